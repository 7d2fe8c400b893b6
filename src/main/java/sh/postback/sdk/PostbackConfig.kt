package sh.postback.sdk

/**
 * Configuration for the Postback SDK.
 *
 * @property apiKey The API key for authentication
 * @property apiUrl The base URL of the Postback API (defaults to api.postback.sh)
 * @property isDebug Enable debug logging
 * @property logLevel Log verbosity (defaults to 0 in debug mode, otherwise 2)
 * @property customerUserId Override for the customer_user_id
 * @property autoTrackSessions Automatically track session start events (default: true)
 * @property autoRefreshAttribution Automatically refresh attribution (default: true)
 * @property googleAdsConsent Optional consent signals for Google Ads
 */
data class PostbackConfig(
    val apiKey: String,
    val apiUrl: String = "https://api.postback.sh",
    val isDebug: Boolean = false,
    val logLevel: Int = if (isDebug) 0 else 2,
    val customerUserId: String? = null,
    val autoTrackSessions: Boolean = true,
    val autoRefreshAttribution: Boolean = true,
    val googleAdsConsent: GoogleAdsConsent? = null,
)
