package com.renbera.modules.locations.api

/**
 * An empty interface; LocationViewModel requires an instance of it to be constructed.
 */
interface LocationApiServiceIntf
