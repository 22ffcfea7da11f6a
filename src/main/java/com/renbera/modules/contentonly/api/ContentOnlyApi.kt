/*
 * Declares ContentOnlyApi, a member-less interface that ContentOnlyService takes in its
 * constructor.
 */
package com.renbera.modules.contentonly.api

interface ContentOnlyApi
