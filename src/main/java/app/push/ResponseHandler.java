package app.push;

/**
 * Handles network responses; a caller hands NetworkHelper a {@link Listener} for them.
 */
public class ResponseHandler {

    /**
     * Declares no methods, so any object can serve as a listener.
     */
    public interface Listener {
    }
}
