package com.sytero.jx.bean

class WorkRecommendResponse
