/*
 * Stand-in (stubs/) for the data-binding mapper of the video editor module: no data-bound
 * layouts of it are in this build, so every lookup misses.
 */
package com.example.module_hzd_video_hw;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
