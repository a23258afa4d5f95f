/*
 * Shows the morning and night prayer text: onCreate loads the layout, fills two text views from
 * HTML string resources, keeps the display awake and requests a banner ad. onCreateOptionsMenu
 * inflates the menu whose item ids onOptionsItemSelected switches on, so both rely on the same
 * menu resource. Choosing Home returns to MainActivity and closes this screen, while each other
 * matched item opens its screen without closing this one.
 */
package com.evrolin.anglicanenglishliturypro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tips_1 extends AppCompatActivity {

    private String TAG = "Tips_1 ----- ; ";

    ListView listView;
    String[] description;
    String[] title;
    private int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, since tv2a, tv2ab and adView exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_tips_1);
        getSupportActionBar().setTitle("MORNING & NIGHT PRAYER");

        TextView tv2a = findViewById(R.id.tv2a);
        // Html.fromHtml parses the tags in the string resource, so they show as formatting instead
        // of literal markup.
        tv2a.setText(Html.fromHtml(getString(R.string.htmlFormattedText007)));

        TextView tv2ab = findViewById(R.id.tv2ab);
        tv2ab.setText(Html.fromHtml(getString(R.string.htmlFormattedText008)));

        //disable sleeping of the device
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activating AdMob code starting here
        AdView adView = findViewById(R.id.adView);
        // loadAd fetches in the background and fills the banner when an ad arrives; onCreate does
        // not wait for it.
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }



    // menu code starts here below
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_options, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //handles item selection code for the menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each matched case shows a short toast before navigating and returns true so the tap
        // counts as handled.
        switch (item.getItemId()) {
            case R.id.item00y:
                Toast.makeText(this, "Home Selected", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(this, MainActivity.class);
                // clear the activities above the home screen; no going back
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // Finishing here closes this screen even if MainActivity was not below it, a case
                // where CLEAR_TOP has nothing to clear.
                finish();
                return true;
            case R.id.item1y:
                Toast.makeText(this,"Morning Prayer Selected", Toast.LENGTH_SHORT).show();
                // Opens another copy of this same screen on top; this one is not finished.
                startActivity(new Intent(this, Tips_1.class));
                return true;
            case R.id.item3y:
                Toast.makeText(this, "Collect Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_6.class));
                return true;
            case R.id.item4y:
                Toast.makeText(this, "Preface Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_5.class));
                return true;

            case R.id.item4y0:
                Toast.makeText(this, "Liturgy Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_7.class));
                return true;
            case R.id.item5y:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Main4Activity.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
