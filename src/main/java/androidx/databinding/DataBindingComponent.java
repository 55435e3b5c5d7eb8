package androidx.databinding;

/**
 * The binding component that the data-binding compiler generates for the app; no binding adapter
 * here needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
