/*
 * Wraps ContentResolver calls on a provider that has an _id column. query and delete first read up
 * to queryLimit rows ordered by _id, take the last row's _id as a cutoff, then act only on rows
 * with _id at or below it, combined with an optional selection; getRecordCount asks for count(*).
 * Each method closes its probe cursor and returns null or -1 when the context is missing, nothing
 * was found, or an exception was caught.
 */
package com.teltario.sysmonitor.db;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class DbHelper {

    public static Cursor query(Context context,
                               Uri uri,
                               String selection,
                               String [] selectionArgs,
                               int queryLimit){
    	
    	final String tag = "DBHelper";
    	
    	if (context == null) {
    	    return null;
    	}
    	
    	Cursor cursor = null;
    	Cursor result = null;
    	    	
        ContentResolver resolver = context.getContentResolver();
        
        try {
                  
        	// Appending LIMIT to the sort order caps the probe; with queryLimit 100 and contiguous
        	// ids starting at 1, the last row read has _id 100, so the second query covers ids 1
        	// to 100. This probe ignores selection.
        	cursor = resolver.query(uri, null, null, null, "_id LIMIT " + queryLimit);
                        
        	if ( (cursor != null) && (cursor.moveToLast()) ) {
        		int id = cursor.getInt(cursor.getColumnIndex("_id"));
        		// The selection is used only when its args are also given; otherwise just the _id
        		// cutoff applies.
        		if(selection != null && selectionArgs != null) {
        			result = resolver.query(uri, null, "_id <= " + String.valueOf(id) + " AND " + selection,
        				selectionArgs, "_id ASC");			
        		} else {
        			result = resolver.query(uri, null, "_id <= ? ", new String[]{String.valueOf(id)}, "_id ASC");
        		}
        	}   
            
        } catch (Exception e) {
        
            Log.d(tag, "query exception : " + e);
                
        } finally {
        
            if (cursor != null) cursor.close();
        
        }
        
        // The returned cursor stays open and belongs to the caller; only the probe cursor is
        // closed above.
        return result;
    }

    public static int delete(Context context,
                             Uri uri, 
                             String selection,
                             String [] selectionArgs,
                             int queryLimit){
    	
    	final String tag = "DBHelper";
    	
    	if (context == null) {
    	    return -1;
    	}
    	    	
    	int ret = -1;
    	Cursor cursor = null;
    	    	
        ContentResolver resolver = context.getContentResolver();
        
        try {
                
        	// Unlike query, the probe here applies the selection, so the cutoff is the last _id
        	// among matching rows.
        	cursor = resolver.query(uri, null, selection, selectionArgs, "_id LIMIT " + queryLimit);
                            
        	if (cursor != null) {
        		if ( cursor.moveToLast() ) {
        			int id = cursor.getInt(cursor.getColumnIndex("_id"));
        			if(selection != null && selectionArgs != null) {
        				ret = resolver.delete(uri, "_id <= " + String.valueOf(id) + " AND " + selection, selectionArgs);                   				
        			} else {
        				ret = resolver.delete(uri, "_id <= ? ", new String []{ String.valueOf(id) });                   
        			}                    			
        		}
        	}
            
        } catch (Exception e) {
        
            Log.d(tag, "delete exception : " + e);
                
        } finally {
        
            if (cursor != null) cursor.close();
        
        }
        
        // Returns the delete count, or -1 if nothing matched the probe or a call failed.
        return ret;
    }
    
    public static int getRecordCount(Context context,
    		                         Uri uri){
    	
    	final String tag = "DBHelper";
    
    	
    	if (context == null) {
    	    return -1;
    	}
    	
    	Cursor cursor = null;
    	int ret = -1;
    	    	
        ContentResolver resolver = context.getContentResolver();
        
        try {
                
        	cursor = resolver.query(uri, 
        			                new String [] { "count(*)" }, 
        			                null, 
        			                null, 
        			                null);
                           
        	if (cursor != null) {
        		// An empty result gives -1.
        		ret = cursor.moveToFirst() ? cursor.getInt(0) : -1;
        	}
            
        } catch (Exception e) {
        
            Log.d(tag, "getRecordCounts exception : " + e);
                
        } finally {
        
            if (cursor != null) cursor.close();
        
        }
        
        return ret;
    }

}
