/*
 * Sets up and holds app-wide state in static fields that the activities read directly. On creation
 * it builds a shared RestClient and SongList and stores the instance, so these are usable only
 * after onCreate has run. It also keeps a searching flag, the converter URL values and an ad app
 * id. getAirpushId draws a random index from 0 to 6 and maps it to one of seven ids, but only
 * while the stored id is still negative, so every later call returns the first pick.
 */
package com.alsator.wapsongilymp3;

import android.app.Application;
import android.content.Context;

import com.alsator.wapsongilymp3.repository.SongList;
import com.alsator.wapsongilymp3.rest.RestClient;
import com.alsator.wapsongilymp3.utils.Utils;

import java.util.Random;

public class MusicLoaderApplication extends Application {

    private static MusicLoaderApplication instance;

    public static RestClient _restClient;
    public static SongList _songList;



    /**
     * SongListActivity hides its loading view only while this is false.
     */
    public static boolean searching = false;


    public static final String urlYConvert = Utils.getapiurl("");
    public static String urlYConvert2 = Utils.getapiurl("");
    public static String urlYConvert2_dl = Utils.getapiurl("");
    public static String urlYConvert3a = Utils.getapiurl("");
    public static String urlYConvert3b = Utils.getapiurl("");
    public static String[] myCompositeKey;

    public static final String[] SID = { "fzaqn", "agobe", "topsa", "hcqwb", "gdasz",
            "iooab", "idvmg", "bjtpp", "sbist", "gxgkr", "njmvd", "trciw", "sjjec", "puust", "ocnuq", "qxqnh",
            "jureo", "obdzo", "wavgy", "qlmqh", "avatv", "upajk", "tvqmt", "xqqqh", "xrmrw",
            "fjhlv", "ejtbn", "urynq", "tjljs", "ywjkg" };

    public static int airpushID = -1;

    @Override
    public void onCreate() {
        super.onCreate();

        _restClient = new RestClient(this);
        _songList = new SongList();
        // getInstance and getContext return null until this assignment, so anything that reads the
        // context earlier, such as Config's package name, fails.
        instance = this;

    }


    /**
     * Singleton attribute
     *
     * @return a @MusicLoaderApplication instance
     */
    public static MusicLoaderApplication getInstance() {
        return instance;
    }


    public static Context getContext() { return instance; }


    /**
     * Picks one of the ad app ids at random on first call and keeps it afterwards.
     */
    public static int getAirpushId() {
        // A new random number is drawn on every call, but it is used only on the first one, while
        // airpushID is still -1.
        Random rand = new Random();
        int upperbound = 7;
        int rnd_Air = rand.nextInt(upperbound);
        if(airpushID < 0) {
            // This default covers the unreachable case where the draw falls outside 0 to 6.
            // Example: a first draw of 3 sets 292143, and every later call returns 292143.
            airpushID = 293749;
            if (rnd_Air == 0) {
                airpushID = 293749;
            } else if (rnd_Air == 1) {
                airpushID = 274204;
            } else if (rnd_Air == 2) {
                airpushID = 292301;
            } else if (rnd_Air == 3) {
                airpushID = 292143;
            } else if (rnd_Air == 4) {
                airpushID = 292105;
            } else if (rnd_Air == 5) {
                airpushID = 292139;
            } else if (rnd_Air == 6) {
                airpushID = 279851;
            }
        }
        return airpushID;
    }


}
