/*
 * Holds one chat message's text, sender or receiver name, time and type.
 */
package com.lanrilin.data

data class ChatMessage(
    val id: Int,
    val senderReceiverName: String,
    val message: String,
    val extraInfo: String,
    val messageTime: String,
    val messageType: Int
)
