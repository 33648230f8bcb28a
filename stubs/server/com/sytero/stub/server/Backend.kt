/*
 * Stand-in for the app's backend (stubs/server): the state kept in memory (users, recruitments and
 * joins with their work days, attendance, favourites, free-time posts, invites, pay orders, bank cards,
 * messages, shops and goods, feedback, partner applications and withdrawals; seeded from seed.json)
 * and the handler table, one entry per endpoint path. A handler
 * answers the BaseResponse data or throws Fail with the code: 20003 without a known token, 20105
 * without real-name auth, 400 for a refused request.
 */
package com.sytero.stub.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

typealias Obj = MutableMap<String, Any?>

class Fail(val code: Int, message: String) : Exception(message)

/** One request: its parameters and the user its token names, if any. */
class Call(private val params: Map<String, String>, val user: Obj?) {
    fun s(k: String) = params[k].orEmpty()
    fun i(k: String) = params[k]?.toIntOrNull() ?: 0
    fun d(k: String) = params[k]?.toDoubleOrNull()
    fun n(k: String) = params[k]?.toIntOrNull()
    val me: Obj get() = user ?: throw Fail(20003, "请先登录")
    fun certified() = me.also { if (it["isCertification"] != 1) throw Fail(20105, "请先实名认证") }

    /** Page `page` of the list, ten a page, with the counts the app reads: totalPage and _meta.pageCount. */
    fun page(all: List<Any?>, vararg extra: Pair<String, Any?>): Obj {
        val p = max(i("page"), 1)
        val count = (all.size + 9) / 10
        return mutableMapOf("items" to all.drop((p - 1) * 10).take(10), "totalPage" to count, *extra,
            "_meta" to mapOf("currentPage" to p, "pageCount" to count, "perPage" to 10, "totalCount" to all.size))
    }
}

fun Obj.int(k: String) = (this[k] as? Number)?.toInt() ?: 0
fun Obj.str(k: String) = this[k]?.toString().orEmpty()
fun obj(vararg p: Pair<String, Any?>): Obj = mutableMapOf(*p)

class Backend(private val seed: JsonObject) {
    val smsCodes = ConcurrentHashMap<String, String>()
    val users = mutableListOf<Obj>()
    internal val works = mutableListOf<Obj>()   // recruitments published by employers (tests move their dates)
    private val joins = mutableListOf<Obj>()    // a worker's place in a recruitment: the worker's order
    internal val days = mutableListOf<Obj>()    // one settle row per join and work day (tests mark one partly settled)
    private val checks = mutableListOf<Obj>()   // a worker's attendance: one row per join and day signed in
    private val favs = mutableListOf<Obj>()     // works a user keeps
    private val frees = mutableListOf<Obj>()    // free time published by workers
    private val invites = mutableListOf<Obj>()
    private val payOrders = mutableListOf<Obj>()
    private val cards = mutableListOf<Obj>()
    private val messages = mutableListOf<Obj>()
    internal val shops = mutableListOf<Obj>()   // merchants' shops (tests set their audit status)
    private val goods = mutableListOf<Obj>()
    private val feedbacks = mutableListOf<Obj>()
    private val partners = mutableListOf<Obj>()   // partner applications
    private val withdrawals = mutableListOf<Obj>()
    private var lastId = 0
    private val platform = seed["platform"].asJsonObject

    private fun newId() = ++lastId
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun sn() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (1000..9999).random()
    // The code is kept in smsCodes and only returned to the caller, never texted; a real
    // verification server would send it to the mobile by SMS.
    private fun sms(mobile: String) = (100000..999999).random().toString().also { smsCodes[mobile] = it }
    private fun checkSms(mobile: String, code: String) {
        if (code.isEmpty() || smsCodes[mobile] != code) throw Fail(400, "验证码错误")
        smsCodes.remove(mobile)
    }
    private fun List<Obj>.byId(id: Int) = find { it.int("id") == id } ?: throw Fail(400, "记录不存在")
    private fun Obj.owned(me: Obj, key: String = "userId") = also { if (int(key) != me.int("id")) throw Fail(400, "无权操作") }
    private fun List<Obj>.mine(me: Obj) = filter { it.int("userId") == me.int("id") }.reversed()
    private fun date(s: Any?) = runCatching { LocalDate.parse(s.toString().take(10)) }.getOrDefault(LocalDate.now())
    private fun typeTitle(id: Int) = seed["workTypes"].asJsonArray.map { it.asJsonObject }
        .find { it["id"].asInt == id }?.get("title")?.asString.orEmpty()
    private fun notify(userId: Any?, type: Int, title: String, content: String) {
        messages += obj("id" to newId(), "userId" to userId, "type" to type, "title" to title, "content" to content, "createdAt" to now())
    }
    private fun message(text: String) = obj("message" to text)

    /** Kilometres from the request's (or the caller's) location to o's, or "" when either is unknown. */
    private fun Call.distance(o: Obj): String {
        val lon = d("longitude") ?: user?.get("longitude") as? Double ?: return ""
        val lat = d("latitude") ?: user?.get("latitude") as? Double ?: return ""
        val olon = o["longitude"] as? Double ?: return ""
        val olat = o["latitude"] as? Double ?: return ""
        val r = Math::toRadians
        val h = sin(r(olat - lat) / 2).pow(2) + cos(r(lat)) * cos(r(olat)) * sin(r(olon - lon) / 2).pow(2)
        return String.format(Locale.ROOT, "%.1fkm", 12742 * asin(sqrt(h)))
    }

