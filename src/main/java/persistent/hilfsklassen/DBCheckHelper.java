package persistent.hilfsklassen;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class DBCheckHelper {
  /**
   * Holds only static members, so it cannot be instantiated.
   */
  private DBCheckHelper() {
  }

  /**
   * Connects to the JDBC URL in args[0] and prints the database product and version that answered;
   * exits with 1 when no connection can be made.
   */
  public static void main(String[] args) {
    try (Connection connection = DriverManager.getConnection(args[0])) {
      DatabaseMetaData metaData = connection.getMetaData();
      System.out.println(metaData.getDatabaseProductName() + " " + metaData.getDatabaseProductVersion());
    } catch (SQLException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
