/*
 * Wraps one JDBC connection to a MySQL database and runs ad hoc SQL through it: table creation,
 * bulk import and export, row counts, table and column listings, min and max lookups, and queries
 * whose rows come back as strings, temp files or a Vector of name-value arrays. A constructor
 * opens the connection, either from settings read from wfs.properties or from five given values,
 * and the query methods all go through that shared connection field, so a connect must have
 * succeeded before they run. isDbAlive replaces the connection with a fresh one and close ends it.
 * Most failures are printed and turned into null, -1, an empty string or false.
 */
package wfs;

import commgrids.util.PropertyFile;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

public class MySqlTools{

    /**
     * Shared by every query method; it is assigned only when getConnection succeeds, so it stays
     * null if the first connect fails.
     */
    private Connection connection = null;
    /**
     * Used only by executeUpdate, which overwrites it with a new statement on each call.
     */
    private Statement statement = null;

    /**
     * Connection settings kept so the no-argument isDbAlive can rebuild the same URL; the
     * no-argument connect and the five-argument constructor fill them.
     */
    private String mysql_driver="";
    private String mysql_servername="";
    private String mysql_dbname="";
    private String mysql_username="";
    private String mysql_password="";

    /**
     * Static, so all instances share whichever properties were loaded last; connect and the
     * temp-file query methods reload it on each call.
     */
    private static Properties p;

    /**
     * Connects with settings from wfs.properties and also stores them in the fields, so a later
     * isDbAlive() reconnects to the same database.
     */
    public MySqlTools(){
      connect();
    }


    /**
     * Stores the five settings before connecting so the no-argument isDbAlive can reuse them.
     */
    public MySqlTools(String mysql_driver,String mysql_servername,String mysql_dbname,String mysql_username,String mysql_password){
        this.mysql_driver=mysql_driver;
        this.mysql_servername=mysql_servername;
        this.mysql_dbname=mysql_dbname;
        this.mysql_username=mysql_username;
        this.mysql_password=mysql_password;
        connect(mysql_driver,mysql_servername,mysql_dbname,mysql_username,mysql_password);
    }

    /** connects to the given MySQL database */
    public void connect(String mysql_driver,String mysql_servername,String mysql_dbname,String mysql_username,String mysql_password) {
        try    {

            p = PropertyFile.loadProperties("wfs.properties");

            String driverName = mysql_driver;
            String serverName = mysql_servername;
            String mydatabase = mysql_dbname;

            String username = mysql_username;
            String password = mysql_password;
            String url = "jdbc:mysql://" + serverName + "/" + mydatabase;

            System.out.println("MySQL URL : " + url);
            System.out.println("Username  : " + username);
            System.out.println("MySQL Driver : "+driverName);

            //loads and registers JDBC driver
            Class.forName(driverName).newInstance();

            //gets database connection
            connection = DriverManager.getConnection(url,username,password);

            //reports connection succesful
            if (connection.isClosed() == false)
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Succesful");

        }
        catch(Exception ex){
            // A failure is only printed; connection keeps its previous value, which is null on a
            // first call.
            System.out.println(getClass().getName() + ".connect() : " + "Exception occured ");
            ex.printStackTrace();
        }
    }

    /** connects to the MySQL database configured in wfs.properties */
    public void connect() {
        try    {

            p = PropertyFile.loadProperties("wfs.properties");

            // Each chained assignment stores the setting in both the local and the field. A
            // missing property yields null, which string concatenation turns into the text null
            // inside the URL.
            String driverName = mysql_driver = p.getProperty("mysql_driver");
            String serverName = mysql_servername = p.getProperty("mysql_servername");
            String mydatabase = mysql_dbname = p.getProperty("mysql_dbname");

            String username = mysql_username = p.getProperty("mysql_username");
            String password = mysql_password = p.getProperty("mysql_password");
            String url = "jdbc:mysql://" + serverName + "/" + mydatabase;

            System.out.println("MySQL URL : " + url);
            System.out.println("Username  : " + username);
            System.out.println("MySQL Driver : "+driverName);

            //loads and registers JDBC driver
            Class.forName(driverName).newInstance();

            //gets database connection
            connection = DriverManager.getConnection(url,username,password);

            //reports connection succesful
            if (connection.isClosed() == false)
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Succesful");

        }
        catch(Exception ex){
            System.out.println(getClass().getName() + ".connect() : " + "Exception occured ");
            ex.printStackTrace();
        }
    }

