/*
 * An illegal-state error for a body that failed to write, naming the content's runtime class.
 */
package androidx.media3.common

class r : IllegalStateException {
    constructor(content: io.ktor.http.content.a) : super("Failed to write body: ${content::class}")
    constructor() : super()
}
