/*
 * Stand-in device (stubs/device), not part of the app: the phone's photo store, MediaStore's images
 * (authority "media", content://media/external/images/media[/ID]), which Robolectric lacks. Its photos
 * are files in the device's DCIM folder: add(NAME) puts one there (a picture the host draws), the
 * camera's insert makes an empty row whose file the camera then writes (openFile "w"). query answers
 * the columns asked for (_id, _display_name, title, _data, _size, date_added, date_modified,
 * mime_type), newest first; openFile opens a row's file.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

public final class Gallery extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();

    /** The store of this run, registered with the content resolver on first use. */
    public static Gallery get() {
        if (ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) instanceof Gallery) {
            return (Gallery) ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** Puts a photo NAME.jpg (a picture drawn here) in the gallery and returns its uri. */
    public Uri add(String name) throws IOException {
        ContentValues v = new ContentValues();
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, name + ".jpg");
        v.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(photo);
        c.drawColor(Color.rgb(40, 90, 160));
        Paint p = new Paint();
        p.setColor(Color.rgb(240, 180, 60));
        c.drawCircle(320, 240, 150, p);
        File file = file(uri);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        row(uri).put(MediaStore.MediaColumns.SIZE, file.length());
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues v = new ContentValues(values);
        long id = rows.size() + 1, now = System.currentTimeMillis() / 1000;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        String name = v.containsKey(MediaStore.MediaColumns.DISPLAY_NAME) ? v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : "IMG_" + id;
        if (!name.contains(".")) name += ".jpg"; // the camera names its photo without an extension
        v.put(MediaStore.MediaColumns._ID, id);
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        v.put(MediaStore.MediaColumns.TITLE, name.substring(0, name.lastIndexOf('.')));
        v.put(MediaStore.MediaColumns.DATA, new File(dir, name).getAbsolutePath());
        v.put(MediaStore.MediaColumns.SIZE, 0L);
        v.put(MediaStore.MediaColumns.DATE_ADDED, now + id); // newest first even within one second
        v.put(MediaStore.MediaColumns.DATE_MODIFIED, now + id);
        if (!v.containsKey(MediaStore.MediaColumns.MIME_TYPE)) v.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        rows.add(v);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        String[] cols = projection != null ? projection : new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.TITLE, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.MIME_TYPE};
        MatrixCursor cursor = new MatrixCursor(cols);
        for (int i = rows.size() - 1; i >= 0; i--) { // newest first
            ContentValues v = rows.get(i);
            if (isRow(uri) && v.getAsLong(MediaStore.MediaColumns._ID) != ContentUris.parseId(uri)) continue;
            Object[] values = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) values[c] = v.get(cols[c]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (mode.contains("w")) row(uri).put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return isRow(uri) ? row(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE) : "vnd.android.cursor.dir/image";
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        if (!isRow(uri)) return 0;
        row(uri).putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    private static boolean isRow(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
    }

    private synchronized ContentValues row(Uri uri) {
        long id = ContentUris.parseId(uri);
        if (id < 1 || id > rows.size()) throw new IllegalArgumentException("no photo " + uri);
        return rows.get((int) id - 1);
    }

    private File file(Uri uri) {
        return new File(row(uri).getAsString(MediaStore.MediaColumns.DATA));
    }
}
