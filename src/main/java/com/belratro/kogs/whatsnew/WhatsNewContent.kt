/*
 * Holds the fixed content for the what's-new screen as one WhatsNewData value, built once when the
 * object is first accessed.
 */
package com.belratro.kogs.whatsnew

import com.belratro.kogs.whatsnew.data.WhatsNewData

object WhatsNewContent {
    /**
     * Arguments are positional, so their order must match the WhatsNewData constructor. The last
     * argument is a JSON array string of sections: the first section has only a title, and the
     * second has a body, null features and a footer.
     */
    val CONTENT: WhatsNewData = WhatsNewData(
        "14 Oct 2024",
        "Important Updates",
        "Acme M1",
        "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/Module-Blogs%2Fbrand%2FGroup%201410118340.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
        "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/Module-Blogs%2Fbrand%2FAcme%20M1.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
        """[{"title":"Features and Updates"},{"title":"Coming Soon!","body":"Upcoming Feature for Acme Link Customers","features":null,"footer":"Stay tuned for updates and release announcements!"}]""",
    )
}
