package com.sytero.jx.bean

class JobSearchBean
