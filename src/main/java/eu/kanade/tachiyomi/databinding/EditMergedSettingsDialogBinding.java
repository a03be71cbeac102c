/*
 * Holds a LinearLayout root and a RecyclerView, both supplied to the constructor and kept as final
 * fields with no further setup.
 */
package eu.kanade.tachiyomi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class EditMergedSettingsDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  public EditMergedSettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }
}
