// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served here):
// only the member the project's bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
