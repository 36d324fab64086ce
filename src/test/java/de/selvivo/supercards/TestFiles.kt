/*
 * Writes fixtures into the app's filesDir: the state JSON as state/state.json, and custom logos as
 * 8×8 PNGs of one solid colour under customLogos. Each call creates its folder first and
 * overwrites any earlier file of the same name.
 */
package de.selvivo.supercards

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes the files that the JavaScript app keeps under filesDir. */
object TestFiles {
    fun writeState(context: Context, json: String) {
        File(context.filesDir, "state").apply { mkdirs() }.resolve("state.json").writeText(json)
    }

    fun writeCustomLogo(context: Context, ref: String, color: Int) {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val file = File(context.filesDir, "customLogos").apply { mkdirs() }.resolve(ref)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
