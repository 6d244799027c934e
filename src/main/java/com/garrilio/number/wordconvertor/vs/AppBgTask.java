/*
 * Runs one piece of work off the main thread and then returns to the activity, with a subclass
 * supplying the three steps. execute fixes their order: before, background, then after, each once
 * per call.
 */
package com.garrilio.number.wordconvertor.vs;

import android.app.Activity;

/**
 * Runs a task as AsyncTask did: onPreExecute on the calling thread, doInBackground on a new
 * thread, then onPostExecute on the activity's main thread.
 */
public abstract class AppBgTask {

    private final Activity activity;

    public AppBgTask(Activity activity) {
        this.activity = activity;
    }

    public abstract void onPreExecute();

    public abstract void doInBackground();

    public abstract void onPostExecute();

    public void execute() {
        // Runs synchronously before the thread starts, so whatever it sets up is visible to
        // doInBackground.
        onPreExecute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // If this throws, the thread ends and onPostExecute is never posted.
                doInBackground();
                // Back to the main thread for the result
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute();
                    }
                });
            }
        }).start();
    }
}
