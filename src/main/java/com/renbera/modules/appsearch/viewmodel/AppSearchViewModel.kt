/*
 * Jetpack ViewModel built through its @Inject constructor from an AppSearchApiService.
 */
package com.renbera.modules.appsearch.viewmodel

import androidx.lifecycle.ViewModel
import com.renbera.modules.appsearch.api.AppSearchApiService
import javax.inject.Inject

class AppSearchViewModel @Inject constructor(appSearchApiService: AppSearchApiService) : ViewModel()
