/*
 * Base fragment that builds its view model and binding in onCreateView. In onViewCreated it runs
 * the subclass hooks, then routes the view model's loading and error LiveData to overridable UI
 * methods.
 */
package com.renbera.general.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

/**
 * The view model and the binding are the classes given as type arguments: the view model comes
 * from the fragment's default (Hilt) factory, the binding from its static inflate method.
 */
abstract class BaseFeatureFragment<VM : FeatureViewModel, B : ViewBinding> : Fragment() {

    @Inject
    lateinit var appSetupManager: AppSetupManager

    /**
     * Both this and the binding are assigned in onCreateView; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    lateinit var binding: B

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Climbs the superclass chain to the first parameterized type. For LaunchFragment, the
        // first step already yields BaseFeatureFragment<FeatureViewModel, FragmentLaunchBinding>,
        // while a subclass of LaunchFragment needs one more step. That type must list the view
        // model class first and the binding class second, both as plain classes; a type variable
        // in that place makes the cast on the next line throw.
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val (viewModelClass, bindingClass) = type.actualTypeArguments.map { it as Class<*> }
        // The view model is scoped to this fragment, so the same instance comes back while the
        // fragment's ViewModelStore lives, for example across a configuration change.
        viewModel = ViewModelProvider(this)[viewModelClass as Class<VM>]
        // Boolean::class.java is the primitive boolean class, which matches view binding's static
        // inflate(LayoutInflater, ViewGroup, boolean). Passing false leaves attaching the returned
        // root to the fragment manager.
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        ).invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subclass hooks run first, then the shared observers. Because these are bound to
        // viewLifecycleOwner, they are removed when the view is destroyed and registered again for
        // a re-created view.
        onInitializeFragment()
        initObservers()
        viewModel.loadingStatus.observe(viewLifecycleOwner) { showLoadingUI(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { showErrorUI(it) }
        // errorMessageId carries a string resource id that is resolved here, so both error sources
        // end in the same showErrorUI.
        viewModel.errorMessageId.observe(viewLifecycleOwner) { showErrorUI(getString(it)) }
    }

    open fun onInitializeFragment() {}

    open fun initObservers() {}

    open fun showLoadingUI(loadingStatus: Boolean) {}

    open fun showErrorUI(errorMsg: String) {}

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this may
     * be called only while it is attached.
     */
    fun showToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
