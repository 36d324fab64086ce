/*
 * Lets JavaScript read and write backup timestamps in the private preferences file that the backup
 * agent also writes. Both getters block the JS thread briefly and return epoch milliseconds as a
 * string. requestBackup tells BackupManager that data changed and records when that happened. The
 * agent's onFullBackup later stores the actual backup time, so JS can compare the two values.
 */
package de.selvivo.supercards.backup

import android.app.backup.BackupManager
import android.content.Context

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import io.sentry.android.core.SentryLogcatAdapter

/**
 * Exposes the stored backup timestamps to JavaScript and lets it request a backup.
 */
class BackupModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "BackupModule"
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun getLastBackupTime(): String {
        // The file name matches the one the backup agent writes.
        val sharedPref = reactApplicationContext
                .getSharedPreferences(SuperCardsBackupAgent.PREFS_NAME, Context.MODE_PRIVATE)
        // Defaults to 0, so the result is "0" until the agent has completed a full backup.
        val timestamp = sharedPref.getLong(SuperCardsBackupAgent.LAST_BACKUP_TIMESTAMP_KEY, 0)
        return timestamp.toString()
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun getBackupRequestedTime(): String {
        val sharedPref = reactApplicationContext
                .getSharedPreferences(SuperCardsBackupAgent.PREFS_NAME, Context.MODE_PRIVATE)
        // Defaults to 0, so the result is "0" until requestBackup has succeeded once.
        val timestamp = sharedPref.getLong(SuperCardsBackupAgent.BACKUP_REQUESTED_TIMESTAMP, 0)
        return timestamp.toString()
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun requestBackup() {
        try {
            // dataChanged only schedules a backup, which the system runs later at its own
            // discretion.
            BackupManager(reactApplicationContext.applicationContext).dataChanged()

            val sharedPref = reactApplicationContext
                    .getSharedPreferences(SuperCardsBackupAgent.PREFS_NAME, Context.MODE_PRIVATE)

            val editor = sharedPref.edit()
            // Written only after dataChanged returns, so a throwing call leaves the previous
            // request time in place.
            editor.putLong(SuperCardsBackupAgent.BACKUP_REQUESTED_TIMESTAMP, System.currentTimeMillis())
            editor.apply()
        } catch (e: RuntimeException) {
            // Failures are only logged as warnings. The method returns normally, so JS gets no
            // error.
            SentryLogcatAdapter.w("SuperCards.BackupModule", "${e.cause}\n${e.message}")
        }
    }

}
