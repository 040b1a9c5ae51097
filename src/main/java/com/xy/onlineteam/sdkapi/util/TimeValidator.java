/*
 * Exposes two native methods that check a millisecond timestamp for a product and key, or return
 * one, backed by a shared library loaded once at class initialization; main prints both results
 * for sample arguments.
 */
package com.xy.onlineteam.sdkapi.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeValidator {

    private static final Logger log = LoggerFactory.getLogger(TimeValidator.class);

    public static void main(String[] args){
        System.out.println(TimeValidator.validTimeMills("SMARTISANPHONE2","abcdef034324234jkdsfasdfasfdsfasfasfsafafasfasdf",1541348991881L));
        System.out.println(TimeValidator.getTimeMills("SMARTISANPHONE2","abcdef034324234jkdsfasdfasfdsfasfasfsafafasfasdf"));
    }

    // Loads the native library that implements the methods below
    static {
        // If System.load fails here, class initialization fails and neither native method can be
        // called.
        if(isWindows()){
            System.load("D:/usr/lib64/libtimevalidator.dll");
        }else{
            System.load("/usr/lib64/libtimevalidator.so");
        }
    }

    private static boolean isWindows(){
        String osname = System.getProperty("os.name");

        log.info(osname);

        // Matching is case-insensitive on the "win" prefix, so any Windows variant takes the .dll
        // path.
        return osname.toLowerCase().startsWith("win");
    }

    public static native boolean validTimeMills(String product,String key,long timeMills);
    public static native long getTimeMills(String product,String key);
}
