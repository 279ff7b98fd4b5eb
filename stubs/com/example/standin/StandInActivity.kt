/*
 * Stand-in (stubs/) base for the screens of the app's other modules, which are not part of this
 * build: shows the screen's name and the extras it was started with.
 */
package com.example.standin

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class StandInActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val lines = extras?.keySet()?.map { "$it: ${extras.get(it)}" }.orEmpty()
        setContentView(TextView(this).apply { text = (listOf(this@StandInActivity.javaClass.simpleName) + lines).joinToString("\n") })
    }
}
