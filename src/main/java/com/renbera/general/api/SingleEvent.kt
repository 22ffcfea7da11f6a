/*
 * Holds a value for a single read: content returns it the first time and null on every later read.
 */
package com.renbera.general.api

class SingleEvent<out T>(private val value: T) {
    var hasBeenTriggered = false
        private set

    val content: T?
        get() {
            if (hasBeenTriggered) return null
            hasBeenTriggered = true
            return value
        }
}
