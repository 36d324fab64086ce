/*
 * Checks the two sources of backup times: the module's requestBackup call, and a full backup run
 * by SuperCardsBackupAgent. Both are read back through the module that the started app registers.
 * Its getters return epoch milliseconds as decimal strings, and return "0" before anything is
 * recorded.
 */
package de.selvivo.supercards.backup

import android.app.backup.BackupManager
import android.app.backup.FullBackupDataOutput
import android.os.ParcelFileDescriptor
import com.facebook.react.ReactApplication
import de.selvivo.supercards.MainActivity
import de.selvivo.supercards.TestFiles
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Setting up MainActivity makes the React host build its context; the module is then fetched
     * by its registered name and cast, so that its methods can be called directly.
     */
    private fun bridge(): BackupModule {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return (app as ReactApplication).reactHost.currentReactContext!!.getNativeModule("BackupModule") as BackupModule
    }

    @Test
    fun requestBackupTellsTheBackupManagerAndStoresTheTime() {
        val module = bridge()
        assertEquals("0", module.getLastBackupTime())
        assertEquals("0", module.getBackupRequestedTime())

        val before = System.currentTimeMillis()
        module.requestBackup()

        assertTrue(shadowOf(BackupManager(app)).isDataChanged)
        // The request time must fall between the clock readings taken before and after the call.
        // The last backup time stays "0", because requesting a backup does not run one.
        assertTrue(module.getBackupRequestedTime().toLong() in before..System.currentTimeMillis())
        assertEquals("0", module.getLastBackupTime())
    }

    @Test
    fun fullBackupRecordsItsTime() {
        // The state file gives filesDir some app data before the agent runs.
        TestFiles.writeState(app, """{"cards": []}""")
        val agent = Robolectric.setupBackupAgent(SuperCardsBackupAgent::class.java)
        val archive = File(app.cacheDir, "backup.tar")
        val before = System.currentTimeMillis()
        // MODE_CREATE with MODE_WRITE_ONLY creates the archive if needed; a quota of
        // Long.MAX_VALUE keeps the output from being limited by size.
        ParcelFileDescriptor.open(archive, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY).use { fd ->
            // The framework's own walk over the app's files runs as far as Robolectric goes.
            agent.onFullBackup(FullBackupDataOutput(fd, Long.MAX_VALUE))
        }

        // The module is fetched only after the backup has run. The time the agent recorded must
        // lie within the window around onFullBackup.
        assertTrue(bridge().getLastBackupTime().toLong() in before..System.currentTimeMillis())
    }
}
