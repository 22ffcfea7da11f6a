/*
 * Caches one AuthState in memory and mirrors it as JSON in a private preferences file. getCurrent
 * fills the cache lazily while it is empty: a fresh AuthState when nothing is stored, the parsed
 * state otherwise, and on a parse failure the stored entry is removed and the fresh state kept.
 * replace writes the JSON and then swaps the cache; both methods are synchronized on the instance,
 * so they cannot interleave.
 */
package com.renbera.modules.factsfamily.api;

import android.content.Context;
import android.content.SharedPreferences;

import net.openid.appauth.AuthState;

import org.json.JSONException;

/**
 * Holds the AppAuth state of the accounts server and keeps it in its own preferences, so that it
 * survives a restart.
 */
public class AuthStateManager {
  private static final String STORE_NAME = "AuthState";

  private static final String KEY_STATE = "state";

  private final SharedPreferences prefs;

  private AuthState current;

  public AuthStateManager(Context context) {
    prefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
  }

  public synchronized AuthState getCurrent() {
    if (current == null) {
      current = new AuthState();
      String json = prefs.getString(KEY_STATE, null);
      if (json != null) {
        try {
          current = AuthState.jsonDeserialize(json);
        } catch (JSONException ex) {
          prefs.edit().remove(KEY_STATE).apply();
        }
      }
    }
    return current;
  }

  public synchronized AuthState replace(AuthState state) {
    prefs.edit().putString(KEY_STATE, state.jsonSerializeString()).apply();
    current = state;
    return state;
  }
}
