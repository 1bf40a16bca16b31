package app.resources;

import model.ResourceTypes.ResourceEntry;

/**
 Holds the current resource entry.
**/

public final class ResourceHolder
{

    /**
     Static but not final, so a caller can set the entry that ResourceAccess returns.
    **/
    
    public static ResourceEntry resourceEntry;
    
}
