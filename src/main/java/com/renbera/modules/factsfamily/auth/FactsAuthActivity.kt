/*
 * Screen that drives FactsAuthViewModel's sign-in: it launches each authorization intent the view
 * model posts and hands the returned data back to onAuthorizationResult. When signedIn posts,
 * false shows a long error toast, and either way the activity finishes.
 */
package com.renbera.modules.factsfamily.auth

import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Runs the sign-in and closes; a failed or refused sign-in says so. */
@AndroidEntryPoint
class FactsAuthActivity : Hilt_FactsAuthActivity() {

    @Inject
    lateinit var appSetupManager: AppSetupManager

    private lateinit var viewModel: FactsAuthViewModel

    /**
     * Registered in a property initializer, before the activity starts, as the Activity Result API
     * requires; by the time a result arrives, onCreate has set viewModel.
     */
    private val authorization = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onAuthorizationResult(it.data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_facts_auth)
        viewModel = ViewModelProvider(this)[FactsAuthViewModel::class.java]
        viewModel.authIntent.observe(this) { authorization.launch(it) }
        viewModel.signedIn.observe(this) { signedIn ->
            if (!signedIn) Toast.makeText(this, R.string.facts_auth_login_error, Toast.LENGTH_LONG).show()
            finish()
        }
        // The flow is started only when there is no saved state, not again on recreation.
        if (savedInstanceState == null) viewModel.startAuthorization()
    }
}
