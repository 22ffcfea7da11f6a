package com.renbera.general

/**
 * The one setting that points every server of the app at another host: the system property
 * facts.server (for example http://127.0.0.1:8089) replaces the scheme and host of each
 * BuildConfig URL. Without it the BuildConfig URLs are used as they are.
 */
object ServerSettings {
    val server: String?
        get() = System.getProperty("facts.server")

    fun url(default: String): String =
        server?.let { default.replaceFirst(Regex("^https?://[^/]+"), it.trimEnd('/')) } ?: default
}
