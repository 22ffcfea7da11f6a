/*
 * A plain Fragment subclass with no overrides, so it keeps Fragment's default behavior.
 */
package com.renbera.general.switchboard

import androidx.fragment.app.Fragment

class SwitchBoardFragment : Fragment()
