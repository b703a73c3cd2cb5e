/*
 * Retry callback of the dialog that showResumeScanningDialog opens.
 */
package com.zaltevel.remoteval.measurment.ui

/**
 * Empty callback, used where a no-op action is required.
 */
internal object ResumeScanningRetryNoOp : Function0<Unit> {
    override fun invoke() {}
}
