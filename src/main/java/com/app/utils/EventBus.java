/*
 * Keeps a process-wide publish/subscribe hub built on RxJava. The post and observe methods share
 * one PublishSubject, while emitSticky and observeSticky use a separate serialized
 * PublishProcessor. postSticky also records the last event for each exact class so
 * observeWithSticky can hand it to new subscribers. Apart from that stored copy, events reach only
 * the subscribers present when they are emitted.
 */
package com.app.utils;

import io.reactivex.Flowable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus {
    private final io.reactivex.subjects.Subject eventSubject = io.reactivex.subjects.PublishSubject.create();
    private io.reactivex.processors.FlowableProcessor<Object> stickySubject;
    public Map<Class<?>, Object> stickyEvents;

    public EventBus() {
        stickySubject = io.reactivex.processors.PublishProcessor.create().toSerialized();
        stickyEvents = new ConcurrentHashMap<>();
    }

    public void emitSticky(Object o){
        if (stickySubject!= null){
            stickySubject.onNext(o);
        }
    }

    /**
     * Volatile so the double-checked lock in getInstance never publishes a partly built bus to
     * another thread.
     */
    private volatile static EventBus instance = null;

    //返回单例模式对象
    public static EventBus getInstance() {
        if (instance ==null){
            synchronized (EventBus.class){
                if (instance == null){
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    public void post(Object o) {
        eventSubject.onNext(o);
    }

    public <T> io.reactivex.Observable<T> observe(Class<T> eventClass) {
        return eventSubject.ofType(eventClass);
    }

    public <T>Flowable observeSticky(Class<T> eventType){
        return stickySubject.ofType(eventType);
    }

    /**
     * Keyed by the runtime class, so a subclass instance is stored under its own class, not its
     * supertype, and a null argument throws before anything is posted. The stored value reaches
     * only observeWithSticky, never observeSticky.
     */
    public void postSticky(Object o) {
        synchronized (stickyEvents) {
            stickyEvents.put(o.getClass(), o);
        }
        post(o);
    }

    public <T> io.reactivex.Observable<T> observeWithSticky(final Class<T> eventClass) {
        synchronized (stickyEvents) {
            io.reactivex.Observable<T> observable = eventSubject.ofType(eventClass);
            // Read when this method is called, not when the returned observable is subscribed, so
            // a sticky event posted in between is not picked up.
            final Object event = stickyEvents.get(eventClass);

            if (event != null) {
                // Replay the stored sticky event after the live stream
                return observable.mergeWith(io.reactivex.Observable.<T>create(new io.reactivex.ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(io.reactivex.ObservableEmitter<T> emitter) throws Exception {
                        emitter.onNext(eventClass.cast(event));
                        emitter.onComplete();
                    }
                }));
            } else {
                return observable;
            }
        }
    }

    public void clearStickyEvents(){
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }

}
