/*
 * Checks, on Robolectric in-memory SQLite cursors, that CrossProcessCursorWrapper reaches through
 * CursorWrapper layers to the windowed cursor underneath, serves reads and window calls from it,
 * and refuses a cursor with none within ten layers.
 */
package app.cursor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossProcessCursorWrapperTest {

    /**
     * Rows a, b, c get n as the letter minus 'a', so ordered by n they read a/0, b/1, c/2.
     */
    private static Cursor query() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (name TEXT, n INTEGER)");
        for (String name : new String[] {"a", "b", "c"}) {
            db.execSQL("INSERT INTO t VALUES (?, ?)", new Object[] {name, name.charAt(0) - 'a'});
        }
        return db.rawQuery("SELECT name, n FROM t ORDER BY n", null);
    }

    private static Cursor wrap(Cursor cursor, int layers) {
        for (int i = 0; i < layers; i++) {
            cursor = new CursorWrapper(cursor);
        }
        return cursor;
    }

    @Test
    public void reachesTheWindowOfTheInnermostSqliteCursor() {
        Cursor sqlite = query();
        CrossProcessCursorWrapper wrapper = new CrossProcessCursorWrapper(wrap(sqlite, 1));
        assertSame(sqlite, wrapper.getWrappedCursor());

        CursorWindow filled = new CursorWindow("filled");
        // Filling from row 0 copies all three rows: row 1 column 0 is b, and row 2 column 1 is 2.
        wrapper.fillWindow(0, filled);
        assertEquals(3, filled.getNumRows());
        assertEquals("b", filled.getString(1, 0));
        assertEquals(2, filled.getInt(2, 1));

        assertTrue(wrapper.moveToPosition(2));
        assertEquals("c", wrapper.getString(0));
        assertTrue(wrapper.moveToFirst());
        assertEquals("a", wrapper.getString(0));

        CursorWindow window = new CursorWindow("set");
        wrapper.setWindow(window);
        assertSame(window, wrapper.getWindow());
        // Setting a window on the wrapper sets it on the innermost SQLite cursor.
        assertSame(window, ((AbstractWindowedCursor) sqlite).getWindow());
        wrapper.close();
    }

    @Test
    public void refusesCursorsThatAreNotWindowedWithinTenWrappers() {
        // A MatrixCursor is not an AbstractWindowedCursor.
        assertThrows(IllegalArgumentException.class,
                () -> new CrossProcessCursorWrapper(new MatrixCursor(new String[] {"name"})));

        // Ten layers pass and eleven are refused; the test closes the refused cursor itself, since
        // the throwing constructor left no wrapper to close it.
        new CrossProcessCursorWrapper(wrap(query(), 10)).close();
        Cursor tooDeep = wrap(query(), 11);
        assertThrows(IllegalArgumentException.class, () -> new CrossProcessCursorWrapper(tooDeep));
        tooDeep.close();
    }
}
