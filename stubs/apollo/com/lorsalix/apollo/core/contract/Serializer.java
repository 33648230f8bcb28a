// Stand-in for Apollo's event serializer (com.lorsalix.apollo.core.contract): an event as text for a broadcast.
package com.lorsalix.apollo.core.contract;

public interface Serializer {
    String serialize(Object object);
}
