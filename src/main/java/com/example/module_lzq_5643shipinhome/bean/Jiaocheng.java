/*
 * A tutorial: its type (静态教程 or 动态教程), title and how many have learnt it. The tutorials ship
 * with the app in assets/jiaocheng.json.
 */
package com.example.module_lzq_5643shipinhome.bean;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Jiaocheng {
    public String type;
    public String title;
    public String num;

    /** The tutorials of one type, in the file's order. */
    public static List<Jiaocheng> load(Context context, String type) {
        List<Jiaocheng> list = new ArrayList<>();
        try (Reader reader = new InputStreamReader(context.getAssets().open("jiaocheng.json"), StandardCharsets.UTF_8)) {
            for (Jiaocheng jiaocheng : new Gson().fromJson(reader, Jiaocheng[].class)) {
                if (jiaocheng.type.equals(type)) {
                    list.add(jiaocheng);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("jiaocheng.json", e);
        }
        return list;
    }
}
