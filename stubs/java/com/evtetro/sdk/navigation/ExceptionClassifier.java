// Stand-in for the absent navigation SDK: 0 no network, 1 timed out, 2 anything else.
package com.evtetro.sdk.navigation;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

final class ExceptionClassifier {
    private ExceptionClassifier() {
    }

    static int classify(Exception e) {
        if (e instanceof UnknownHostException || e instanceof ConnectException) return 0;
        if (e instanceof InterruptedIOException) return 1;
        return 2;
    }
}
