package sh.postback.sdk

import org.json.JSONObject

/**
 * Abstracts the HTTP transport used by the SDK.
 */
internal fun interface PostbackHttpClient {
    /**
     * Performs a single HTTP request.
     *
     * @param method HTTP method.
     * @param baseUrl Base URL of the Postback API.
     * @param path Endpoint path.
     * @param apiKey API key for the request.
     * @param body Request body.
     * @return Pair of (HTTP status code, raw response body string).
     */
    fun request(
        method: String,
        baseUrl: String,
        path: String,
        apiKey: String,
        body: JSONObject,
    ): Pair<Int, String>
}
