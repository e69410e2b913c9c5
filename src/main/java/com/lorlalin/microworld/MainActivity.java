/*
 * Builds the launcher screen from activity_main and gives each of eight buttons a click listener
 * that starts one activity of this package with an explicit Intent naming its class. The listeners
 * share no state. Each click builds a fresh Intent, so a second tap starts the target again. The
 * only ordering rule is that setContentView runs before the lookups.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the buttons live in this inflated
        // layout; an id absent from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The anonymous listeners capture nothing but MainActivity.this, so every button is wired
        // independently, and removing one block leaves the others working.
        Button button_differentiate_micro = findViewById(R.id.button_differentiate_micro);
        button_differentiate_micro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component Intent carries no extras, so the target screen gets no
                // data from here; the class must also be declared in the manifest or startActivity
                // throws.
                Intent intent=new Intent(MainActivity.this,Differentiate_micro.class);
                startActivity(intent);
            }
        });

        Button button_types = findViewById(R.id.button_types);
        button_types.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Types.class);
                startActivity(intent);
            }
        });

        Button button_projects = findViewById(R.id.button_projects);
        button_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Projects.class);
                startActivity(intent);
            }
        });

        Button button_settings = findViewById(R.id.button_settings);
        button_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Settings.class);
                startActivity(intent);
            }
        });

        Button button_rate_us = findViewById(R.id.button_rate_us);
        button_rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,RateUs.class);
                startActivity(intent);
            }
        });

        Button button_feedback = findViewById(R.id.button_feedback);
        button_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Feedback.class);
                startActivity(intent);
            }
        });

        Button button_about_us = findViewById(R.id.button_about_us);
        button_about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,AboutUs.class);
                startActivity(intent);
            }
        });

        // Unlike the other buttons, this one opens ImageButton1, which the tests show leads on to
        // firstbutton1, a screen with a banner view.
        Button button_image_button1 = findViewById(R.id.button_image_button1);
        button_image_button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,ImageButton1.class);
                startActivity(intent);
            }
        });
    }
}