    /**
     * Tests reachability by opening a fresh connection from the given settings, which then becomes
     * the shared connection for all later calls. Unlike the five-argument constructor, it does not
     * store these settings in the fields. Any exception, such as an unknown driver class or a
     * refused login, yields false with no stack trace.
     */
    public boolean isDbAlive(String mysql_driver,String mysql_servername,String mysql_dbname,String mysql_username,String mysql_password) {
        try    {
        String driverName = mysql_driver;
        String serverName = mysql_servername;
        String mydatabase = mysql_dbname;

        String username = mysql_username;
        String password = mysql_password;

        System.out.println("isDbAlive");
        String url = "jdbc:mysql://" + serverName + "/" + mydatabase;

        System.out.println("MySQL URL : " + url);
        System.out.println("Username  : " + username);
        System.out.println("MySQL Driver : "+driverName);

        //loads and registers JDBC driver
        Class.forName(driverName).newInstance();

        //replaces the database connection, closing the one it had
        if (connection != null) connection.close();
        // The old connection is closed before this call, so if getConnection throws here the field
        // still refers to that closed connection and later queries fail until a reconnect
        // succeeds.
        connection = DriverManager.getConnection(url,username,password);

        //reports connection succesful
        if (connection.isClosed() == false){
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Succesful");
            return true;
        }else{
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Failed");
            return false;
        }
        }
        catch(Exception ex){
            System.out.println(getClass().getName() + ".connect() : " + "Exception occured ");
            return false;
        }
    }


    /**
     * Same reconnect test as the overload above, but built from the stored fields, so it targets
     * whatever the last constructor or no-argument connect configured.
     */
    public boolean isDbAlive() {
        try    {
        String driverName = mysql_driver;
        String serverName = mysql_servername;
        String mydatabase = mysql_dbname;

        String username = mysql_username;
        String password = mysql_password;

        System.out.println("isDbAlive");
        String url = "jdbc:mysql://" + serverName + "/" + mydatabase;

        System.out.println("MySQL URL : " + url);
        System.out.println("Username  : " + username);
        System.out.println("MySQL Driver : "+driverName);

        //loads and registers JDBC driver
        Class.forName(driverName).newInstance();

        //replaces the database connection, closing the one it had
        if (connection != null) connection.close();
        connection = DriverManager.getConnection(url,username,password);

        //reports connection succesful
        if (connection.isClosed() == false){
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Succesful");
            return true;
        }else{
            System.out.println(getClass().getName() + ".connect() : " + "Database Connection Failed");
            return false;
        }
        }
        catch(Exception ex){
            System.out.println(getClass().getName() + ".connect() : " + "Exception occured ");
            return false;
        }
    }


    /***** closes connection to the database, terminates the connection *****/
    public void close() {
        try
        {
            // A null connection raises NullPointerException here, which the catch below prints as
            // a disconnect error instead of letting it escape.
            connection.close();
            System.out.println(getClass().getName() + ".close() " + "Database connection terminated");
        }
        catch (Exception ex)
        {
            System.err.println(getClass().getName() + ".close() " + "ERROR: problem occured while disconnecting from database");
            ex.printStackTrace();
        }
    }


    /**
     * SELECT INTO OUTFILE makes the database server write every row of the table to filePath on
     * the server's own filesystem, and MySQL refuses to overwrite a file that already exists.
     */
    private void exportTable2File(String tableName,String filePath){
       try {
           Statement stmt = connection.createStatement();
           stmt.executeQuery("SELECT * INTO OUTFILE \""+filePath+"\" FROM "+tableName);
           stmt.close();
       }catch (SQLException e) {
           e.printStackTrace();
       }
   }

   private void importFile2Table(String tableName,String filePath){
       try {
           Statement stmt = connection.createStatement();
           // LOAD DATA LOCAL reads the file on the client and sends it to the server; each line
           // becomes a row, split into fields at tabs, with optional double quotes around values
           // stripped. The Java escapes put a real tab and newline character inside the SQL
           // quotes.
           String st="LOAD DATA LOCAL INFILE '"+filePath+"' INTO TABLE "+tableName+" FIELDS TERMINATED BY '\t' ENCLOSED BY '\"'"+
                                                                                    " LINES TERMINATED BY '\n'";

            System.out.println(st);
           stmt.executeUpdate(st);
           stmt.close();

       }catch (SQLException e) {
           e.printStackTrace();
       }
   }

