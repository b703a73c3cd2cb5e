/*
 * Small extension helpers for activities, views and contexts: they build RecyclerView layout
 * managers, switch visibility, show toasts and start an activity with a bundle filled by a lambda.
 * They also round-trip objects through Gson JSON and bitmaps through PNG bytes. Each call stands
 * alone and shares no state.
 */
package com.zaltevel.remoteval.measurment.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.io.ByteArrayOutputStream

//Layout manager
fun Activity.setVerticalLayoutManager() = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
fun Activity.setHorizentalLayoutManager() = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

/**
 * Both grid builders make the same two-column GridLayoutManager, so the orientation argument, not
 * the function name, decides the scroll direction.
 */
fun Activity.setVerticleLayoutGridManager(orientation: Int) =
    GridLayoutManager(this, 2, orientation, false)

fun Activity.setVerticleLayoutManager(orientation: Int) =
    GridLayoutManager(this, 2, orientation, false)

//Drawable
fun Activity.setDrawable(id: Int) = ContextCompat.getDrawable(this, id)

fun Context.setColor(color: Int) = ContextCompat.getColor(this, color)

//Visibility
fun View.hide() {
    this.visibility = View.GONE
}
fun View.show() {
    this.visibility = View.VISIBLE
}

fun RecyclerView.getViewHolder(pos : Int) : RecyclerView.ViewHolder? = findViewHolderForAdapterPosition(pos)

fun Context.toast(message: CharSequence) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * The cast throws if the background is not a GradientDrawable.
 */
fun View.getGradient() = this.background as GradientDrawable

fun <T> Context.openActivity(
    it: Class<T>,
    extras: Bundle.() -> Unit = {}
) {
    val intent = Intent(this, it)
    val bundle = Bundle()
    bundle.extras()
    intent.putExtras(bundle)
    startActivity(intent)
}

// Parses the JSON into the runtime class of the given sample object
fun String.jsonToClass(T: Any) : Any {
    val gson = Gson()
    // The result is typed Any, so callers must cast it; the !! throws when Gson yields null, as it
    // does for empty input.
    return gson.fromJson(this, T::class.java)!!
}

fun Any.convertClasstoJson(): String {
    val gson = Gson()
    return gson.toJson(this)
}

fun Bitmap.bitmapToByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality value of 100 has no effect.
    compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}

/**
 * Returns null when the bytes cannot be decoded as an image.
 */
fun ByteArray.byteArrayToBitmap() = BitmapFactory.decodeByteArray(this, 0, size)
