/*
 * Video file helpers.
 */
package com.example.module_lzq_5643shipinthree.utils;

public class VideoUtils {

    /** The file's name from a path: "/sdcard/Movies/trip.mp4" gives "trip.mp4". */
    public static String getVideoName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
