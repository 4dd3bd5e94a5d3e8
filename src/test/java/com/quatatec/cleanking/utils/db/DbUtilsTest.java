/*
 * Checks that DbUtils.getDb, given the same DaoConfig, yields managers on one shared database. It
 * saves a Note through one manager and reads it back through another.
 */
package com.quatatec.cleanking.utils.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.DbManager;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    /**
     * xUtils builds the note table from these annotations, with id as the key column and text as a
     * plain column.
     */
    @Table(name = "note")
    public static class Note {
        @Column(name = "id", isId = true)
        public int id;

        @Column(name = "text")
        public String text;
    }

    @Test
    public void getDbSavesAndReadsBackThroughTheSameDatabase() throws Exception {
        DbManager.DaoConfig config = new DbManager.DaoConfig();
        config.setDbName("notes.db");
        DbManager db = DbUtils.getDb(config);
        Note note = new Note();
        note.text = "kept";
        db.save(note);

        // A fresh getDb call must see the row saved above, and it must be the only row.
        List<Note> notes = DbUtils.getDb(config).findAll(Note.class);
        assertEquals(1, notes.size());
        assertEquals("kept", notes.get(0).text);
        // Both managers must wrap the very same SQLiteDatabase object, not merely the same file
        // name.
        assertSame(db.getDatabase(), DbUtils.getDb(config).getDatabase());
    }
}
