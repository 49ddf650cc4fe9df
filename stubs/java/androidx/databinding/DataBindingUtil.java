// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served here): only the members
// the project's screens and bindings call. A layout's binding is found through the app's mapper,
// com.smart.middle.DataBinderMapperImpl, and the mappers its collectDependencies() names.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new com.smart.middle.DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** No default component is set in this app. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate returned the parent: the layout's root is the child just added
      return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bind(getDefaultComponent(), contentView.getChildAt(contentView.getChildCount() - 1), layoutId);
  }

  /** The binding already kept on root, else a new one for the layout its tag names. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    if (tag instanceof ViewDataBinding) {
      return (T) tag;
    }
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = getLayoutId(sMapper, (String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(getDefaultComponent(), root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return (T) getDataBinder(sMapper, bindingComponent, root, layoutId);
  }

  private static ViewDataBinding getDataBinder(DataBinderMapper mapper, DataBindingComponent bindingComponent,
      View root, int layoutId) {
    ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (binding != null) {
        break;
      }
      binding = getDataBinder(dependency, bindingComponent, root, layoutId);
    }
    return binding;
  }

  private static int getLayoutId(DataBinderMapper mapper, String tag) {
    int layoutId = mapper.getLayoutId(tag);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (layoutId != 0) {
        break;
      }
      layoutId = getLayoutId(dependency, tag);
    }
    return layoutId;
  }
}
