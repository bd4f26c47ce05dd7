/*
 * Interleaves native ad rows into another RecyclerView adapter's list. Every (interval+1)th
 * position is an ad row. Every other position maps back to the wrapped adapter's position by
 * subtracting the ads before it. getItemViewType and onCreateViewHolder send ad rows to an empty
 * FrameLayout holder, and onBindViewHolder fills that holder by loading a new NativeAd whose
 * listener adds the rendered view. Construction goes through Builder.with, then adItemInterval,
 * then build, and the interval must be positive.
 */
package com.veltetro.book.grade6.english.FBads;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Wraps another adapter and puts one native ad row after every adItemInterval of its rows. The
 * other rows are the wrapped adapter's own, in order. An ad row stays empty until its ad loads.
 */
public class FBNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The wrapped adapter must never return this view type, or its rows would get ad containers
     * and skip its own onCreateViewHolder.
     */
    private static final int TYPE_AD = 900;

    private final String placementId;
    private final RecyclerView.Adapter wrapped;
    private final int interval;

    private FBNativeAdAdapter(String placementId, RecyclerView.Adapter wrapped, int interval) {
        this.placementId = placementId;
        this.wrapped = wrapped;
        this.interval = interval;
    }

    /**
     * With interval 4, positions 4, 9, 14 and so on are ads, since (4 + 1) % 5 == 0.
     */
    private boolean isAdPosition(int position) {
        return (position + 1) % (interval + 1) == 0;
    }

    @Override
    public int getItemCount() {
        // Adds one ad per full group of interval items: 23 items at interval 4 give 23 + 5 = 28
        // rows. An interval of 0 divides by zero here and throws ArithmeticException.
        return wrapped.getItemCount() + wrapped.getItemCount() / interval;
    }

    @Override
    public int getItemViewType(int position) {
        // Content positions shift back by the ads before them: with interval 4, position 6 becomes
        // 6 - 6/5 = 5.
        return isAdPosition(position) ? TYPE_AD : wrapped.getItemViewType(position - position / (interval + 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) {
            return wrapped.onCreateViewHolder(parent, viewType);
        }
        FrameLayout adContainer = new FrameLayout(parent.getContext());
        // Full width and wrap-content height, so the row only takes height once an ad view is
        // added to it.
        adContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(adContainer) {
        };
    }

    /**
     * Calling onBindViewHolder on the raw wrapped adapter is unchecked, hence the suppression.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isAdPosition(position)) {
            wrapped.onBindViewHolder(holder, position - position / (interval + 1));
            return;
        }
        final FrameLayout adContainer = (FrameLayout) holder.itemView;
        // Holders are recycled, so a view left by an earlier bind must be cleared before the new
        // load.
        adContainer.removeAllViews();
        // Each bind of an ad row creates and loads its own NativeAd; nothing is kept across binds.
        final NativeAd nativeAd = new NativeAd(adContainer.getContext(), placementId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                adContainer.addView(NativeAdView.render(adContainer.getContext(), nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // No ad to show: the row stays empty.
            }
        });
        nativeAd.loadAd();
    }

    public static class Builder {

        private final String placementId;
        private final RecyclerView.Adapter wrapped;
        private int interval;

        private Builder(String placementId, RecyclerView.Adapter wrapped) {
            this.placementId = placementId;
            this.wrapped = wrapped;
        }

        public static Builder with(String placementId, RecyclerView.Adapter wrapped) {
            return new Builder(placementId, wrapped);
        }

        /**
         * The value is not checked; 0, which is also the value when this is never called, later
         * fails in getItemCount.
         */
        public Builder adItemInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(placementId, wrapped, interval);
        }
    }
}
