// Stand-in for the support library's compat activity: a BaseActivity that hands the back key to its dispatcher.
package unnamed;

public class BaseCompatActivity extends BaseActivity {

    private final BackPressedDispatcher onBackPressedDispatcher = new BackPressedDispatcher(super::onBackPressed);

    public BackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
