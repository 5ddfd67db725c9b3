package app.push;

/**
 * An event that NetworkHelper dispatches to its subscribers.
 */
public class NetworkEvent {
}
