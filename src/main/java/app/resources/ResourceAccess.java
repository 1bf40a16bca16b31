package app.resources;

import model.ResourceTypes.ResourceEntry;

/**
 Gives access to the resourceEntry field of ResourceHolder.
**/

public final class ResourceAccess
{

    /**
     Access the static ResourceHolder field resourceEntry.
    **/
    
    public static ResourceEntry getResourceEntry (ResourceHolder holder)
    {
        // Reads the static field directly, so holder is never dereferenced, even when null.
        return ResourceHolder.resourceEntry;
    }
    
}
