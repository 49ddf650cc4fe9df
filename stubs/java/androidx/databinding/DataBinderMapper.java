// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served here):
// only the members the project's mappers implement and DataBindingUtil calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries whose layouts this module also binds. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
