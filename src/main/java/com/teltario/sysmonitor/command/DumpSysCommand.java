/*
 * Writes the dump of one system service into a file through Debug.dumpService: args[0] names the
 * service and any later args are passed on to it. It declares the DUMP and READ_LOGS permissions
 * and reports success as a boolean after closing the stream.
 */
package com.teltario.sysmonitor.command;

import android.os.Debug;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class DumpSysCommand extends Command {
	
	public DumpSysCommand(String [] args, String dumpsysCmd) {
        super(args, dumpsysCmd);
	}
	
	@Override
	public String toString() {
	    return DumpSysCommand.class.getSimpleName();
	}

    @Override
    public String [] getPermissions() {
        return new String [] { android.Manifest.permission.DUMP,
                               android.Manifest.permission.READ_LOGS };
    }
    
    @Override
    public boolean execute(File output) {

    	final String tag = "DumpSysCommand";
        
        boolean ret = true;    
        
        // A null args array, which Command stores for null or empty input, fails here before
        // args[0] is read.
        if (output == null || this.args == null) {
            Log.w(tag, "Invalid arguments");
            return false;
        }

        String serviceName = new String(this.args[0]);

        Log.d(tag, "ServiceName="+serviceName);

        String [] dumpsysArgs = null;
        // With args {"svc", "-a"}, dumpsysArgs becomes {"-a"}; a single argument leaves it null.
        if (this.args.length >= 2) {
            dumpsysArgs = new String [this.args.length-1];
            for (int i=1; i<this.args.length; ++i) {
            	// skip args[0], so i-1
                dumpsysArgs[i-1] = new String(this.args[i]);
                Log.d(tag, "dumpsysArgs["+(i-1)+"]="+dumpsysArgs[i-1]);
            }
        }

        FileOutputStream fos = null;
        
        try {
        
            fos = new FileOutputStream(output);
            
            // The stream must stay open while the service writes to its descriptor; any exception,
            // including failing to open the file, turns the result false.
            ret = Debug.dumpService(serviceName, fos.getFD(), dumpsysArgs);      
        
        } catch (Exception e) {
        
            e.printStackTrace();
       
            ret = false;           
        
        } finally {
        
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }        
        
        }
        
        if (!ret) {
            Log.w(tag, "Failed to dumpsys");
        } else {
            Log.d(tag, "Dumpsys successfully");
        }
        
        return ret;
    }
}
