/*
 * Lets a screen report whether its ads are switched off.
 */
package admanager;

/** A screen whose ads follow its AdManager's answer. */
public interface AdAwareActivity {
    boolean isAdFree();
}
