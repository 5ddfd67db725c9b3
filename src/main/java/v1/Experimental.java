package v1;

/**
 * Marks a class, constructor or method whose behaviour may still change.
 */
public @interface Experimental {
}
