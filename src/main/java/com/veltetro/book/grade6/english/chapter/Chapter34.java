/*
 * Presents one chapter as a scrolling list of images. onCreate collects SubjectData items (URL and
 * label), feeds them to ItemsAdapter, and places that adapter inside FBNativeAdAdapter before
 * handing it to the RecyclerView. The required order is: content view, then list lookup, then
 * layout manager, then SDK initialization, then the wrapped adapter.
 */
package com.veltetro.book.grade6.english.chapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.veltetro.book.grade6.english.FBads.FBNativeAdAdapter;
import com.veltetro.book.grade6.english.R;

import java.util.ArrayList;

public class Chapter34 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        // Insertion order is the order given to ItemsAdapter. Four numbered pages are followed by
        // the "howtobuy" entry used at the end of each chapter here.
        ArrayList<SubjectData> items = new ArrayList<>();

        items.add(new SubjectData("https://1.bp.blogspot.com/-h9XVvEwjyiw/XftdyMWtFzI/AAAAAAAAGIw/1B7tq8MmHiQMDRiiX-t4dGXKdBsrim3dgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_113.jpg","113Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-vmicB6rjvsk/XftdzY4Zx_I/AAAAAAAAGI0/O0BAo1wSN-cyJPKqNdJCQ37rXpIU78VswCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_114.jpg","114Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-CutETkCQHXY/Xftd0EhVoDI/AAAAAAAAGI4/-3TDxFT6zZ49j3kF_w7NpSkerz02UP25QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_115.jpg","115Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-yiuwO0104iA/Xftd00rRFyI/AAAAAAAAGI8/uukJyhvXv2AUhbgYgzYQWdh76rPlDj3MACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_116.jpg","116Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, items);

        // Audience Network is initialized before the ad-wrapping adapter is created a few lines
        // below.
        AudienceNetworkAds.initialize(this);

        // The wrapper combines the fb_native resource string with itemsAdapter, using an item
        // interval of 2. Only this object is set as the list's adapter.
        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(adapter);
    }
}
