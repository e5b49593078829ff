/*
 * Shows the global leaderboard read from the cloud database root in a ListView with a loading
 * spinner and an empty-state message. The query orders children by their score field and keeps the
 * last 25, which are the highest scores. A LeaderboardListener registered on that query receives
 * the data, and the static accessors give outside helpers access to the private list, adapter and
 * views. The back button finishes the activity and onDestroy removes the listener.
 */
package com.calbera.lairofthesnake;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentErrors;
import unnamed.Assertions;
import unnamed.BaseCompatActivity;
import unnamed.ButtonClickListener;
import unnamed.ChildPathIndex;
import unnamed.CloudDatabase;
import unnamed.DbPath;
import unnamed.DbQuery;
import unnamed.DbReference;
import unnamed.DbRepository;
import unnamed.HighScoreEntry;
import unnamed.HighScoresAdapter;
import unnamed.LeaderboardListener;
import unnamed.PathValidation;
import unnamed.QueryOptions;
import unnamed.QueryTarget;
import unnamed.ValueListenerRegistration;

public class HighScoresActivity extends BaseCompatActivity {

    private ListView lvHighScores;
    private ProgressBar loadingSpinner;
    private TextView tvEmptyMessage;
    private HighScoresAdapter adapter;
    private final List<HighScoreEntry> highScoresList = new ArrayList<>();
    private final DbReference databaseReference;
    private LeaderboardListener leaderboardListener;

    /**
     * The root reference is taken during construction, before onCreate, so it is final and shared
     * by the query and by onDestroy.
     */
    public HighScoresActivity() {
        // Reference to the database root
        databaseReference = CloudDatabase.getDefaultInstance().getRootReference();
    }

    /**
     * Static bridges let helper classes outside this one call the private back handler and read
     * private fields.
     */
    public static void notifyBackClicked(HighScoresActivity activity, View view) {
        activity.onBackToMenuClicked(view);
    }

    public static HighScoresAdapter getAdapter(HighScoresActivity activity) {
        return activity.adapter;
    }

    public static List getHighScoresList(HighScoresActivity activity) {
        return activity.highScoresList;
    }

    public static ProgressBar getLoadingSpinner(HighScoresActivity activity) {
        return activity.loadingSpinner;
    }

    public static ListView getHighScoresListView(HighScoresActivity activity) {
        return activity.lvHighScores;
    }

    public static TextView getEmptyMessageView(HighScoresActivity activity) {
        return activity.tvEmptyMessage;
    }

    private void onBackToMenuClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_scores);

        lvHighScores = findViewById(R.id.lvHighScores);
        loadingSpinner = findViewById(R.id.loadingSpinner);
        tvEmptyMessage = findViewById(R.id.tvEmptyMessage);

        adapter = new HighScoresAdapter(this);
        // The adapter is attached before the fetch starts so results can be shown as soon as the
        // listener receives them.
        lvHighScores.setAdapter(adapter);

        View btnBack = findViewById(R.id.btnBackToMenu);
        // Mode 2 of the shared click listener is the back action for this screen.
        btnBack.setOnClickListener(new ButtonClickListener(this, 2));

        // Fetch global leaderboard
        fetchGlobalLeaderboard();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the leaderboard listener when the screen goes away so no further results
        // arrive.
        databaseReference.removeEventListener(leaderboardListener);
    }

    /**
     * Queries the last 25 entries ordered by their "score" child.
     */
    private void fetchGlobalLeaderboard() {
        // Starts from the root reference, so the leaderboard entries are the direct children of
        // the database root.
        DbQuery query = this.databaseReference;
        PathValidation.validatePath("score");
        // Only one orderBy may be applied to a query; a second one is rejected with an argument
        // error.
        if (!query.orderByCalled) {
            DbPath scorePath = new DbPath("score");
            // An empty child path is refused, since ordering by value needs a different call.
            if (scorePath.size() != 0) {
                ChildPathIndex index = new ChildPathIndex(scorePath);
                DbRepository repo = query.repo;
                DbPath path = query.path;
                QueryOptions ordered = query.params.copy();
                ordered.index = index;
                // Rejects option sets that already have a start, an end and a limit unless that
                // limit has a set view direction.
                Assertions.check("Validation of queries failed.", !ordered.hasStart() || !ordered.hasEnd() || !ordered.hasLimit() || ordered.hasLimit() && ordered.viewFrom != 0);
                // A limit may only be set once; if one already exists the query is refused instead
                // of being overwritten.
                if (!ordered.hasLimit()) {
                    // Keep only the last 25 entries
                    QueryOptions limited = ordered.copy();
                    limited.limit = 25;
                    // Ordered ascending by score, taking the last 25 keeps the 25 highest scores;
                    // with 30 entries, the 5 lowest are dropped.
                    limited.viewFrom = QueryOptions.VIEW_FROM_LAST;
                    DbQuery limitedQuery = new DbQuery(repo, path, limited);
                    leaderboardListener = new LeaderboardListener(this);
                    QueryTarget target = new QueryTarget(path, limited);
                    // Registers a continuing value listener, so the list refreshes whenever the
                    // leaderboard data changes.
                    limitedQuery.addEventRegistration(new ValueListenerRegistration(repo, leaderboardListener, target));
                    return;
                }
                ArgumentErrors.raise("Can't call limitToLast on query with previously set limit!");
                return;
            }
            ArgumentErrors.raise("Can't use empty path, use orderByValue() instead!");
            return;
        }
        ArgumentErrors.raise("You can't combine multiple orderBy calls!");
    }

}
