/*
 * Acts as a Unix start point: main sets two install4j system properties, then passes the target
 * class name, a fixed mode and key, the settings from getProperties and the unchanged arguments to
 * UnixLauncher.start.
 */
package install4j.de.advolux.jpa.preview.service;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class XPreviewConverterService {
   /**
    * The private constructor blocks instantiation, since the class offers only static methods.
    */
   private XPreviewConverterService() {
   }

   public static void main(String[] args) {
      // Both properties are set before start runs, so the launcher can read them.
      System.setProperty("install4j.launcherId", "26372");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("de.advolux.jpa.preview.service.XPreviewConverterService", "launch", "6e53757b", getProperties(), args);
   }

   // Launcher settings keyed by install4j's numeric property ids
   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "0");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "1");
      // Relative log paths under log/; the trailing plus sign is kept as part of each value.
      properties.setProperty("103", "log/advolux_doc_preview_error.log+");
      properties.setProperty("104", "1");
      properties.setProperty("105", "log/advolux_doc_preview.log+");
      properties.setProperty("106", "0");
      properties.setProperty("125", "0");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      // This is the only entry whose key is not numeric.
      properties.setProperty("executablePath", "AdvoluxDocPreviewService");
      return properties;
   }
}
