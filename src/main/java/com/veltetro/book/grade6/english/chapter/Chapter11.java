/*
 * Shows a vertical list built from five SubjectData entries: four numbered images, 39 to 42, then
 * the shared howtobuy entry. The entries go into ItemsAdapter, which is passed to
 * FBNativeAdAdapter's builder, and the RecyclerView displays only the adapter that the builder
 * returns.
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

public class Chapter11 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> datalist = new ArrayList<>();

        datalist.add(new SubjectData("https://1.bp.blogspot.com/-50YUM3h-k4M/XftgoCYxSxI/AAAAAAAAGPI/gRCOOq_aoAMCYGvuqiSzCCpoliT2isosQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_39.jpg" , "39Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-SRhBtG428eQ/XftgpYwLSQI/AAAAAAAAGPM/a15ULbXho-MccUeaslkY2nZxwag4qgnagCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_40.jpg" , "40Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-FtPwG_jhofU/XftgpZ1T74I/AAAAAAAAGPQ/_EnJy8aavV0GcnaSPRlV9V8rRyzL5mMlwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_41.jpg" , "41Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-VV7z8EWxr_U/XftgqjqLKsI/AAAAAAAAGPY/I3KKRMGG6asdGG1NZ2uAhls_f-9wi9R1QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_42.jpg" , "42Bau"));

        // This entry ends every chapter's list with the same address and key, so editing it here
        // alone leaves the chapters inconsistent.
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg" , "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, datalist);

        // The SDK is initialised ahead of building the ad adapter, and this repeats on each
        // onCreate of any chapter.
        AudienceNetworkAds.initialize(this);

        // The interval here is 2, the same as in Chapters 10 and 12. The placement id is read from
        // the fb_native string resource.
        final RecyclerView.Adapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(nativeAdAdapter);

    }

}
