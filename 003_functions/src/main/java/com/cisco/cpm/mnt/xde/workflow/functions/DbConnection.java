/*
 * Keeps one lazily created shared instance that opens a single Oracle JDBC connection from a
 * properties file, with auto-commit off, and hands it to callers. A background CommitLoop, begun
 * by start() and ended by stop(), commits on that shared connection every three seconds and
 * reopens it when it is null or closed, so writes become durable in batches rather than per
 * statement. SimpleInsert builds a MERGE or plain INSERT text once and prepares it lazily on the
 * shared connection, preparing it again when its connection is gone. getUniqueId draws increasing
 * ids from a static atomic counter.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.epm.auth.encryptor.EncryptorFactory;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public class DbConnection {
    static final long COMMIT_INTERAL_MS=3000;
    Connection conn;
    Thread loopThread;
    boolean keepRunning;
    static DbConnection instance = null;
    /**
     * Seeding with milliseconds times 1000 leaves room for 1000 ids per elapsed millisecond before
     * a later start could overlap; a seed taken at 1000 ms begins at 1,000,000.
     */
    private static AtomicLong uniqueId = new AtomicLong(System.currentTimeMillis()*1000);
    /**
     * These defaults hold only while the file cannot be read; once it loads, each value is
     * overwritten, with null for any absent key.
     */
    static String databaseIp = "localhost";
    static int portNo =1521;

    static String SID = null;
    static String dbUserId = null;
    static String dbPasswd = null;

    public  Properties propertiesFile = null;
    protected DbConnection() {
    }

    private void loadProperties() throws Exception {
        //Config File
        propertiesFile = new Properties();
        FileInputStream in = null;
        try {
           in = new FileInputStream("/opt/CSCOcpm/mnt/config/mnt.properties");
           propertiesFile.load(in);
        } catch (FileNotFoundException ex) {
           // An unreadable or missing file leaves propertiesFile null, so the current static
           // values are kept.
           propertiesFile = null;
        } catch (IOException ex) {
           propertiesFile = null;
        }

        if ( propertiesFile != null ) {
          databaseIp = propertiesFile.getProperty("db.ip_address");
          // A missing db.portno key makes new Integer(null) throw NumberFormatException, which
          // leaves loadProperties and so getOracle.
          portNo = new Integer(propertiesFile.getProperty("db.portno"));
          SID = propertiesFile.getProperty("db.sid");
          dbUserId = propertiesFile.getProperty("db.userid");
          dbPasswd = propertiesFile.getProperty("db.passwd");
        }

        try {
            // If decryption throws, the method returns with dbPasswd as read; the finally block
            // closes the stream on both paths.
            dbPasswd = EncryptorFactory.getEncryptor("crypt").decrypt(dbPasswd);
       } catch (Exception e1) {
           return;
       } finally {
            if ( in != null )
                in.close();
       }
   }

    private Connection getOracle() throws Exception {
        // Properties are read again on every open, so a reconnect picks up the file's current
        // values.
        loadProperties();
        try {
             Class.forName("oracle.jdbc.driver.OracleDriver");
             conn = DriverManager.getConnection(
                             "jdbc:oracle:thin:@" + databaseIp + ":" + portNo + ":"+ SID,
                             dbUserId,
                             dbPasswd);
             // With auto-commit off, nothing is durable until CommitLoop or stop() calls commit.
             conn.setAutoCommit(false);
         } catch (Exception ex) {
             throw ex;
         }
        return conn;
    }

    /**
     * Synchronization keeps concurrent first callers from creating two instances.
     */
    public static synchronized DbConnection getInstance() {
        if (instance == null) {
            instance = new DbConnection();
       }

       return instance;
    }

    public String getName() {
        return "DbConnection";
    }

    public void init() throws Exception {
        /*
         * Open the database connection on startup
         */
        conn = getOracle();

    }

    public void shutdown() throws Exception {
        if (conn != null) {
            conn.close();
        }
    }

    class CommitLoop implements Runnable {
        @Override
        public void run() {
            while (keepRunning) {
                try {
                    // When the connection is null or closed, getConnection reopens it; its
                    // IllegalStateException is a RuntimeException, so it is printed and the loop
                    // retries after the next sleep.
                    if( (conn != null && !conn.isClosed()) ) {
                        conn.commit();
                    } else {
                        conn = getConnection();
                    }
                } catch (SQLException | RuntimeException ex) {
                    ex.printStackTrace();
                }
                try {
                    // An interrupt from stop() cuts the sleep short so keepRunning is rechecked at
                    // once.
                    Thread.sleep(COMMIT_INTERAL_MS);
                } catch (InterruptedException ex) {
                }
            }
        }
    }

    public void start() throws SQLException, InstantiationException,
            IllegalAccessException, ClassNotFoundException {
         keepRunning = true;
         loopThread = new Thread(new CommitLoop());
         loopThread.start();
    }

    public void stop() throws SQLException, InterruptedException  {
         keepRunning = false;
         // Interrupting wakes the loop, join waits up to one second for it to end, then a final
         // commit on the caller's thread keeps writes made since the last loop commit.
         loopThread.interrupt();
         loopThread.join(1000);
         conn.commit();
   }

    /**
     * Opens lazily and wraps any failure, so callers see an unchecked exception rather than a
     * checked one.
     */
    public Connection getConnection() {
        try {
            if(conn == null || conn.isClosed()) {
                conn = getOracle();
            }
        } catch (Exception ex) {
            throw new IllegalStateException("Unable to open database connection", ex);
        }
        return conn;
    }

    /**
     * Returns the current field without opening anything, so it is null before init or start.
     */
    public Connection getH2Connection() {
        return conn;
    }

    public long getUniqueId() {
        return uniqueId.getAndIncrement();
    }

    /**
     * Each instance owns one statement text and its PreparedStatement; conn records which shared
     * connection that statement was prepared on.
     */
    public static class SimpleInsert {
        String insertStmt;
        Connection conn = null;
        PreparedStatement pstmt = null;

        public SimpleInsert() {

        }
        /**
         * With tabName T, col a, columns {a,b}, updateValues {b} the text is "MERGE INTO T racc
         * USING DUAL ON (a =  ? ) WHEN NOT MATCHED THEN INSERT  (a,b) values (?,?) WHEN MATCHED
         * THEN UPDATE SET b =  ? ", so parameters bind key first, then the insert columns, then
         * the update values.
         */
        public SimpleInsert( String tabName, String col, String[] columns, String[] updateValues) {
            String table = "racc";
            String SPACE = " ";

            StringBuilder insert = new StringBuilder();

            insert.append("MERGE INTO ");
            insert.append(tabName);
            insert.append(SPACE);

            insert.append(table);
            insert.append(SPACE);

            insert.append("USING DUAL");

            insert.append(" ON (");
            insert.append(col + " = ");
            insert.append(" ? )");
            insert.append(SPACE);

            insert.append("WHEN NOT MATCHED THEN ");
            insert.append("INSERT ");
            insert.append(" (");

            for (int i = 0; i < columns.length; i++) {
                insert.append(columns[i]);
                if (i != (columns.length - 1)) {
                    insert.append(",");
                } else {
                    insert.append(") values (");
                }
            }

            for (int i = 0; i < columns.length; i++) {
                if (i != (columns.length - 1)) {
                    insert.append("?,");
                } else {
                    insert.append("?)");
                }
            }

            insert.append(SPACE);

            insert.append("WHEN MATCHED THEN ");
            insert.append("UPDATE SET ");

            for (int i = 0; i < updateValues.length; i++) {
               insert.append(updateValues[i] + " = ");
               insert.append(" ? ");
               if (i != (updateValues.length - 1)) {
                  insert.append(",");
               }

            }

            insertStmt = insert.toString();

        }

        /**
         * Columns {a,b} on table T give "insert into T (a,b) values (?,?)".
         */
        public SimpleInsert( String tabName, String[] columns) {
            StringBuilder insert = new StringBuilder();

            insert.append("insert into ");
            insert.append(tabName);
            insert.append(" (");

            for (int i = 0; i < columns.length; i++) {
                insert.append(columns[i]);
                if (i != (columns.length - 1)) {
                    insert.append(",");
                } else {
                    insert.append(") values (");
                }
            }

            for (int i = 0; i < columns.length; i++) {
                if (i != (columns.length - 1)) {
                    insert.append("?,");
                } else {
                    insert.append("?)");
                }
            }

            insertStmt = insert.toString();
        }

        public PreparedStatement get() throws SQLException {
            // Preparing again only when the held connection is null or closed lets repeated calls
            // reuse one statement; the old statement is closed first.
            if (conn == null || conn.isClosed()) {
                if (pstmt != null) {
                    pstmt.close();
                }
                conn = DbConnection.getInstance().getConnection();
                pstmt = conn.prepareStatement(insertStmt);
            }
            return pstmt;
        }

        public void reset() {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqlEx) {
            }

            // Clearing both fields makes the next get() prepare a fresh statement; close errors
            // above are ignored.
            pstmt = null;
            conn = null;
        }

        public void close() throws SQLException {
            reset();
        }
   }
}
