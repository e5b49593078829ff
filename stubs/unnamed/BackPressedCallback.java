// Stand-in for the support library's back-press callback.
package unnamed;

public abstract class BackPressedCallback {

    public abstract void handleOnBackPressed();
}
