/*
 * Extracts a zip file into a directory entry by entry. It creates folders as needed and stops at
 * the first entry whose canonical path leaves that directory.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {

  public static void unzip(String zipPath, File directory) throws IOException {
    // One buffer of this size is reused for every entry.
    final int BUFFER_SIZE = 8192;

    try (ZipInputStream zipInputStream=new ZipInputStream(new BufferedInputStream(new FileInputStream(new File(zipPath))))) {
      ZipEntry ze;
      byte[] buffer=new byte[BUFFER_SIZE];
      // Entries are only allowed to resolve inside the target directory
      String canonicalDirectory=new File(directory, "").getCanonicalPath();

      while((ze=zipInputStream.getNextEntry())!=null) {
        File file=new File(directory, ze.getName());
        String canonicalFile=file.getCanonicalPath();
        // Appending the separator keeps /outside from matching /out. An entry ../x under /out
        // resolves to /x and throws, which ends the whole extraction; files written before it stay
        // on disk.
        if (!canonicalFile.equals(canonicalDirectory)
            && !canonicalFile.startsWith(canonicalDirectory + File.separator)) {
          throw new IOException("Zip entry outside target directory: " + ze.getName());
        }
        // A directory entry needs itself created; a file entry needs its parent.
        File dir=ze.isDirectory() ? file : file.getParentFile();

        // Fails if the path exists as a plain file or mkdirs cannot create it.
        if (!dir.isDirectory() && !dir.mkdirs()) {
          throw new FileNotFoundException("Failed to ensure directory: " +
              dir.getAbsolutePath());
        }
        if(ze.isDirectory()) {
          continue;
        }

        try(FileOutputStream outFile=new FileOutputStream(file)) {
          int count;

          // read returns -1 at the end of the current entry, not of the archive. An existing file
          // at this path is overwritten.
          while((count=zipInputStream.read(buffer))!=-1) {
            outFile.write(buffer, 0, count);
          }
        }
      }
    }
  }
}
