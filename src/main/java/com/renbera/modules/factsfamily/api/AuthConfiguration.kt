/*
 * Reads the sign-in settings once, at construction: client id and scope from the raw JSON
 * resource, the redirect URI from build settings and the issuer from the build's discovery URI
 * passed through ServerSettings.url. FactsAuthViewModel fetches the issuer's configuration with
 * appAuthConfiguration's connection builder, then builds its authorization request from the client
 * id, scope and redirect URI.
 */
package com.renbera.modules.factsfamily.api

import android.content.Context
import android.net.Uri
import com.renbera.general.BuildConfig
import com.renbera.general.R
import com.renbera.general.ServerSettings
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.connectivity.ConnectionBuilder
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import org.json.JSONObject

/** The accounts server settings of res/raw/auth_config. */
class AuthConfiguration(context: Context) {
    private val json = JSONObject(
        context.resources.openRawResource(R.raw.auth_config).bufferedReader().use { it.readText() }
    )

    /**
     * org.json getString throws JSONException when a key is absent, so a resource missing either
     * key makes construction fail.
     */
    val clientId: String = json.getString("client_id")
    val scope: String = json.getString("authorization_scope")
    val redirectUri: Uri = Uri.parse(BuildConfig.FACTS_REDIRECT_URI)
    val issuerUri: Uri = Uri.parse(ServerSettings.url(BuildConfig.FACTS_DISCOVERY_URI))

    /** Plain http is accepted only where the setting points the server at another host. */
    val appAuthConfiguration: AppAuthConfiguration = AppAuthConfiguration.Builder()
        .setSkipIssuerHttpsCheck(ServerSettings.server != null)
        .setConnectionBuilder(
            if (ServerSettings.server == null) DefaultConnectionBuilder.INSTANCE
            else ConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
        )
        .build()
}
