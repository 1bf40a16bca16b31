package app.listener;

/**
 * Handed to a ChangeListener through setCallback; the listener calls it when it is notified.
 */
public interface ChangeCallback {
    void onChanged();
}
