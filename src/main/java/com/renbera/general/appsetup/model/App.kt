/*
 * The app's id and name within an app setup; either may be null.
 */
package com.renbera.general.appsetup.model

data class App(var appId: String? = null, var name: String? = null)
