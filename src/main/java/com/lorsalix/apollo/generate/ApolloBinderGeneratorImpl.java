/*
 * Turns named event tags into method calls on a bound activity or fragment, and sends events out
 * as Android broadcasts. generate tests the bound object's class against a fixed series of types.
 * For each match it subscribes to Apollo.toFlowable for one or more tags, with subscription work
 * on the IO scheduler and delivery on the MAIN scheduler. The handler then casts the object back
 * and calls one of its methods. Every resulting subscriber is handed to a single ApolloBinderImpl,
 * which generate returns. broadcastEvent works apart from that path: it serializes an Event with
 * Apollo's serializer and sends it under the "apollo" action, while instance hands out the one
 * shared generator.
 */
package com.lorsalix.apollo.generate;

import android.content.Context;
import android.content.Intent;

import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.lorsalix.apollo.core.contract.ApolloBinderGenerator;
import com.lorsalix.apollo.core.entity.ApolloBinderImpl;
import com.lorsalix.apollo.core.entity.Event;
import com.lorsalix.apollo.core.entity.SchedulerProvider;
import com.sytero.jx.MainActivity;
import com.sytero.jx.bean.Goods;
import com.sytero.jx.fragment.JobFragment;
import com.sytero.jx.fragment.MineFragment;
import com.sytero.jx.fragment.OrderFragment;
import com.sytero.jx.fragment.WorkersFragment;
import com.sytero.jx.manager.GetWorkersActivity;
import com.sytero.jx.manager.GetWorkersInfoActivity;
import com.sytero.jx.manager.MyGetWorkersActivity;
import com.sytero.jx.manager.SelectPayTypeActivity;
import com.sytero.jx.manager.WorkerSignActivity;
import com.sytero.jx.manager.WorkerSignListActivity;
import com.sytero.jx.merchant.FastUpShopGoodsActivity;
import com.sytero.jx.mine.BankActivity;
import com.sytero.jx.order.OrderListActivity;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Holds no per-object state; its only field is the static singleton, so one generator serves every
 * bind and every broadcast made through instance.
 */
public final class ApolloBinderGeneratorImpl implements ApolloBinderGenerator {
    /**
     * Created lazily by instance and never reset, so after the first call every caller of instance
     * gets the same object; it stays null until then.
     */
    private static ApolloBinderGenerator sInstance ;

    /**
     * Sends nothing when Apollo has no context or its context is not an Android Context, and gives
     * the caller no sign that the event was dropped.
     */
    @Override
    public void broadcastEvent(final Event event) {
        // instanceof is false for null, so the second test alone would already reject a missing
        // context; both tests read Apollo.getContext() afresh rather than keeping one value.
        if (Apollo.getContext() != null && Apollo.getContext() instanceof Context) {
            // The action string is "apollo", so only receivers whose filter names that exact
            // action get the event.
            Intent intent = new Intent("apollo");
            Context context = ((Context) Apollo.getContext());
            // The event travels in its serialized form under the key "event", so a receiver must
            // read that key and use the matching deserializer to rebuild it.
            intent.putExtra("event", Apollo.getSerializer().serialize(event));
            // sendBroadcast returns without waiting for any receiver to run, so this method
            // finishes before the event is handled.
            context.sendBroadcast(intent);
        }
    }

    /**
     * Synchronized on the class so two threads calling at once cannot both see null and build two
     * generators.
     */
    public static synchronized ApolloBinderGenerator instance() {
        if (sInstance == null) {
            sInstance = new ApolloBinderGeneratorImpl();
        }

        return sInstance;
    }

