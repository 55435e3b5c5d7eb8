/*
 * Stand-in device (stubs/device), not part of the app: the phone's contact book, ContactsContract's
 * provider (authority "com.android.contacts"), which Robolectric lacks. add(NAME, NUMBER) puts a
 * contact with one phone number in the book. It answers the two queries the contact picker makes:
 * the contacts (content://com.android.contacts/contacts: _id, display_name, photo_thumb_uri,
 * has_phone_number; ordered by display_name) and a contact's phone rows
 * (content://com.android.contacts/data/phones, selection "contact_id=?": _id, contact_id,
 * display_name, data1 = the number). Other tables (e.g. phone_lookup) it doesn't hold: null.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

public final class Contacts extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();

    /** The book of this run, registered with the content resolver on first use. */
    public static Contacts get() {
        if (ShadowContentResolver.getProvider(ContactsContract.Contacts.CONTENT_URI) instanceof Contacts) {
            return (Contacts) ShadowContentResolver.getProvider(ContactsContract.Contacts.CONTENT_URI);
        }
        return Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    }

    /** Puts a contact NAME with the phone number NUMBER in the book. */
    public synchronized void add(String name, String number) {
        ContentValues v = new ContentValues();
        v.put(ContactsContract.Contacts._ID, (long) rows.size() + 1);
        v.put(ContactsContract.Contacts.DISPLAY_NAME, name);
        v.putNull(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI);
        v.put(ContactsContract.Contacts.HAS_PHONE_NUMBER, 1);
        v.put(Phone.NUMBER, number);
        rows.add(v);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        boolean phones = uri.getPath() != null && uri.getPath().startsWith("/data/phones");
        if (!phones && !"/contacts".equals(uri.getPath())) return null; // no other table is held here
        String[] cols = projection != null ? projection : phones
                ? new String[] {Phone._ID, Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER}
                : new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
                        ContactsContract.Contacts.PHOTO_THUMBNAIL_URI, ContactsContract.Contacts.HAS_PHONE_NUMBER};
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues v : rows) {
            // a phone row belongs to its contact: "contact_id=?" picks the rows of args[0]
            if (phones && selection != null && selection.replace(" ", "").equals(Phone.CONTACT_ID + "=?")
                    && !String.valueOf(v.getAsLong(ContactsContract.Contacts._ID)).equals(args[0])) continue;
            found.add(v);
        }
        if (order != null && order.startsWith(ContactsContract.Contacts.DISPLAY_NAME)) {
            found.sort(Comparator.comparing(v -> v.getAsString(ContactsContract.Contacts.DISPLAY_NAME), String.CASE_INSENSITIVE_ORDER));
        }
        MatrixCursor cursor = new MatrixCursor(cols);
        for (ContentValues v : found) {
            Object[] values = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) {
                // each contact has one phone row, whose _id and contact_id are the contact's
                values[c] = cols[c].equals(Phone.CONTACT_ID) ? v.get(ContactsContract.Contacts._ID) : v.get(cols[c]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath() != null && uri.getPath().startsWith("/data/phones") ? Phone.CONTENT_TYPE : ContactsContract.Contacts.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
