// Stand-in for ScaleRatingBar (com.willy.ratingbar, not served here): Android's RatingBar, which
// already shows the rating the app sets.
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

class ScaleRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RatingBar(context, attrs)
