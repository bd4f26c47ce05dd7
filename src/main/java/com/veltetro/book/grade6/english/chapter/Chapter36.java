/*
 * Builds a scrolling list screen: onCreate fills an ArrayList of SubjectData, each made from an
 * image URL and a short text, and wraps an ItemsAdapter over that list inside an
 * FBNativeAdAdapter. It then attaches the wrapper to the RecyclerView from the chapter_main
 * layout. The steps run in a fixed order: layout, list, content adapter, ad SDK initialization,
 * then the wrapping adapter. Both fields are set only here.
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

public class Chapter36 extends AppCompatActivity {


    /**
     * Set once in onCreate from the inflated layout; the adapter it ends up holding is the ad
     * wrapper, not itemsAdapter.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the plain content adapter; it is never set on the RecyclerView directly, only handed
     * to the wrapper builder.
     */
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an activity whose onCreate skips the super call fails at runtime.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below, which searches this layout for recycler_view and
        // would find nothing without it.
        setContentView(R.layout.chapter_main);

        // List order is the order the entries are handed over: 22 entries, 119Bau through 140Bau,
        // then howtobuy, so 23 items in all.
        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();
        // 119Bau to 122Bau repeat Chapter37's entries, 123Bau to 126Bau Chapter38's and 127Bau to
        // 130Bau Chapter39's, so a changed URL or text must be edited in each copy.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-EVZmsQdZq3E/Xftd_y2z1II/AAAAAAAAGJQ/h76P_RLncuUqfoeKawkfE65wsRiB-IAWgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_119.jpg","119Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-hfQgzXTXK-I/XfteHKdb9XI/AAAAAAAAGJc/tPU0UJKzdv4S9UH1ZzJCmSSJWJ50uZCDwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_120.jpg","120Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-qsv1VEKYw1s/XfteHw6KePI/AAAAAAAAGJg/wcQ6fXZhlewni1vMmv7otA6ZlyU_qW3jACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_121.jpg","121Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-k7dUL24EJY8/XfteILK_ZBI/AAAAAAAAGJk/eKuPs3sr14wDlkC4iqexNJ3YcD4eZaLcQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_122.jpg","122Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-ErHzJRHTMNc/XfteVu4KAdI/AAAAAAAAGJw/WgSu3xFLtn0p2IK3zsNSHrMifBKgBaqOACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_123.jpg","123Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-HCBlFe1yKzA/XfteWqmDLeI/AAAAAAAAGJ4/f0tw-NPDPEkw8lBYzdYYWLfqAznSK5aIgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_124.jpg","124Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-Z3iZYiq3tVU/XfteWHokvGI/AAAAAAAAGJ0/_A43De47jvIt_r2piVR3qag25sHdpni0gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_125.jpg","125Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-Zc6W6rlOI5k/XfteZvfbMCI/AAAAAAAAGKE/V-NAJMxw09oXV7ZAckIYmMtonR98TG5yACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_126.jpg","126Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-WU0ka2AigoM/XfteaWEiMbI/AAAAAAAAGKI/S06PH1egKxYVngqadb1efDBAQeN7XoxfgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_127.jpg","127Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-d6cUvFQJ3z0/XfteadUmS2I/AAAAAAAAGKM/02hVpR7utcc2GLGA8U70wuSZrmexjU-uQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_128.jpg","128Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-WLDR1ullWE4/Xfteh-XKXJI/AAAAAAAAGKQ/KZRK-f0Ta4oFgHduTchf7tDA29RTl7WzwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_129.jpg","129Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-ozOxax2EkW4/XftejMgw1WI/AAAAAAAAGKY/JHHLBfM4j9kyguwq4eYpnFaUYPaCCEgSgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_130.jpg","130Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-gml0wZSYRgU/XfteoilqtwI/AAAAAAAAGKg/TUxB22EljJgipolmp5Kr7jUTppmuNUDdQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_131.jpg","131Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-sghI0BIPCxw/XfteoxMUhTI/AAAAAAAAGKk/mYl61caqJVw37VnTefLBX9TWjBmPW698ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_132.jpg","132Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-6EDm0p5aGkE/Xftepcyyt0I/AAAAAAAAGKo/3puPi32r9fUc8zLYNGObaur9ygn9b95ggCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_133.jpg","133Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-p1sd-tKs-dw/Xftes0FrbBI/AAAAAAAAGK0/wxbYgGEOHeMQtaIiwf1Vm8mGWWuvVzUIQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_134.jpg","134Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-pvYlr0uCtb8/Xftets0CSgI/AAAAAAAAGK8/ETrjFUJ6v38J9xarc3bzo-kvvMaQMQdHACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_135.jpg","135Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-iIeUhyiN39c/XftetUhLxwI/AAAAAAAAGK4/gE9giCMX3IgSDiKxWbUgfMFRHxMZIlDzQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_136.jpg","136Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-DjQf38CDNaI/XftewOwY4GI/AAAAAAAAGLA/cp5gECCPwMkseLrak6VuzafYzrAtsUF7wCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_137.jpg","137Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-evQg7X_O1Fk/Xftex2HaNhI/AAAAAAAAGLE/6EoVa0HMCrUAC4PmGxKl6ye-jaPoBegHQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_138.jpg","138Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-Q1ZxfdczrRQ/Xfteytg9bfI/AAAAAAAAGLM/teSqm1Fy1C8oQecoudf41nGqmx_4cSdlgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_139.jpg","139Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-mjQJgi-e_xU/Xfte3EkB0JI/AAAAAAAAGLQ/91wAUg1CwFYwCaXt2FNkhOU5Pmhs65-pACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_140.jpg","140Bau"));
        // The same howtobuy entry closes the list in every chapter screen here, so it is always
        // the last content item.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created only after the list is complete, so the adapter starts with all 23 entries.
        itemsAdapter = new ItemsAdapter(this,subjectDataArrayList);
        // Starts the Audience Network SDK before the ad wrapper is built and attached, keeping SDK
        // setup ahead of any ad work the wrapper does.
        AudienceNetworkAds.initialize(this);

        // The wrapper is keyed by the fb_native string resource and wraps itemsAdapter; this
        // screen passes 4 to adItemInterval where the four shorter chapter screens pass 2.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4)
                .build();
        // Because the wrapper, not itemsAdapter, is attached, every row the RecyclerView shows is
        // supplied through FBNativeAdAdapter.
        mRecyclerView.setAdapter(adAdapter);
    }
}
