package com.zennolor.shipper.weight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The settlement screen's tab strip; it works as CaterpillarIndicator.
 */
public class CaterpillarIndicator2 extends CaterpillarIndicator {
    public CaterpillarIndicator2(Context context) {
        super(context);
    }

    public CaterpillarIndicator2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
