/*
 * Declares AppSearchApi, a member-less interface that AppSearchApiService receives.
 */
package com.renbera.modules.appsearch.api

interface AppSearchApi
