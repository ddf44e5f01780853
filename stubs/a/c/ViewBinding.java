// Stand-in for the view-binding library's interface, which no registry here serves: the one
// member that the bindings implement.
package a.c;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
