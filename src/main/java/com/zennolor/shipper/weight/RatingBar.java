package com.zennolor.shipper.weight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A five-star rating bar in whole stars, as the evaluation form uses it.
 */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(1f);
    }

    public void setStar(float star) {
        setRating(star);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        setOnRatingBarChangeListener((bar, rating, fromUser) -> listener.onRatingChange(rating));
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
