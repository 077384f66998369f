/*
 * Base for commands: keeps its own copies of the argument array and name, and supplies default
 * permission and execute hooks that subclasses override.
 */
package com.teltario.sysmonitor.command;

import java.io.File;

public class Command {

	protected String   [] args = null;
    private   String      name = null;
    
    /**
     * Null or empty args, or a null or empty name, leave that field null.
     */
    public Command(String [] args, String name) {
        if (args != null && args.length > 0) {
            this.args = new String[args.length];
            for (int i=0; i < this.args.length; i++) {
                this.args[i] = new String(args[i]);
            }
        }
        
        if (name != null && name.length() > 0) {
            this.name = new String(name);
        }
    }
    
    public String [] getPermissions() {
        return null;
    }

    public boolean execute(File output) {
        return false;
    }
    
    public final String getName() {
        return this.name;
    }
}
