/*
 * Shows one chapter as a scrolling list. onCreate builds five entries, each from a URL string and
 * a name string, and wraps them in an ItemsAdapter. It then wraps that adapter in an
 * FBNativeAdAdapter, which is what the RecyclerView displays. All setup happens once in onCreate,
 * and no other method touches the list.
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

public class Chapter40 extends AppCompatActivity {
    private RecyclerView mRecyclerView;

    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The entries are added in name order, 131 to 134, and the last entry is the same in every
        // chapter screen of this package.
        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-gml0wZSYRgU/XfteoilqtwI/AAAAAAAAGKg/TUxB22EljJgipolmp5Kr7jUTppmuNUDdQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_131.jpg", "131Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-sghI0BIPCxw/XfteoxMUhTI/AAAAAAAAGKk/mYl61caqJVw37VnTefLBX9TWjBmPW698ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_132.jpg", "132Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-6EDm0p5aGkE/Xftepcyyt0I/AAAAAAAAGKo/3puPi32r9fUc8zLYNGObaur9ygn9b95ggCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_133.jpg", "133Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-p1sd-tKs-dw/Xftes0FrbBI/AAAAAAAAGK0/wxbYgGEOHeMQtaIiwf1Vm8mGWWuvVzUIQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_134.jpg", "134Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // This lookup only works after setContentView, which inflates the layout that it searches.
        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        // The Audience Network SDK is initialized before the ad wrapper is built around
        // itemsAdapter.
        AudienceNetworkAds.initialize(this);

        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(2).build();
        // The wrapper is attached instead of itemsAdapter, so the RecyclerView deals only with the
        // wrapper.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
