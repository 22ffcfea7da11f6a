/*
 * A plain androidx Fragment subclass with no members and a default constructor.
 */
package com.renbera.modules.privacycredits

import androidx.fragment.app.Fragment

class PrivacyCreditsFragment : Fragment()
