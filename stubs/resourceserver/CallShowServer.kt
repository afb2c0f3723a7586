// Stand-in for the maker's resource server, which can't be had: own code. It serves the one call the
// app makes of it (MyApi: GET /resourceManage/app/resource/call-show/random?size=N) on this machine
// (127.0.0.1), from the items it is given: N of them at random, as a JSON array. The app reaches it
// when its base URL is in the app's setting (ApiClient.BASE_URL).
package resourceserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress

class CallShowServer(private val items: List<Any?>) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** The address to put in the app's setting. */
    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): CallShowServer {
        server.createContext(PATH) { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    private fun answer(exchange: HttpExchange) {
        val size = exchange.requestURI.rawQuery.orEmpty().split('&')
            .firstOrNull { it.startsWith("size=") }?.substringAfter('=')?.toIntOrNull()
        if (exchange.requestMethod != "GET" || exchange.requestURI.path != PATH || size == null || size < 0) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        val body = json.toJson(items.shuffled().take(size)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        server.stop(0)
    }

    private companion object {
        const val PATH = "/resourceManage/app/resource/call-show/random"
    }
}
