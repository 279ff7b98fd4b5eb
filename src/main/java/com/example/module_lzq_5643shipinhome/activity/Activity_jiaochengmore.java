/*
 * All the tutorials of the type it is given in the extra "type" (静态教程 or 动态教程).
 */
package com.example.module_lzq_5643shipinhome.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_5643shipinhome.R;
import com.example.module_lzq_5643shipinhome.adapter.JiaochengAdapter;
import com.example.module_lzq_5643shipinhome.bean.Jiaocheng;

/**
 * Takes the tutorial type from the launching intent and uses it in three places: as the title, as
 * the filter on jiaocheng.json, and to pick the row layout.
 */
public class Activity_jiaochengmore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiaochengmore);
        // Null when the extra is missing; then the title shows nothing and load matches no
        // tutorial, so the list is empty.
        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_jiaochengmore_title)).setText(type);
        RecyclerView list = findViewById(R.id.rv_jiaochengmore);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's layout and the filtered items share one type, so each row's binding
        // matches the layout it was inflated from.
        list.setAdapter(new JiaochengAdapter(type, Jiaocheng.load(this, type)));
    }
}
