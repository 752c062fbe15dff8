package app.events;

/** Callbacks of a screen event the listener waits on: it completes, starts, or fails. */
public interface ScreenEventListener {
    void onComplete();

    void onStart();

    void onError();
}
