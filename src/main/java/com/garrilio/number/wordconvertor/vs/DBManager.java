/*
 * Stores saved conversions in a SQLite database with two tables of the same shape, one for each
 * direction. Callers call open() before any insert, fetch or delete, because these use the handle
 * that open() sets, and call close() when done. The nested helper creates both tables the first
 * time the file is opened.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Saved conversions: number-to-word pairs in NUMBER_WORD, word-to-number pairs in WORD_NUMBER.
 * Both cursors carry the columns "_id", "number" and "word" that the record lists read.
 */
public class DBManager {

    static final String DB_NAME = "CONVERTOR.DB";
    static final String TABLE_NW = "NUMBER_WORD";
    static final String TABLE_WN = "WORD_NUMBER";
    static final String[] COLUMNS = new String[]{"_id", "number", "word"};

    private final DatabaseHelper dbHelper;
    /**
     * Null until open() is called.
     */
    private SQLiteDatabase database;

    public DBManager(Context c) {
        dbHelper = new DatabaseHelper(c);
    }

    public DBManager open() {
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    public void insert(String number, String word) {
        insertInto(TABLE_NW, number, word);
    }

    /**
     * Takes the word first, unlike insert, but writes to the same number and word columns.
     */
    public void insert1(String word, String number) {
        insertInto(TABLE_WN, number, word);
    }

    public Cursor fetch() {
        // Sorted by _id ascending, so the oldest saved pair comes first.
        return database.query(TABLE_NW, COLUMNS, null, null, null, null, "_id");
    }

    public Cursor fetch_data() {
        return database.query(TABLE_WN, COLUMNS, null, null, null, null, "_id");
    }

    public void delete_NW(long _id) {
        // The id is passed as a bound argument; an id with no matching row deletes nothing.
        database.delete(TABLE_NW, "_id = ?", new String[]{String.valueOf(_id)});
    }

    public void delete_WN(long _id) {
        database.delete(TABLE_WN, "_id = ?", new String[]{String.valueOf(_id)});
    }

    private void insertInto(String table, String number, String word) {
        ContentValues contentValue = new ContentValues();
        contentValue.put("number", number);
        contentValue.put("word", word);
        database.insert(table, null, contentValue);
    }

    static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // Version 1; onCreate runs only when the database file does not exist yet.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // AUTOINCREMENT stops the ids of deleted rows from being handed out again.
            db.execSQL("CREATE TABLE " + TABLE_NW + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT NOT NULL, word TEXT NOT NULL)");
            db.execSQL("CREATE TABLE " + TABLE_WN + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT NOT NULL, word TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
