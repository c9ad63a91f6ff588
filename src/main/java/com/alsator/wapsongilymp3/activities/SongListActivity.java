/*
 * Shows the shared song list in a RecyclerView and refreshes it whenever the shared SongList calls
 * back through its listener. On creation it configures the ad SDK the same way as the search
 * screen. It reads the server extra, builds the adapter over the shared list, and registers itself
 * as the listener. Each onUpdate redraws the rows and hides the loading view once the shared
 * searching flag is false. showSmartWall shows an interstitial ad whenever it is called.
 */
package com.alsator.wapsongilymp3.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.iwlkiy.udlzck216804.AdConfig;
import com.iwlkiy.udlzck216804.Main;
import com.alsator.wapsongilymp3.MusicLoaderApplication;
import com.alsator.wapsongilymp3.R;
import com.alsator.wapsongilymp3.download.DownloadManager;
import com.alsator.wapsongilymp3.recyclerview.adapters.SongListAdapter;
import com.alsator.wapsongilymp3.repository.SongList;

public class SongListActivity extends AppCompatActivity implements SongList.Listener,
        DialogInterface.OnShowListener, DialogInterface.OnDismissListener{

    protected ImageView _blurView;
    protected RecyclerView _recyclerView;

    private RecyclerView.Adapter<SongListAdapter.SongHolder> _adapter;

    private DownloadManager _downloadManager;
    private Dialog _playerDialog;

    Activity activity;
    private Main main;
    private RelativeLayout loading;

    int server = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdConfig.setAppId(MusicLoaderApplication.getAirpushId());
        AdConfig.setApiKey("YOUR_API_KEY");

        AdConfig.setCachingEnabled(false);
        AdConfig.setPlacementId(0);

        AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);

        setContentView(R.layout.activity_song_list);

        // If the intent has no "server" extra, the server defaults to 0.
        server = getIntent().getIntExtra("server", 0);
        main = new Main(this);
        loading = findViewById(R.id.loading);
        _recyclerView = findViewById(R.id.recyclerView);
        _recyclerView.setLayoutManager(new LinearLayoutManager(this));
        _adapter = new SongListAdapter(MusicLoaderApplication._songList.getSongList());
        _recyclerView.setAdapter(_adapter);
        // The listener is registered only after _adapter and loading are assigned, because
        // onUpdate uses both and an earlier callback would find them null.
        MusicLoaderApplication._songList.setListener(this);
        // This first call covers a search that finished before the activity started. The list is
        // drawn and the loading view hidden straight away, without waiting for a callback.
        onUpdate();
    }


    public void showSmartWall() {
        main.startInterstitialAd(AdConfig.AdType.smartwall);
    }


    @Override
    public void onUpdate() {
        _adapter.notifyDataSetChanged();
        // While a search is still running the spinner stays visible, and the next onUpdate made
        // after searching turns false hides it.
        if (!MusicLoaderApplication.searching) {
            loading.setVisibility(View.GONE);
        }
    }

    private static Bitmap takeScreenShot(Activity activity) {
        return null;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    @Override
    public void onShow(DialogInterface dialog) {

    }
}