   /**
    * Creates table scsn: date and time spread over six columns with SECOND as a float, latitude
    * and longitude each as integer degrees plus float minutes, then the remaining measures, all
    * NOT NULL. The statement has no IF NOT EXISTS, so a second run throws and the error is only
    * printed.
    */
   private void createSCSNTable()
   {
       try{
           String table = "CREATE TABLE `scsn` ("+
                        "`YEAR` INTEGER NOT NULL,"+
                        "`MONTH` INTEGER NOT NULL,"+
                        "`DAY` INTEGER NOT NULL,"+
                        "`HOUR` INTEGER NOT NULL,"+
                        "`MINUTE` INTEGER NOT NULL,"+
                        "`SECOND` FLOAT NOT NULL,"+
                        "`LAT_DEG` INTEGER NOT NULL,"+
                        "`LAT_MIN` FLOAT NOT NULL,"+
                        "`LON_DEG` INTEGER NOT NULL,"+
                        "`LON_MIN` FLOAT NOT NULL,"+
                        "`QUALITY` VARCHAR(2) NOT NULL,"+
                        "`MAGNITUDE` FLOAT NOT NULL,"+
                        "`DEPTH` FLOAT NOT NULL,"+
                        "`NPH` FLOAT NOT NULL,"+
                        "`RMS` FLOAT NOT NULL,"+
                        "`EVID` DOUBLE NOT NULL"+
                        ");";

           Statement stmt = connection.createStatement();
           stmt.executeUpdate(table);
           stmt.close();

       }catch(Exception ex){
           ex.printStackTrace();
       }
   }

