package com.sytero.jx.bean

/**
 * desc: 工作邀请 bean 类. items are the jobs of the invites (or, when inviting, the employer's jobs
 * to pick from); message is the server's answer.
 */
data class InviteListResponse(
    val items: List<JobBean>? = null,
    val message: String = ""
)
