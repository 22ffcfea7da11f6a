/*
 * An app setup: the app plus its configuration, both nullable and mutable.
 */
package com.renbera.general.appsetup.model

data class AppSetup(var app: App? = null, var configuration: Configuration? = null)
