/*
 * Sets up a chapter screen in onCreate. Four numbered SubjectData entries, 53Bau to 56Bau, plus
 * the trailing howtobuy entry go into an ItemsAdapter. That adapter is wrapped by an
 * FBNativeAdAdapter built with an interval of 2 and set as the RecyclerView's adapter. The same
 * steps run again on every creation of the activity.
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

public class Chapter16 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // Local list whose order is the row order. It reaches the screen only through the
        // ItemsAdapter built below.
        ArrayList<SubjectData> items = new ArrayList<>();
        items.add(
                new SubjectData("https://1.bp.blogspot.com/-LSdgd3LHGTM/XfthDw2lhDI/AAAAAAAAGQg/FS0PRCbj2sYwyBfxaWrmg88Yi3iSzIrPQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_53.jpg", "53Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-5_Q86Is2ffE/XfthFUoJyYI/AAAAAAAAGQk/0v2ME1FWr8INN04UHwbTbfU_13oY47XdwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_54.jpg", "54Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-Jz-vMezYYbg/XfthGfrcUAI/AAAAAAAAGQo/vb1nCzXafYISTOKd6-c5bHHvtCi-ZyrMQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_55.jpg", "55Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-xZd0wsEOh-0/XfthGUx0xMI/AAAAAAAAGQs/qHJWNfjdKVgfS7kn73xDIEejh7BbpR6BACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_56.jpg", "56Bau"));

        // The howtobuy entry comes after the four numbered pages, giving a list of 5 entries.
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, items);

        // SDK initialization comes before building and attaching the ad adapter.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        // Until this call the RecyclerView has no adapter and shows no rows.
        mRecyclerView.setAdapter(adAdapter);
    }
}
