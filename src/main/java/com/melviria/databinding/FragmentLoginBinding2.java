package com.melviria.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of LoginMusicPlayerBinding, the music player layout that the library maps under
 * fragment_login. The app's own fragment_login binding comes first in the merged mapper, so this
 * one is reached only through the library mapper itself.
 */
public abstract class FragmentLoginBinding2 extends ViewDataBinding {
  @NonNull public final Button button;
  @NonNull public final Button button2;
  @NonNull public final Button mute;
  @NonNull public final Button next;
  @NonNull public final Button pause;
  @NonNull public final Button play;
  @NonNull public final Button previous;
  @NonNull public final TextView textView;
  @NonNull public final Button unmute;
  @NonNull public final Button volumeDown;
  @NonNull public final Button volumeUp;

  protected FragmentLoginBinding2(Object bindingComponent, View root, Button button, Button button2,
      Button mute, Button next, Button pause, Button play, Button previous, TextView textView,
      Button unmute, Button volumeDown, Button volumeUp) {
    super(bindingComponent, root, 0);
    this.button = button;
    this.button2 = button2;
    this.mute = mute;
    this.next = next;
    this.pause = pause;
    this.play = play;
    this.previous = previous;
    this.textView = textView;
    this.unmute = unmute;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }
}
