package androidx.databinding;

/**
 * The data-binding compiler generates this interface with one getter per binding-adapter class
 * that needs an instance; this app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
