package app.cursor;

/**
 * Marks a class, constructor or method whose behaviour may still change.
 */
public @interface Experimental {
}
