/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.renbera.helpers.location

interface UserLocationApi