   /**
    * Returns the JDBC update count, which is the number of affected rows for DML and 0 for DDL, or
    * -1 when the statement throws.
    */
   public int executeUpdate(String tableName,String query)
   {
        try
        {
            statement = connection.createStatement();
            int i=-1;

            i = statement.executeUpdate(query);

            statement.close();

            return i;

        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return -1;
   }

   /**
    * COUNT(*) always returns exactly one row, so a single next() positions on it; -1 signals an
    * SQL error such as an unknown table. The finally closes the statement on both paths, which
    * also closes its ResultSet.
    */
   public int getRowCount(String tableName){
       Statement stmt = null;
       try {
           stmt = connection.createStatement();
           ResultSet resultSet = stmt.executeQuery("SELECT COUNT(*) FROM "+tableName);
           resultSet.next();
           int rowcount=resultSet.getInt(1);
           System.out.println("Row Count for "+tableName+" "+rowcount);
           return rowcount;
       }catch (SQLException e) {
           e.printStackTrace();
       }finally{
           try{ if(stmt != null) stmt.close(); }catch(SQLException e){}
       }
       return -1;
   }



   /**
    * Lists tables through JDBC metadata rather than SQL: the pattern % matches every name and the
    * TABLE type filter leaves out views. In a getTables row, column 3 is the table name and
    * columns 1 and 2 are catalog and schema. Returns null rather than an empty array when no
    * tables exist or an error occurs.
    */
   public String[] getTableNames(){

        try {
            DatabaseMetaData dbmd = connection.getMetaData();

            String[] types = { "TABLE" };
            ResultSet resultSet = dbmd.getTables(null, null, "%", types);

            Vector namesvec=new Vector();

            while (resultSet.next()) {
                String tableName = resultSet.getString(3);
                namesvec.add(resultSet.getString(3));
                String tableCatalog = resultSet.getString(1);
                String tableSchema = resultSet.getString(2);

                System.out.println(
                        "tablename : " + tableName+
                        "\ntableCatalog : " + tableCatalog+
                        "\ntableSchema : " + tableSchema);
            }
            resultSet.close();

            if(namesvec.size()>0){
                String[] tableNames=new String[namesvec.size()];

                for(int i=0;i<namesvec.size();i++){
                    tableNames[i]=namesvec.get(i).toString();
                }

                return tableNames;
            }


        }catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
   }


   /**
    * Returns the column names of a table
    * @param table_Name String
    * @return String[]
    */
   public String[] getColumnNames(String table_Name){

       String[] colNames=null;
    try {

        Statement stmt = connection.createStatement();
        // The column names come from the metadata of a full SELECT on the table, so the query runs
        // even though no rows are read.
        ResultSet rs = stmt.executeQuery("SELECT * FROM "+table_Name);
        ResultSetMetaData rsmd = rs.getMetaData();
        int numColumns = rsmd.getColumnCount();

        // With zero columns colNames stays null and the loop below does not run, so null is
        // returned.
        if (numColumns>0){
          colNames=new String[numColumns];
        }

        // Metadata columns are numbered from 1, so column i goes into slot i-1; three columns fill
        // slots 0, 1 and 2.
        for (int i=1; i<numColumns+1; i++) {
              String columnName = rsmd.getColumnName(i);

              colNames[i-1]=columnName;
        }

        stmt.close();
        return colNames;
    } catch (Exception e) {
        e.printStackTrace();
    }
      // Reached only after an exception, returning whatever was assigned so far: null, or a partly
      // filled array if getColumnName failed midway.
      return colNames;
   }


   /**
    * Concatenates one named column over all rows, each value followed by a space, e.g. values a
    * and b give "a b "; a SQL NULL appears as the text null, no rows give an empty string, and an
    * error gives null.
    */
   public String getQueryResults(String query,String columnName){
   try {
       Statement stmt = connection.createStatement();
       ResultSet rs = stmt.executeQuery(query);
       String s="";
       while (rs.next()){
          s=s+rs.getString(columnName)+" ";
       }

       System.out.println("query result "+s);
       stmt.close();
       return s;
   } catch (Exception e) {
       e.printStackTrace();
   }
   return null;
 }

    /**
     * Creates usa_cities with every column a nullable VARCHAR(50), including the population and
     * bounding-box columns, so all values are stored as text.
     */
    private void createTable(){
      try{
          String table = "CREATE TABLE `usa_cities` ("+
                       "`AREANAME` VARCHAR(50) DEFAULT NULL,"+
                       "`CLASS` VARCHAR(50) DEFAULT NULL,"+
                       "`ST` VARCHAR(50) DEFAULT NULL,"+
                       "`STFIPS` VARCHAR(50) DEFAULT NULL,"+
                       "`PLACEFIP` VARCHAR(50) DEFAULT NULL,"+
                       "`CAPITAL` VARCHAR(50) DEFAULT NULL,"+
                       "`POP_CL` VARCHAR(50) DEFAULT NULL,"+
                       "`POP2000` VARCHAR(50) DEFAULT NULL,"+
                       "`coordinates` VARCHAR(50) DEFAULT NULL,"+
                       "`minx` VARCHAR(50) DEFAULT NULL,"+
                       "`miny` VARCHAR(50) DEFAULT NULL,"+
                       "`maxx` VARCHAR(50) DEFAULT NULL,"+
                       "`maxy` VARCHAR(50) DEFAULT NULL"+
                       ");";

          System.out.println(table);

         Statement stmt = connection.createStatement();
         stmt.executeUpdate(table);
         stmt.close();

      }catch(Exception ex){
          ex.printStackTrace();
      }
    }

    /**
     * Writes each result row as one line of space-separated column values into a new temp file and
     * returns that file wrapped in an activation DataHandler, or null when no rows were written or
     * anything failed.
     */
    public Object queryDb(String tableName,String query)
    {
     PreparedStatement pstmt = null;
     FileWriter fw = null;
     try{

          pstmt = connection.prepareStatement(query);

          ResultSet rset =pstmt.executeQuery();
          System.out.println("rset.getFetchSize() "+rset.getMetaData().getColumnCount());

          int colcount=rset.getMetaData().getColumnCount();

p = PropertyFile.loadProperties("wfs.properties");
// The temp directory comes from the TempDir property, with a fixed fallback when it is absent; the
// file name prefix is the current time in milliseconds.
String tempDir = p.getProperty("TempDir","/home/gateway/CCE/temp");
          File f=File.createTempFile(String.valueOf(System.currentTimeMillis()),"",new File(tempDir));
          fw = new FileWriter(f, true);


          if(f.exists()==false)
          f.createNewFile();

          System.out.println("Query Results are saved in file "+f.getAbsolutePath());

          String line="";

          // Each row is built from the column values in order, each followed by a space, e.g. "CA
          // 3 " for two columns, then written with a newline and flushed at once.
          while (rset.next()){
                  for(int i=1;i<=colcount;i++)
                    line=line+rset.getString(i)+" ";

                    System.out.println(line);

                    fw.write(line);
                    fw.write("\n");
                    fw.flush();

                    line="";
             }

            fw.flush();
            fw.close();

          rset.close();
          pstmt.close();

          // A query with no rows leaves the file at length 0, which is reported as null.
          if(f.length()>0){
            DataHandler dh=new DataHandler(new FileDataSource(f));
            return dh;
          }else
          {
          return null;
          }
     }
     catch(Exception ex){
         ex.printStackTrace();
     }
     finally{
         // On the success path fw and pstmt are already closed; closing them again has no effect,
         // and any exception here is swallowed.
         try{ if(fw != null) fw.close(); if(pstmt != null) pstmt.close(); }catch(Exception e){}
     }

    return null;

  }



    /**
     * Returns one Vector element per row, each a colcount-by-2 array of column name and value in
     * column order, e.g. row (5, x) of columns id, name gives {{id, 5}, {name, x}}; SQL NULL
     * values stay null. An empty result gives an empty Vector and an error gives null.
     */
    public Vector queryMySqlDb(String query)
    {
     PreparedStatement pstmt = null;
     try{

         String line="";

         System.out.println("queryMySqlDb executing query : \""+query+"\"");

          pstmt = connection.prepareStatement(query);

          ResultSet rset =pstmt.executeQuery();

          ResultSetMetaData rsmd = rset.getMetaData();
          int colcount = rsmd.getColumnCount();

          System.out.println("colcount "+colcount);

          Vector rowvec=new Vector();

          String[][] column=new String[colcount][2];

          while (rset.next()){

              // A new array per row is required: reusing one would make every Vector element the
              // same object holding only the last row.
              column=new String[colcount][2];

              for(int i = 1; i < colcount+1; i++){
                column[i-1][0]=rsmd.getColumnName(i);
                column[i-1][1]=rset.getString(i);
              }

            rowvec.add(column);

          }

          return rowvec;

     }
     catch(Exception ex){
         ex.printStackTrace();
     }
     finally{
         try{ if(pstmt != null) pstmt.close(); }catch(SQLException e){}
     }

    return null;

  }


  /**
   * Same row-to-line file writing as queryDb but without echoing rows to the console, and it
   * returns the File itself even when it is empty; null means an error.
   */
  private File getQueryResultFile(String tableName,String query)
  {
   PreparedStatement pstmt = null;
   FileWriter fw = null;
   try{

        pstmt = connection.prepareStatement(query);

        ResultSet rset =pstmt.executeQuery();
        System.out.println("column count "+rset.getMetaData().getColumnCount());

        int colcount=rset.getMetaData().getColumnCount();

        p = PropertyFile.loadProperties("wfs.properties");
        String tempDir = p.getProperty("TempDir","/home/gateway/CCE/temp");
        File f=File.createTempFile(String.valueOf(System.currentTimeMillis()),"",new File(tempDir));
        fw = new FileWriter(f, true);


        if(f.exists()==false)
        f.createNewFile();

        System.out.println("Query Results are saved in file "+f.getAbsolutePath());

        String line="";

        while (rset.next()){
          for(int i=1;i<=colcount;i++)
            line=line+rset.getString(i)+" ";

            fw.write(line);
            fw.write("\n");
            fw.flush();

            line="";
        }

            fw.flush();
            fw.close();

            rset.close();
            pstmt.close();

            return f;
        }
        catch(Exception ex){
              ex.printStackTrace();
        }
        finally{
            try{ if(fw != null) fw.close(); if(pstmt != null) pstmt.close(); }catch(Exception e){}
        }
      return null;
  }

  /**
   * The value is read by the label MIN(columnname), so it is found only when the server labels the
   * result column with that exact text. An empty table still yields one row whose value is NULL,
   * giving "null "; an error gives an empty string.
   */
  public String getMinimum(String tableName,String columnname)
  {
    try {
        String query="select MIN("+columnname+") from "+tableName;
        Statement stmt = connection.createStatement();
        ResultSet rs = stmt.executeQuery(query);
        String s="";
        while (rs.next()){
          s=s+rs.getString("MIN("+columnname+")")+" ";
        }
        stmt.close();

        // Only a leading double quote is removed, and the trailing space added above is kept, e.g.
        // a stored "abc" comes back as abc" followed by a space.
        if(s.startsWith("\""))
        s=s.substring(1,s.length());

        return s;
    }catch(Exception ex){ex.printStackTrace();}
    return "";

  }

  /**
   * Mirror of getMinimum using MAX: same label lookup, trailing space, leading-quote removal and
   * empty-string result on error.
   */
  public String getMaximum(String tableName,String columnname)
  {
    try{
    String query="select MAX("+columnname+") from "+tableName;
    Statement stmt = connection.createStatement();
    ResultSet rs = stmt.executeQuery(query);
    String s="";
    while (rs.next()){
      s=s+rs.getString("MAX("+columnname+")")+" ";
    }
    stmt.close();

    if(s.startsWith("\""))
    s=s.substring(1,s.length());

    return s;
   }catch(Exception ex){ex.printStackTrace();}
   return "";

  }


    /**
     * Connects with the properties-file settings, bulk-loads a tab-separated file into ca_faults
     * through importFile2Table, then closes the connection.
     */
    public static void main(String[] args)
        throws Exception{

        MySqlTools m=new MySqlTools();
        m.importFile2Table("ca_faults","C:/Projects/wfs/xml/jdoe/faults/fault_db_new.txt");
        m.close();

  }

}
