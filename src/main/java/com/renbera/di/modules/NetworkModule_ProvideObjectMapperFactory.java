/*
 * Returns the Jackson ObjectMapper that the module's provideObjectMapper builds; it takes no other
 * input.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;

public final class NetworkModule_ProvideObjectMapperFactory {
  public static ObjectMapper provideObjectMapper(NetworkModule instance) {
    return instance.provideObjectMapper();
  }
}
