/*
 * Runs aapt on the built resource archive and checks that each public field of every nested R
 * class appears with its id in the resource dump, and that chosen ids are referenced by the
 * manifest.
 */
package br.com.dravalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  private static final String APK = "target/resources.ap_";

  /**
   * Reads all standard output before waiting, so a full pipe cannot stall the process; a nonzero
   * exit fails the test.
   */
  private static String aapt(String... args) throws Exception {
    Process process = new ProcessBuilder(args).start();
    String out = new String(process.getInputStream().readAllBytes());
    assertEquals(0, process.waitFor());
    return out;
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String dump = aapt("aapt", "dump", "resources", APK);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 0x7f0b0001 in class string, field app_name, gives "0x7f0b0001
        // br.com.dravalor.app:string/app_name:".
        String entry = String.format("0x%08x br.com.dravalor.app:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }

  @Test
  public void manifestBindsThroughIds() throws Exception {
    String tree = aapt("aapt", "dump", "xmltree", APK, "AndroidManifest.xml");
    int[] ids = {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round,
        R.style.AppTheme, R.xml.network_security_config};
    for (int id : ids) {
      // Manifest references appear in the xmltree dump as =@ followed by the eight-digit hex id.
      String bound = String.format("=@0x%08x", id);
      assertTrue(bound, tree.contains(bound));
    }
  }
}
