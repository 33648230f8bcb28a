// Stand-in for Apollo's Event (com.lorsalix.apollo.core.entity): a tag and an optional payload.
package com.lorsalix.apollo.core.entity;

public final class Event {
    private final String tag;
    private final Object data;

    public Event(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public Object getData() {
        return data;
    }
}
