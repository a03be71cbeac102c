// Stand-in for the compose rating bar's configuration: the colour of inactive stars.
package com.gowtham.ratingbar

import androidx.compose.ui.graphics.Color

class RatingBarConfig(val inactiveColor: Color)
