package c5;

/**
 * Handles network responses; a caller hands NetworkHelper a {@link Listener} for them.
 */
public class ResponseHandler {

    public interface Listener {
    }
}
