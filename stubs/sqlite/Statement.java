// Stands in for androidx.sqlite's SupportSQLiteProgram under the name the code uses.
package sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

/** Stand-in for androidx.sqlite's SupportSQLiteProgram under the name the code uses. */
public interface Statement extends SupportSQLiteProgram {
}
