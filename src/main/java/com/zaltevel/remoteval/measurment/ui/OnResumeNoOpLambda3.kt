/*
 * A single stateless no-argument function whose invoke does nothing.
 */
package com.zaltevel.remoteval.measurment.ui

internal object OnResumeNoOpLambda3 : Function0<Unit> {
    override fun invoke() {
    }
}
