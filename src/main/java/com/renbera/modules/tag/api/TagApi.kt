/*
 * An empty interface; TagApiService needs an instance of it to be constructed.
 */
package com.renbera.modules.tag.api

interface TagApi
