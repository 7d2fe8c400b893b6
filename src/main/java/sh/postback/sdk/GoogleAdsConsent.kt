package sh.postback.sdk

/**
 * Consent signals for Google Ads.
 *
 * @property adUserData Consent to send user data to Google for advertising (null: not given)
 * @property adPersonalization Consent to personalized advertising (null: not given)
 */
data class GoogleAdsConsent(
    val adUserData: Boolean? = null,
    val adPersonalization: Boolean? = null,
)
