/*
 * Holds typed references to one layout's views: a root LinearLayout, text inputs for title,
 * author, artist, description and thumbnail URL, a status spinner, and two optional views. No
 * lookup factory is defined here, so whoever creates it must pass every view to the constructor.
 */
package eu.kanade.tachiyomi.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.ChipGroup;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

public final class EditMangaDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TachiyomiTextInputEditText mangaArtist;

  @NonNull
  public final TachiyomiTextInputEditText mangaAuthor;

  @NonNull
  public final TachiyomiTextInputEditText mangaDescription;

  @Nullable
  public final ChipGroup mangaGenresTags;

  /**
   * Also nullable; guard every access with a null check.
   */
  @Nullable
  public final Button resetTags;

  @NonNull
  public final Spinner status;

  @NonNull
  public final TachiyomiTextInputEditText thumbnailUrl;

  @NonNull
  public final TachiyomiTextInputEditText title;

  /**
   * Assigns arguments to their fields as given, without checks; the annotations state what the
   * caller must supply.
   */
  public EditMangaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TachiyomiTextInputEditText mangaArtist,
      @NonNull TachiyomiTextInputEditText mangaAuthor, @NonNull ImageView mangaCover,
      @NonNull TachiyomiTextInputEditText mangaDescription, @Nullable ChipGroup mangaGenresTags,
      @Nullable Button resetTags, @NonNull Spinner status,
      @NonNull TachiyomiTextInputEditText thumbnailUrl, @NonNull TachiyomiTextInputEditText title) {
    this.rootView = rootView;
    this.mangaArtist = mangaArtist;
    this.mangaAuthor = mangaAuthor;
    this.mangaDescription = mangaDescription;
    this.mangaGenresTags = mangaGenresTags;
    this.resetTags = resetTags;
    this.status = status;
    this.thumbnailUrl = thumbnailUrl;
    this.title = title;
  }
}
