/*
 * Launches a program through the install4j Unix launcher: main sets two system properties, then
 * passes a class name, a mode string, an id string, a launcher property set and its own
 * command-line arguments to UnixLauncher.start.
 */
package install4j.persistent.hilfsklassen;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DBCheckHelper {
  private DBCheckHelper() {
  }

  public static void main(String[] args) {
    // Both properties are set before the start call, so they are already in place while it runs.
    System.setProperty("install4j.launcherId", "21810");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("persistent.hilfsklassen.DBCheckHelper", "launch", "b10f8070", getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    // Each call builds a new Properties object, so no state is shared between calls.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/checkdatbase_error.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "log/checkdatbase.log+");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "CheckDatabase");
    return properties;
  }
}
