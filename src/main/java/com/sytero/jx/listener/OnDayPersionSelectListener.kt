/*
 * An empty interface: it declares no callback methods at all.
 */
package com.sytero.jx.listener

interface OnDayPersionSelectListener
