/*
 * Holds the found songs in one mutable list, plus at most one listener. The listener is told of an
 * update only when notifyListener is called; adding to the list alone tells no one.
 */
package com.alsator.wapsongilymp3.repository;

import java.util.ArrayList;
import java.util.List;

public class SongList {

    public interface Listener {
        void onUpdate();
    }

    private final List<String> _songs = new ArrayList<>();
    /**
     * Setting a new listener replaces the old one, and null turns notification off.
     */
    private Listener _listener;

    /** The found songs, one line of the server's answer each. */
    public List<String> getSongList() {
        return _songs;
    }

    public void setListener(Listener listener) {
        _listener = listener;
    }

    public void notifyListener() {
        if (_listener != null) {
            _listener.onUpdate();
        }
    }
}
