/*
 * Shows a chapter with only two page images plus the common "howtobuy" image, in a vertical
 * RecyclerView. ItemsAdapter holds these SubjectData entries and is wrapped by FBNativeAdAdapter,
 * which is the adapter actually attached. The ad SDK is initialized before the wrapper is built.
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

public class Chapter35 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        // This list has three entries in all: two numbered pages and the shared closing "howtobuy"
        // entry.
        ArrayList<SubjectData> items = new ArrayList<>();

        items.add(new SubjectData("https://1.bp.blogspot.com/-SSe505sATeo/Xftd307EvII/AAAAAAAAGJA/MeM1ckdSM5klETGpeQxNOrOSdbAs-wyagCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_117.jpg","117Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-HsFgRJc4vS8/Xftd9yDZ7sI/AAAAAAAAGJI/3bMVCHnLeCQvXrCrzbNMy5pZENn17efnwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_118.jpg","118Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // The layout manager is set before any adapter. LinearLayoutManager with a context gives a
        // vertical list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, items);

        AudienceNetworkAds.initialize(this);

        // Built from fb_native and itemsAdapter with an interval of 2. The RecyclerView receives
        // this wrapper, not itemsAdapter.
        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(adapter);
    }
}
