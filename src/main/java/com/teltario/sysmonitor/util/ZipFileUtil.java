/*
 * Compresses a single file into a new zip archive holding one entry named after the source file,
 * returning whether every step, including closing both streams, succeeded.
 */
package com.teltario.sysmonitor.util;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipFileUtil {
	
	public static boolean zip(File srcFile, File dstFile) {

        final String tag = "ZipFileUtil";
	
		BufferedInputStream bis = null;    		    
		ZipOutputStream zos = null;   
		// srcFile must not be null; getName is called before the try, so a null throws instead of
		// returning false.
		String zipName = srcFile.getName();  
		boolean ret = true;  
		    
		try {
                
			bis = new BufferedInputStream(new FileInputStream(srcFile));            
            zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(dstFile)));            
            ZipEntry entry = new ZipEntry( zipName );
            zos.putNextEntry(entry);
            // A one-byte buffer copies the source a byte per read call; the BufferedInputStream
            // keeps this from hitting the file for each byte.
            byte[] buf = new byte[1];	            
            while( bis.read(buf) != -1 ) {	            
            	zos.write(buf);	            
            }
            zos.flush();                
                
        } catch (FileNotFoundException e) {
        	e.printStackTrace();
        	ret = false;
        } catch (IOException e) {
        	e.printStackTrace();
        	ret = false;
        } finally { 
        	if ( bis != null ) {
        		try {
					bis.close();
				} catch (IOException e) {
					e.printStackTrace();
					ret = false;
				}
	          	}
        	
	           	if ( zos != null ) {
					try {
						// Closing the zip stream finishes the entry and archive, so a failure here
						// also marks the result false.
						zos.close();
					} catch (IOException e) {
						e.printStackTrace();
						ret = false;
					}
	            }                		    
            }
		
		if( ret ) {
        	Log.d(tag, "Zip file successfully");
        } else {
        	Log.d(tag, "Failed to zip file");
        }
		
		return ret;
			    
    }

}
