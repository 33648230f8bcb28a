// Stand-in for Apollo's SchedulerProvider (com.lorsalix.apollo.core.entity): the schedulers handlers subscribe and run on.
package com.lorsalix.apollo.core.entity;

import io.reactivex.Scheduler;

public final class SchedulerProvider {
    public enum Tag { IO, MAIN }

    private final Scheduler io;
    private final Scheduler main;

    /** The app passes Schedulers.io() and AndroidSchedulers.mainThread(). */
    public SchedulerProvider(Scheduler io, Scheduler main) {
        this.io = io;
        this.main = main;
    }

    public Scheduler get(Tag tag) {
        return tag == Tag.IO ? io : main;
    }
}
