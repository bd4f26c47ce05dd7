/*
 * Shows a scrollable list of book titles with a banner ad and sends every row tap to the same web
 * page. onCreate builds the list from a fixed string array and colours rows by index. It then
 * starts the ad SDK, loads a banner into a container from the layout and checks connectivity. When
 * no mobile or Wi-Fi connection is found, it shows a dialog whose only button closes the activity.
 * The banner is created in onCreate and released in onDestroy.
 */
package com.veltetro.book.grade6.english;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class AllBook extends AppCompatActivity {
    ListView listView;
    /**
     * Kept as a field so onDestroy can release the banner that onCreate created.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        setContentView(R.layout.listview_item_click_event);

        // Row order matters: the header indices tested in getView point into this array, so
        // inserting or removing an entry shifts every later index.
        String[] books = {"ថ្នាក់ទី១", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ-សិក្សាសង្គម", "ថ្នាក់ទី២", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ-សិក្សាសង្គម", "ថ្នាក់ទី៣",
                "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ-សិក្សាសង្គម", "    កំណែភាសាខ្មែរ",
                "    កំណែគណិតវិទ្យា", "    កំណែវិទ្យាសាស្ត្រ-សិក្សាសង្គម", "ថ្នាក់ទី៤", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ", "សៀវភៅសិក្សាសង្គម", "    កំណែភាសាខ្មែរ",
                "    កំណែគណិតវិទ្យា", "    កំណែវិទ្យាសាស្ត្រ", "    កំណែសិក្សាសង្គម", "ថ្នាក់ទី៥", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ", "សៀវភៅសិក្សាសង្គម", "    កំណែភាសាខ្មែរ",
                "    កំណែគណិតវិទ្យា", "    កំណែវិទ្យាសាស្ត្រ", "    កំណែសិក្សាសង្គម", "ថ្នាក់ទី៦", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅវិទ្យាសាស្ត្រ", "សៀវភៅសិក្សាសង្គម", "    កំណែភាសាខ្មែរ",
                "    កំណែគណិតវិទ្យា", "    កំណែវិទ្យាសាស្ត្រ", "    កំណែសិក្សាសង្គម", "ថ្នាក់ទី៧", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅគេហវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា", "ថ្នាក់ទី៨", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅគេហវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា", "ថ្នាក់ទី៩", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅគេហវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា", "    កំណែគេហវិទ្យា", "ថ្នាក់ទី១០", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា ភាគ១", "សៀវភៅគណិតវិទ្យា ភាគ២", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅគេហវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា ភាគ១", "    កំណែគណិតវិទ្យា ភាគ២", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា", "    កំណែគេហវិទ្យា", "ថ្នាក់ទី១១", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា ភាគ១", "សៀវភៅគណិតវិទ្យា ភាគ២", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅសេដ្ឋកិច្ចវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា ភាគ១", "    កំណែគណិតវិទ្យា ភាគ២", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា", "ថ្នាក់ទី១២", "សៀវភៅភាសាខ្មែរ", "សៀវភៅគណិតវិទ្យា ភាគ១", "សៀវភៅគណិតវិទ្យា ភាគ២", "សៀវភៅគីមីវិទ្យា", "សៀវភៅរូបវិទ្យា", "សៀវភៅជីវវិទ្យា", "សៀវភៅផែនដី", "សៀវភៅភូមិវិទ្យា", "សៀវភៅប្រវត្តិវិទ្យា", "សៀវភៅពលរដ្ឋវិទ្យា", "សៀវភៅសេដ្ឋកិច្ចវិទ្យា",
                "    កំណែភាសាខ្មែរ", "    កំណែគណិតវិទ្យា ភាគ១", "    កំណែគណិតវិទ្យា ភាគ២", "    កំណែគីមីវិទ្យា", "    កំណែរូបវិទ្យា", "    កំណែជីវវិទ្យា", "    កំណែផែនដី", "    កំណែភូមិវិទ្យា", "    កំណែប្រវត្តិវិទ្យា", "    កំណែពលរដ្ឋវិទ្យា"};
        listView = findViewById(R.id.list);
        // Rows are inflated from title_layout, and each string is placed in its title_text view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.title_layout, R.id.title_text, books) {

            // Grade headers are highlighted, all other rows use a grey background
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The super call may hand back a recycled row. Every branch below sets a
                // background so a reused view never keeps the colour of its previous position.
                View view = super.getView(position, convertView, parent);
                // Exact indices pick the blue rows, and any other index falls through to grey. For
                // example, position 4 is blue and position 5 is grey. Adding a header means adding
                // its index here.
                if (position == 0) {
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 4){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 8){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 15){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 24){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 33){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 42){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 62){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 82){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 103){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 126){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                }else if (position == 148){
                    view.setBackgroundColor(Color.parseColor("#00BFFF"));
                } else {
                    view.setBackgroundColor(Color.parseColor("#DCDCDC"));

                }
                return view;
            }
        };
        // The Audience Network SDK is initialized before the AdView is built and loaded.
        AudienceNetworkAds.initialize(this);
        // The ad placement ID comes from the banner string resource, and the banner is a fixed 50
        // dp tall.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The load starts after the view is attached to banner_container. It does not wait for the
        // connectivity check further down.
        adView.loadAd();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(

                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                        // The tapped position and id are ignored, so every row opens the same
                        // address in whatever app handles ACTION_VIEW.
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bookprivacy.example/2020/11/allbook.html"));
                        startActivity(webIntent);

                    }
                });
        // This runs once, at the end of onCreate. A connection lost later is not detected here.
        if (!isConnected(this)) buildDialog(this).show();

    }
    @Override
    protected void onDestroy()
    {
        // destroy runs before super.onDestroy so the banner is released while the activity is
        // still alive.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Returns true only when an active network exists and is connected or connecting, and a mobile
     * or Wi-Fi network is also connected or connecting. Any other case returns false, including
     * having no active network at all.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null){
        if (activeNetInfo.isConnectedOrConnecting()){
            // getNetworkInfo can return null for a transport the device lacks, which is why each
            // result is null-checked below.
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Example: with Wi-Fi up and no mobile radio, mobile is null, wifi is connecting, and
            // the result is true. If the active network is some other type, such as Ethernet, and
            // neither type is up, the result is false.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        }else
            return false;}

        // This is reached when getActiveNetworkInfo returns null.
        return false;
    }
    /**
     * Only builds the dialog and does not show it, so the caller must call show(). The title is
     * inline text, and the message comes from the text string resource.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        builder.setTitle("សូមមេត្តាជួយបើក អ៊ីនធឺណិត");

        builder.setMessage(getString(R.string.text));

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int which) {
                // Pressing OK finishes the activity, so the user leaves this screen rather than
                // continuing offline.
                finish();


            }
        });



        return builder;

    }
}
