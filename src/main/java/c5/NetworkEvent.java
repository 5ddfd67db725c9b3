package c5;

/**
 * An event that NetworkHelper dispatches to its subscribers.
 */
public class NetworkEvent {
}
