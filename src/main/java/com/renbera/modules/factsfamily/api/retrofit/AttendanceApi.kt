/*
 * Declares AttendanceApi, a member-less interface that AttendanceApiService receives.
 */
package com.renbera.modules.factsfamily.api.retrofit

interface AttendanceApi
