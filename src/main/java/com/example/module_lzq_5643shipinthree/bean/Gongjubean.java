/*
 * A tile of the video tools grid: its name and icon.
 */
package com.example.module_lzq_5643shipinthree.bean;

public class Gongjubean {
    private final String name;
    private final int icon;

    public Gongjubean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