    // --- recruitments, joins and work days ---
    private fun activeJoins(w: Obj) = joins.filter { it["workId"] == w["id"] && it.int("status") < 7 }
    private fun daysOf(key: String, id: Any?) = days.filter { it[key] == id }

    /** 1 recruiting, 2 full before the start, 3 in the work period, 4 to settle, 5 settled, 7 cancelled. */
    private fun workStatus(w: Obj): Int {
        val today = LocalDate.now()
        return when {
            w["cancelAt"] != null -> 7
            today.isBefore(date(w["startDate"])) -> if (activeJoins(w).sumOf { it.int("num") } < w.int("num")) 1 else 2
            !today.isAfter(date(w["endDate"])) -> 3
            daysOf("workId", w["id"]).any { it.int("isSettle") != 2 } -> 4
            else -> 5
        }
    }

    /**
     * A worker's order, numbered as the app's order rows: 1 joined, 2 hired before the start, 3 in the
     * work period, 4 to settle, 5 settled (to comment), 6 commented, 7 cancelled, 8 refused.
     */
    private fun orderStatus(j: Obj): Int {
        if (j.int("status") >= 6) return j.int("status")
        val w = works.byId(j.int("workId"))
        val today = LocalDate.now()
        return when {
            today.isBefore(date(w["startDate"])) -> if (j["hired"] == 1) 2 else 1
            !today.isAfter(date(w["endDate"])) -> 3
            daysOf("joinId", j["id"]).any { it.int("isSettle") != 2 } -> 4
            else -> 5
        }
    }

    /** 1 short-term, a period of at most 30 days; 2 long-term. */
    private fun term(w: Obj) = if (ChronoUnit.DAYS.between(date(w["startDate"]), date(w["endDate"])) < 30) 1 else 2

    // --- attendance: the caller's join whose work period takes in today, and today's row of it ---
    private fun Call.workToday() = joins.mine(me).find { orderStatus(it) == 3 }
    private fun checkOf(j: Obj) = checks.find { it["joinId"] == j["id"] && it["date"] == LocalDate.now().toString() }

    private fun Call.job(w: Obj): Obj {
        val boss = users.byId(w.int("userId"))
        return LinkedHashMap(w).apply {
            put("typeTitle", typeTitle(w.int("typeId")))
            put("confirmedNum", activeJoins(w).sumOf { it.int("num") })
            put("publisher", boss["name"]); put("avatar", boss["avatar"])
            put("address", w.str("place") + w.str("detailAddr"))
            put("division", w["place"]); put("divisionAddr", w["detailAddr"])
            put("distance", distance(w)); put("status", workStatus(w)); put("itemType", workStatus(w))
            put("isJoin", user != null && activeJoins(w).any { it["userId"] == me["id"] })
            put("isFav", user != null && favs.any { it["workId"] == w["id"] && it["userId"] == me["id"] })
        }
    }

    private fun worker(j: Obj): Obj {
        val u = users.byId(j.int("userId"))
        val w = works.byId(j.int("workId"))
        val rows = daysOf("joinId", j["id"])
        val wage = { list: List<Obj> -> list.sumOf { it.int("workNum") } * w.int("price") }
        return obj("id" to j["id"], "userId" to u["id"], "name" to u["name"], "avatar" to u["avatar"], "mobile" to u["mobile"],
            "isCertification" to u["isCertification"], "num" to j["num"], "startDate" to w["startDate"], "endDate" to w["endDate"],
            "settleList" to rows, "totalNum" to rows.sumOf { it.int("workNum") }, "totalWage" to wage(rows),
            "waitSettleWage" to wage(rows.filter { it.int("isSettle") != 2 }),
            "workedDays" to rows.count { !date(it["workDate"]).isAfter(LocalDate.now()) }, "itemType" to workStatus(w))
    }

    private fun Call.recruit(w: Obj) = job(w).apply { put("workers", activeJoins(w).map { worker(it) }) }

    private fun order(j: Obj): Obj {
        val w = works.byId(j.int("workId"))
        val boss = users.byId(w.int("userId"))
        val rows = daysOf("joinId", j["id"])
        return obj("id" to j["id"], "sn" to j["sn"], "listId" to w["id"], "employerId" to boss["id"], "employerPhone" to boss["mobile"],
            "typeTitle" to typeTitle(w.int("typeId")), "address" to w.str("place") + w.str("detailAddr"), "price" to w["price"],
            "num" to j["num"], "startDate" to w["startDate"], "endDate" to w["endDate"], "isSafe" to w["isSafe"], "settleType" to w["settleType"], "advanceType" to w["advanceType"],
            "totalNum" to rows.sumOf { it.int("workNum") }, "workDays" to rows.map { it["workDate"] }.distinct().size,
            "allEarned" to rows.filter { it.int("isSettle") == 2 }.sumOf { it.int("workNum") } * w.int("price"),
            "createdAt" to j["createdAt"], "confirmedAt" to j["createdAt"], "cancelAt" to j["cancelAt"], "settleAt" to j["settleAt"],
            "status" to orderStatus(j), "itemType" to orderStatus(j))
    }

    /** The user takes num places in w: a join, one unsettled day row per work day, invites answered. */
    private fun join(me: Obj, w: Obj, num: Int): Obj {
        if (w["userId"] == me["id"]) throw Fail(400, "不能报名自己发布的工作")
        if (activeJoins(w).any { it["userId"] == me["id"] }) throw Fail(400, "您已报名该工作")
        if (workStatus(w) != 1) throw Fail(400, "该工作已停止招工")
        if (num <= 0 || num > w.int("num") - activeJoins(w).sumOf { it.int("num") }) throw Fail(400, "报名人数超出剩余名额")
        val j = obj("id" to newId(), "sn" to sn(), "workId" to w["id"], "userId" to me["id"], "num" to num, "status" to 1, "createdAt" to now())
        joins += j
        workDays(w, j)
        invites.filter { it["workId"] == w["id"] && it["userId"] == me["id"] }.forEach { it["status"] = 1 }
        notify(w["userId"], 2, "新的报名", "${me["name"]}报名了您的${typeTitle(w.int("typeId"))}招工，共${num}人")
        return message("报名成功")
    }

