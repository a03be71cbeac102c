/*
 * Holds the root LinearLayout of a header with two spinners and a switch, all passed in through
 * the constructor and kept as final fields. No adapters or listeners are set here; callers must
 * attach them.
 */
package eu.kanade.tachiyomi.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class EditMergedSettingsHeaderBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner dedupeModeSpinner;

  @NonNull
  public final MaterialSwitch dedupeSwitch;

  @NonNull
  public final AppCompatSpinner mangaInfoSpinner;

  public EditMergedSettingsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner dedupeModeSpinner, @NonNull MaterialSwitch dedupeSwitch,
      @NonNull AppCompatSpinner mangaInfoSpinner) {
    this.rootView = rootView;
    this.dedupeModeSpinner = dedupeModeSpinner;
    this.dedupeSwitch = dedupeSwitch;
    this.mangaInfoSpinner = mangaInfoSpinner;
  }
}
