/*
 * Shows the activity_main layout and pads its root view by the system bar insets so content stays
 * clear of the status and navigation bars. It hosts the three tabs: home first, and each tab that is
 * tapped swaps its fragment into fl_main.
 */
package com.example.module_lzq_5643shipinthree;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_5643shipinhome.fragment.Fragment_shipinhome;
import com.example.module_lzq_5643shipinthree.fragment.Fragment_shipinthree;
import com.example.module_lzq_5643shipintwo.fragment.Fragment_shipintwo;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still receive them.
            return insets;
        });

        // The tab host's ids came after the committed R: they are read from the home module's R,
        // which aapt makes from the same resource table.
        View home = findViewById(com.example.module_lzq_5643shipinhome.R.id.tab_home);
        home.setOnClickListener(tab -> showTab(tab, new Fragment_shipinhome()));
        findViewById(com.example.module_lzq_5643shipinhome.R.id.tab_bizhi).setOnClickListener(tab -> showTab(tab, new Fragment_shipintwo()));
        findViewById(com.example.module_lzq_5643shipinhome.R.id.tab_gongju).setOnClickListener(tab -> showTab(tab, new Fragment_shipinthree()));
        if (savedInstanceState == null) {
            showTab(home, new Fragment_shipinhome());
        }
    }

    private void showTab(View tab, Fragment fragment) {
        ViewGroup tabs = (ViewGroup) tab.getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(tabs.getChildAt(i) == tab);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(com.example.module_lzq_5643shipinhome.R.id.fl_main, fragment).commit();
    }
}
