/*
 * An empty interface; ProfileApiService needs an instance of it to be constructed.
 */
package com.renbera.modules.profile.api

interface ProfileApi
