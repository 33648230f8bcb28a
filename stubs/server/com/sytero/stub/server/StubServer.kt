/*
 * Stand-in for the app's backend (stubs/server): a small HTTP server on this machine's loopback
 * address, on the JDK's HttpServer. It reads the query and form parameters and the
 * "Authorization: Bearer <token>" header of each request, runs the Backend handler for the path and
 * answers the app's BaseResponse JSON ({code, message, data}).
 */
package com.sytero.stub.server

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer private constructor(private val http: HttpServer) {
    val backend = Backend(JsonParser().parse(StubServer::class.java.getResource("/seed.json")!!.readText()).asJsonObject)

    /** The base URL the app is pointed at. */
    val url = "http://${http.address.address.hostAddress}:${http.address.port}/"

    /** The last SMS code "sent" to each mobile number. */
    val smsCodes get() = backend.smsCodes

    private val gson = Gson()

    private fun handle(ex: HttpExchange) {
        val params = form(ex.requestURI.rawQuery) + form(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val route = backend.routes[ex.requestURI.path.trim('/')]
        val body = synchronized(backend) {
            try {
                val call = Call(params, backend.users.find { it["token"] == token })
                mapOf("code" to 200, "message" to "ok", "data" to (route ?: throw Fail(404, "没有这个接口")).invoke(call))
            } catch (f: Fail) {
                mapOf("code" to f.code, "message" to f.message, "data" to null)
            }
        }
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(if (route == null) 404 else 200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun form(s: String?) = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    fun stop() = http.stop(0)

    companion object {
        /** Starts on a free loopback port and points the app at it (system property jx.baseUrl). */
        @JvmStatic
        fun start(): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = StubServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            System.setProperty("jx.baseUrl", server.url)
            return server
        }
    }
}
