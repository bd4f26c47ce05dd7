/*
 * Presents a chapter as a scrolling list. onCreate builds four numbered entries and the common
 * closing entry, each from a URL string and a name string. It wraps them in an ItemsAdapter and
 * nests that inside an FBNativeAdAdapter attached to the RecyclerView. The list is built once and
 * not changed afterwards.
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

public class Chapter5 extends AppCompatActivity {
    private RecyclerView mRecyclerView;

    /**
     * This adapter is stored as a field, but the RecyclerView receives it only inside the ad
     * wrapper.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The list holds names 21 to 24 in order, then the closing entry. It is a fresh local, so
        // each onCreate call builds its own list.
        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-zMIttoLrrPg/Xftf221mFAI/AAAAAAAAGNQ/DfpR_vjHmqEuX-EKb_pHfwyOEPXzIOfSwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_21.jpg", "21Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-MHfS4-HR-rg/Xftf6AVP8cI/AAAAAAAAGNY/TBqHUyGmgfUi6ySZsKOoiVLnkjVKw7F-gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_22.jpg", "22Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-X6gQ_XDDH-g/XftgBkh3cKI/AAAAAAAAGNo/p44h9mwCNmgrNVBIMMF3Vc6cPaXMbGNYgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_23.jpg", "23Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-R8cfFD6Nfb8/XftgCOr6VeI/AAAAAAAAGNs/7Jggew-3ergYNy2PpTNTU-F75Z34as_WwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_24.jpg", "24Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The rows are stacked vertically, and with no layout manager set the RecyclerView would
        // lay out nothing.
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        AudienceNetworkAds.initialize(this);

        // The wrapper is built from the fb_native string resource and itemsAdapter, with 2 as the
        // interval, after the SDK call above.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(2).build();
        // Attaching the wrapper means the RecyclerView never holds itemsAdapter directly.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
