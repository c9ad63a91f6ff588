/*
 * Runs the search screen. It configures the ad SDK with the shared ad id and shows a smartwall
 * interstitial on creation and again on every resume. When the search button is tapped, it clears
 * the shared song list and passes the field's text and the selected server to the shared
 * RestClient. It then opens SongListActivity and passes the server along as an extra.
 */
package com.alsator.wapsongilymp3.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.iwlkiy.udlzck216804.AdConfig;
import com.iwlkiy.udlzck216804.Main;
import com.alsator.wapsongilymp3.MusicLoaderApplication;
import com.alsator.wapsongilymp3.R;

public class MainActivity extends AppCompatActivity {


    private static final String TAG = "MainActivity";
    protected EditText _searchField;
    protected View _searchButton;


    private String report_version = "303";

    private Activity activity;
    public final long hash = System.nanoTime();

    private Main main;

    private int server = 0;
    private Spinner select_server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because getAirpushId keeps its first pick, this screen and SongListActivity use the same
        // app id.
        AdConfig.setAppId(MusicLoaderApplication.getAirpushId());
        AdConfig.setApiKey("YOUR_API_KEY");

        AdConfig.setCachingEnabled(false);
        AdConfig.setPlacementId(0);

        setContentView(R.layout.activity_main);

        activity = this;

        main = new Main(this);
        // This only covers creation. onResume shows the ad again each time the screen comes back
        // to the front.
        main.startInterstitialAd(AdConfig.AdType.smartwall);

        _searchField = findViewById(R.id.stansonLay);
        _searchButton = findViewById(R.id.laylay);
        _searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button passes the current server field, which starts at 0.
                search(server);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // main is set in onCreate, which always runs before onResume, so this check only guards
        // against a null value.
        if(main!=null) {
            main.startInterstitialAd(AdConfig.AdType.smartwall);
        }
    }

    private void initViews() {

        _searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false; // pass on to other listeners
            }
        });

    }


    protected void search(int server) {

        // The list is emptied before the new query so that the results screen does not open
        // showing the previous search's songs.
        MusicLoaderApplication._songList.getSongList().clear();
        try {
            // If search throws, the exception is only printed. The results screen is not opened,
            // because startActivity comes after this call in the same try block.
            MusicLoaderApplication._restClient.search(_searchField.getText().toString(), server);
            Intent searchIntent = new Intent(this, SongListActivity.class);
            // SongListActivity reads this extra under the same key and falls back to 0 if it is
            // missing.
            searchIntent.putExtra("server", server);
            startActivity(searchIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void startAdActivity() {
    }




    class AppRater {
        private String APP_TITLE = "";
        private int testr = 0;

        private static final int DAYS_UNTIL_PROMPT = 0;
        private static final int LAUNCHES_UNTIL_PROMPT = 0;

        public void app_launched() {

        }

        public void showRateDialog( final SharedPreferences.Editor editor, Activity main) {
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    class RequestTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... uri) {
            String responseString = "";

            return responseString;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

        }
    }


}
