/*
 * The observers of a track or participant, called in the order they were added. forEach takes a
 * method reference of the observer type and up to three arguments for it.
 */
package com.mitabex.rtc;

import java.util.concurrent.CopyOnWriteArrayList;

class Observable<T> {
    private final CopyOnWriteArrayList<T> mObservers = new CopyOnWriteArrayList<>();

    interface Event0<T> {
        void call(T observer);
    }

    interface Event1<T, A> {
        void call(T observer, A a);
    }

    interface Event2<T, A, B> {
        void call(T observer, A a, B b);
    }

    interface Event3<T, A, B, C> {
        void call(T observer, A a, B b, C c);
    }

    void addObserver(T observer) {
        if (observer != null) {
            mObservers.addIfAbsent(observer);
        }
    }

    void removeObserver(T observer) {
        mObservers.remove(observer);
    }

    void removeAllObservers() {
        mObservers.clear();
    }

    void forEach(Event0<T> event) {
        for (T observer : mObservers) {
            event.call(observer);
        }
    }

    <A> void forEach(Event1<T, A> event, A a) {
        for (T observer : mObservers) {
            event.call(observer, a);
        }
    }

    <A, B> void forEach(Event2<T, A, B> event, A a, B b) {
        for (T observer : mObservers) {
            event.call(observer, a, b);
        }
    }

    <A, B, C> void forEach(Event3<T, A, B, C> event, A a, B b, C c) {
        for (T observer : mObservers) {
            event.call(observer, a, b, c);
        }
    }
}
