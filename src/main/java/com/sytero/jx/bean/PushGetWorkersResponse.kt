package com.sytero.jx.bean

class PushGetWorkersResponse
