/*
 * Inflates the video_player_lay layout and checks that eight child views are present before
 * returning a binding that keeps only the close button and the YouTubePlayerView. The lookups are
 * nested in a fixed order, and id is set to each view's id just before its lookup, so a missing
 * view is named in the exception. The root must be a ConstraintLayout, or the cast at the end
 * throws.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoPlayerLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView crossBtn;
    public final YouTubePlayerView videoView;

    public VideoPlayerLayoutBinding(ConstraintLayout rootView, ImageView crossBtn, YouTubePlayerView videoView) {
        this.rootView = rootView;
        this.crossBtn = crossBtn;
        this.videoView = videoView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static VideoPlayerLayoutBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        View root = inflater.inflate(R.layout.video_player_lay, null, false);
        // id always holds the view being looked up. Example: if play_pause_button is missing, id
        // is play_pause_button when the throw runs.
        int id = R.id.cross_btn;
        ImageView img = (ImageView) ViewBindings.findChildViewById(root, R.id.cross_btn);
        if (img != null) {
            id = R.id.demo;
            ConstraintLayout demo = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.demo);
            if (demo != null) {
                id = R.id.play_pause_button;
                ImageView playImg = (ImageView) ViewBindings.findChildViewById(root, R.id.play_pause_button);
                if (playImg != null) {
                    id = R.id.progressbar;
                    ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progressbar);
                    if (progress != null) {
                        id = R.id.range_slider;
                        AppCompatSeekBar seek = (AppCompatSeekBar) ViewBindings.findChildViewById(root, R.id.range_slider);
                        if (seek != null) {
                            id = R.id.video_current_time;
                            TextView cur = (TextView) ViewBindings.findChildViewById(root, R.id.video_current_time);
                            if (cur != null) {
                                id = R.id.video_duration;
                                TextView dur = (TextView) ViewBindings.findChildViewById(root, R.id.video_duration);
                                if (dur != null) {
                                    id = R.id.videoView;
                                    YouTubePlayerView vid = (YouTubePlayerView) ViewBindings.findChildViewById(root, R.id.videoView);
                                    if (vid != null) {
                                        // Only the close button and the player are handed on; the
                                        // other six lookups serve as presence checks.
                                        return new VideoPlayerLayoutBinding((ConstraintLayout) root, img, vid);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the package:type/entry
        // name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
