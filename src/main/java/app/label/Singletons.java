/*
 * Keeps one shared Singletons instance, which the JVM creates when InstanceHolder is first
 * initialized.
 */
package app.label;

public final class Singletons {

    public static final class InstanceHolder{
        public static final Singletons INSTANCE = new Singletons();
    }
}
