package androidx.databinding.library.baseAdapters;

/**
 * The binding-variable ids of the data-binding adapters library, which its AAR does not ship (the
 * compiler writes them into each app, numbered as the app's BR).
 */
public class BR {
  public static final int item = 10;
}
