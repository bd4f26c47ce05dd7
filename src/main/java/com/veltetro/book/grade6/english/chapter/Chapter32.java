/*
 * Builds the screen for one chapter. A list of SubjectData pairs (image URL, label) goes into
 * ItemsAdapter, which is wrapped by FBNativeAdAdapter and attached to a linear RecyclerView. The
 * steps run in a fixed order: inflate the layout, find the list view, set its layout manager,
 * initialize the ad SDK, then set the wrapped adapter.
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

public class Chapter32 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        // Four page entries come first, followed by the shared "howtobuy" entry that closes every
        // chapter screen shown here.
        ArrayList<SubjectData> items = new ArrayList<>();

        items.add(new SubjectData("https://1.bp.blogspot.com/-G_coNo3THTM/XftdmJxOwUI/AAAAAAAAGII/2TEnQmDzJ4MEvK0eDLIMvWot3CsFq1CYQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_105.jpg","105Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-027YgUHHDDM/Xftdn9z60eI/AAAAAAAAGIM/PR1VG_an2AcKmQC9LE02iJ9g-G_w8otdgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_106.jpg","106Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-2D_P6G9Mdlw/XftdpHYEkiI/AAAAAAAAGIQ/xSxnutIiVg49w2FHgZVzcqotIY9Wf3dXgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_107.jpg","107Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-84A3eUg4VeA/XftdpuKUIMI/AAAAAAAAGIU/d6_jmoLsl1coMVQAHlbyU8anf_LVbagkwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_108.jpg","108Bau"));

        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager RecyclerView lays out no rows. LinearLayoutManager with only a
        // context stacks rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, items);

        // The SDK is initialized with this activity before FBNativeAdAdapter is constructed below.
        AudienceNetworkAds.initialize(this);

        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(adapter);
    }
}