    /** One unsettled day row of the join per day of w's period, in place of those it had. */
    private fun workDays(w: Obj, j: Obj) {
        days.removeAll { it["joinId"] == j["id"] }
        generateSequence(date(w["startDate"])) { it.plusDays(1) }.takeWhile { !it.isAfter(date(w["endDate"])) }.forEach {
            days += obj("id" to newId(), "workId" to w["id"], "joinId" to j["id"], "userId" to j["userId"], "workDate" to it.toString(),
                "workNum" to j["num"], "isSettle" to 1)
        }
    }

    /** The join leaves its recruitment (status 7 cancelled or 8 refused, no work days) and the worker is told why. */
    private fun dropJoin(j: Obj, status: Int, title: String, content: String) {
        j["status"] = status; j["cancelAt"] = now()
        days.removeAll { it["joinId"] == j["id"] }
        notify(j["userId"], 2, title, content)
    }

    // --- settling wages ---
    private fun paidFor(o: Obj) = payOrders.filter { it["workId"] == o["workId"] && it["settleIds"] == o["settleIds"] && it.int("status") == 1 }
        .sumOf { it.int("amount") }

    /** A paid order; once its rows are paid in full they are settled and the workers credited. */
    private fun pay(o: Obj) {
        o["status"] = 1; o["paidAt"] = now()
        if (paidFor(o) < o.int("total")) return
        val w = works.byId(o.int("workId"))
        val rows = days.filter { it["id"] in o["rows"] as List<*> }
        rows.forEach { it["isSettle"] = 2 }
        rows.groupBy { it["joinId"] }.forEach { (joinId, list) ->
            val amount = list.sumOf { it.int("workNum") } * w.int("price")
            val j = joins.byId((joinId as Number).toInt()).also { it["settleAt"] = now() }
            users.byId(j.int("userId")).apply { put("balance", int("balance") + amount); put("liveBalance", int("liveBalance") + amount) }
            notify(j["userId"], 2, "工资到账", "您的${typeTitle(w.int("typeId"))}工资${amount}元已结算")
        }
    }

    /** A pay order for the chosen day rows of one of the caller's recruitments; a bank card order is capped at 50000 a round. */
    private fun Call.settle(cardId: Int?): Obj {
        val w = works.byId(i("workId")).owned(me)
        val ids = s("settleIds").split(',').mapNotNull { it.trim().toIntOrNull() }
        val rows = days.filter { it.int("id") in ids && it["workId"] == w["id"] }
        if (rows.isEmpty()) throw Fail(400, "请选择要结算的记录")
        if (rows.any { it.int("isSettle") == 2 }) throw Fail(400, "所选记录已结算")
        val card = cardId?.let { cards.byId(it).owned(me) }
        if (i("payment") == 3 && card == null) throw Fail(400, "请选择银行卡")
        val total = rows.sumOf { it.int("workNum") } * w.int("price")
        val o = obj("id" to newId(), "sn" to sn(), "userId" to me["id"], "workId" to w["id"], "settleIds" to s("settleIds"),
            "rows" to rows.map { it["id"] }, "payment" to i("payment"), "total" to total, "status" to 0, "cardId" to card?.get("id"),
            "createdAt" to now(), "createdAtInt" to LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond())
        o["amount"] = (total - paidFor(o)).let { if (card != null) min(it, 50000) else it }
        payOrders += o
        if (o.int("amount") == 0) pay(o)
        return obj("orderId" to o["id"], "orderSn" to o["sn"], "amount" to o["amount"],
            "message" to when { o.int("amount") == 0 -> "结算成功"; card != null -> "验证码已发送至${card["mobile"]}".also { sms(card.str("mobile")) }; else -> "订单已创建" },
            "orderString" to "out_trade_no=${o["sn"]}&total_amount=${o["amount"]}&subject=工资结算",
            "bankAccount" to platform["bankAccount"].asString, "bankAccountName" to platform["bankAccountName"].asString,
            "bankName" to platform["bankName"].asString, "serverPhone" to platform["phone"].asString)
    }

    private fun payWay(o: Obj) = when (o.int("payment")) { 2 -> "支付宝"; 3 -> "银行卡"; else -> "转账" }
    private fun payStatus(o: Obj) = when (o.int("status")) { 1 -> "已支付"; 2 -> "待确认到账"; else -> "待支付" }

    // --- shops and goods ---
    private fun goodsJson(g: Obj): Obj {
        val shop = shops.byId(g.int("merchantId"))
        val pics = g["pics"] as List<*>
        return obj("id" to g["id"], "name" to g["name"], "price" to g["price"], "hot_num" to g["hot_num"], "cover" to pics.firstOrNull().orEmptyString(),
            "pics" to pics, "merchant" to obj("id" to shop["id"], "name" to shop["name"], "address" to shop["address"], "hot_num" to shop["hot_num"]))
    }
    private fun Any?.orEmptyString() = this?.toString().orEmpty()
    private fun myShop(me: Obj) = shops.find { it["user_id"] == me["id"] } ?: throw Fail(400, "请先入驻成为商家")
    private fun Obj.inShop(me: Obj) = also { if (this["merchantId"] != myShop(me)["id"]) throw Fail(400, "无权操作") }
    private fun addGoods(shop: Obj, name: String, price: String, pics: List<String>) {
        goods += obj("id" to newId(), "merchantId" to shop.int("id"), "name" to name, "price" to price, "pics" to pics, "hot_num" to 0)
    }
    private fun strings(json: String) = runCatching { JsonParser().parse(json).asJsonArray.map { it.asString } }.getOrDefault(emptyList())

