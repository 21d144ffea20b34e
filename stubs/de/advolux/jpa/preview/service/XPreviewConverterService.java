package de.advolux.jpa.preview.service;

/**
 * A stand-in for the document preview service, which is not part of this source. It writes each
 * argument it receives as one line to standard output.
 */
public final class XPreviewConverterService {
   public static void main(String[] args) {
      for (String arg : args) {
         System.out.println(arg);
      }
   }
}
