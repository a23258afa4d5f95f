/*
 * Runs a startup screen that adds one status line per second and then opens MainActivity. onCreate
 * starts a chain in which each delayed run shows the next line and schedules the following one.
 * With four lines, MainActivity opens about four seconds after start.
 */
package com.evrolin.anglicanenglishliturypro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class splash extends Activity {

    TextView textView;
    String texts[] = {
            "Analyzing data ...",
            "Processing data ...",
            "Optimizing result ...",
            "Starting Liturgy Book ..."
    };
    String currentText = "";
    int currentNumber = 0;
    /**
     * Created with the activity on the main thread, so its runnables run there and may update
     * textView.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        textView = findViewById(R.id.text_main_app);

        appendText();
    }

    // shows one more line every second, then opens the main screen
    private void appendText() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                currentText += texts[currentNumber] + "\n";
                textView.setText(currentText);

                currentNumber++;
                // After the fourth line currentNumber is 4, no longer below texts.length, so the
                // chain ends by opening MainActivity.
                if (currentNumber < texts.length) {

                    appendText();
                } else {

                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    // Closes the splash so Back from MainActivity does not return here.
                    finish();
                }
            }
        }, 1000);

    }

    // stops the delayed chain, so a screen re-created on rotation does not open the main screen twice
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Left empty without calling super, so Back does nothing while the lines appear.
     */
    @Override
    public void onBackPressed() {
    }
}
