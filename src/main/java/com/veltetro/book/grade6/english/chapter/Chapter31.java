/*
 * Shows one chapter as a vertical list. onCreate builds SubjectData entries, each an image URL and
 * a label, and gives them to ItemsAdapter. It then wraps that adapter in FBNativeAdAdapter, and
 * the wrapper is what the RecyclerView receives. The ad SDK is initialized before the wrapper is
 * built.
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

public class Chapter31 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which returns null for R.id.recycler_view until
        // chapter_main has been inflated.
        setContentView(R.layout.chapter_main);

        // Entries reach ItemsAdapter in the order they are added. The closing "howtobuy" entry has
        // the same URL in every chapter screen here.
        ArrayList<SubjectData> items = new ArrayList<>();

        items.add(new SubjectData("https://1.bp.blogspot.com/-uXJBX0xZ3Ww/XftdfOz69OI/AAAAAAAAGH4/mi7nk9TdHzU0OFjlqYFhVS651mDlOt8rACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_101.jpg","101Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-_vfjYA3KFyg/Xftdfqpb1AI/AAAAAAAAGIA/ZQCBst1LVP8lAt9TrwGkka66y-zUxLINACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_102.jpg","102Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-xzPKR2jGfzk/XftdfkiFsdI/AAAAAAAAGH8/sjOoMCXRAsszu-0urTrlcN_Lp1QENwFngCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_103.jpg","103Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-kdbjqTpvTng/XftdlFGIvfI/AAAAAAAAGIE/SXwJUW14CBwO6SGOM-xgnivQhRuw3LLZwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_104.jpg","104Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, items);

        AudienceNetworkAds.initialize(this);

        // The wrapper is built from the string resource fb_native and the content adapter, with an
        // interval of 2. Only this wrapper, not itemsAdapter, is set on the RecyclerView.
        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(adapter);
    }
}
