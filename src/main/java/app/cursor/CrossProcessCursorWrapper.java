package app.cursor;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

/**
 * A Cursor wrapper that allows the wrapped cursor to be passed between processes. The only
 * supported cursor is {@link android.database.AbstractWindowedCursor}.
 * <p/>
 * Warning: this version of CursorWrapper can break the Cursor contract. It gives you methods to
 * fill the backing cursor window directly.
 */
@Experimental
public class CrossProcessCursorWrapper extends CursorWrapper implements CrossProcessCursor {
  private AbstractWindowedCursor windowedCursor;

  /**
   * Constructs a {@link CrossProcessCursor} using the passed in {@link Cursor}
   *
   * @param cursor The cursor being wrapped.
   */
  @Experimental
  public CrossProcessCursorWrapper(Cursor cursor) {
    super(cursor);
    Cursor targetCursor = cursor;

    // At most 10 CursorWrapper layers are unwrapped. If the nesting is deeper, the loop stops on a
    // wrapper and the check below throws.
    for (int depth = 0; depth < 10 && targetCursor instanceof CursorWrapper; ++depth) {
      targetCursor = ((CursorWrapper) targetCursor).getWrappedCursor();
    }

    if (targetCursor instanceof AbstractWindowedCursor) {
      windowedCursor = (AbstractWindowedCursor) targetCursor;
    } else {
      // A null cursor also ends up here, and targetCursor.getClass() then throws
      // NullPointerException instead of IllegalArgumentException.
      throw new IllegalArgumentException("Unknown type: " + targetCursor.getClass().getName());
    }
  }

  /**
   * Window calls go straight to the innermost windowed cursor and skip any wrappers in between.
   */
  @Experimental
  public void setWindow(CursorWindow window) {
    windowedCursor.setWindow(window);
  }

  @Override
  @Experimental
  public void fillWindow(int position, CursorWindow window) {
    windowedCursor.fillWindow(position, window);
  }

  @Override
  @Experimental
  public CursorWindow getWindow() {
    return windowedCursor.getWindow();
  }

  /**
   * This returns the innermost windowed cursor, not the cursor passed to the constructor.
   */
  @Override
  public Cursor getWrappedCursor() {
    return windowedCursor;
  }

  @Override
  public boolean onMove(int oldPosition, int newPosition) {
    return windowedCursor.onMove(oldPosition, newPosition);
  }
}
