/*
 * Backup agent whose key-value callbacks write no data and only log. The full-backup path stores
 * the current time under the key that BackupModule reads, then hands off to the default full
 * backup. The companion constants are the shared contract between the agent and the module.
 */
package de.selvivo.supercards.backup

import android.app.backup.BackupAgent
import android.app.backup.BackupDataInput
import android.app.backup.BackupDataOutput
import android.app.backup.FullBackupDataOutput
import android.os.ParcelFileDescriptor
import android.util.Log

class SuperCardsBackupAgent : BackupAgent() {
    override fun onBackup(
            oldState: ParcelFileDescriptor?,
            data: BackupDataOutput?,
            newState: ParcelFileDescriptor?
    ) {
        // Writes no entities, so key-value backup saves nothing for this app.
        Log.i("SuperCardsBackupAgent", "onBackup called => empty")
    }

    override fun onRestore(
            data: BackupDataInput?,
            appVersionCode: Int,
            newState: ParcelFileDescriptor?
    ) {
        Log.i("SuperCardsBackupAgent", "onRestore called => empty")
    }

    override fun onFullBackup(data: FullBackupDataOutput?) {
        Log.i("SuperCardsBackupAgent", "onFullBackup called")
        // Stamped before the default full backup runs, so the time marks the start and is stored
        // even if the backup later fails.
        onFullBackupCalled()
        super.onFullBackup(data)
    }

    override fun onQuotaExceeded(backupDataBytes: Long, quotaBytes: Long) {
        Log.i("SuperCardsBackupAgent", "onQuotaExceeded $backupDataBytes / $quotaBytes")
        // The quota overrun is only logged, and the default handling then applies.
        super.onQuotaExceeded(backupDataBytes, quotaBytes)
    }

    private fun onFullBackupCalled() {
        val sharedPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        val editor = sharedPref.edit()
        val time = System.currentTimeMillis()
        editor.putLong(LAST_BACKUP_TIMESTAMP_KEY, time)
        // apply updates memory at once and writes to disk asynchronously.
        editor.apply()
        Log.i("SuperCardsBackupAgent", "Last backup time stored: $time")
    }

    companion object {
        const val PREFS_NAME = "supercards_prefs"
        const val LAST_BACKUP_TIMESTAMP_KEY = "last_backup_timestamp"
        const val BACKUP_REQUESTED_TIMESTAMP = "backup_requested_timestamp"
    }
}
