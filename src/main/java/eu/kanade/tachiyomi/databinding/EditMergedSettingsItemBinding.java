/*
 * Binds a card layout that shows a cover, a title and a subtitle, with download, update, remove
 * and reorder controls. bind checks each required child id in sequence. It either builds the
 * binding around the card root or throws an exception that names the first id it could not find.
 * The constructor accepts views that are already resolved and stores them without checks.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.fabsemanga.R;

import com.google.android.material.card.MaterialCardView;

public final class EditMergedSettingsItemBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageButton download;

  @NonNull
  public final ImageButton getChapterUpdates;

  @NonNull
  public final ImageButton remove;

  @NonNull
  public final ImageView reorder;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public EditMergedSettingsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView cover, @NonNull ImageButton download,
      @NonNull ImageButton getChapterUpdates, @NonNull ImageButton remove,
      @NonNull ImageView reorder, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.download = download;
    this.getChapterUpdates = getChapterUpdates;
    this.remove = remove;
    this.reorder = reorder;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The lookups run in a fixed order: cover, download, get_chapter_updates, infoLayout, remove,
   * reorder, subtitle, title. Every id must resolve. For example, if only reorder is absent, the
   * first five lookups succeed, id is left at R.id.reorder, and the exception names it.
   */
  @NonNull
  public static EditMergedSettingsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.download;
      ImageButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.get_chapter_updates;
      ImageButton getChapterUpdates = ViewBindings.findChildViewById(rootView, id);
      if (getChapterUpdates == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.reorder;
      ImageView reorder = ViewBindings.findChildViewById(rootView, id);
      if (reorder == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed. The cast fails with
      // ClassCastException unless rootView is a MaterialCardView.
      return new EditMergedSettingsItemBinding((MaterialCardView) rootView, cover, download,
          getChapterUpdates, remove, reorder, subtitle, title);
    }
    // getResourceName gives the full package:type/entry name of the id that failed. It can itself
    // throw Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
