/*
 * Sets the executable-name property to a temp directory, runs main twice and checks that the log
 * file under it holds the arguments of both runs, in call order.
 */
package install4j.de.advolux.jpa.preview.service;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class XPreviewConverterServiceTest {
   @Test
   public void mainStartsTheServiceAndAppendsItsOutputToTheLog() throws Exception {
      // The runtime puts the logs beside the executable that this property names.
      Path dir = Files.createTempDirectory("launcher");
      System.setProperty("exe4j.moduleName", dir.resolve("AdvoluxDocPreviewService").toString());
      // Saved so the finally block restores them whatever streams main installs, even if main
      // throws.
      PrintStream out = System.out;
      PrintStream err = System.err;
      try {
         XPreviewConverterService.main(new String[] {"a.docx", "b.pdf"});
         // This second run must append: the assertion expects a.docx and b.pdf before c.odt.
         XPreviewConverterService.main(new String[] {"c.odt"});
      } finally {
         System.setOut(out);
         System.setErr(err);
      }
      assertEquals(List.of("a.docx", "b.pdf", "c.odt"), Files.readAllLines(dir.resolve("log/advolux_doc_preview.log")));
   }
}
