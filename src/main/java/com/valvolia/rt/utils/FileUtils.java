package com.valvolia.rt.utils;

import java.io.File;
import java.io.FileInputStream;

public class FileUtils {

    //获取文件大小
    public static long getFileSizes(File f) {
        FileInputStream fis = null;
        try {
            if (f.exists()) {
                fis = new FileInputStream(f);
                // available() is used as the size. A missing file or any exception gives 0, which
                // is indistinguishable from an empty file.
                long size = fis.available();
                fis.close();
                return size;
            }else{
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

}
