package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model of a screen. */
public abstract class BaseViewModel extends ViewModel {}
