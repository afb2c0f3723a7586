/*
 * Defines a contract for supplying a string that must never be null.
 */
package app.value;

import org.jetbrains.annotations.NotNull;

public interface ValueProvider {
    /**
     * Implementations must not return null, even when no value exists.
     */
    @NotNull
    String getValue();
}
