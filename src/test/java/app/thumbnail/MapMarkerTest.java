/*
 * Checks that a MapMarker returns the bitmap, label and coordinates it was built with, both
 * directly and after a round trip through Java object serialization.
 */
package app.thumbnail;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapMarkerTest {

    /**
     * Checks the 3x2 size, the single red pixel at (1,1) and the blue background at (0,0), so a
     * copy with lost, shifted or transposed pixels fails.
     */
    private static void assertImage(MapMarker marker) {
        Bitmap image = marker.getBitmap();
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());
        assertEquals(Color.RED, image.getPixel(1, 1));
        assertEquals(Color.BLUE, image.getPixel(0, 0));
    }

    @Test
    public void keepsItsImageAlsoAfterSerialization() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        bitmap.setPixel(1, 1, Color.RED);
        MapMarker marker = new MapMarker(52.5, 13.4, "home", bitmap);
        assertImage(marker);

        // android.graphics.Bitmap is not Serializable, so the round trip passes only if MapMarker
        // carries its pixels in a form that is.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(marker);
        }
        MapMarker copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (MapMarker) in.readObject();
        }
        assertImage(copy);
        assertEquals("home", copy.getLabel());
        // A delta of 0 requires the exact doubles back.
        assertEquals(52.5, copy.getLatitude(), 0);
        assertEquals(13.4, copy.getLongitude(), 0);
    }
}
