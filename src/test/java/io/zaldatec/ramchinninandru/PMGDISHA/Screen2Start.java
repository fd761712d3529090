package io.zaldatec.ramchinninandru.PMGDISHA;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 as Android does and prints what it shows: the title, then each button's text. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() {
    Screen2 screen = Screen2Test.start();
    System.out.println(screen.getTitle());
    for (View view : Screen2Test.column(screen)) {
      if (view instanceof TextView) {
        System.out.println(((TextView) view).getText());
      }
    }
  }
}
