/*
 * Declares a change notification hook plus a setter for a ChangeCallback.
 */
package app.listener;

public interface ChangeListener {
    void notifyChanged();

    void setCallback(ChangeCallback callback);
}
