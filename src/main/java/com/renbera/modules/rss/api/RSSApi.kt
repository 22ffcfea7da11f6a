/*
 * An empty interface; RSSApiService needs an instance of it to be constructed.
 */
package com.renbera.modules.rss.api

interface RSSApi
