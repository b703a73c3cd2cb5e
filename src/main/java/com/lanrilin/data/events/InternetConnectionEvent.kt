/*
 * Immutable event value reporting whether an internet connection is available.
 */
package com.lanrilin.data.events

data class InternetConnectionEvent(val isConnected: Boolean)
