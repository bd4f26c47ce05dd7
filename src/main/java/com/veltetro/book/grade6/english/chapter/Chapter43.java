/*
 * Builds the longest chapter list here. onCreate adds nine numbered entries and the closing entry
 * repeated across the chapter screens, each from a URL string and a name string. It wraps the ten
 * entries in an ItemsAdapter and nests that inside an FBNativeAdAdapter, which the RecyclerView
 * displays. The other chapter screens pass 2 as the ad interval, but this one passes 4. Setup runs
 * once in onCreate.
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

public class Chapter43 extends AppCompatActivity {
    /**
     * This field is assigned from the inflated layout in onCreate, so it is null before then.
     */
    private RecyclerView mRecyclerView;

    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The entries are added with names 141 through 149 in sequence, then the closing entry,
        // ten entries in all.
        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-x_ItamIgQmc/Xfte54uE0uI/AAAAAAAAGLc/ULYcCniT_GMENACp4JSSpH3Pth9OSFTlgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_141.jpg", "141Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-wRiv3JWGEp4/XftfCzmLIXI/AAAAAAAAGL0/6FjLDGmzzawdBSlVQgUleWv-AFSxdJEmgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_142.jpg", "142Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-kj_pkUCfVvk/XftfKcYT34I/AAAAAAAAGME/Z2C3iavWlRQifx8_MPZV7TdJqOLI6xDewCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_143.jpg", "143Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-J4BV-jFStek/XftfKK0yGZI/AAAAAAAAGMA/vjiZkyIFVN0kUUzyuTpTx9Om5G2yFOvHwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_144.jpg", "144Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-e8V3WoiHMs0/XftfRbMPGnI/AAAAAAAAGMI/x3BlaAN0FaQCP2gg0y575QM_qKDjjIRmgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_145.jpg", "145Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-5Dy9Mdu3KUc/XftfR7333UI/AAAAAAAAGMQ/WSr4lnm77-kAwmWgT3jiHD2lfgX4QMJnwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_146.jpg", "146Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/--kXiMQbURQc/XftfRkSB-3I/AAAAAAAAGMM/45ubF43I6z4rznJMVQJPTN89rK0cWMlZQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_147.jpg", "147Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-QsK05xyD3gg/XftfWoZB1fI/AAAAAAAAGMY/bHiX3qjDxf48f6UKC8ElBFjKExhDxY6gACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_148.jpg", "148Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-1aUuJ4WFmuE/XftfjUDvb8I/AAAAAAAAGMo/hGn67W-8O2chKURdRcDTxoJDP-KP3WVoQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_149.jpg", "149Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // This depends on setContentView having run first, because before that the activity has no
        // view hierarchy to search.
        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // A LinearLayoutManager built from a context alone lays the rows out in one vertical
        // column. Without any layout manager, the RecyclerView lays out nothing.
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        // The Audience Network SDK is initialized before the wrapper is built.
        AudienceNetworkAds.initialize(this);

        // The interval here is 4, against 2 in the shorter chapters, and the other inputs are the
        // fb_native string and itemsAdapter.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(4).build();
        // The RecyclerView is given only the wrapper, never itemsAdapter directly.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
