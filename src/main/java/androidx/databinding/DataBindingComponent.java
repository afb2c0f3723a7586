package androidx.databinding;

/**
 * The component the data-binding compiler writes into each app, with a getter for each binding
 * adapter that needs an instance; this app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
