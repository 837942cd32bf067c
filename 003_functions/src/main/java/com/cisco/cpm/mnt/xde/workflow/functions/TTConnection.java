/*
 * Holds one shared database connection in a static field behind a single instance. getConnection
 * and init both go through getTimesTen, which opens a connection only when the shared one is
 * missing or closed. It reads credentials and the connection URL from a fixed properties file and
 * falls back to DbConnection when that file cannot be read or the direct connect fails. shutdown
 * closes the connection but leaves the field set, so a later getConnection sees it as closed and
 * reopens it.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class TTConnection {

    boolean keepRunning;

    /**
     * Static and shared by every caller; synchronized methods on the single instance guard its
     * replacement.
     */
    static Connection conn;

    public static final TTConnection INSTANCE = new TTConnection();

    protected TTConnection() {
    }

    static String databaseIp = "localhost";
    /**
     * Keeps the default 1521 when db.portno is missing or not numeric, because the
     * NumberFormatException is swallowed in loadProperties.
     */
    static int portNo = 1521;
    static String SID = null;
    static String dbUserId = null;
    static String dbPasswd = null;
    static String ttURL = null;

    private static Thread loopThread;
    static final long COMMIT_INTERVAL_MS = 3000;

    public String getName() {
        return "TTConnection";
    }

    public Properties propertiesFile = null;

    public static final Object TTLock = new Object();

    /**
     * Leaves propertiesFile null when the file is missing or unreadable; getTimesTen uses that
     * null as its signal to fall back to the default connection.
     */
    private void loadProperties() throws Exception {
        propertiesFile = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream("/opt/CSCOcpm/mnt/config/mnt.properties");
            propertiesFile.load(fis);
        } catch (FileNotFoundException e) {
            propertiesFile = null;
        } catch (IOException e) {
            propertiesFile = null;
        } finally {
            if (fis != null) {
                fis.close();
            }
        }

        if (propertiesFile != null) {
            databaseIp = propertiesFile.getProperty("db.ip_address");

            try {
                portNo = new Integer(propertiesFile.getProperty("db.portno"));
            } catch (NumberFormatException nfe) {
            }

            SID = propertiesFile.getProperty("db.sid");
            ttURL = propertiesFile.getProperty("tt.url");
            dbUserId = propertiesFile.getProperty("db.userid");
            dbPasswd = propertiesFile.getProperty("db.passwd");
        }
    }

    /**
     * A failure to load the driver class is only logged; the connection itself always comes from
     * DbConnection and is stored in the shared field.
     */
    public Connection getDefaultConnection() throws Exception {
        try {
            System.out.println("$$$ Default connection");
            Class.forName("com.timesten.jdbc.TimesTenDriver");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Error message:" + e.getMessage());
        }
        conn = DbConnection.getInstance().getConnection();
        return conn;
    }

    public static TTConnection getInstance() {
        return INSTANCE;
    }

    /**
     * The password is sent twice in the URL, once as PWD and once as OraclePWD. Properties are
     * reloaded on every reconnect, so edits to the file take effect the next time the connection
     * is reopened.
     */
    private synchronized Connection getTimesTen() throws Exception {
        
        if (conn == null || conn.isClosed()) {
            loadProperties();
            if (propertiesFile == null) {
                return getDefaultConnection();
            }
            try {
                Class.forName("com.timesten.jdbc.TimesTenDriver");
                conn = DriverManager.getConnection(ttURL + ";UID=" + dbUserId + ";PWD=" + dbPasswd + ";OraclePWD=" + dbPasswd);

            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("Error message:" + e.getMessage());
              // A failed direct connect falls back to DbConnection instead of returning null.
              conn = DbConnection.getInstance().getConnection();
            }
        }
        return conn;
    }

    // Up to five attempts, waiting 30 seconds before each one
    private Connection connect(String url, String userId, String passwd) {
        int retry = 5;

        // The loop also ends once the shared field is non-null, so it returns at once when a
        // connection already exists. Every exception is swallowed, and the method returns null if
        // all attempts fail.
        while (retry > 0 && conn == null) {
            try {
                Thread.sleep(30000);
                retry--;
                conn = DriverManager.getConnection(url);
            } catch (InterruptedException ie) {

            } catch (Exception e) {

            }

        }
        return conn;
    }

    public void init() throws Exception {
        conn = getTimesTen();

    }

    public void shutdown() throws Exception {
        if (conn != null) {
            conn.close();
        } 

    }

    /**
     * Returns whatever the shared field holds, which may be null or still closed if reopening
     * threw, because the exception is only logged here.
     */
    public synchronized Connection getConnection() {
        try {
            if (conn == null  || conn.isClosed()) {
                conn = getTimesTen();
            }
            
        } catch (Exception ee) {
            ee.printStackTrace();
            System.out.println("Error message:" + ee.getMessage());
        } 
        return conn;
    }

}
