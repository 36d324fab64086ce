package de.selvivo.supercards.widgets

import android.graphics.Bitmap

/**
 * Interface that widget view setups implement.
 * Provides methods to bind card data to views in a consistent way.
 */
interface CardViewBinder {
    /**
     * Lets CardItemBinder apply one set of binding rules to any view holder. Visibility values are
     * passed straight to setViewVisibility in the widget implementation.
     */
    fun setLabelVisibility(visibility: Int)
    fun setLabelText(text: String)
    fun setCardBackgroundColor(color: Int)
    fun setCardBackgroundResource(resourceId: Int)
    fun setCardCustomNameText(text: String)
    fun setCardCustomNameVisibility(visibility: Int)
    fun setCardLogoVisibility(visibility: Int)
    fun setCardLogoImage(bitmap: Bitmap)
    fun setCardLogoBackgroundImage(bitmap: Bitmap)
    fun setCardLogoBackgroundVisibility(visibility: Int)
}
