package com.zaltevel.remoteval.videocall.twilio

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {
    /**
     * A PublishSubject keeps no history, so listeners only get events published after they
     * subscribe.
     */
    private val publisher: PublishSubject<Any> = PublishSubject.create<Any>()

    @JvmStatic
    fun publish(event: Any) {
        // Delivery happens on the publishing thread, synchronously to each current subscriber.
        publisher.onNext(event)
    }

    // Listen should return an Observable and not the publisher
    // Using ofType we filter only events that match that class type
    @JvmStatic
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
