/*
 * Declares CCBApi, a member-less interface that CCBApiService takes in its constructor.
 */
package com.renbera.modules.ccb.api

interface CCBApi
