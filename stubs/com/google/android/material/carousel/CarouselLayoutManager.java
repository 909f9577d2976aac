// Material's CarouselLayoutManager: items in a row; g0 lays its list out again.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager() {
        super(HORIZONTAL);
    }

    public void g0() {
        requestLayout();
    }
}
