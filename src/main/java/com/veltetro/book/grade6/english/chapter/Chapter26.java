/*
 * Shows five image entries in a vertical RecyclerView. onCreate inflates chapter_main, builds
 * SubjectData pairs of image address and label, and hands them to ItemsAdapter. That adapter is
 * wrapped in an FBNativeAdAdapter with the fb_native placement ID, and the wrapper alone is set on
 * the view.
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

public class Chapter26 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recycler_view lookup below only works once this layout is inflated.
        setContentView(R.layout.chapter_main);

        // Holds 87Bau to 90Bau in display order, following Chapter25's run. Chapter22's list also
        // includes these and goes on past them to 96Bau.
        ArrayList<SubjectData> mDataSource = new ArrayList<SubjectData>();

        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-VEtNZhzxcvk/Xfthmf2y2aI/AAAAAAAAGTE/i6eiSHhvM-glqqndZhO8-uwoeta6e62YgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_87.jpg","87Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-dcIgt6-r5FU/XfthozVDtkI/AAAAAAAAGTM/67_4zYua5zYqSaKLyeWtmsz3WXGXB5l0ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_88.jpg","88Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-AW8PiP3oWzs/XfthpICJAqI/AAAAAAAAGTQ/FVS-oGSxgCoXo-G2v3giW9TiwRwog_4dQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_89.jpg","89Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-qaV7btEc2x4/XfthrLnMKFI/AAAAAAAAGTY/TJxXjXA4_jEGhOulkCjq_cIVlUiXNgs6ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_90.jpg","90Bau"));
        // The same howtobuy entry closes this list, as in each chapter screen.
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Find the recycler view

        mRecyclerView = findViewById(R.id.recycler_view);

        // Use a vertical list layout

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create object of adapter class and pass the data source

        itemsAdapter = new ItemsAdapter(this,mDataSource);

        // Initialize the SDK before executing any other operations
        AudienceNetworkAds.initialize(this);

        // Interval value 2 with five entries, the same as Chapters 23 to 25.
        FBNativeAdAdapter mFBNativeAdAdapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Finally set the adapter to the recycler view
        mRecyclerView.setAdapter(mFBNativeAdAdapter);
    }
}
