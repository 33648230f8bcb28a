/*
 * An OkHttp interceptor that adds a bearer token and answers locally when the device is offline,
 * plus companion helpers for chunked logging and JSON pretty-printing. intercept takes the token
 * from UserUtils.getToken() and logs the URL. It then either returns a synthetic 404 response
 * without calling the network or passes the request on down the chain. formatJson makes one pass
 * over the characters and tracks the nesting depth to insert newlines and tab indentation. It does
 * not tell characters inside quoted strings apart, so a comma inside a value also starts a new
 * line.
 */
package com.sytero.jx.utils

import android.text.TextUtils
import android.util.Log

import com.sytero.utils.NetworkUtils

import java.io.IOException
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

class LogHeaderInterceptor:Interceptor {
    companion object {
        //单段日志的最大长度
        private const val LOG_MAXLENGTH = 2000

        //分段输出过长的日志，最多47段
        fun iAll(logTag: String?, msg: String) {
            // Example: a 4500-character message logs [0,2000) and then [2000,4000). Since 4500 <=
            // 6000, it then logs [4000,4500) and stops.
            val msgLength = msg.length
            var start = 0
            var end = LOG_MAXLENGTH
            for (i in 0..46) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (msgLength > end) {
                    Log.d(logTag, msg.substring(start, end))
                    start = end
                    end = end + LOG_MAXLENGTH
                } else {
                    Log.d(logTag, msg.substring(start, msgLength))
                    break
                }
            }
        }

        //格式化JSON字符串
         fun formatJson(json: String?): String {
            // A null input yields an empty string instead of throwing.
            if (json == null) return ""
            val result = StringBuilder()
            val length = json.length
            // number is the current nesting depth. last holds the previous character for the
            // empty-array check in the ']' branch.
            var number = 0
            var key: Char
            var last:Char? = null
            // 遍历输入字符串。
            var i = 0
            while (i < length) {
                // 获取当前字符。
                key = json[i]

                if (key == '{') {
                    // 前花括号：缩进次数增加一次，打印当前字符、换行和缩进。
                    number++
                    result.append(key)
                    result.append("\n")
                    result.append(getSpaceOrTab(number))
                }
                else if (key == '}') {
                    // 后花括号：缩进次数减少一次，打印换行、缩进和当前字符。
                    number--
                    result.append("\n")
                    result.append(getSpaceOrTab(number))
                    result.append(key)
                }
                else if (key == ',') {
                    // 逗号后面换行，并缩进，不改变缩进次数。
                    result.append(key)
                    result.append("\n")
                    result.append(getSpaceOrTab(number))
                }
                // 处理“: "
                else if (key == ':') {
                    // A space is added only after a quote, that is, after a quoted key. So "a":1
                    // becomes "a": 1, while the colon in "12:30" is left unchanged.
                    if (i>0){
                        if (json[i-1]=='"') result.append("$key ")
                        else  result.append("$key")
                    }else result.append("$key")
                }
                else if (key == '[') {
                    // Looks one character ahead so that an empty array "[]" stays on one line.
                    number++
                    if (json[i+1]==']')result.append("$key")
                    else {
                        result.append("$key")
                        result.append('\n')
                        result.append(getSpaceOrTab(number))
                    }
                }
                else if (key == ']') {
                    // Paired with the lookahead in the '[' branch: when the previous character was
                    // '[', the bracket is appended directly and the depth is still restored.
                    number--
                    if(last=='[')result.append("$key")
                    else{
                        result.append("\n")
                        result.append(getSpaceOrTab(number))
                        result.append("$key")
                    }
                }
                else {
                    // 打印：当前字符。
                    result.append(key)
                }

                ++i
                // Updated only after the character is handled, so the ']' branch compares against
                // the character before it.
                last = key
            }
            return result.toString()
        }

        // 返回指定次数的缩进字符串，每一次缩进一个制表符。
        private fun getSpaceOrTab(tabNum: Int): String {
            // Builds one tab per level, so depth 2 gives two tabs. A zero or negative depth gives
            // an empty string because the range is empty.
            val sbTab = StringBuffer()
            for (i in 0 until tabNum) {
                sbTab.append('\t')
            }
            return sbTab.toString()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response? = null
        try {
            var request = chain.request()
            // The header value is "Bearer " followed by the token text, interpolated on every
            // request.
            val authorization = "Bearer ${UserUtils.getToken()}"
            Log.e("接口", "${request.url()}")
            if (!TextUtils.isEmpty(authorization)) {
                // newBuilder keeps the existing headers. addHeader appends rather than replaces,
                // so any Authorization header already on the request remains as well.
                request = request.newBuilder()
                    .addHeader("Authorization", authorization)
                    .build()
            }
            val t1 = System.nanoTime() //请求发起的时间

            val method= request.method()

            if (!NetworkUtils.isConnected()) {
                // The caller receives this local 404 response instead of an IOException, and
                // chain.proceed is never called.
                return Response.Builder().request(request)
                    .protocol(Protocol.HTTP_1_0)
                    .body(ResponseBody.create(null, "(((φ(◎ロ◎;)φ)))"))
                    .code(404)
                    .message("网络未连接").build()
            }
                response = chain.proceed(request)
            val t2 = System.nanoTime() //收到响应的时间
            // peekBody buffers up to 1024 * 1024 bytes without consuming the body, so the caller
            // can still read it.
            response.peekBody(1024 * 1024)

        } catch (e: IOException) {
            e.printStackTrace()
            // The exception is rethrown after printing, so OkHttp still reports the failure to the
            // caller.
            throw e

        }

        // Every path that reaches this line assigned response inside the try block.
        return response!!

    }

    /**
     * For POST, the body is written into an okio Buffer and decoded as UTF-8; a null body gives an
     * empty string.
     */
    private fun logParams(request: Request): String {
        val method = request.method()
        if ("POST" == method) {
            val requestBody = request.body()
            val buffer = Buffer()
            if (requestBody != null) {
                requestBody.writeTo(buffer)
            }
            return buffer.readString(Charset.forName("UTF-8"))
        } else {
            return "no params"
        }
    }
}
