/*
 * Asks a list of ImageHeaderParser instances, in list order, for an image's orientation or type
 * and returns the first answer that is not -1 or ImageType.UNKNOWN. The stream variants mark the
 * stream once and reset it after every parser, so each parser starts reading from the same place.
 * The ByteBuffer variant calls ByteBufferUtil.c on the buffer after every parser. Variants b and e
 * hand each parser to a reader object instead of a data source. An empty list or a null source
 * yields -1 or UNKNOWN.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

    /**
     * Example: if the parsers return -1 and then 6, the stream is reset after the first and 6 is
     * returned; any later parsers are never asked.
     */
    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // mark and reset are needed between parsers, so a stream without mark support is wrapped
        // in a RecyclableBufferedInputStream built with arrayPool.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // Up to 5 MB may be read by the parsers before the stream is reset.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(inputStream, arrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // Runs whether the parser returns or throws, so the next parser or the caller sees
                // the stream at the mark; per the InputStream contract, reading past the mark
                // limit can make this reset throw.
                inputStream.reset();
            }
        }
        return -1;
    }

    public static int b(List<ImageHeaderParser> list, OrientationReader orientationReader) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Callers must pass a g instance: this cast throws ClassCastException for any other
            // OrientationReader.
            int readOrientation = ((g) orientationReader).a(list.get(i));
            if (readOrientation != -1) {
                return readOrientation;
            }
        }
        return -1;
    }

    public interface OrientationReader {
    }

    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // Up to 5 MB may be read by the parsers before the stream is reset.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // As in getOrientation, the reset runs on return or throw, so every parser sees
                // the same bytes.
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType d(List<ImageHeaderParser> list, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(buffer);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // Called in finally, so it runs after every parser whether that parser returns or
                // throws.
                ByteBufferUtil.c(buffer);
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> list, b imageTypeReader) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Callers must pass an f instance: this cast throws ClassCastException for any other b
            // implementation.
            ImageHeaderParser.ImageType readImageType = ((f) imageTypeReader).a(list.get(i));
            if (readImageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return readImageType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public interface b {
    }
}
