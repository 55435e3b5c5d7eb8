/*
 * Encodes resources wrapped in v and reports the EncodeStrategy chosen for given Options.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.v;

public interface ResourceEncoder<T> extends Encoder<v<T>> {
    EncodeStrategy getEncodeStrategy(Options options);
}
