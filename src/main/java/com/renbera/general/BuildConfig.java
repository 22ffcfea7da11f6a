package com.renbera.general;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.aware3.facts_parent";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "parentpay";
  public static final int VERSION_CODE = 1700155285;
  public static final String VERSION_NAME = "49.6.0";
  public static final Integer APP_ID = 34934;
  public static final String A3_BASE_URL = "https://platform.example/";
  public static final String IMPACT_VERSION_MAPPED = "null";
  public static final String FACTS_API_BASEURL = "https://mobileapi.example";
  public static final String FACTS_AUTH_BASEURL = "https://accounts.example";
  public static final String OPEN_DNS_IP_ADDRESS = "208.67.222.222";
  public static final boolean IS_FACTS_PARENT_PAY = true;
  public static final String FACTS_DISCOVERY_URI = "https://accounts.example";
  public static final String FACTS_TOKEN_ENDPOINT_URI = "https://accounts.example/connect/token";
  public static final String FACTS_REDIRECT_URI = "com.example.accounts:/oauthredirect";
  public static final boolean USE_CRASHLYTICS = Boolean.parseBoolean("true");
  public static final boolean IS_DEV = Boolean.parseBoolean("false");
  public static final boolean ENABLE_DEBUG_LOG = Boolean.parseBoolean("false");
  public static final boolean ENABLE_REST_SETUP = Boolean.parseBoolean("false");
}
