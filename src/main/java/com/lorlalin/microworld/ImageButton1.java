/*
 * Screen with a single button that opens firstbutton1. The layout and that one listener are set up
 * in onCreate, and nothing else is kept.
 */
package com.lorlalin.microworld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ImageButton1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button1);
        // Looked up after setContentView so the ID resolves in activity_image_button1; each tap
        // starts a new firstbutton1 on top of this screen.
        Button button_image_button11=findViewById(R.id.button_image_button11);
        button_image_button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ImageButton1.this,firstbutton1.class);
                startActivity(intent);
            }
        });
    }
}
