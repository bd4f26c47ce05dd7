/*
 * Sets up one chapter screen as a vertical RecyclerView. Four page images plus a common "howtobuy"
 * image become SubjectData items for ItemsAdapter. That adapter is wrapped in FBNativeAdAdapter,
 * and only the wrapper is attached. Audience Network is initialized first, so the SDK is set up by
 * the time the wrapper is built.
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

public class Chapter33 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first so that findViewById below can resolve R.id.recycler_view.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> items = new ArrayList<>();

        items.add(new SubjectData("https://1.bp.blogspot.com/-lcRfxZ-O_D8/XftdqKq0IkI/AAAAAAAAGIc/trBfbZA-cyUcyolrJG5bMmTmGyUDYJbPQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_109.jpg","109Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-gi6tXi5tefU/XftduJJLNdI/AAAAAAAAGIo/Nm2gZ9vZZpIcWqRm4CjrZs2qRefDY6gEwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_110.jpg","110Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-qcF-ls1Efg4/XftdtpKq_dI/AAAAAAAAGIk/W6YtRG23pSILdOJ_Jqgp_7Zpf8yi9HXIACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_111.jpg","111Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-S1gQYKfmJ54/XftdwWDQ14I/AAAAAAAAGIs/OazpnbbwZyAATkZ5m08x7gw3G0wguXi_ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_112.jpg","112Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // itemsAdapter is given this activity as its context and the full list. It is never set on
        // the RecyclerView directly; it only reaches the view through the wrapper.
        itemsAdapter = new ItemsAdapter(this, items);

        AudienceNetworkAds.initialize(this);

        // The builder takes the fb_native string resource and the content adapter. adItemInterval
        // is set to 2 before build().
        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(adapter);
    }
}
