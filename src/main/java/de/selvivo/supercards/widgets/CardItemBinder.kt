/*
 * Binds one widget card item to a view through the CardViewBinder callbacks, so the same logic can
 * drive any view that supplies those setters. The single entry point sets the label, then picks a
 * background, then chooses one of three logo modes. A custom card without a logo shows its name. A
 * custom card with a logo shows that logo with rounded corners over a darkened, enlarged backdrop.
 * A store card shows an image read from the app assets. Nothing is kept between calls: an
 * AppStateReader is built per call, and logo failures are only logged.
 */
package de.selvivo.supercards.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.Log
import android.view.View
import de.selvivo.supercards.generated.CardBackgroundResourceMapper
import de.selvivo.supercards.state.AppStateReader
import io.sentry.android.core.SentryLogcatAdapter
import java.io.InputStream

/**
 * Responsible for binding card data to views
 */
class CardItemBinder {
    companion object {
        private const val TAG = "CardItemBinder"
        
        /**
         * Binds a card item to a view using the provided view binder
         *
         * @param ctx The application context
         * @param item The card item to bind
         * @param viewBinder The view binder to use for binding UI elements
         */
        fun bindViewToCardItem(
            ctx: Context,
            item: WidgetAppStateReader.WidgetCardItem,
            viewBinder: CardViewBinder
        ) {
            // Built on every call and used only to read custom logo bytes; store logos come from
            // the assets instead.
            val appStateReader = AppStateReader(ctx)
            
            // Set the label visibility
            if (item.label == null) {
                viewBinder.setLabelVisibility(View.GONE)
            } else {
                // Text is set before the view is made visible; a null label only hides the view
                // and leaves its text untouched.
                viewBinder.setLabelText(item.label)
                viewBinder.setLabelVisibility(View.VISIBLE)
            }
            
            // Set background color
            val red = Color.red(item.backgroundColor)
            val green = Color.green(item.backgroundColor)
            val blue = Color.blue(item.backgroundColor)
            // Alpha is dropped and each channel becomes two lowercase hex digits, e.g. color
            // 0xFF3366CC gives "3366cc", which is the key looked up on the next line.
            val hex = String.format("%02x%02x%02x", red, green, blue).lowercase()
            val backgroundResId = CardBackgroundResourceMapper.getResourceId(hex)
            
            // A result of 0 is treated as no matching drawable, so the plain ARGB color, alpha
            // included, is used instead.
            if (backgroundResId != 0) {
                viewBinder.setCardBackgroundResource(backgroundResId)
            } else {
                viewBinder.setCardBackgroundColor(item.backgroundColor)
            }
            
            // Handle custom cards and logo visibility
            if (item.custom) {
                // A custom card without a logo reference falls back to showing its name as text
                // and hides both logo views.
                if (item.customLogoReference == null) {
                    viewBinder.setCardCustomNameText(item.name)
                    viewBinder.setCardCustomNameVisibility(View.VISIBLE)
                    viewBinder.setCardLogoVisibility(View.GONE)
                    viewBinder.setCardLogoBackgroundVisibility(View.GONE)
                } else {
                    viewBinder.setCardCustomNameVisibility(View.GONE)
                    viewBinder.setCardLogoVisibility(View.VISIBLE)
                    viewBinder.setCardLogoBackgroundVisibility(View.VISIBLE)
                    // Replaces the background chosen above, so the card area is filled only by the
                    // logo and its backdrop.
                    viewBinder.setCardBackgroundColor(Color.TRANSPARENT)
                    
                    // Both logo views are already visible here, so if the bytes are null, fail to
                    // decode or throw, they stay visible without an image set by this call.
                    try {
                        val logoBytes = appStateReader.getCustomLogoFromRef(item.customLogoReference)
                        if (logoBytes != null) {
                            val options = BitmapFactory.Options().apply {
                                // Decodes at half width and half height, e.g. a 400x200 logo
                                // becomes 200x100, a quarter of the pixels; every size below
                                // derives from this decoded bitmap.
                                inSampleSize = 2
                            }
                            val bitmap = BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.size, options)
                            if (bitmap != null) {
                                Log.d(TAG, "Custom logo loaded successfully")
                                
                                // Create a new bitmap with rounded corners
                                val roundedBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                                val canvas = Canvas(roundedBitmap)
                                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                                val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                                val roundRadius = 10f
                                
                                paint.color = Color.WHITE
                                // The white rounded rectangle is drawn first as a mask. With
                                // SRC_IN the logo is then kept only where that mask is opaque, so
                                // the corners outside the 10 px radius end up transparent. The
                                // radius is in bitmap pixels and is not scaled by density.
                                canvas.drawRoundRect(rect, roundRadius, roundRadius, paint)
                                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                                canvas.drawBitmap(bitmap, 0f, 0f, paint)
                                
                                viewBinder.setCardLogoImage(roundedBitmap)
                                
                                // Create a darkened, slightly enlarged background for the logo
                                val blurredBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                                val blurredCanvas = Canvas(blurredBitmap)
                                val blurPaint = Paint().apply {
                                    // Multiplies red, green and blue by 0.7 and subtracts 60 while
                                    // keeping alpha. For example, a channel of 200 becomes 80, and
                                    // any channel at or below 85 clamps to 0.
                                    colorFilter = ColorMatrixColorFilter(
                                        ColorMatrix(floatArrayOf(
                                            0.7f, 0f, 0f, 0f, -60f,
                                            0f, 0.7f, 0f, 0f, -60f,
                                            0f, 0f, 0.7f, 0f, -60f,
                                            0f, 0f, 0f, 1f, 0f
                                        ))
                                    )
                                }
                                
                                // The backdrop is the logo drawn 10% larger and centred on a
                                // canvas of the original size. The offsets are therefore negative
                                // and the outer edges are cut off, e.g. width 100 gives
                                // scaledWidth 110 and left -5.
                                val blurScale = 1.1f
                                val scaledWidth = (bitmap.width * blurScale).toInt()
                                val scaledHeight = (bitmap.height * blurScale).toInt()
                                val left = (bitmap.width - scaledWidth) / 2f
                                val top = (bitmap.height - scaledHeight) / 2f
                                
                                blurredCanvas.drawBitmap(
                                    bitmap,
                                    null,
                                    RectF(left, top, left + scaledWidth, top + scaledHeight),
                                    blurPaint
                                )
                                
                                // Apply rounded corners to the background
                                val roundedBlurredBitmap = Bitmap.createBitmap(
                                    blurredBitmap.width,
                                    blurredBitmap.height,
                                    Bitmap.Config.ARGB_8888
                                )
                                roundedBlurredBitmap.eraseColor(Color.TRANSPARENT)
                                val roundedBlurredCanvas = Canvas(roundedBlurredBitmap)
                                val roundedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                                
                                // Unlike the logo's fixed 10 px radius, this one is 8 dp converted
                                // to pixels by the screen density, e.g. 22 px at density 2.75.
                                val cornerRadius = 8f * ctx.resources.displayMetrics.density
                                val roundRectF = RectF(0f, 0f, blurredBitmap.width.toFloat(), blurredBitmap.height.toFloat())
                                
                                roundedPaint.color = Color.WHITE
                                val path = Path()
                                path.addRoundRect(roundRectF, cornerRadius, cornerRadius, Path.Direction.CW)
                                // Clipping to the rounded path before copying keeps the area
                                // outside the corners at the transparent fill set by eraseColor.
                                roundedBlurredCanvas.clipPath(path)
                                roundedBlurredCanvas.drawBitmap(blurredBitmap, 0f, 0f, null)
                                
                                viewBinder.setCardLogoBackgroundImage(roundedBlurredBitmap)
                                // The intermediate is recycled only after it has been copied into
                                // the rounded version; the two bitmaps handed to the binder are
                                // not recycled here.
                                blurredBitmap.recycle()
                                
                                // The decoded source is recycled last, because the rounded logo
                                // and the backdrop are both drawn from it.
                                bitmap.recycle()
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception while reading, decoding or drawing is logged and
                        // swallowed, so the rest of the card keeps the state set above.
                        SentryLogcatAdapter.e(TAG, "Error loading custom logo", e)
                    }
                }
            } else {
                viewBinder.setCardCustomNameVisibility(View.GONE)
                // Store cards never show the custom name; without a logo reference both logo views
                // are hidden.
                if (item.storeLogoReference == null) {
                    viewBinder.setCardLogoVisibility(View.GONE)
                    viewBinder.setCardLogoBackgroundVisibility(View.GONE)
                } else {
                    viewBinder.setCardLogoVisibility(View.VISIBLE)
                    // Store logos are shown without the darkened backdrop.
                    viewBinder.setCardLogoBackgroundVisibility(View.GONE)
                    
                    try {
                        // The reference is treated as a path relative to the logos folder in the
                        // app assets.
                        val resolvedLogoReference = "logos/" + item.storeLogoReference
                        Log.d(TAG, "Attempting to load logo from $resolvedLogoReference")
                        
                        // A null result, which the loader returns on any failure, leaves the logo
                        // view visible with no image set by this call.
                        val bitmap = loadBitmapFromAssets(resolvedLogoReference, ctx)
                        if (bitmap != null) {
                            Log.d(TAG, "Logo loaded successfully")
                            viewBinder.setCardLogoImage(bitmap)
                        }
                    } catch (e: Exception) {
                        SentryLogcatAdapter.e(TAG, "Error loading logo", e)
                    }
                }
            }
        }

        /**
         * Loads a bitmap from assets
         */
        private fun loadBitmapFromAssets(path: String, context: Context): Bitmap? {
            // Returns null rather than throwing when the asset cannot be opened or decoded, and
            // uses the same half-size sampling as the custom logo path.
            var bitmap: Bitmap? = null
            var inputStream: InputStream? = null
            try {
                inputStream = context.assets.open(path)
                val options = BitmapFactory.Options().apply {
                    inSampleSize = 2
                }
                // decodeStream may return null for data it cannot decode; that null is passed on
                // to the caller as is.
                val decoded = BitmapFactory.decodeStream(inputStream, null, options)
                inputStream.close()
                bitmap = decoded
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Covers the case where opening succeeded but decoding threw before the close
                // above; any error from closing is ignored so it cannot replace the result.
                try {
                    if (inputStream != null) {
                        inputStream.close()
                    }
                } catch (e: Exception) {
                    // Ignore close exception
                }
            }
            return bitmap
        }
    }
}
