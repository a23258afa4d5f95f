/*
 * Hosts the liturgy pages: onCreate requests a banner ad, gives the ViewPager a
 * SimpleFragmentPageAdapter with 45 fragment pages, toasts the index of each newly selected page,
 * and links the TabLayout so each page gets a tab. The tab texts come from the adapter's
 * getPageTitle, such as page0 for the first page. This class defines no options menu of its own.
 */
package com.evrolin.anglicanenglishliturypro;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tips_7 extends AppCompatActivity {

    ViewPager viewPager;
    Toolbar toolbar;
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_7);
        getSupportActionBar().setTitle("ANGLICAN LITURGY");

        // activating AdMob code starting here
        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

        viewPager = findViewById(R.id.view_pager);
        // The adapter's fragments are owned by this activity's support fragment manager.
        viewPager.setAdapter(new SimpleFragmentPageAdapter(getSupportFragmentManager(),this));

        //to know when a page is on view port/screen
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position counts from 0, so moving to the fourth page shows "Selected Liturgy
                // Page:3".
                Toast.makeText(Tips_7.this,"Selected Liturgy Page:"+position,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setting up the tab lines below

        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
    }


}
