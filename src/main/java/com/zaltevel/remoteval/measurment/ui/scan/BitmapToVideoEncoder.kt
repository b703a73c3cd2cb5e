/*
 * Takes bitmaps from a caller thread through a blocking queue and turns them into a single mp4 on
 * a worker thread. The volatile flags encoding and aborted are the only signals between the two
 * threads. Call startEncoding first, then queueFrame while it runs. stopEncoding lets the worker
 * drain the queue and send end of stream, and awaitFinish can then wait for the file.
 * abortEncoding instead stops the worker and deletes the file. Either way the callback runs once
 * from the worker thread, with the file or with null.
 */
package com.zaltevel.remoteval.measurment.ui.scan

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.util.Log
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Encodes queued camera bitmaps into an H.264 mp4 on its own thread (MediaCodec, a device encoder).
 * The callback gets the file once encoding ends.
 */
class BitmapToVideoEncoder(private val callback: IBitmapToVideoEncoderCallback) {
    fun interface IBitmapToVideoEncoderCallback {
        fun onEncodingComplete(outputFile: File?)
    }

    /**
     * Unbounded, so queued bitmaps stay in memory until the worker encodes them.
     */
    private val frames = LinkedBlockingQueue<Bitmap>()
    @Volatile private var encoding = false
    @Volatile private var aborted = false
    private var outputFile: File? = null
    private var thread: Thread? = null

    fun startEncoding(file: File, context: Context) {
        outputFile = file
        aborted = false
        encoding = true
        // Frames left over from an earlier session are dropped so they cannot open the new file.
        frames.clear()
        thread = Thread { encodeLoop(file) }.also { it.start() }
    }

    /**
     * Frames offered before startEncoding or after stopEncoding are silently dropped.
     */
    fun queueFrame(bitmap: Bitmap) {
        if (encoding) frames.offer(bitmap)
    }

    /** Encodes what is queued, then finishes the file. */
    fun stopEncoding() {
        encoding = false
    }

    /** Waits until the file of a stopped encoding is written. */
    fun awaitFinish(timeoutMs: Long) {
        // Returns after timeoutMs even if the worker is still writing, and returns at once if no
        // session was started.
        thread?.join(timeoutMs)
    }

    /** Drops the queue and the file being written. */
    fun abortEncoding() {
        val running = thread ?: return
        thread = null
        // A finished file of an earlier session is kept.
        if (!running.isAlive) return
        // Setting aborted makes the worker leave its loops without sending end of stream.
        aborted = true
        encoding = false
        frames.clear()
        // The file is deleted only after the worker had up to a second to release the muxer.
        running.join(1000)
        outputFile?.delete()
    }

    private fun encodeLoop(file: File) {
        var codec: MediaCodec? = null
        var muxer: MediaMuxer? = null
        var done = false
        try {
            var first: Bitmap? = null
            // Waits in 100 ms steps for the first frame, because its size fixes the video size.
            while (first == null && encoding && !aborted) first = frames.poll(100, TimeUnit.MILLISECONDS)
            // A stop with an empty queue returns here, and the finally block reports null to the
            // callback.
            if (first == null) first = frames.poll() ?: return
            // Clearing the lowest bit makes the size even, as NV12 halves chroma in both axes. For
            // example 641x481 becomes 640x480, and the last column and row are cropped.
            val width = first.width and 1.inv()
            val height = first.height and 1.inv()
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
                setInteger(MediaFormat.KEY_BIT_RATE, 4_000_000)
                setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()
            muxer = MediaMuxer(file.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val info = MediaCodec.BufferInfo()
            // Stays -1 until the encoder reports its output format, so no sample is written before
            // the muxer has a track.
            var track = -1
            var index = 0L
            var next: Bitmap? = first
            while (!aborted) {
                // next holds a frame that found no free input buffer on the last pass. After a
                // stop the queue is polled without waiting, which drains what is left.
                val bitmap = next ?: if (encoding) frames.poll(100, TimeUnit.MILLISECONDS) else frames.poll()
                next = null
                val inIndex = codec.dequeueInputBuffer(10_000)
                if (inIndex >= 0) {
                    if (bitmap != null) {
                        val yuv = toNv12(bitmap, width, height)
                        codec.getInputBuffer(inIndex)!!.put(yuv)
                        // Timestamps come from the frame count, not from capture time. At 30 fps
                        // frame 3 gets 3 * 1,000,000 / 30 = 100,000 microseconds.
                        codec.queueInputBuffer(inIndex, 0, yuv.size, index++ * 1_000_000L / FRAME_RATE, 0)
                    } else if (!encoding) {
                        codec.queueInputBuffer(inIndex, 0, 0, index * 1_000_000L / FRAME_RATE, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                    } else continue
                } else if (bitmap != null) next = bitmap
                var outIndex = codec.dequeueOutputBuffer(info, 10_000)
                // Drains every output buffer that is ready, because one input can yield several
                // outputs or none.
                while (outIndex >= 0 || outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // The muxer can only start once the track format, which carries the
                        // codec's config data, is known.
                        track = muxer.addTrack(codec.outputFormat)
                        muxer.start()
                    } else {
                        // Config buffers are skipped because their data already came with the
                        // track format.
                        if (info.size > 0 && track >= 0 && (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                            muxer.writeSampleData(track, codec.getOutputBuffer(outIndex)!!, info)
                        }
                        codec.releaseOutputBuffer(outIndex, false)
                        if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            // Reuses aborted as the exit signal for the outer loop once the
                            // encoder has flushed its last frame.
                            aborted = true
                            break
                        }
                    }
                    outIndex = codec.dequeueOutputBuffer(info, 0)
                }
            }
            // stop writes the mp4's index, so the file counts as complete only after this
            // succeeds.
            muxer.stop()
            done = true
        } catch (e: Exception) {
            Log.e(TAG, "encoding failed: ${e.message}")
        } finally {
            try { codec?.stop(); codec?.release(); muxer?.release() } catch (e: Exception) { }
            // null means no usable file: nothing was queued, an exception occurred, or stop never
            // completed.
            callback.onEncodingComplete(if (done) outputFile else null)
        }
    }

    /** ARGB bitmap to NV12 (Y plane, then interleaved U and V). */
    private fun toNv12(bitmap: Bitmap, width: Int, height: Int): ByteArray {
        // Reads only the even-sized area, so getPixels stays inside a bitmap that may be one pixel
        // larger.
        val argb = IntArray(width * height)
        bitmap.getPixels(argb, 0, width, 0, 0, width, height)
        // A full Y plane plus a quarter-size U and V pair. For 640x480 that is 307,200 + 153,600 =
        // 460,800 bytes.
        val out = ByteArray(width * height * 3 / 2)
        var uv = width * height
        for (j in 0 until height) for (i in 0 until width) {
            val c = argb[j * width + i]
            val r = c shr 16 and 0xff; val g = c shr 8 and 0xff; val b = c and 0xff
            // BT.601 studio-range luma, computed in integers scaled by 256, with 128 added for
            // rounding.
            out[j * width + i] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).coerceIn(0, 255).toByte()
            // Chroma is taken from the top-left pixel of each 2x2 block rather than averaged. U
            // and V alternate after the Y plane.
            if (j % 2 == 0 && i % 2 == 0) {
                out[uv++] = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                out[uv++] = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
            }
        }
        return out
    }

    companion object {
        private const val TAG = "BitmapToVideoEncoder"
        /**
         * Used both as the encoder's declared rate and as the divisor for presentation timestamps,
         * so the two agree.
         */
        private const val FRAME_RATE = 30
    }
}
