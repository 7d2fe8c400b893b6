package sh.postback.sdk

/**
 * Event types supported by Postback, each with the value sent over the wire.
 */
enum class PostbackEventType(val wireValue: String) {
    // Standard lifecycle
    SESSION_START("session_start"),
    LOGIN("login"),
    SIGN_UP("sign_up"),
    /**
     * REGISTER keeps its own wire value, separate from SIGN_UP, so each is sent under its own
     * string.
     */
    REGISTER("register"),

    // Revenue events
    PURCHASE("purchase"),
    SUBSCRIBE("subscribe"),
    START_TRIAL("start_trial"),

    // Funnel events
    ADD_PAYMENT_INFO("add_payment_info"),
    ADD_TO_CART("add_to_cart"),
    ADD_TO_WISHLIST("add_to_wishlist"),
    INITIATE_CHECKOUT("initiate_checkout"),
    VIEW_CONTENT("view_content"),
    /**
     * VIEW_ITEM and VIEW_CONTENT are likewise separate; editing either string changes what is
     * sent.
     */
    VIEW_ITEM("view_item"),

    // Engagement events
    SEARCH("search"),
    SHARE("share"),

    // Gaming events
    TUTORIAL_COMPLETE("tutorial_complete"),
    ACHIEVE_LEVEL("achieve_level"),
    LEVEL_START("level_start"),
    LEVEL_COMPLETE("level_complete"),

    // Escape hatch for custom events
    CUSTOM("custom")
}