    private fun userJson(u: Obj) = u.filterKeys { it != "token" }

    private fun newUser(mobile: String) = obj("id" to newId(), "mobile" to mobile, "name" to "用户" + mobile.takeLast(4),
        "avatar" to "", "sex" to 0, "birthday" to "", "nation" to "", "workYears" to "", "intro" to "", "balance" to 0, "liveBalance" to 0,
        "frozenBalance" to 0, "isCertification" to 0, "isMerchant" to 0, "provinceId" to 0, "cityId" to 0, "workAddress" to "").also {
        users += it; notify(it["id"], 1, "欢迎", "欢迎使用，完成实名认证后即可报名和招工")
    }

    private fun Call.workTypes() = s("workTypes").split(',').mapNotNull { it.trim().toIntOrNull() }.map { obj("id" to it, "title" to typeTitle(it)) }

    private infix fun String.on(handler: Call.() -> Any?) = Pair(this, handler)

    val routes: Map<String, Call.() -> Any?> = mapOf(
        // --- sign-in and site data ---
        "site/send-sms" on { sms(s("mobile")); message("验证码已发送") },
        "user/login" on {
            checkSms(s("mobile"), s("code"))
            val u = users.find { it["mobile"] == s("mobile") } ?: newUser(s("mobile"))
            u["token"] = UUID.randomUUID().toString()
            obj("token" to u["token"], "info" to userJson(u))
        },
        "site/open-area" on { obj("addresses" to seed["openAreas"]) },
        "site/plat-phone" on { obj("phone" to platform["phone"].asString) },
        "site/work-types" on { obj("workTypes" to seed["workTypes"]) },

        // --- UserApi ---
        "user/info" on { obj("info" to userJson(me)) },
        "user/change-address" on { me.apply { put("provinceId", i("provinceId")); put("cityId", i("cityId")); put("workAddress", s("address")) }; message("修改成功") },
        "user/update-location" on { me.apply { put("longitude", d("longitude")); put("latitude", d("latitude")) }; message("位置已更新") },
        "user/real-name-auth" on {
            if (!Regex("\\d{17}[\\dXx]").matches(s("idCard")) || s("name").isEmpty()) throw Fail(400, "请填写正确的姓名和身份证号")
            me.putAll(mapOf("name" to s("name"), "idCard" to s("idCard"), "nation" to s("nation"), "workYears" to s("workYears"), "isCertification" to 1))
            if (s("avatar").isNotEmpty()) me["avatar"] = s("avatar")
            message("认证成功")
        },
        "user/ali-sts" on { me; obj("accessKeyId" to "STS." + UUID.randomUUID(), "accessKeySecret" to UUID.randomUUID().toString(),
            "securityToken" to UUID.randomUUID().toString(), "expiration" to LocalDateTime.now().plusHours(1).toString()) },
        "user/message" on { page(messages.mine(me).filter { it.int("type") == i("type") }) },
        "user/free-list" on { page(frees.mine(me).map { LinkedHashMap(it).apply { put("typeTitle", typeTitle(int("wtId"))) } }) },
        "user/edit" on {
            listOf("avatar", "name", "birthday", "nation", "workYears", "intro").filter { s(it).isNotEmpty() }.forEach { me[it] = s(it) }
            n("sex")?.let { me["sex"] = it }
            if (s("workTypes").isNotEmpty()) me["workTypes"] = workTypes()
            message("修改成功")
        },
        // A user registers a fellow worker, certified at once, who is then listed as recommended by the user.
        "user/help-regist" on {
            val helper = me
            if (users.any { it["mobile"] == s("mobile") }) throw Fail(400, "该手机号已注册")
            if (!Regex("\\d{17}[\\dXx]").matches(s("idCard")) || s("name").isEmpty()) throw Fail(400, "请填写正确的姓名和身份证号")
            checkSms(s("mobile"), s("code"))
            newUser(s("mobile")).putAll(mapOf("name" to s("name"), "idCard" to s("idCard"), "nation" to s("nation"), "workYears" to s("workYears"),
                "workTypes" to workTypes(), "isCertification" to 1, "recommenderId" to helper["id"]))
            message("注册成功")
        },
        "user/recommend-list" on {
            page(users.filter { it["recommenderId"] == me["id"] }.reversed().map {
                obj("avatar" to it["avatar"], "name" to it["name"], "desc" to it.str("mobile").replaceRange(3, 7, "****"), "status" to it["isCertification"])
            })
        },
        "user/feedback" on {
            if (s("content").isEmpty() && s("voice").isEmpty()) throw Fail(400, "请填写反馈内容")
            feedbacks += obj("id" to newId(), "userId" to me["id"], "content" to s("content"), "voice" to s("voice"), "voiceTime" to i("voiceTime"), "createdAt" to now())
            message("感谢您的反馈")
        },
        "user/partner" on {
            if (!Regex("1\\d{10}").matches(s("mobile")) || s("name").isEmpty()) throw Fail(400, "请填写正确的姓名和手机号")
            if (partners.any { it["userId"] == me["id"] }) throw Fail(400, "您已提交过申请，请等待平台联系")
            partners += obj("id" to newId(), "userId" to me["id"], "name" to s("name"), "mobile" to s("mobile"), "idType" to s("idType"),
                "purpose" to s("purpose"), "createdAt" to now())
            message("提交成功，平台将尽快与您联系")
        },
        // The amount leaves the balance that can be withdrawn and stays frozen until the platform pays it out.
        "user/withdraw" on {
            if (i("amount") <= 0 || i("amount") > me.int("liveBalance")) throw Fail(400, "可提现余额不足")
            if (i("type") !in 1..3 || s("account").isEmpty() || s("name").isEmpty()) throw Fail(400, "请填写收款账号和姓名")
            me["liveBalance"] = me.int("liveBalance") - i("amount")
            me["frozenBalance"] = me.int("frozenBalance") + i("amount")
            withdrawals += obj("id" to newId(), "userId" to me["id"], "amount" to i("amount"), "type" to i("type"), "account" to s("account"),
                "name" to s("name"), "createdAt" to now())
            message("提现申请已提交")
        },

        // --- WorkPhpApi, WorkApi: the worker's side ---
        // With no province or city in the request, the caller's saved address (user/change-address) filters the list.
        "work/list" on {
            val types = s("workTypes").split(',').mapNotNull { it.trim().toIntOrNull() }
            val provinceId = n("provinceId") ?: user?.int("provinceId") ?: 0
            val cityId = n("cityId") ?: user?.int("cityId") ?: 0
            page(works.filter { workStatus(it) == 1 && (provinceId == 0 || it.int("provinceId") == provinceId) &&
                    (cityId == 0 || it.int("cityId") == cityId) && (types.isEmpty() || it.int("typeId") in types) &&
                    (i("type") == 0 || term(it) == i("type")) }.reversed().map { job(it) },
                "banners" to seed["banners"], "goods" to goods.sortedByDescending { it.int("hot_num") }.take(4).map { goodsJson(it) })
        },
        "work/detail" on { job(works.byId(i("workId"))) },
        "work/join" on { join(certified(), works.byId(i("workId")), i("num")) },
        "work/publish" on {
            frees += obj("id" to newId(), "userId" to certified()["id"], "wtId" to i("wtId"), "provinceId" to i("provinceId"), "cityId" to i("cityId"),
                "areaId" to i("areaId"), "startDate" to s("startDate"), "endDate" to s("endDate"), "num" to i("num"), "address" to s("address"),
                "desc" to s("desc"), "longitude" to d("longitude"), "latitude" to d("latitude"), "place" to s("place"), "createdAt" to now())
            message("发布成功")
        },
        "work/fav" on {
            val w = works.byId(i("workId"))
            val fav = favs.find { it["workId"] == w["id"] && it["userId"] == me["id"] }
            if (fav == null) message("已收藏").also { favs += obj("workId" to w["id"], "userId" to me["id"]) }
            else message("已取消收藏").also { favs.remove(fav) }
        },
        "work/fav-list" on { page(favs.filter { it["userId"] == me["id"] }.reversed().map { job(works.byId(it.int("workId"))) }) },
        "work/check-info" on {
            workToday()?.let { j ->
                val rows = checks.filter { it["joinId"] == j["id"] }
                val hours = rows.filter { it.str("signOutTime").isNotEmpty() }
                    .map { Duration.between(LocalTime.parse(it.str("signInTime")), LocalTime.parse(it.str("signOutTime"))).toMinutes() / 60.0 }
                LinkedHashMap(checkOf(j) ?: obj()).apply {
                    put("day", rows.size.toString())
                    put("avgHour", String.format(Locale.ROOT, "%.1f", if (hours.isEmpty()) 0.0 else hours.average()))
                }
            }
        },
        "work/sign" on {
            val j = workToday() ?: throw Fail(400, "今天没有要考勤的工作")
            if (s("pic").isEmpty()) throw Fail(400, "请拍照打卡")
            val row = checkOf(j)
            val time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
            if (i("type") == 1) {
                if (row != null) throw Fail(400, "今天已上工打卡")
                checks += obj("id" to newId(), "joinId" to j["id"], "workId" to j["workId"], "userId" to me["id"], "date" to LocalDate.now().toString(),
                    "signInTime" to time, "signInPic" to s("pic"), "signInDesc" to s("desc"))
                message("上工打卡成功")
            } else {
                if (row == null) throw Fail(400, "请先上工打卡")
                if (row.str("signOutTime").isNotEmpty()) throw Fail(400, "今天已下工打卡")
                row.putAll(mapOf("signOutTime" to time, "signOutPic" to s("pic"), "signOutDesc" to s("desc")))
                message("下工打卡成功")
            }
        },
        "work/price-inquire" on {
            works.filter { (i("provinceId") == 0 || it.int("provinceId") == i("provinceId")) && (i("cityId") == 0 || it.int("cityId") == i("cityId")) }
                .groupBy { typeTitle(it.int("typeId")) }.filterKeys { it.contains(s("keywords")) }
                .map { (title, list) ->
                    val prices = list.map { it.int("price") }
                    obj("title" to "$title：均价${prices.average().roundToInt()}元/天，${prices.min()}~${prices.max()}元/天（${list.size}个招工）")
                }
        },
        "work/recommend" on { page(works.filter { workStatus(it) == 1 && it["userId"] != me["id"] && (me.int("cityId") == 0 || it.int("cityId") == me.int("cityId")) }
            .reversed().map { job(it) }) },
        "work/invited-list" on { obj("items" to invites.filter { it["userId"] == me["id"] && it.int("status") == 0 }.map { works.byId(it.int("workId")) }
            .filter { workStatus(it) == 1 }.map { job(it) }) },

        // --- OrderApi: the worker's orders ---
        "order/list" on { page(joins.mine(me).filter { i("type") == 0 || orderStatus(it) == i("type") }.map { order(it) }) },
        "order/detail" on { order(joins.byId(i("id")).owned(me)) },
        "order/cancel" on {
            val j = joins.byId(i("id")).owned(me)
            if (orderStatus(j) > 2) throw Fail(400, "已开工的工作不能取消")
            j["status"] = 7; j["cancelAt"] = now()
            days.removeAll { it["joinId"] == j["id"] }
            message("已取消报名")
        },
        "order/comment" on {
            val j = joins.byId(i("joinId")).owned(me)
            if (orderStatus(j) != 5) throw Fail(400, "结算后才能评价")
            j["status"] = 6
            j["comment"] = obj("content" to s("content"), "rate1" to i("rate1"), "rate2" to i("rate2"), "rate3" to i("rate3"),
                "allRate" to i("allRate"), "isAnonymous" to i("isAnonymous"), "toUserId" to i("toUserId"), "createdAt" to now())
            notify(works.byId(i("workId"))["userId"], 2, "新的评价", (if (i("isAnonymous") == 1) "匿名用户" else me["name"]).toString() + "评价了您的招工")
            message("评价成功")
        },

        // --- ServerPhpApi, ServerApi: the employer's side ---
        "server/index" on {
            page(frees.filter { (i("wtId") == 0 || it.int("wtId") == i("wtId")) && !date(it["endDate"]).isBefore(LocalDate.now()) }.reversed().map { f ->
                val u = users.byId(f.int("userId"))
                LinkedHashMap(f).apply {
                    put("fid", f["id"]); put("name", u["name"]); put("avatar", u["avatar"]); put("isCertification", u["isCertification"])
                    put("typeTitle", typeTitle(f.int("wtId"))); put("distance", distance(f)); put("itemType", 1)
                    put("invited", user != null && invites.any { it["fid"] == f["id"] && it["fromId"] == me["id"] })
                }
            }, "workTypes" to seed["workTypes"])
        },
        "server/work/publish-work" on {
            if (i("num") <= 0 || date(s("endDate")).isBefore(date(s("startDate")))) throw Fail(400, "请填写正确的人数和工期")
            val w = obj("id" to newId(), "userId" to certified()["id"], "typeId" to i("typeId"), "provinceId" to i("provinceId"), "cityId" to i("cityId"),
                "areaId" to i("areaId"), "place" to s("place"), "detailAddr" to s("detailAddr"), "longitude" to d("longitude"), "latitude" to d("latitude"),
                "startDate" to s("startDate"), "endDate" to s("endDate"), "price" to i("price"), "desc" to s("desc"), "num" to i("num"), "isSafe" to i("isSafe"),
                "settleType" to i("settleType"), "advanceType" to i("advanceType"), "safeAmount" to i("safeAmount"), "advanceAmount" to i("advanceAmount"),
                "payment" to i("payment"), "sn" to sn(), "createdAt" to now())
            works += w
            obj("workId" to w["id"], "message" to "发布成功")
        },
        "server/work/list" on { page(works.mine(me).filter { i("type") == 0 || workStatus(it) == i("type") }.map { recruit(it) }) },
        "server/work/detail" on { recruit(works.byId(i("workId")).owned(me)) },
        "server/work/worker-info" on {
            users.byId(i("userId")).filterKeys { it in listOf("name", "avatar", "intro", "sex", "birthday", "nation", "workYears") }
        },
        "server/work/cancel" on {
            val w = works.byId(i("workId")).owned(me)
            if (workStatus(w) > 2) throw Fail(400, "已开工的招工不能取消")
            w["cancelAt"] = now()
            activeJoins(w).forEach { dropJoin(it, 7, "招工取消", "您报名的${typeTitle(w.int("typeId"))}招工已被雇主取消") }
            message("已取消招工")
        },
        "server/work/confirm-start" on {
            val w = works.byId(i("workId")).owned(me)
            if (workStatus(w) > 2) throw Fail(400, "该招工已开工")
            if (activeJoins(w).isEmpty()) throw Fail(400, "还没有工人报名")
            // The period starts today: the work days are counted again from today.
            w["startDate"] = LocalDate.now().toString()
            activeJoins(w).forEach { workDays(w, it) }
            message("已确认开工")
        },
        // A day's attendance of a recruitment's workers; status 2 once the employer confirmed it.
        "server/work/check" on {
            val list = activeJoins(works.byId(i("workId")).owned(me))
            val checked = list.count { j -> checks.any { it["joinId"] == j["id"] && it["date"] == s("date") } }
            obj("works" to list.size.toString(), "num" to checked.toString(), "notCheckNum" to (list.size - checked).toString())
        },
        "server/work/check-log" on {
            obj("items" to activeJoins(works.byId(i("workId")).owned(me)).map { j -> j to checks.find { it["joinId"] == j["id"] && it["date"] == s("date") } }
                .filter { (_, c) -> i("type") == 0 || (c != null) == (i("type") == 1) }
                .map { (j, c) ->
                    val u = users.byId(j.int("userId"))
                    obj("checkId" to (c?.get("id") ?: 0), "avatar" to u["avatar"], "userName" to u["name"], "signInTime" to c?.str("signInTime").orEmpty(),
                        "signOutTime" to c?.str("signOutTime").orEmpty(), "status" to if (c?.get("status") == 2) 2 else 1)
                })
        },
        "server/work/confirm-check" on {
            val c = checks.byId(i("checkId"))
            works.byId(c.int("workId")).owned(me)
            if (c.str("signOutTime").isEmpty()) throw Fail(400, "工人还未下工打卡")
            c["status"] = 2
            message("已确认考勤")
        },
        "server/work/hire" on {
            val j = joins.byId(i("id"))
            val w = works.byId(j.int("workId")).owned(me)
            if (j.int("status") >= 7 || workStatus(w) > 2) throw Fail(400, "已开工或已取消，不能更改")
            if (i("isHire") == 1) {
                j["hired"] = 1
                notify(j["userId"], 2, "录用通知", "您已被录用：${typeTitle(w.int("typeId"))}，请按时上工")
                message("已录用")
            } else {
                dropJoin(j, 8, "未被录用", "您报名的${typeTitle(w.int("typeId"))}招工未被录用")
                message("已拒绝")
            }
        },
        "server/work/update-settle-num" on {
            val row = days.byId(i("id"))
            works.byId(row.int("workId")).owned(me)
            if (row.int("isSettle") == 2) throw Fail(400, "该记录已结算")
            if (i("workNum") < 0) throw Fail(400, "人数不正确")
            row["workNum"] = i("workNum")
            if (i("workNum") == 0) row["isSettle"] = 2   // a day set to nobody counts as settled
            message("修改成功")
        },
        "server/work/invite" on {
            val w = works.find { it.int("id") == i("workId") && it["userId"] == me["id"] && workStatus(it) == 1 }
            if (w == null) {
                val open = works.mine(me).filter { workStatus(it) == 1 }
                if (open.isEmpty()) throw Fail(400, "您还没有正在招工的工作，请先发布招工")
                obj("items" to open.map { job(it).apply { put("workId", it["id"]) } }, "message" to "请选择要邀请参加的工作")
            } else {
                if (users.none { it.int("id") == i("userId") }) throw Fail(400, "用户不存在")
                invites += obj("id" to newId(), "workId" to w["id"], "fromId" to me["id"], "userId" to i("userId"), "num" to i("num"), "fid" to i("fid"),
                    "status" to 0, "createdAt" to now())
                notify(i("userId"), 2, "工作邀请", "${me["name"]}邀请您参加${typeTitle(w.int("typeId"))}工作")
                obj("items" to emptyList<Any>(), "message" to "邀请成功")
            }
        },
        "server/work/do-settle" on { settle(null) },
        "server/order/list" on {
            page(payOrders.mine(me).map { o ->
                obj("id" to o["id"], "sn" to o["sn"], "amount" to o["amount"], "payWay" to payWay(o), "status" to o["status"], "statusName" to payStatus(o),
                    "title" to typeTitle(works.byId(o.int("workId")).int("typeId")), "createdAt" to o["createdAt"], "createdAtInt" to o["createdAtInt"])
            })
        },
        "server/order/detail" on {
            val o = payOrders.byId(i("id")).owned(me)
            val w = works.byId(o.int("workId"))
            obj("id" to o.str("id"), "order_sn" to o["sn"], "amount" to o["amount"], "price" to w["price"], "address" to w.str("place") + w.str("detailAddr"),
                "type_title" to typeTitle(w.int("typeId")), "safe_amount" to w.str("safeAmount"), "advance_amount" to w.str("advanceAmount"),
                "pay_way" to payWay(o), "third_sn" to o.str("thirdSn"), "created_at" to o["createdAt"], "status" to o["status"], "status_name" to payStatus(o),
                "settleDetails" to days.filter { it["id"] in o["rows"] as List<*> }.groupBy { it["userId"] }.map { (userId, rows) ->
                    val u = users.byId((userId as Number).toInt())
                    obj("id" to o.str("id"), "user_id" to userId, "user_name" to u["name"], "avatar" to u["avatar"],
                        "work_day_count" to rows.size.toString(), "work_times" to rows.sumOf { it.int("workNum") }.toString())
                })
        },
        "server/order/user-settle-details" on {
            val o = payOrders.byId(i("id")).owned(me)
            val price = works.byId(o.int("workId")).int("price")
            days.filter { it["id"] in o["rows"] as List<*> && (i("userId") == 0 || it.int("userId") == i("userId")) }
                .map { LinkedHashMap(it).apply { put("price", price); put("amount", int("workNum") * price) } }
        },
        "server/order/bank-pay-confirm" on {
            payOrders.byId(i("orderId")).owned(me).apply { if (int("status") == 1) throw Fail(400, "订单已支付"); put("status", 2); put("payerName", s("name")) }
            message("已提交，平台确认到账后完成结算")
        },

        // --- PayApi: bank cards and paying wages ---
        "server/pay/card-verify" on {
            val no = s("cardNo").filter { it.isDigit() }
            val bin = seed["bins"].asJsonArray.map { it.asJsonObject }.find { no.startsWith(it["bin"].asString) }
            val luhn = no.length >= 12 && no.reversed().mapIndexed { k, c -> (c - '0').let { if (k % 2 == 1) (it * 2).let { t -> t / 10 + t % 10 } else it } }.sum() % 10 == 0
            obj("bank" to bin?.get("bank")?.asString.orEmpty(), "bankName" to bin?.get("bankName")?.asString.orEmpty(), "bankImg" to "",
                "cardType" to "DC", "cardTypeName" to "储蓄卡", "validated" to (bin != null && luhn))
        },
        "server/pay/apply-bank-auth-form" on {
            val card = cards.find { it["userId"] == me["id"] && it["cardNo"] == s("card_no") } ?: obj("id" to newId(), "userId" to me["id"], "cardNo" to s("card_no"),
                "validated" to false).also { cards += it }
            card["mobile"] = s("mobile")   // a code asked again comes without the bank, which stays as it was
            card.putAll(mapOf("bankName" to s("bank_name"), "bankImg" to s("bank_img"), "cardTypeName" to s("card_type_name")).filterValues { it.isNotEmpty() })
            sms(s("mobile"))
            obj("message" to "验证码已发送", "result" to "<html><body><p>${s("bank_name")} 尾号${s("card_no").takeLast(4)}</p><p>验证码已发送至 ${s("mobile")}</p><a href=\"jx://check-bank-phone?mobile=${s("mobile")}\">输入验证码</a></body></html>")
        },
        "server/pay/query-bank-auth" on {
            val card = cards.find { it["userId"] == me["id"] && it["cardNo"] == s("card_no") } ?: throw Fail(400, "未申请绑定该银行卡")
            message(if (card["validated"] == true) "已绑定" else "待验证")
        },
        "server/pay/confirm-auth" on {
            val card = cards.find { it["userId"] == me["id"] && it["cardNo"] == s("card_no") } ?: throw Fail(400, "未申请绑定该银行卡")
            checkSms(card.str("mobile"), s("verify_code"))
            card["validated"] = true
            message("绑定成功")
        },
        "server/pay/cards" on { cards.mine(me).filter { it["validated"] == true }.map { obj("cardId" to it["id"], "cardNo" to it["cardNo"], "bankName" to it["bankName"], "mobile" to it["mobile"]) } },
        "server/pay/del-card" on { cards.remove(cards.byId(i("cardId")).owned(me)); message("删除成功") },
        "server/pay/do-settle" on { settle(n("cardId")) },
        "server/pay/confirm-pay" on {
            val o = payOrders.byId(i("orderId")).owned(me)
            if (o.int("status") == 1) throw Fail(400, "订单已支付")
            checkSms(cards.byId(o.int("cardId")).str("mobile"), s("verifyCode"))
            pay(o)
            obj("message" to "支付成功", "nextPayData" to obj("total" to o["total"], "paidAmount" to paidFor(o), "settleIds" to o["settleIds"], "workId" to o["workId"]))
        },

        // --- MerchantApi ---
        "merchant/apply" on {
            if (shops.any { it["user_id"] == me["id"] }) throw Fail(400, "您已提交过入驻申请")
            // No reviewer here: an application is approved at once.
            shops += obj("id" to newId(), "user_id" to me["id"], "name" to s("name"), "contact_name" to s("contact_name"), "contact_phone" to s("contact_phone"),
                "province_id" to i("province_id"), "city_id" to i("city_id"), "area_id" to i("area_id"), "detail_addr" to s("detail_addr"), "address" to s("address"),
                "license_img" to s("license_img"), "status" to 1, "hot_num" to 0, "rate" to "5.0", "created_at" to (System.currentTimeMillis() / 1000).toInt())
            me["isMerchant"] = 1
            message("提交成功")
        },
        "merchant/detail" on { myShop(me).let { s -> LinkedHashMap(s).apply { put("id", s.str("id")); put("goods_num", goods.count { it["merchantId"] == s["id"] }) } } },
        "merchant/my-goods" on { page(goods.filter { it.int("merchantId") == (s("merchantId").toIntOrNull() ?: myShop(me).int("id")) }.reversed().map { goodsJson(it) }) },
        "merchant/fast-goods" on {
            val shop = myShop(me)
            val own = goods.filter { it["merchantId"] == shop["id"] }.map { it["name"] }
            page(goods.filter { it["merchantId"] != shop["id"] && it["name"] !in own }.distinctBy { it["name"] }.map { goodsJson(it) })
        },
        "merchant/batch-up" on {
            val shop = myShop(me)
            JsonParser().parse(s("data").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }.forEach {
                addGoods(shop, it["name"].asString, it["price"].asString, listOfNotNull(it["cover"]?.asString))
            }
            message("上架成功")
        },
        "merchant/goods-detail" on { goodsJson(goods.byId(i("id"))) },
        "merchant/delete-goods" on { goods.remove(goods.byId(i("id")).inShop(me)); message("删除成功") },
        "merchant/up-goods" on {
            val shop = myShop(me)
            if (i("id") == 0) addGoods(shop, s("name"), s("price"), strings(s("pics")))
            else goods.byId(i("id")).inShop(me).apply { put("name", s("name")); put("price", s("price")); put("pics", strings(s("pics"))) }
            message("上传成功")
        },
        "merchant/goods-list" on {
            val inArea = shops.filter { (i("provinceId") == 0 || it.int("province_id") == i("provinceId")) && (i("cityId") == 0 || it.int("city_id") == i("cityId")) }.map { it["id"] }
            val list = goods.filter { it["merchantId"] in inArea && it.str("name").contains(s("keywords")) }
            val key = { g: Obj -> if (s("order") == "price") g.str("price").toDoubleOrNull() ?: 0.0 else g.int(s("order").ifEmpty { "hot_num" }).toDouble() }
            page((if (i("sort") == 4) list.sortedBy(key) else list.sortedByDescending(key)).map { goodsJson(it) })
        },
        "merchant/call-merchant" on {
            val shop = shops.byId(i("merchantId"))
            goods.byId(i("goodsId")).apply { put("hot_num", int("hot_num") + 1) }
            shop["hot_num"] = shop.int("hot_num") + 1
            obj("phone" to shop["contact_phone"])
        },
    )
}
