/*
 * Exercises the library as a caller would. It stores an entry in the static ResourceHolder field
 * and prints whether ResourceAccess returns that same object, first with a holder instance and
 * then with null. It prints a few id constants in hex. It then gives an anonymous ChangeListener a
 * lambda callback and notifies it.
 */
import app.listener.ChangeCallback;
import app.listener.ChangeListener;
import app.resources.DimenIds;
import app.resources.ResourceAccess;
import app.resources.ResourceHolder;
import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import model.ResourceTypes.ResourceEntry;

/**
 * Uses the library as a caller would. Run it against the built classes:
 * java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        ResourceEntry entry = new ResourceEntry();
        ResourceHolder.resourceEntry = entry;
        // The == comparison checks identity, so true means the very object stored, not an equal
        // copy.
        System.out.println("entry read back: " + (ResourceAccess.getResourceEntry(new ResourceHolder()) == entry));
        System.out.println("entry read back with a null holder: " + (ResourceAccess.getResourceEntry(null) == entry));

        System.out.printf("ResourceIds.resourceA = 0x%x, resourceLowerA0 = 0x%x%n", ResourceIds.resourceA, ResourceIds.resourceLowerA0);
        System.out.printf("ResourceIds2.id_7f0b0036 = 0x%x, id_7f0b050c = 0x%x%n", ResourceIds2.id_7f0b0036, ResourceIds2.id_7f0b050c);
        System.out.printf("DimenIds.dimenA = 0x%x, dimenC = 0x%x%n", DimenIds.dimenA, DimenIds.dimenC);

        ChangeListener listener = new ChangeListener() {
            private ChangeCallback callback;

            @Override
            public void notifyChanged() {
                // The callback field starts null, so notifying before setCallback throws
                // NullPointerException.
                callback.onChanged();
            }

            @Override
            public void setCallback(ChangeCallback callback) {
                this.callback = callback;
            }
        };
        // The callback must be set before notifyChanged runs.
        listener.setCallback(() -> System.out.println("callback called on notifyChanged"));
        listener.notifyChanged();
    }
}
