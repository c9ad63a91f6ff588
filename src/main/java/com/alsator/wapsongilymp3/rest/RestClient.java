/*
 * Runs a song search in two steps. First, search builds a URL from a servers entry and the encoded
 * query, sets MusicLoaderApplication.searching and starts a background task. The task reads the
 * answer line by line. Then, on the main thread, it appends those lines to the shared song list,
 * clears the flag and notifies the list's listener.
 */
package com.alsator.wapsongilymp3.rest;

import android.content.Context;
import android.os.AsyncTask;

import com.alsator.wapsongilymp3.MusicLoaderApplication;
import com.alsator.wapsongilymp3.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class RestClient {

    private final Context _context;

    public RestClient(Context context) {
        _context = context;
    }

    /** Asks song server number {@code server} of the servers setting for the query, in the background. */
    public void search(String query, int server) throws UnsupportedEncodingException {
        // The encoded query is appended as is, so an entry ending in "?q=" with query "blue moon"
        // gives a URL ending in "?q=blue+moon". An index outside the array throws before searching
        // is set.
        String url = _context.getResources().getStringArray(R.array.servers)[server] + URLEncoder.encode(query, "UTF-8");
        MusicLoaderApplication.searching = true;
        new SearchTask().execute(url);
    }

    static class SearchTask extends AsyncTask<String, Void, List<String>> {
        @Override
        protected List<String> doInBackground(String... url) {
            List<String> songs = new ArrayList<>();
            // Each line of the answer becomes one entry, decoded as UTF-8.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url[0]).openStream(), "UTF-8"))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    songs.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A failure part-way through drops the lines already read, so the result is empty
                // rather than partial.
                songs.clear();
            }
            return songs;
        }

        @Override
        protected void onPostExecute(List<String> songs) {
            // New results are added after any earlier ones, which stay in the list unless
            // something else clears it.
            MusicLoaderApplication._songList.getSongList().addAll(songs);
            // The flag is cleared before notifying, so the listener already sees the search as
            // finished.
            MusicLoaderApplication.searching = false;
            MusicLoaderApplication._songList.notifyListener();
        }
    }
}
