/*
 * Declares ChatApi, a member-less interface that ChatApiService keeps as a property.
 */
package com.renbera.modules.chat.api

interface ChatApi
