/*
 * Shows five image entries in a vertical RecyclerView, built the same way as the other chapter
 * screens. onCreate inflates chapter_main, builds the SubjectData list, and wraps it in
 * ItemsAdapter. It then passes that adapter to an FBNativeAdAdapter with the fb_native placement
 * ID and sets only the wrapper on the view.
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

public class Chapter24 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here comes before findViewById below, which would otherwise return null.
        setContentView(R.layout.chapter_main);

        // Holds 79Bau to 82Bau in display order, the run that follows Chapter23's entries and also
        // appears inside Chapter22's list.
        ArrayList<SubjectData> mDataSource = new ArrayList<SubjectData>();

        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-0BzPnb8M9Mk/Xfthbk6pMoI/AAAAAAAAGSY/AAp7lLZ2RpkdvUaeLQ_oURfSCwSOs_V_QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_79.jpg","79Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-PdUTafzJvRI/XfthceywIVI/AAAAAAAAGSc/49MOVgfWdTAns5HbItmPO4U26U4otJbcACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_80.jpg","80Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-G85Su7QmPXE/XfthftsuLBI/AAAAAAAAGSo/Hu0lJJ52FCk85Cn17W9jF4_Kv7E0E9PBQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_81.jpg","81Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-UrZLpHUtwC4/XfthgeYxFlI/AAAAAAAAGSs/-n5valzG3tUQHaXQu97nNDq0Sywy0w8-gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_82.jpg","82Bau"));
        // The howtobuy entry closes the list, as in each chapter screen.
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Find the recycler view

        mRecyclerView = findViewById(R.id.recycler_view);

        // Use a vertical list layout

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create object of adapter class and pass the data source

        itemsAdapter = new ItemsAdapter(this,mDataSource);

        // Initialize the SDK before executing any other operations
        AudienceNetworkAds.initialize(this);

        // Same interval value of 2 as the other five-entry chapters; Chapter22 uses 4 for its 23
        // entries.
        FBNativeAdAdapter mFBNativeAdAdapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Finally set the adapter to the recycler view
        mRecyclerView.setAdapter(mFBNativeAdAdapter);
    }
}
