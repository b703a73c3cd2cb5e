package com.zaltevel.remoteval.measurment.ui

/**
 * No-op callback used when starting/stopping the recording.
 */

internal object StartStopRecordingAction : () -> Unit {
    /**
     * Intentionally empty; callers need a function value but have nothing to do.
     */
    override fun invoke() {
    }
}
