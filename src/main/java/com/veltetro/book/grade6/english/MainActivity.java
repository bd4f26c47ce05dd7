/*
 * Builds the launcher list: 44 chapter titles plus a final All books row, and a tap starts the
 * matching activity.
 */
package com.veltetro.book.grade6.english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one row a chapter, Chapter 0 to Chapter 43, then the list of all books.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The chapter count, which is also the index of the All books row that follows Chapter 0 to
     * Chapter 43.
     */
    private static final int CHAPTERS = 44;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_item_click_event);

        String[] titles = new String[CHAPTERS + 1];
        for (int i = 0; i < CHAPTERS; i++) {
            titles[i] = "Chapter " + i;
        }
        titles[CHAPTERS] = "All books";
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.title_layout, R.id.title_text, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                Intent intent = new Intent();
                if (position < CHAPTERS) {
                    // The class is found by name at run time. Each Chapter0 to Chapter43 must
                    // therefore exist under the app's package name plus .chapter and be declared
                    // as an activity, or startActivity fails.
                    intent.setClassName(MainActivity.this, getPackageName() + ".chapter.Chapter" + position);
                } else {
                    intent.setClass(MainActivity.this, AllBook.class);
                }
                startActivity(intent);
            }
        });
    }
}
