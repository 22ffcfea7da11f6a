/*
 * Declares AudioApi, an interface with no members of its own.
 */
package com.renbera.modules.audio.api.retrofit

interface AudioApi
