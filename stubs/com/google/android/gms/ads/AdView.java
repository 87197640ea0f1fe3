// Stand-in for the ad service's banner view, which is not served here and is not rebuilt: a plain
// view that a layout can inflate, showing only what the layout gives it (a solid strip). It loads
// and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
