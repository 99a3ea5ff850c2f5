package com.crud.hardik.recipenewdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the recipes by their titles and opens the one tapped, with its title in
 * EXTRA_NAME, which every recipe screen reads.
 */
public class MainActivity extends AppCompatActivity {
    /** The recipe screens, in the order of the titles in R.array.recipe_titles. */
    static final Class<?>[] SCREENS = {One.class, Three.class, Six.class, Seven.class, Eight.class,
            Nine.class, Ten.class, Eleaven.class, Twale.class, Tharteen.class, Fourteen.class,
            Fifthteen.class, Sixteen.class, Seventeen.class, Eighteen.class, Nineteen.class,
            Twente.class, Twenteone.class, Twentetwo.class, Twentethree.class, Twentefour.class,
            Twentefive.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] titles = getResources().getStringArray(R.array.recipe_titles);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SCREENS[position]);
                intent.putExtra(One.EXTRA_NAME, titles[position]);
                startActivity(intent);
            }
        });
        setContentView(list);
    }
}
