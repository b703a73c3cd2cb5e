/*
 * Runs when the timer fires: on the UI thread, unless the job order's archive status has become
 * "available", it flags the generator as failed and reports the failure for that row.
 */
package com.lanrilin.ui.fragments

import com.lanrilin.ui.customview.WebArchiveGenerator
import java.util.TimerTask

class ArchiveTimeoutTask(private val listener: OfflineArchivePermissionListener, private val webArchiveGenerator: WebArchiveGenerator) : TimerTask() {

    override fun run() {
        listener.fragment.activity!!.runOnUiThread {
            if (listener.data.offlineArchiveStatus != "available") {
                webArchiveGenerator.isFail = true
                webArchiveGenerator.webPageArchiveProcessListener.onWebArchiveFail(listener.position)
            }
        }
    }
}
