/*
 * Shows a RecyclerView list of three entries: two numbered pages, 95Bau and 96Bau, then the shared
 * "howtobuy" entry. onCreate inflates chapter_main and builds the list. It wraps ItemsAdapter in
 * FBNativeAdAdapter with the fb_native string and an interval of 2, and attaches only the wrapper.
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

public class Chapter28 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> subjectDataList = new ArrayList<>();
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-WaKDjC9rsmE/XfthuBmRuXI/AAAAAAAAGTw/BNlzFnBvrTIYXXGO18IESShVOAtM-1orwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_95.jpg","95Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-uP-jl-4FGBk/XfthvBUXHHI/AAAAAAAAGT0/GBIqbMkBucUsq5D0UaZ75ybnxym3UukMQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_96.jpg","96Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Only valid after setContentView above; before it the lookup finds no recycler_view.
        mRecyclerView = findViewById(R.id.recycler_view);

        //recycler view list of items
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, subjectDataList);
        // Called on each creation, before the wrapper is built and attached.
        AudienceNetworkAds.initialize(this);


        /*Native ads item loader*/
        FBNativeAdAdapter mAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Attaching the wrapper rather than itemsAdapter means every list row passes through
        // FBNativeAdAdapter.
        mRecyclerView.setAdapter(mAdAdapter);
    }
}
