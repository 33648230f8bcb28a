// Stand-in for Apollo's ApolloBinderGenerator (com.lorsalix.apollo.core.contract): builds a binder per object.
package com.lorsalix.apollo.core.contract;

import com.lorsalix.apollo.core.entity.Event;

public interface ApolloBinderGenerator {
    ApolloBinder generate(Object bindObject);

    void broadcastEvent(Event event);
}
