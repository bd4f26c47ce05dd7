/*
 * Shows a vertical RecyclerView of five SubjectData entries, 127Bau to 130Bau and then howtobuy,
 * through an ItemsAdapter wrapped in an FBNativeAdAdapter. It builds its screen in the same order
 * as the other chapter screens: layout, list, adapter, SDK initialization, then the wrapper
 * attached to the RecyclerView.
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

public class Chapter39 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which looks up recycler_view in this layout.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();
        // Entries 127Bau to 130Bau are duplicated in Chapter36's list, with the same URLs.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-WU0ka2AigoM/XfteaWEiMbI/AAAAAAAAGKI/S06PH1egKxYVngqadb1efDBAQeN7XoxfgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_127.jpg","127Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-d6cUvFQJ3z0/XfteadUmS2I/AAAAAAAAGKM/02hVpR7utcc2GLGA8U70wuSZrmexjU-uQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_128.jpg","128Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-WLDR1ullWE4/Xfteh-XKXJI/AAAAAAAAGKQ/KZRK-f0Ta4oFgHduTchf7tDA29RTl7WzwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_129.jpg","129Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-ozOxax2EkW4/XftejMgw1WI/AAAAAAAAGKY/JHHLBfM4j9kyguwq4eYpnFaUYPaCCEgSgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_130.jpg","130Bau"));

        // The shared howtobuy entry is the last of five.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this,subjectDataArrayList);
        // Started before the wrapper is created.
        AudienceNetworkAds.initialize(this);

        // The interval passed is 2, while Chapter36 passes 4.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);
    }
}
