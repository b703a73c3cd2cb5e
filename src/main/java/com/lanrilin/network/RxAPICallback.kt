/*
 * Callback contract separating a successful API result from a failure.
 */
package com.lanrilin.network

abstract class RxAPICallback<T>() {
    /**
     * T & Any makes the parameter definitely non-nullable, so even an RxAPICallback<Foo?> receives
     * a non-null Foo.
     */
    abstract fun onSuccessData(data: T & Any)

    abstract fun onError()
}
