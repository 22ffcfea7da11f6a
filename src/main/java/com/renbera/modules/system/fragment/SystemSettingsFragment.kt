/*
 * A BaseFeatureFragment over FeatureViewModel that adds one injected lateinit field,
 * messageService; reading that field before injection throws UninitializedPropertyAccessException.
 */
package com.renbera.modules.system.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.messaging.FirebaseMessageService
import javax.inject.Inject

class SystemSettingsFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {
    @Inject
    lateinit var messageService: FirebaseMessageService
}
