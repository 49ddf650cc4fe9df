// Stand-in for Android-PickerView 4.1.9's com.bigkoo.pickerview.view.OptionsPickerView<T> (the library is not served
// here), under the name its callers use. show() opens a dialog with one list per column, tagged "options1",
// "options2" and "options3"; picking an item in a column starts the columns after it at their first item, and the
// dialog's positive button ("确定") hands the chosen positions to the builder's listener.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickerView<T> implements PageRefresher {
  private final Context context;

  private final PickerBuilder.OnOptionsSelectListener listener;

  private final int[] selected = new int[3];

  private String title;

  private List<T> options1 = Collections.emptyList();

  private List<? extends List<T>> options2 = Collections.emptyList();

  private List<? extends List<? extends List<T>>> options3;

  PickerView(Context context, PickerBuilder.OnOptionsSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public void setTitleText(String title) {
    this.title = title;
  }

  public void setPicker(List<T> options1, List<? extends List<T>> options2) {
    setPicker(options1, options2, null);
  }

  public void setPicker(List<T> options1, List<? extends List<T>> options2,
      List<? extends List<? extends List<T>>> options3) {
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
  }

  @Override
  public void show() {
    ListView[] columns = new ListView[options3 == null ? 2 : 3];
    LinearLayout row = new LinearLayout(context);
    int height = (int) (200 * context.getResources().getDisplayMetrics().density);
    for (int c = 0; c < columns.length; c++) {
      final int column = c;
      columns[c] = new ListView(context);
      columns[c].setTag("options" + (c + 1));
      columns[c].setChoiceMode(ListView.CHOICE_MODE_SINGLE);
      columns[c].setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice));
      columns[c].setOnItemClickListener((parent, view, position, id) -> {
        selected[column] = position;
        refill(columns, column + 1);
      });
      row.addView(columns[c], new LinearLayout.LayoutParams(0, height, 1f));
    }
    refill(columns, 0);
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setView(row)
        .setPositiveButton("确定", (dialog, which) ->
            listener.onOptionsSelect(selected[0], selected[1], selected[2], null))
        .show();
  }

  /** Starts each column from the given one on at its first item, listing the items under the choices before it. */
  @SuppressWarnings("unchecked")
  private void refill(ListView[] columns, int from) {
    for (int c = from; c < columns.length; c++) {
      selected[c] = 0;
      List<?> items = c == 0 ? options1
          : c == 1 ? at(options2, selected[0])
          : at(at(options3, selected[0]), selected[1]);
      List<String> labels = new ArrayList<>();
      for (Object item : items) {
        labels.add(String.valueOf(item));
      }
      ArrayAdapter<String> adapter = (ArrayAdapter<String>) columns[c].getAdapter();
      adapter.clear();
      adapter.addAll(labels);
      columns[c].setItemChecked(0, true);
    }
  }

  private static List<?> at(List<?> lists, int index) {
    return index < lists.size() ? (List<?>) lists.get(index) : Collections.emptyList();
  }
}
