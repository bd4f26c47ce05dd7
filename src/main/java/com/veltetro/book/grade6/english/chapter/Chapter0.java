/*
 * Shows one chapter as a vertical list: onCreate inflates the shared chapter layout, fills a fixed
 * list of SubjectData entries and gives it to ItemsAdapter. The adapter returned by
 * FBNativeAdAdapter's builder, not ItemsAdapter, is set on the RecyclerView, so content reaches
 * the screen only through it.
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

public class Chapter0 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> datalist = new ArrayList<>();

        datalist.add(new SubjectData("https://1.bp.blogspot.com/-8NwRMkHp4to/Xftg9vNXZjI/AAAAAAAAGQQ/dtwx1EXbba0DYWLJ65CFMjXVtkGiqrY3ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_5.jpg" , "5Bau"));
        // This closing entry has the same address and key as the last entry of the other chapters'
        // lists.
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg" , "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, datalist);

        AudienceNetworkAds.initialize(this);

        // The placement id comes from the fb_native string resource, and this chapter passes an
        // interval of 1.
        final RecyclerView.Adapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(1)
                .build();

        mRecyclerView.setAdapter(nativeAdAdapter);

    }

}
