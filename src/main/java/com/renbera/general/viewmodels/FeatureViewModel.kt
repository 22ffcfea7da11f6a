/*
 * An injectable ViewModel holding loading, error text and error resource id states; each is
 * written only through its setter and read through a read-only LiveData view of the same object.
 */
package com.renbera.general.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

open class FeatureViewModel @Inject constructor(
    val appSetupManager: AppSetupManager,
    val chatManager: ChatManager
) : ViewModel() {

    private val _loadingStatus = MutableLiveData<Boolean>()
    val loadingStatus: LiveData<Boolean> = _loadingStatus

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _errorMessageId = MutableLiveData<Int>()
    val errorMessageId: LiveData<Int> = _errorMessageId

    /**
     * Assigning value is LiveData.setValue, which must run on the main thread; before a setter's
     * first call its state reads as null.
     */
    fun setLoadingStatus(loading: Boolean) {
        _loadingStatus.value = loading
    }

    fun setErrorMessage(message: String) {
        _errorMessage.value = message
    }

    fun setErrorMessageId(resId: Int) {
        _errorMessageId.value = resId
    }
}
