/*
 * Declares CheckinApi, a member-less interface that CheckinApiService takes in its constructor.
 */
package com.renbera.modules.checkin.api

interface CheckinApi
