// Stand-in for Android-PickerView 4.1.9's com.bigkoo.pickerview.builder.OptionsPickerBuilder (the library is not
// served here), under the name its callers use: PickerBuilder(context) { o1, o2, o3, v -> }.build().
package unnamed;

import android.content.Context;
import android.view.View;

public class PickerBuilder {
  /** Gets the chosen position in each column (0 for a column not shown) when the picker is confirmed. */
  public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
  }

  private final Context context;

  private final OnOptionsSelectListener listener;

  public PickerBuilder(Context context, OnOptionsSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public <T> PickerView<T> build() {
    return new PickerView<>(context, listener);
  }
}
