package com.sytero.jx.bean

class DivisionBean
