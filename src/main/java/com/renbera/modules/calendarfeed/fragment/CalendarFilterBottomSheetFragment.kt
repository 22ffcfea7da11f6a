/*
 * Plain AndroidX Fragment with no members, not built on BaseFeatureFragment.
 */
package com.renbera.modules.calendarfeed.fragment

import androidx.fragment.app.Fragment

class CalendarFilterBottomSheetFragment : Fragment()
