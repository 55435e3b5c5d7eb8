/*
 * The host's stand-in for the platform's PDF renderer (android.graphics.pdf.PdfRenderer), whose
 * engine Robolectric cannot run: it reads the document's pages (their MediaBox) and draws each
 * page's text (its "(...) Tj" strings) in black on white. Named in src/test/resources/robolectric.properties.
 */
package com.pritedor.harley.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The real renderer, handed to each Page constructor in openPage.
     */
    @RealObject private PdfRenderer real;
    /** Per page: width, height (points) and its text lines. */
    private final List<Object[]> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String pdf;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            // ISO-8859-1 maps every byte to exactly one char, so the binary file survives as a
            // string the patterns below can scan.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // Only the header is checked. A PDF whose page objects don't fit the pattern below opens
        // with zero pages.
        if (!pdf.startsWith("%PDF")) throw new IOException("file not in PDF format");
        // Each match is one page object: groups 1 to 4 are the MediaBox corners and group 5 is the
        // object number of its content stream. \b keeps "/Pages" from matching, and the MediaBox
        // must come before /Contents within the match.
        Matcher page = Pattern.compile("/Type\\s*/Page\\b.*?/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s*].*?/Contents\\s+(\\d+)\\s+0\\s+R", Pattern.DOTALL).matcher(pdf);
        while (page.find()) {
            List<String> lines = new ArrayList<>();
            // Finds the stream of object "N 0 obj". The leading \b keeps "14 0 obj" from matching
            // when N is 4.
            Matcher content = Pattern.compile("\\b" + page.group(5) + "\\s+0\\s+obj.*?stream(.*?)endstream", Pattern.DOTALL).matcher(pdf);
            if (content.find()) {
                // Captures each string shown with Tj. The lookbehind passes over escaped
                // parentheses, so "(a\) b) Tj" yields "a\) b", with the backslash kept because
                // nothing is unescaped.
                Matcher text = Pattern.compile("\\((.*?)(?<!\\\\)\\)\\s*Tj").matcher(content.group(1));
                while (text.find()) lines.add(text.group(1));
            }
            // Width and height are upper-right minus lower-left, truncated to int: MediaBox [0 0
            // 595 842] gives 595 by 842.
            pages.add(new Object[] {
                (int) (Double.parseDouble(page.group(3)) - Double.parseDouble(page.group(1))),
                (int) (Double.parseDouble(page.group(4)) - Double.parseDouble(page.group(2))), lines});
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // The Page constructor is reached by reflection, and ShadowPage gives it an empty body, so
        // the shadow's page field carries all of the page's state. An index out of range throws
        // IndexOutOfBoundsException from pages.get.
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        shadow.page = pages.get(index);
        return page;
    }

    /**
     * Nothing to release, since the constructor read the whole file and closed its stream.
     */
    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private Object[] page;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            return (int) page[0];
        }

        @Implementation
        protected int getHeight() {
            return (int) page[1];
        }

        @Implementation
        @SuppressWarnings("unchecked")
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Canvas canvas = new Canvas(destination);
            // Scales page points to bitmap pixels on each axis, so a 595 by 842 page on a 1190 by
            // 1684 bitmap draws at twice the size. destClip, transform and renderMode are not
            // used.
            canvas.scale(destination.getWidth() / (float) getWidth(), destination.getHeight() / (float) getHeight());
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            paint.setTextSize(18);
            // Lines start 40 points from the left and top and sit 28 points apart in 18-point
            // text, all before scaling. Lines past the page's height fall outside the bitmap and
            // are clipped.
            float y = 40;
            for (String line : (List<String>) page[2]) {
                canvas.drawText(line, 40, y, paint);
                y += 28;
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
