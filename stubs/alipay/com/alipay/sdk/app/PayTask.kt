// Stand-in for the Alipay SDK (billing): there is no Alipay client or server here, so payV2 never
// pays. It always answers unpaid: resultStatus "6001" (payment not completed), whatever the order
// and settings. Nothing leaves the machine.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        hashMapOf("resultStatus" to "6001", "result" to "", "memo" to "支付未完成")
}
