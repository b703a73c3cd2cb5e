package com.lanrilin.network

/**
 * Callback used to hand back results; T is the parsed payload type.
 */
interface RxAPICallback<T> {
    /**
     * Called with the payload once a call succeeds.
     */
    fun onSuccessData(data: T)

    /**
     * Carries no error detail, so implementations cannot tell network failures from server errors.
     */
    fun onError()
}
