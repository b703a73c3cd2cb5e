package com.lanrilin.base

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** A one-path HTTP server on a free local port for the view models' Retrofit calls. */
class LocalServer(path: String, code: Int, body: String) {
    /**
     * A backlog of 0 leaves the queue length to the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    var requestBody: String? = null

    init {
        // HttpServer matches contexts by path prefix, so any path under this one gets the same
        // reply.
        server.createContext(path) { exchange ->
            requestBody = exchange.requestBody.bufferedReader().readText()
            val bytes = body.toByteArray()
            // The length is the byte count of the body encoded as UTF-8, sent before the bytes are
            // written.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val url get() = "http://127.0.0.1:${server.address.port}/"

    /**
     * A new Retrofit is built on each call; Gson reads JSON, and the RxJava2 adapter lets service
     * methods return Observables.
     */
    fun <S> service(type: Class<S>): S = Retrofit.Builder().baseUrl(url)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(type)

    /**
     * A delay of 0 stops at once, without waiting for open exchanges.
     */
    fun stop() = server.stop(0)

    companion object {
        /** Runs the main looper until done() holds, as the replies reach it from the io thread. */
        fun awaitMain(done: () -> Boolean) {
            // Unlike the StartSteps helpers, this returns quietly at the deadline instead of
            // throwing.
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
    }
}
