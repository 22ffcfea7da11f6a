/*
 * Adds nothing to BaseFeatureFragment, typed here with FeatureViewModel and ViewBinding, so the
 * base class supplies all of its behaviour.
 */
package com.renbera.modules.factsfamily.resourcedocuments.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class ResourceDocumentDownloadFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
