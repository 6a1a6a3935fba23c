// Stand-in for androidx.lifecycle.ViewModel, the base of the app's view models.
package d.p;

import androidx.lifecycle.ViewModel;

public abstract class o0 extends ViewModel {
}
