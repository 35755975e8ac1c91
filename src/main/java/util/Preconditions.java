/*
 * Throws a NullPointerException with the given message when the reference is null.
 */
package util;

public final class Preconditions {

    public static void checkNotNull(final Object reference, final String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
