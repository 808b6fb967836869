// Stand-in for App Inventor's Sound: a non-visible component that plays an asset through its own SoundPool.
package com.google.appinventor.components.runtime;

import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    private String source = "";
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Loads the named asset. */
    public void Source(String path) throws IOException {
        soundId = pool.load(form.getAssets().openFd(path), 1);
        source = path;
    }

    public void Play() {
        // Every call plays here. App Inventor's Sound ignores a Play that comes sooner than its
        // MinimumInterval after the last one.
        pool.play(soundId, 1f, 1f, 0, 0, 1f);
        Log.i("Sound", "Play " + source);
    }
}
