/*
 * Wraps the bg_video_layout view tree in an object that holds its root ConstraintLayout and its
 * video_player VideoView. Either inflate overload builds the tree and hands it to bind. bind looks
 * up the single child by id and, when it is absent, throws a NullPointerException naming that id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class BgVideoLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final VideoView videoPlayer;

  private BgVideoLayoutBinding(ConstraintLayout rootView, VideoView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  public static BgVideoLayoutBinding bind(View rootView) {
    int id;
    // Any missing-view check can break out of this labeled block to the shared throw below, and id
    // still holds the id that was looked up last.
    missingId: {
      id = R.id.video_player;
      VideoView videoPlayer = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new BgVideoLayoutBinding((ConstraintLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BgVideoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BgVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand, so bind always gets the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.bg_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
