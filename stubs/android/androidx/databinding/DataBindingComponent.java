// Stand-in for the data-binding runtime: the per-app component interface; this app's adapters are all static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
