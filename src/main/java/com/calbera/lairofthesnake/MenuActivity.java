/*
 * Shows the main menu with start, settings, scores and quit buttons, a default three-heart display
 * and, on first launch, a name prompt. The prompt appears only when the shared LairOfSnakePrefs
 * file has no playerName key; it cannot be dismissed without using the save button handled by
 * NameSaveListener. All four buttons share MenuClickListener, told apart by the mode number passed
 * in.
 */
package com.calbera.lairofthesnake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.AppDialog;
import unnamed.BaseCompatActivity;
import unnamed.DialogBuilder;
import unnamed.EdgeToEdgeSupport;
import unnamed.InsetsListener;
import unnamed.InsetsSupport;
import unnamed.MenuClickListener;
import unnamed.NameSaveListener;

public class MenuActivity extends BaseCompatActivity {

    public static final int DEFAULT_STATE = 0;

    public SharedPreferences prefs;
    public TextView heartCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge display
        EdgeToEdgeSupport.enable(this);

        setContentView(R.layout.activity_menu);

        // Apply window insets to the root layout
        InsetsSupport.setOnApplyListener(findViewById(R.id.main), new InsetsListener());

        // Same preference file GameActivity reads, so the name saved here becomes the player name
        // used in score uploads.
        prefs = getSharedPreferences("LairOfSnakePrefs", MODE_PRIVATE);

        Button btnStartGame = findViewById(R.id.btnStartGame);
        Button btnSettings = findViewById(R.id.btnSettings);
        Button btnScores = findViewById(R.id.btnScores);
        Button btnQuit = findViewById(R.id.btnQuitGame);
        heartCount = findViewById(R.id.heartCount);

        // Initialize heart display as default health
        StringBuilder sb = new StringBuilder();
        // Three hearts match the starting hearts of a game level.
        for (int i = 0; i < 3; i++) sb.append("❤️");
        heartCount.setText(sb.toString());

        // Intercept first launch to prompt player name
        if (!prefs.contains("playerName")) {
            DialogBuilder builder = new DialogBuilder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_name_setup, null);
            builder.params.view = dialogView;

            EditText etPlayerNameInput = dialogView.findViewById(R.id.etPlayerNameInput);
            Button btnSaveName = dialogView.findViewById(R.id.btnSaveName);

            AppDialog dialog = builder.create();
            // Both flags together mean back presses and outside taps cannot close the prompt; only
            // the save listener can.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            // The listener receives the input field and the dialog so it can read the name and
            // close the prompt itself.
            btnSaveName.setOnClickListener(new NameSaveListener(
                    this,
                    etPlayerNameInput,
                    dialog
            ));

            dialog.show();
        }

        // Modes 0 to 3 select start, settings, scores and quit respectively in the shared menu
        // listener.
        btnStartGame.setOnClickListener(new MenuClickListener(this, 0));

        btnSettings.setOnClickListener(new MenuClickListener(this, 1));

        btnScores.setOnClickListener(new MenuClickListener(this, 2));

        btnQuit.setOnClickListener(new MenuClickListener(this, 3));
    }
}
