/*
 * Announcements list fragment on BaseFeatureFragment, typed with the general FeatureViewModel and
 * ViewBinding, adding no members.
 */
package com.renbera.modules.factsfamily.announcements.view.fragments

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class AnnouncementsFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
