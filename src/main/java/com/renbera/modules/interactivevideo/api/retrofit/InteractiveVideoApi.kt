/*
 * An empty interface; InteractiveVideoApiService needs an instance of it to be constructed.
 */
package com.renbera.modules.interactivevideo.api.retrofit

interface InteractiveVideoApi
