/*
 * Shows one chapter as a scrolling list of page images, with native ads mixed into the list.
 * onCreate does all the work in one pass. It fills a list of SubjectData entries, each an image
 * URL plus a label, and hands that list to ItemsAdapter. It then wraps ItemsAdapter in an
 * FBNativeAdAdapter, and the RecyclerView uses that wrapper. The ad SDK is initialized before the
 * wrapper is built, and the layout manager is set before any adapter is attached.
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

/**
 * Keeps no state besides the view and adapter references below, and rebuilds everything on each
 * onCreate, including when the activity is recreated after a configuration change.
 */
public class Chapter8 extends AppCompatActivity  {

    /**
     * Assigned in onCreate from the chapter_main layout, so it stays null until setContentView has
     * run.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the plain list adapter; the RecyclerView never gets it directly, only the
     * FBNativeAdAdapter that wraps it.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since recycler_view is looked up inside the chapter_main
        // layout inflated here.
        setContentView(R.layout.chapter_main);

        // Insertion order is the order handed to ItemsAdapter: 22 entries labelled 31Bau through
        // 52Bau, then one howtobuy entry, 23 in all.
        ArrayList<SubjectData> data = new ArrayList<>();
        // Each SubjectData takes the image URL first and the label second; the number in each
        // label matches the number just before .jpg in its URL, for example _31.jpg and 31Bau.
        data.add(new SubjectData("https://1.bp.blogspot.com/-REub9-v3QCs/XftgUzL00fI/AAAAAAAAGOY/-oFV6h3tn2UWkDbdOV8HqMUsLRwVa7AhQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_31.jpg","31Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-BX_RM4k2qMY/XftgXraasSI/AAAAAAAAGOg/LmO5wFoxnJou9Cx3UxCDD9agcOYZkzxaQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_32.jpg","32Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-9ucd9-HpjRw/XftgWSTBYpI/AAAAAAAAGOc/hIXUw0aIAaI5_1WsVrUphFVKDYSTM7_CgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_33.jpg","33Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-yQ3KpdiouyI/XftgZnWfKxI/AAAAAAAAGOk/F-7HbnCQP3AGJOs_hGxRDVv33rvLEdUYwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_34.jpg","34Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-XJtj58fpHgs/XftgdUxgJHI/AAAAAAAAGOo/F-6s1F5HKOkwrhhs9j_Cn3ELCfFSiREjwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_35.jpg","35Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-Z1efK377XrM/XftgguMhPNI/AAAAAAAAGOw/UfY2bnYxDNUO0meqAAO_CSYPEP0aR4IAgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_36.jpg","36Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-bPYqW-EQz_w/XftggnB-jkI/AAAAAAAAGO0/S-j4kMnDaRQkJdbOjQby0SAhcWGgZBpeACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_37.jpg","37Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-inqweZoXuRk/XftgiK8tLvI/AAAAAAAAGO8/xM5X9Z3duQEXDTPjwFnis70pmqBJwZOBQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_38.jpg","38Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-50YUM3h-k4M/XftgoCYxSxI/AAAAAAAAGPI/gRCOOq_aoAMCYGvuqiSzCCpoliT2isosQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_39.jpg","39Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-SRhBtG428eQ/XftgpYwLSQI/AAAAAAAAGPM/a15ULbXho-MccUeaslkY2nZxwag4qgnagCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_40.jpg","40Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-FtPwG_jhofU/XftgpZ1T74I/AAAAAAAAGPQ/_EnJy8aavV0GcnaSPRlV9V8rRyzL5mMlwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_41.jpg","41Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-VV7z8EWxr_U/XftgqjqLKsI/AAAAAAAAGPY/I3KKRMGG6asdGG1NZ2uAhls_f-9wi9R1QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_42.jpg","42Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-IR8_TX8kCkE/XftgvwitMTI/AAAAAAAAGPc/q5yZsHZzBXcYrB9__RuWXLgl_BqnxaxSwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_43.jpg","43Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-gYbzjRd5-0Y/Xftgy48kDtI/AAAAAAAAGPs/iKroYf-V-So7W3ZVzQN4LjJRVuMJALCwACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_44.jpg","44Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-F7635f20m4E/XftgyqAwENI/AAAAAAAAGPo/TPG6EitnE7c7Q7n7xgBkGKAohMNNA5e7ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_45.jpg","45Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-PqHq4kjvRcY/Xftg1Z5nHbI/AAAAAAAAGPw/0EskBIU0_cwxPE-QPX7qt-F-c2eh4gEdACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_46.jpg","46Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-CHz14BZl5tk/Xftg4oSOScI/AAAAAAAAGP4/Dld_4Atvbl0MZxZkkwjuTmFzVY8ALOHFQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_47.jpg","47Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-XITOV0yCCyo/Xftg4-1IbuI/AAAAAAAAGP8/iSQwJ5RqH6YD8jY6TG1Ny3ZG4mIk2yfxACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_48.jpg","48Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-IpxQvXbV8i8/Xftg5lqW3PI/AAAAAAAAGQE/RtZyoQYGUoMgFyMDa5IhFWLEPNR5n9XRQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_49.jpg","49Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-ET-sfDS91dM/Xftg9dffPDI/AAAAAAAAGQM/BpG4M2tFMpg0GQSPGhEFJpYRDH12VtiUwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_50.jpg","50Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-TqURSzQrx9A/Xftg-eIreYI/AAAAAAAAGQU/4UqNurSywIQhFfDK2jwP_3UaPFTbTobJACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_51.jpg","51Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-18t9zpoEVfo/XfthDN8ljOI/AAAAAAAAGQc/Vo8fo5Uy8N4jKBpbo7arXwTUVUqAL1P6ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_52.jpg","52Bau"));
        // Appended last, so it follows every numbered entry; Chapter9 ends with this same entry.
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // A RecyclerView lays out no items without a layout manager; LinearLayoutManager stacks
        // them in one vertical list by default.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // ItemsAdapter receives the list built above; adding entries to data after this point is
        // not part of the setup shown here.
        itemsAdapter = new ItemsAdapter(this, data);
        // Runs before the wrapper adapter is built below, so the ad adapter is created with the
        // Audience Network SDK already initialized; it is called again on every onCreate.
        AudienceNetworkAds.initialize(this);

        // Wrap the adapter in the FBNativeAdAdapter and set the interval to how often you want ads to be shown
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(
                getResources().getString(R.string.fb_native),
                itemsAdapter)
                .adItemInterval(4)
                .build();
        // The wrapper is attached instead of itemsAdapter, so the item count and positions the
        // RecyclerView sees come from FBNativeAdAdapter, which places ads among the 23 entries
        // using the interval of 4.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
