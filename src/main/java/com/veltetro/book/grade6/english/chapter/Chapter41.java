/*
 * Displays a chapter's entries as a vertical list. onCreate fills a list with five entries, each a
 * URL string plus a name string, and gives it to an ItemsAdapter. That adapter is nested inside an
 * FBNativeAdAdapter before the result is attached to the RecyclerView. Nothing runs after
 * onCreate, so the list stays fixed for the life of the activity.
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

public class Chapter41 extends AppCompatActivity {
    /**
     * This field is null until onCreate assigns it from the inflated layout.
     */
    private RecyclerView mRecyclerView;

    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The four numbered entries, 135 to 138, come first in the list, followed by the closing
        // entry shared with the other chapter screens.
        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-pvYlr0uCtb8/Xftets0CSgI/AAAAAAAAGK8/ETrjFUJ6v38J9xarc3bzo-kvvMaQMQdHACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_135.jpg", "135Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-iIeUhyiN39c/XftetUhLxwI/AAAAAAAAGK4/gE9giCMX3IgSDiKxWbUgfMFRHxMZIlDzQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_136.jpg", "136Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-DjQf38CDNaI/XftewOwY4GI/AAAAAAAAGLA/cp5gECCPwMkseLrak6VuzafYzrAtsUF7wCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_137.jpg", "137Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-evQg7X_O1Fk/Xftex2HaNhI/AAAAAAAAGLE/6EoVa0HMCrUAC4PmGxKl6ye-jaPoBegHQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_138.jpg", "138Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // A RecyclerView lays out nothing until a layout manager is set, and a LinearLayoutManager
        // built from a context alone stacks the rows vertically.
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        AudienceNetworkAds.initialize(this);

        // The builder takes the fb_native string resource and itemsAdapter, with 2 passed as the
        // interval.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(2).build();
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
