package model;

/**
 Resource types.
**/

public final class ResourceTypes
{

    /**
     A resource entry, as held by ResourceHolder.
    **/
    
    public static class ResourceEntry
    {
    }
    
}
