/*
 * Keeps typed references to a bottom sheet's option views: several checkboxes, two switches, a
 * text field for extra search parameters and an optional smart search switch. The constructor
 * copies the passed views into the matching final fields. No lookup factory is defined here, so
 * the caller must resolve every view before constructing the binding.
 */
package eu.kanade.tachiyomi.databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class MigrationBottomSheetBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch HideNotFoundManga;

  @NonNull
  public final EditText extraSearchParamText;

  @NonNull
  public final CheckBox migCategories;

  @NonNull
  public final CheckBox migChapters;

  @NonNull
  public final CheckBox migCustomCover;

  @NonNull
  public final CheckBox migDeleteDownloaded;

  @NonNull
  public final CheckBox migExtra;

  @NonNull
  public final CheckBox migTracking;

  @NonNull
  public final MaterialSwitch skipStep;

  /**
   * The only nullable field; check it for null before reading or toggling it.
   */
  @Nullable
  public final MaterialSwitch useSmartSearch;

  public MigrationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch HideNotFoundManga, @NonNull MaterialSwitch autoSmartSearch,
      @NonNull EditText extraSearchParamText, @NonNull CheckBox migCategories,
      @NonNull CheckBox migChapters, @NonNull CheckBox migCustomCover,
      @NonNull CheckBox migDeleteDownloaded, @NonNull CheckBox migExtra,
      @NonNull CheckBox migTracking, @Nullable Button useBtn, @NonNull MaterialSwitch skipStep,
      @Nullable RadioGroup useDedupe, @Nullable MaterialSwitch useSmartSearch) {
    this.rootView = rootView;
    this.HideNotFoundManga = HideNotFoundManga;
    this.extraSearchParamText = extraSearchParamText;
    this.migCategories = migCategories;
    this.migChapters = migChapters;
    this.migCustomCover = migCustomCover;
    this.migDeleteDownloaded = migDeleteDownloaded;
    this.migExtra = migExtra;
    this.migTracking = migTracking;
    this.skipStep = skipStep;
    this.useSmartSearch = useSmartSearch;
  }
}
