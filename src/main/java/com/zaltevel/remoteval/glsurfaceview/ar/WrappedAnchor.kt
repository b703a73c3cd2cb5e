package com.zaltevel.remoteval.glsurfaceview.ar

import com.google.ar.core.Anchor
import com.google.ar.core.Trackable

// Holds an anchor together with the trackable it was created on.
private data class WrappedAnchor internal constructor(
    val anchor: Anchor,

    // The trackable used to create the anchor.
    val trackable: Trackable
)
