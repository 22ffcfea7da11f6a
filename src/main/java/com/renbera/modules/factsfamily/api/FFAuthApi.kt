/*
 * Declares FFAuthApi, a member-less interface that FactsAuthApiService receives.
 */
package com.renbera.modules.factsfamily.api

interface FFAuthApi
