package com.wellatec.quamerio;

import android.database.sqlite.SQLiteException;
import com.wellatec.quamerio.room.RoomManager;
import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the tests that start the app from its manifest: each test gets a new Application, which
 * starts Koin again, so the test stops the Koin it started. Koin closes the database: a background
 * job may still be opening it, and Room's close would wait on that open while the open waits on the
 * close's lock, so the test lets the open end first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @After
    public void stopKoin() {
        try {
            KoinJavaComponent.<RoomManager>get(RoomManager.class).getOpenHelper().getWritableDatabase();
        } catch (SQLiteException noBundledFile) {
            // the test took the bundled database away: there was nothing to open
        } finally {
            GlobalContext.INSTANCE.stopKoin();
        }
    }
}
