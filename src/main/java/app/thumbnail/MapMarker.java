package app.thumbnail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * Model class for map markers.
 * <p>
 * The map marker is composed by it`s coordinates (latitude and longitude), a label that
 * identifies the marker and a bitmap representing the marker`s image, kept as PNG bytes.
 * </p>
 */
public class MapMarker implements Serializable {

    //
    // Attributes
    //
    private double latitude;
    private double longitude;
    private String label;
    /**
     * The image is kept as PNG bytes because android.graphics.Bitmap is not Serializable, while a
     * byte array is. Only the constructor sets it, and no setter exists for the image.
     */
    private byte[] imageBytes;



    //
    // Constructors
    //

    /**
     * Constructor for the MapMarker object. Receives latitude and longitude coordinates, a text
     * that serves as the marker`s label and an image to be set as the marker`s graphical
     * representation.
     *
     * @param latitude the latitude coordinate
     * @param longitude the longitude coordinate
     * @param label the marker`s label
     * @param bitmap image that represents the marker
     */
    public MapMarker(double latitude, double longitude, String label, Bitmap bitmap) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect. A null bitmap throws
        // NullPointerException here, so every marker has image bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.imageBytes = stream.toByteArray();
    }


    //
    // Getters/Setters
    //

    /**
     * Returns the latitude coordinate of the map marker.
     *
     * @return the latitude coordinate
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Returns the longitude coordinate of the map marker.
     *
     * @return the longitude coordinate
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Returns the label set to this map marker.
     *
     * @return the map marker`s label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the marker`s current image.
     *
     * @return the marker`s image
     */
    public Bitmap getBitmap() {
        // This decodes a new Bitmap on every call, so callers should keep the result rather than
        // call this repeatedly. BitmapFactory returns null if the bytes cannot be decoded.
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }


    /**
     * Sets the marker`s latitude coordinate.
     *
     * @param latitude the latitude coordinate to set to this marker
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Sets the marker`s longitude coordinate.
     *
     * @param longitude the longitude coordinate to set to this marker
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Sets the marker`s label.
     *
     * @param label the label of the marker
     */
    public void setLabel(String label) {
        this.label = label;
    }}
