/*
 * Shows a vertical RecyclerView of five SubjectData entries, 123Bau to 126Bau and then howtobuy,
 * by wrapping an ItemsAdapter in an FBNativeAdAdapter. Layout, list, adapter, SDK initialization
 * and wrapper are set up in that order, as in the other chapter screens.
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

public class Chapter38 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before findViewById so that recycler_view can be found in this layout.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();
        // The same four entries appear in Chapter36's list, 123Bau to 126Bau, so a URL change has
        // to be made in both places.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-ErHzJRHTMNc/XfteVu4KAdI/AAAAAAAAGJw/WgSu3xFLtn0p2IK3zsNSHrMifBKgBaqOACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_123.jpg","123Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-HCBlFe1yKzA/XfteWqmDLeI/AAAAAAAAGJ4/f0tw-NPDPEkw8lBYzdYYWLfqAznSK5aIgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_124.jpg","124Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-Z3iZYiq3tVU/XfteWHokvGI/AAAAAAAAGJ0/_A43De47jvIt_r2piVR3qag25sHdpni0gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_125.jpg","125Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-Zc6W6rlOI5k/XfteZvfbMCI/AAAAAAAAGKE/V-NAJMxw09oXV7ZAckIYmMtonR98TG5yACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_126.jpg","126Bau"));

        // Closes the list, making it five entries long.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this,subjectDataArrayList);
        // Runs before the ad wrapper is built.
        AudienceNetworkAds.initialize(this);

        // The interval is 2, as in Chapter37, Chapter39 and Chapter4.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);
    }
}
