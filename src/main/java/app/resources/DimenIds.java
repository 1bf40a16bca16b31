/*
 * Holds three public static int fields, set to fixed values when the class loads.
 */
package app.resources;

public final class DimenIds {
    public static int dimenA = 2131165324, dimenB = 2131165325, dimenC = 2131165328;
}
