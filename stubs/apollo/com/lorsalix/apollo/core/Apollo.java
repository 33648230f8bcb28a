// Stand-in for the Apollo event bus (com.lorsalix.apollo.core.Apollo): tagged events on an RxJava processor.
package com.lorsalix.apollo.core;

import com.google.gson.Gson;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.lorsalix.apollo.core.contract.ApolloBinderGenerator;
import com.lorsalix.apollo.core.contract.Serializer;
import com.lorsalix.apollo.core.entity.Event;
import com.lorsalix.apollo.core.entity.SchedulerProvider;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public final class Apollo {
    private static final FlowableProcessor<Event> BUS = PublishProcessor.<Event>create().toSerialized();
    private static final Gson GSON = new Gson();
    private static final Serializer SERIALIZER = GSON::toJson;

    private static ApolloBinderGenerator sGenerator;
    private static SchedulerProvider sSchedulerProvider;
    private static Object sContext;

    private Apollo() {
    }

    /**
     * Called once at app start: generator builds the binders, schedulerProvider gives the IO and
     * MAIN schedulers, context (an Android Context or null) is where broadcastEvent sends.
     */
    public static void init(ApolloBinderGenerator generator, SchedulerProvider schedulerProvider, Object context) {
        sGenerator = generator;
        sSchedulerProvider = schedulerProvider;
        sContext = context;
    }

    /** Subscribes the object's handlers; unbind() on the result disposes them. */
    public static ApolloBinder bind(Object object) {
        return sGenerator.generate(object);
    }

    public static void emit(String tag) {
        emit(tag, null);
    }

    public static void emit(String tag, Object data) {
        BUS.onNext(new Event(tag, data));
    }

    /** Events with one of the tags: their payload, or the event itself when it has none. */
    public static Flowable<Object> toFlowable(String... tags) {
        List<String> wanted = Arrays.asList(tags);
        return BUS.onBackpressureBuffer()
                .filter(event -> wanted.contains(event.getTag()))
                .map(event -> event.getData() != null ? event.getData() : event);
    }

    public static Object getContext() {
        return sContext;
    }

    public static Serializer getSerializer() {
        return SERIALIZER;
    }

    public static SchedulerProvider getSchedulerProvider() {
        return sSchedulerProvider;
    }
}
