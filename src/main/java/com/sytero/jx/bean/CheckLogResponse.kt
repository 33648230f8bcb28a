/*
 * A class with no properties and no body, so an instance holds nothing.
 */
package com.sytero.jx.bean

class CheckLogResponse
