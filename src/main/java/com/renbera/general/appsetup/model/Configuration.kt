/*
 * The configuration of an app setup, which holds only its identifiers.
 */
package com.renbera.general.appsetup.model

data class Configuration(var identifiers: Identifiers? = null)
