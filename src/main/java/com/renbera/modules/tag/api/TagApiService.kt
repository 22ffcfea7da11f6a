/*
 * An injectable class whose constructor needs a TagApi; it declares no members.
 */
package com.renbera.modules.tag.api

import javax.inject.Inject

class TagApiService @Inject constructor(tagApi: TagApi)
