// Stand-in for Apollo's ApolloBinderImpl (com.lorsalix.apollo.core.entity): holds the subscriptions of a bound object.
package com.lorsalix.apollo.core.entity;

import com.lorsalix.apollo.core.contract.ApolloBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ApolloBinderImpl implements ApolloBinder {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** bindObject is the object whose handlers the added subscriptions call. */
    public ApolloBinderImpl(Object bindObject) {
    }

    public void add(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void unbind() {
        disposables.dispose();
    }
}
