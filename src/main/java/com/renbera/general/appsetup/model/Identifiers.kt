/*
 * Identifiers of an app setup; WelcomeTest reads the district code from here.
 */
package com.renbera.general.appsetup.model

data class Identifiers(var factsSISDistrictCode: String? = null)
