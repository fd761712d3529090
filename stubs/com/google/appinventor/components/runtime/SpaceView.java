// Stub of the App Inventor component runtime's SpaceView: a blank view in the form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView implements Component {
  private final Form container;

  private final View view;

  public SpaceView(Form container) {
    this.container = container;
    view = new View(container);
    container.column.addView(view);
  }

  public void Height(int height) {
    view.getLayoutParams().height = container.pixels(height, false);
    view.requestLayout();
  }
}
