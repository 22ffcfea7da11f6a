/*
 * A plain androidx Fragment subclass with no members and a default constructor.
 */
package com.renbera.modules.locations.fragment

import androidx.fragment.app.Fragment

class LocationImageFragment : Fragment()
