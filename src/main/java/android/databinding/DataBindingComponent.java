package android.databinding;

/**
 * The app's data binding component. Every binding adapter here is a static method, so the component
 * provides no adapter instances.
 */
public interface DataBindingComponent {
}
