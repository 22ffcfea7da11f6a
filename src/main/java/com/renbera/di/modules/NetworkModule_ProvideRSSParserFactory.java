/*
 * Gets the RSS Parser from the module, which needs an Android Context to build it.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.prof.rssparser.Parser;

public final class NetworkModule_ProvideRSSParserFactory {
  public static Parser provideRSSParser(NetworkModule instance, Context context) {
    return instance.provideRSSParser(context);
  }
}
