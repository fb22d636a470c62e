/*
 * Stand-in for the platform's ResManager, which no registry serves: no resource bundles exist
 * here, so the default text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