    /**
     * Precondition: bindObject must not be null, because the first type test calls getClass on it
     * and would throw NullPointerException. Each if block below stands alone, so one object can
     * match many of them and gets one subscription per match; a MainActivity, for example,
     * collects five. A class that matches none yields a binder with nothing added.
     */
    @Override
    public ApolloBinder generate(final Object bindObject) {
        // Created before any subscription so every subscriber below has one place to be added to;
        // it is what the caller receives.
        ApolloBinderImpl impl = new ApolloBinderImpl(bindObject);
            
        // isAssignableFrom on the runtime class means subclasses of JobFragment match too, not
        // only JobFragment itself; the same holds for every type test in this method.
        if (JobFragment.class.isAssignableFrom(bindObject.getClass())) {
            // One flowable over three tags: an event under any of them, login_out included, runs
            // the same loginSuccess method, so a logout reaches JobFragment through the same call
            // as a login or an address change.
            impl.add(Apollo.toFlowable("login_success","login_out","update_select_addr")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        // The emitted value is ignored here; only the arrival of an event matters.
                        @Override
                        public void onNext(Object o) {
                            // Any exception from the handler is caught and dropped, so it never
                            // reaches this subscriber's onError and later events still arrive; the
                            // same guard wraps every handler in this method.
                            try {
                               ((JobFragment) bindObject).loginSuccess();
                            }catch (Exception e){

                            }
                        }

                        // Left empty, as in every subscriber here: a stream error is ignored, and
                        // after it this subscriber receives nothing more.
                        @Override
                        public void onError(Throwable t) {

                        }

                        // Completion needs no action; the subscriber simply stops receiving.
                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // A second, separate subscription for the same JobFragment; with the one above it makes
        // two, each added to impl on its own.
        if (JobFragment.class.isAssignableFrom(bindObject.getClass())) {
            // subscribeOn puts the subscription on the IO scheduler and observeOn moves each
            // onNext to the MAIN scheduler; every block in this method repeats this pair.
            // update_work_list goes only to JobFragment among the types tested here.
            impl.add(Apollo.toFlowable("update_work_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // updateWorkList, like most handlers here, takes nothing from the
                            // event.
                            try {
                               ((JobFragment) bindObject).updateWorkList();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // MyGetWorkersActivity gets two subscriptions: this one and the tab switch further down.
        if (MyGetWorkersActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_my_get_workers")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // update is called with no arguments; whatever the event carries is
                            // not passed on.
                            try {
                               ((MyGetWorkersActivity) bindObject).update();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // MainActivity is tested five times in this method, so it ends with five subscriptions:
        // login_out, update_invite_list, go_login, go_auth and show_push_job.
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // login_out is also listened to by JobFragment, MineFragment and OrderFragment, so one
            // emission under this tag can reach a bound object of each of those types.
            impl.add(Apollo.toFlowable("login_out")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // The same tag calls a method named loginOut on MineFragment and
                            // OrderFragment too, each on its own bound object.
                            try {
                               ((MainActivity) bindObject).loginOut();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Every update_invite_list event triggers a getInviteList call; nothing here merges or
            // delays repeated events, so three emissions mean three calls.
            impl.add(Apollo.toFlowable("update_invite_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((MainActivity) bindObject).getInviteList();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Two tags on one flowable: update_user_info and login_success both lead to loadUserInfo.
        // login_success is shared with JobFragment and OrderFragment.
        if (MineFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_user_info","login_success")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // The cast cannot fail here, since this block is only entered after
                            // the MineFragment class test passed.
                            try {
                               ((MineFragment) bindObject).loadUserInfo();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Same shape as go_auth below: the payload is unused and the event only triggers a call on
        // MainActivity.
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("go_login")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // goLoginActivity runs once per go_login event, so two quick emissions
                            // call it twice.
                            try {
                               ((MainActivity) bindObject).goLoginActivity();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Unlike most handlers here, this one reads the payload.
        if (MyGetWorkersActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("to_my_get_workers_tab")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               // Only an Integer payload is acted on: emitting 2 under
                               // to_my_get_workers_tab calls goToTab(2), while a String "2" or
                               // null fails instanceof and the event is skipped with no error.
                               if(o instanceof Integer) {
                                   ((MyGetWorkersActivity) bindObject).goToTab((Integer)o);
                               }
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // go_auth is listened to only by MainActivity in this method.
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("go_auth")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // goAuthActivity gets no argument, so any data sent with go_auth goes
                            // unused.
                            try {
                               ((MainActivity) bindObject).goAuthActivity();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // GetWorkersInfoActivity is matched three times in this method:
        // close_get_workersinfo_activity, update_get_workers_info and update_comment_list, so it
        // holds three subscriptions.
        if (GetWorkersInfoActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("close_get_workersinfo_activity")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // closePage runs on the MAIN scheduler because of observeOn above,
                            // whatever thread emitted the event.
                            try {
                               ((GetWorkersInfoActivity) bindObject).closePage();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // update_get_workers is shared by WorkersFragment here and GetWorkersActivity next; each
        // bound object gets its own call to its own updateGetWorkers.
        if (WorkersFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_get_workers")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // A failure inside updateGetWorkers ends in the empty catch and does
                            // not touch GetWorkersActivity's own subscription to the tag.
                            try {
                               ((WorkersFragment) bindObject).updateGetWorkers();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Mirrors the WorkersFragment block: same tag and same method name, but the cast targets
        // GetWorkersActivity.
        if (GetWorkersActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_get_workers")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((GetWorkersActivity) bindObject).updateGetWorkers();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // update_get_workers_tabs, like update_get_workers, reaches both WorkersFragment and
        // GetWorkersActivity; the GetWorkersActivity subscription for it comes near the end of the
        // method.
        if (WorkersFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_get_workers_tabs")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((WorkersFragment) bindObject).updateGetWorkersTabs();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Second of GetWorkersInfoActivity's three subscriptions; update_get_workers_info leads to
        // loadData.
        if (GetWorkersInfoActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_get_workers_info")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((GetWorkersInfoActivity) bindObject).loadData();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // update_order_list is listened to here and by OrderFragment in the next block, so one
        // emission can run updateOrder on both when both are bound.
        if (OrderListActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_order_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((OrderListActivity) bindObject).updateOrder();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // OrderFragment ends with three subscriptions: update_order_list here, then login_success
        // and login_out further down.
        if (OrderFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_order_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // The cast to OrderFragment is guarded by the class test above, so
                            // only the called method itself can throw here.
                            try {
                               ((OrderFragment) bindObject).updateOrder();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // update_bank_list is shared with BankActivity further down; both call a method named
        // getCards on their own bound object.
        if (SelectPayTypeActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_bank_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // getCards gets no argument; the event only prompts the call.
                            try {
                               ((SelectPayTypeActivity) bindObject).getCards();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // This handler, like the tab switch above, depends on the payload type.
        if (FastUpShopGoodsActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("edit_fast_goods_price")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               // Only a Goods payload reaches editPrice; any other type, null
                               // included, is skipped with no call and no error.
                               if(o instanceof Goods) {
                                   ((FastUpShopGoodsActivity) bindObject).editPrice((Goods)o);
                               }
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Second receiver of update_bank_list, alongside SelectPayTypeActivity.
        if (BankActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_bank_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((BankActivity) bindObject).getCards();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Fifth and last MainActivity subscription; show_push_job calls showPushJob with no
        // arguments.
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("show_push_job")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((MainActivity) bindObject).showPushJob();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // update_work_check is listened to only by WorkerSignActivity, which calls loadBottomData.
        if (WorkerSignActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_work_check")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // loadBottomData runs on the MAIN scheduler, and any exception it
                            // throws ends in the empty catch below.
                            try {
                               ((WorkerSignActivity) bindObject).loadBottomData();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Third GetWorkersInfoActivity subscription; update_comment_list calls update, a different
        // method from the loadData that update_get_workers_info calls.
        if (GetWorkersInfoActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_comment_list")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((GetWorkersInfoActivity) bindObject).update();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // login_success arrives on its own flowable here, while JobFragment and MineFragment take
        // it as one tag of several; for OrderFragment it only calls loginSuccess.
        if (OrderFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("login_success")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((OrderFragment) bindObject).loginSuccess();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // MineFragment's second subscription; login_out here calls loginOut, apart from the
        // user-info flowable above.
        if (MineFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("login_out")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((MineFragment) bindObject).loginOut();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // OrderFragment's login_out subscription; with MainActivity, MineFragment and JobFragment
        // also subscribed, one login_out can run handlers on four kinds of bound object.
        if (OrderFragment.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("login_out")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((OrderFragment) bindObject).loginOut();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // GetWorkersActivity's second subscription, paired with WorkersFragment's on the same
        // update_get_workers_tabs tag.
        if (GetWorkersActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_get_workers_tabs")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            try {
                               ((GetWorkersActivity) bindObject).updateGetWorkersTabs();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // WorkerSignListActivity has just this one subscription, to update_work_check_log.
        if (WorkerSignListActivity.class.isAssignableFrom(bindObject.getClass())) {
            impl.add(Apollo.toFlowable("update_work_check_log")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribeWith(new DisposableSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // loadData here belongs to WorkerSignListActivity, not to
                            // GetWorkersInfoActivity, even though the method names match; the cast
                            // decides which one is called.
                            try {
                               ((WorkerSignListActivity) bindObject).loadData();
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
            
        // Holds every subscriber added above; subscribeWith has already subscribed each one, so
        // they are live by the time the caller gets the binder.
        return impl;
    }
}
