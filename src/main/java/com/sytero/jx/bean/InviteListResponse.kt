package com.sytero.jx.bean

class InviteListResponse
