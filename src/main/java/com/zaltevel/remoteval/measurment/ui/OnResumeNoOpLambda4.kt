/*
 * A single shared object implementing Function0 whose invoke has no effect.
 */
package com.zaltevel.remoteval.measurment.ui

internal object OnResumeNoOpLambda4 : Function0<Unit> {
    override fun invoke() {
    }
}
