// Stand-in for androidx.viewbinding.ViewBinding, whose library is not served here: the one
// member that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
