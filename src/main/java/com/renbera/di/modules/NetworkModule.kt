/*
 * Builds the HTTP stack for the REST APIs in three layers. First come the interceptors: an AppId
 * header, AuthInterceptor and DatadogLoggingInterceptor reading the shared SharedPreferences, and
 * body logging switched by a build flag. Next, OkHttpClients chain different subsets of those
 * interceptors. Last, Retrofits pair a client with a base URL and a Jackson or Gson converter.
 * Each API provider turns the injected Retrofit into a proxy, so that Retrofit decides the API's
 * host, headers and JSON parsing. No provider here is scoped, so each injection builds new
 * objects.
 */
package com.renbera.di.modules

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import com.prof.rssparser.Parser
import com.renbera.general.BuildConfig
import com.renbera.general.ServerSettings
import com.renbera.general.appsetup.api.LaunchApi
import com.renbera.general.log.datadog.DatadogLoggingInterceptor
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.location.UserLocationApi
import com.renbera.helpers.messaging.MessagingTokenApi
import com.renbera.modules.appsearch.api.AppSearchApi
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.audio.api.retrofit.AudioApi
import com.renbera.modules.calendarfeed.api.CalendarApi
import com.renbera.modules.ccb.api.CCBApi
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.checkin.api.CheckinApi
import com.renbera.modules.contentonly.api.ContentOnlyApi
import com.renbera.modules.factsfamily.api.FFAuthApi
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi
import com.renbera.modules.factsfamily.api.retrofit.BehaviorApi
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import com.renbera.modules.factsfamily.api.retrofit.FactsPayApi
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.locations.api.LocationApi
import com.renbera.modules.locations.api.LocationApiServiceIntf
import com.renbera.modules.modulepage.api.ModulePageApi
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import com.renbera.modules.profile.api.ProfileApi
import com.renbera.modules.rss.api.RSSApi
import com.renbera.modules.tag.api.TagApi
import com.renbera.modules.videofeed.api.VideoFeedApi
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Four clients and Retrofits: the platform API (aware3Url), the family API, the family accounts API
 * and the location API. ServerSettings may point each base URL at another host.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    fun aware3Url(): String? = ServerSettings.url(BuildConfig.A3_BASE_URL)

    /**
     * Default-settings Gson, which the Facts and Facts auth Retrofits wrap in
     * GsonConverterFactory.
     */
    @Provides
    fun provideGson(): Gson = Gson()

    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, Jackson skips JSON fields that have no matching
     * property instead of throwing. A response that gains a new field therefore still parses in
     * the Jackson-converted Retrofits.
     */
    @Provides
    fun provideObjectMapper(): ObjectMapper =
        ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * BODY logs request and response lines, headers and bodies, while NONE passes calls through
     * unlogged. The flag is read from BuildConfig each time this provider runs.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().setLevel(
        if (BuildConfig.ENABLE_DEBUG_LOG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    )

    /**
     * header() replaces any AppId header already on the request rather than adding a second one.
     * Without chain.proceed the call would never reach the network.
     */
    @Provides
    fun provideHeaderInterceptor(): Interceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("AppId", BuildConfig.APP_ID.toString()).build())
    }

    /**
     * AuthInterceptor reads the same SharedPreferences instance as DatadogLoggingInterceptor,
     * because AppModule scopes that binding to the singleton component.
     */
    @Provides
    fun provideHttpInterceptor(sharedPreferences: SharedPreferences): AuthInterceptor = AuthInterceptor(sharedPreferences)

    @Provides
    fun provideDatadogLoggingInterceptor(sharedPreferences: SharedPreferences): DatadogLoggingInterceptor =
        DatadogLoggingInterceptor(sharedPreferences)

    /**
     * OkHttp runs application interceptors in the order they are added. The header interceptor
     * goes first, so the AppId header is already on the request when logging and
     * DatadogLoggingInterceptor see it. Responses pass back through them in reverse order.
     */
    @Provides
    fun provideOkHttpClient(
        logging: HttpLoggingInterceptor,
        headers: Interceptor,
        datadog: DatadogLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headers).addInterceptor(logging).addInterceptor(datadog).build()

    /**
     * Has no header or auth interceptor, so requests through this client carry neither AppId nor
     * anything AuthInterceptor would add.
     */
    @Provides
    fun provideIpApiOkHttpClient(logging: HttpLoggingInterceptor, datadog: DatadogLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(logging).addInterceptor(datadog).build()

    /**
     * AuthInterceptor sits before logging, so logged requests show its changes; unlike the auth
     * client, this one sets no AppId header.
     */
    @Provides
    fun provideFactsOkHttpClient(
        logging: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor,
        datadog: DatadogLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authInterceptor).addInterceptor(logging).addInterceptor(datadog).build()

    /**
     * This is the Facts chain with the AppId header added first, so AuthInterceptor and both
     * loggers see it. Parameter order does not matter here; only the addInterceptor sequence
     * decides what runs first.
     */
    @Provides
    fun provideFactsAuthOkHttpClient(
        logging: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor,
        datadog: DatadogLoggingInterceptor,
        headers: Interceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headers).addInterceptor(authInterceptor).addInterceptor(logging).addInterceptor(datadog).build()

    /**
     * A null url falls back to the raw A3_BASE_URL without going through ServerSettings. Responses
     * are read with the lenient ObjectMapper.
     */
    @Provides
    fun provideRetrofit(gson: Gson, client: OkHttpClient, url: String?, objectMapper: ObjectMapper): Retrofit =
        Retrofit.Builder().baseUrl(url ?: BuildConfig.A3_BASE_URL).client(client)
            .addConverterFactory(JacksonConverterFactory.create(objectMapper)).build()

    /**
     * The literal host already ends with a slash, which Retrofit requires of a base URL's path.
     */
    @Provides
    fun provideIpApiRetrofit(gson: Gson, client: OkHttpClient, objectMapper: ObjectMapper): Retrofit =
        Retrofit.Builder().baseUrl(ServerSettings.url("http://ip-api.com/")).client(client)
            .addConverterFactory(JacksonConverterFactory.create(objectMapper)).build()

    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash, so one is appended after
     * ServerSettings: a base ending in /api becomes /api/. Gson ignores unknown JSON fields by
     * default.
     */
    @Provides
    fun provideFactsRetrofit(gson: Gson, client: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl(ServerSettings.url(BuildConfig.FACTS_API_BASEURL) + "/").client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()

    /**
     * Applies the same trailing-slash rule as provideFactsRetrofit, this time to
     * FACTS_AUTH_BASEURL.
     */
    @Provides
    fun provideFactsAuthRetrofit(gson: Gson, client: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl(ServerSettings.url(BuildConfig.FACTS_AUTH_BASEURL) + "/").client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()

    @Provides
    fun provideRSSParser(context: Context): Parser = Parser()

    /**
     * retrofit.create returns a proxy whose calls use the injected Retrofit's base URL, converter
     * and client; the interface supplies only relative paths and annotations. Every API provider
     * below follows this pattern.
     */
    @Provides
    fun provideAnnouncementsApi(retrofit: Retrofit): AnnouncementsApi = retrofit.create(AnnouncementsApi::class.java)

    @Provides
    fun provideAppSearchApi(retrofit: Retrofit): AppSearchApi = retrofit.create(AppSearchApi::class.java)

    @Provides
    fun provideAttendanceApi(retrofit: Retrofit): AttendanceApi = retrofit.create(AttendanceApi::class.java)

    @Provides
    fun provideAudioApi(retrofit: Retrofit): AudioApi = retrofit.create(AudioApi::class.java)

    @Provides
    fun provideBehaviorApi(retrofit: Retrofit): BehaviorApi = retrofit.create(BehaviorApi::class.java)

    @Provides
    fun provideCCBApi(retrofit: Retrofit): CCBApi = retrofit.create(CCBApi::class.java)

    @Provides
    fun provideCalendarApi(retrofit: Retrofit): CalendarApi = retrofit.create(CalendarApi::class.java)

    @Provides
    fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

    @Provides
    fun provideCheckinApi(retrofit: Retrofit): CheckinApi = retrofit.create(CheckinApi::class.java)

    @Provides
    fun provideContentOnlyApi(retrofit: Retrofit): ContentOnlyApi = retrofit.create(ContentOnlyApi::class.java)

    @Provides
    fun provideEndUserApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun provideFactsApi(retrofit: Retrofit): FactsApi = retrofit.create(FactsApi::class.java)

    @Provides
    fun provideFactsAuthApi(retrofit: Retrofit): FFAuthApi = retrofit.create(FFAuthApi::class.java)

    @Provides
    fun provideFactsPayApi(retrofit: Retrofit): FactsPayApi = retrofit.create(FactsPayApi::class.java)

    @Provides
    fun provideGradebookApi(retrofit: Retrofit): GradebookApi = retrofit.create(GradebookApi::class.java)

    @Provides
    fun provideHomeworkApi(retrofit: Retrofit): HomeworkApi = retrofit.create(HomeworkApi::class.java)

    @Provides
    fun provideInteractiveVideoApi(retrofit: Retrofit): InteractiveVideoApi = retrofit.create(InteractiveVideoApi::class.java)

    @Provides
    fun provideLaunchApi(retrofit: Retrofit): LaunchApi = retrofit.create(LaunchApi::class.java)

    @Provides
    fun provideLessonPlansApi(retrofit: Retrofit): LessonPlansApi = retrofit.create(LessonPlansApi::class.java)

    @Provides
    fun provideLocationApi(retrofit: Retrofit): LocationApi = retrofit.create(LocationApi::class.java)

    @Provides
    fun provideMessageTokenApi(retrofit: Retrofit): MessagingTokenApi = retrofit.create(MessagingTokenApi::class.java)

    @Provides
    fun provideModulePageApi(retrofit: Retrofit): ModulePageApi = retrofit.create(ModulePageApi::class.java)

    @Provides
    fun provideRSSApi(retrofit: Retrofit): RSSApi = retrofit.create(RSSApi::class.java)

    @Provides
    fun provideReportCardsApi(retrofit: Retrofit): ReportCardsApi = retrofit.create(ReportCardsApi::class.java)

    @Provides
    fun provideResourceDocumentsApi(retrofit: Retrofit): ResourceDocumentsApi = retrofit.create(ResourceDocumentsApi::class.java)

    @Provides
    fun provideScheduleApi(retrofit: Retrofit): StudentScheduleApi = retrofit.create(StudentScheduleApi::class.java)

    @Provides
    fun provideTagApi(retrofit: Retrofit): TagApi = retrofit.create(TagApi::class.java)

    @Provides
    fun provideUserLocationApi(retrofit: Retrofit): UserLocationApi = retrofit.create(UserLocationApi::class.java)

    @Provides
    fun provideVideoFeedApi(retrofit: Retrofit): VideoFeedApi = retrofit.create(VideoFeedApi::class.java)

    @Provides
    fun provideAudioApiService(audioApi: AudioApi): AudioApiServiceInterface = object : AudioApiServiceInterface {}

    @Provides
    fun provideLocationApiService(locationApi: LocationApi): LocationApiServiceIntf = object : LocationApiServiceIntf {}

    @Provides
    fun provideModulePageApiService(modulePageApi: ModulePageApi): ModulePageApiServiceIntf = object : ModulePageApiServiceIntf {}

    @Provides
    fun provideVideoFeedApiService(videoFeedApi: VideoFeedApi): VideoFeedApiServiceIntf = object : VideoFeedApiServiceIntf {}
}
