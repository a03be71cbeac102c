/*
 * Wraps an inflated layout and exposes its button, rating text and rating bar as typed final
 * fields. bind is the only factory. It looks up each required child in a fixed order and stops at
 * the first one that is missing, reporting it by resource name. Otherwise it builds the binding
 * from the root and the three views.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.fabsemanga.R;

import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class DescriptionAdapterMdBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button moreInfo;

  @NonNull
  public final MaterialTextView rating;

  @NonNull
  public final MaterialRatingBar ratingBar;

  public DescriptionAdapterMdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button moreInfo, @NonNull MaterialTextView rating,
      @NonNull MaterialRatingBar ratingBar) {
    this.rootView = rootView;
    this.moreInfo = moreInfo;
    this.rating = rating;
    this.ratingBar = ratingBar;
  }

  /**
   * The lookups run in the order more_info, rating, rating_bar. If rating is absent, id still
   * holds R.id.rating when the block is left, so the message names that view and the button
   * already found is dropped.
   */
  @NonNull
  public static DescriptionAdapterMdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.more_info;
      Button moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialTextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new DescriptionAdapterMdBinding((ConstraintLayout) rootView, moreInfo, rating,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
