package com.lanrilin.ui.adapters

import com.lanrilin.data.OfflineStoredImages

/**
 * Receives re-upload selection changes from ReUploadPhotoListAdapter.
 */
interface PhotoSelectedToReUploadDelegate {
    /**
     * callback when a photo is selected or deselected for re-upload
     * @param isChecked
     * @param data selected
     */
    fun photoSelectedToReUpload(isChecked:Boolean,data: OfflineStoredImages)

}
