package com.sytero.jx.bean

/**
 * 支付宝支付结果: the map PayTask.payV2 returns. resultStatus "9000" means paid.
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
