package com.sytero.jx.api

interface SiteApi
