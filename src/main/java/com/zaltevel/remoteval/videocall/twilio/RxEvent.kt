package com.zaltevel.remoteval.videocall.twilio

/**
 * Only a namespace; each nested class is a separate event type that RxBus.listen filters on by
 * exact class or subtype.
 */
class RxEvent {
    // For Disabling Or enabling the Video
    data class EventVideoOnOrOff(val isVideoOn: Boolean)

    // For Changing the Camera
    data class EventCameraChange(val isCameraFront: Boolean)

    // For MuteOrUnmute the Audio
    data class EventAudiOnorOff(val isAudioOn: Boolean)

    // For Updating the FloorName
    data class EventUpdateFloorName(val floorName: String = "", var selectedItemPosition:String =  "")
    /**
     * Default empty values let callers publish the event without data.
     */
    data class EventUpdateAreaName(val areaName: String = "")

    /**
     * Data classes compare by value, so two events with equal fields are equal.
     */
    data class EventEndSessionFlow(val isEndSession: Boolean)

    // For StopScreenSharing
    data class EventStopScreenShare(val isStopScreenShare: String = "")

    // For Showing update dialog
    data class EventAppUpdate(val forceUpdateMessage: String)

    // For network level changes
    data class EventNetworkChange(val networkLevel: Int)

    // For the Unity support dialog
    data class EventSupportDialogUnity(val supportDialogUnity: Boolean,  val msg: String)

    /**
     * Listeners match this class by type, so renaming or moving it changes which subscribers
     * receive it.
     */
    data class EventLocalDataTrackPublishFail(val fail: Boolean)
}
