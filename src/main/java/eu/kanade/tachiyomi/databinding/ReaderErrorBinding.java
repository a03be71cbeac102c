/*
 * Creates and wraps an error view with two reader buttons, one to retry and one to open in a web
 * view. inflate builds the layout and attaches it to the given parent. It then resolves both
 * buttons and returns them together with the layout root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.fabsemanga.R;

import eu.kanade.tachiyomi.ui.reader.viewer.ReaderButton;

public final class ReaderErrorBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ReaderButton actionOpenInWebView;

  @NonNull
  public final ReaderButton actionRetry;

  public ReaderErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ReaderButton actionOpenInWebView, @NonNull ReaderButton actionRetry) {
    this.rootView = rootView;
    this.actionOpenInWebView = actionOpenInWebView;
    this.actionRetry = actionRetry;
  }

  @NonNull
  public static ReaderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and the
    // LinearLayout cast below relies on that. The view is then added to parent explicitly.
    View root = inflater.inflate(R.layout.reader_error, parent, false);
    parent.addView(root);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If action_retry is absent, id still equals R.id.action_retry when the block is left, so the
    // exception names that button.
    missingId: {
      id = R.id.action_open_in_web_view;
      ReaderButton actionOpenInWebView = ViewBindings.findChildViewById(root, id);
      if (actionOpenInWebView == null) {
        break missingId;
      }

      id = R.id.action_retry;
      ReaderButton actionRetry = ViewBindings.findChildViewById(root, id);
      if (actionRetry == null) {
        break missingId;
      }

      return new ReaderErrorBinding((LinearLayout) root, actionOpenInWebView, actionRetry);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
