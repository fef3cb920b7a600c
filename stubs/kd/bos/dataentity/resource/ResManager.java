/*
 * Stand-in for the platform class ResManager. No translated resources are loaded, so a lookup
 * returns the default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object[] args) {
        return text;
    }
}
