package com.melrerix.homoeopathytreatment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A topic screen. Each topic class only extends this one; its simple name picks the title
 * (string &lt;name&gt;) and the text (string &lt;name&gt;_text).
 */
public class TopicActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        String name = getClass().getSimpleName();
        setTitle(getResources().getIdentifier(name, "string", getPackageName()));
        TextView text = (TextView) findViewById(R.id.text);
        text.setText(getResources().getIdentifier(name + "_text", "string", getPackageName()));
    }
}
