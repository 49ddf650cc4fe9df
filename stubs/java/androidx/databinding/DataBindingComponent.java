// Stand-in for androidx.databinding.DataBindingComponent, the interface a data-binding compiler generates (the
// data-binding runtime is not served here). The app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
