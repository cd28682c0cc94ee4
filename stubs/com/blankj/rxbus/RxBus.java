/*
 * Stand-in for Blankj's RxBus (com.blankj:rxbus is not served by any registry here), on RxJava 2.
 * Written from its one caller, RxBusManager: an event posted under a tag reaches every callback
 * subscribed under the same tag whose type parameter the event is an instance of (a null event reaches
 * them all), on the main thread, since the callbacks touch views and posts may come from worker
 * threads. A sticky post is also kept, the latest one per tag, and handed to callbacks that subscribe
 * sticky later. unregister ends every subscription made for the subscriber.
 */
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    private final Subject<TagMessage> mBus = PublishSubject.<TagMessage>create().toSerialized();
    private final Map<String, TagMessage> mSticky = new ConcurrentHashMap<>();
    private final Map<Object, CompositeDisposable> mSubscriptions = new HashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, callback, mBus);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Callback<T> callback) {
        TagMessage sticky = mSticky.get(tag);
        subscribe(subscriber, tag, callback, sticky == null ? mBus : mBus.startWith(sticky));
    }

    @SuppressWarnings("unchecked")
    private <T> void subscribe(Object subscriber, String tag, Callback<T> callback, Observable<TagMessage> source) {
        Class<?> type = callback.eventType();
        CompositeDisposable subscriptions;
        synchronized (mSubscriptions) {
            subscriptions = mSubscriptions.get(subscriber);
            if (subscriptions == null) mSubscriptions.put(subscriber, subscriptions = new CompositeDisposable());
        }
        subscriptions.add(source
                .filter(message -> message.tag.equals(tag) && (message.event == null || type.isInstance(message.event)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> callback.onEvent((T) message.event)));
    }

    public void post(Object event, String tag) {
        mBus.onNext(new TagMessage(event, tag));
    }

    public void postSticky(Object event, String tag) {
        TagMessage message = new TagMessage(event, tag);
        mSticky.put(tag, message);
        mBus.onNext(message);
    }

    public void unregister(Object subscriber) {
        CompositeDisposable subscriptions;
        synchronized (mSubscriptions) {
            subscriptions = mSubscriptions.remove(subscriber);
        }
        if (subscriptions != null) subscriptions.dispose();
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);

        /** The class named as T where this callback's class extends Callback; Object if none is named. */
        Class<?> eventType() {
            Type superclass = getClass().getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) return Object.class;
            Type type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            if (type instanceof ParameterizedType) type = ((ParameterizedType) type).getRawType();
            return type instanceof Class ? (Class<?>) type : Object.class;
        }
    }

    /** An event with its tag; the event may be null, which RxJava does not carry on its own. */
    private static final class TagMessage {
        final Object event;
        final String tag;

        TagMessage(Object event, String tag) {
            this.event = event;
            this.tag = tag;
        }
    }
}
