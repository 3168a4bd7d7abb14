/*
 * Serves quiz questions from a prebuilt SQLite file, mydata.sqlite, shipped in the app's assets.
 * prepareDatabase must run before getQuestions: it writes the asset copy into the app's databases
 * directory. getQuestions then opens that file read-only once, keeps the handle, and selects the
 * questions row whose _id equals quiz.questionIndex. close releases that handle together with the
 * helper's own.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class QuizDatabaseHelper extends SQLiteOpenHelper {
    private static String databaseName = "mydata.sqlite";

    private String databasePath;

    /** The handle that getQuestions opens once and reuses; close() releases it. */
    private SQLiteDatabase questionsDatabase;

    private final Context context;

    QuizDatabaseHelper(Context context){
        super(context, databaseName, null, 1);
        this.context=context;
        // The path ends in a slash so databaseName can be appended directly, giving
        // dataDir/databases/mydata.sqlite.
        databasePath=context.getApplicationInfo().dataDir + "/databases/";
    }

    private boolean databaseExists(){
        File databaseFile=new File(databasePath+ databaseName );
        return databaseFile.exists();
    }

    private void copyDatabaseFromAssets() throws IOException {
        InputStream inputStream=context.getAssets().open(databaseName);
        String outFileName=databasePath+ databaseName;

        OutputStream outputStream=new FileOutputStream(outFileName);
        byte[] buffer=new byte[1024];
        int length;
        // read returns -1 at end of stream, and any result not above zero ends the loop. Each pass
        // writes only the length bytes actually read, so a final block shorter than 1024 is
        // written at its true size.
        while((length=inputStream.read(buffer))>0)
            outputStream.write(buffer,0,length);

        outputStream.flush();
        outputStream.close();
        inputStream.close();
    }

    /**
     * Both branches end by copying from assets over whatever file is on disk, so any local changes
     * to the database are replaced each time this runs.
     */
    void prepareDatabase() throws IOException{

        if(databaseExists()){
            context.deleteDatabase(databaseName);
            copyDatabaseFromAssets();
        }
        else{
            // getReadableDatabase makes the helper create the databases directory and an empty
            // database file first, so the FileOutputStream in the copy has a directory to write
            // into.
            this.getReadableDatabase();
            try {
                copyDatabaseFromAssets();
            }
            catch (IOException e){
                throw new Error("Error copying database");
            }
        }
    }

    public void onCreate(SQLiteDatabase db){

    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }

    public Cursor getQuestions(){
        if (questionsDatabase == null) {
            questionsDatabase = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READONLY);
        }
        // The index is concatenated into the SQL text. The cursor is empty when no row has that
        // _id.
        return questionsDatabase.rawQuery("SELECT * FROM questions WHERE _id = " + quiz.questionIndex, null);
    }

    @Override
    public synchronized void close() {
        if (questionsDatabase != null) {
            questionsDatabase.close();
        }
        super.close();
    }
}
