/*
 * Holds one optional Location as a business object, with the same table-driven layout as
 * BuyerDestination. The static block registers the class and fills a tag map and class table,
 * which each constructor call passes to the superclass. The get, has and set accessors all address
 * member index 0. retrieveMetadata builds a metadata description on its first call and caches it.
 * That description differs from BuyerDestination only in marking the Location member as optional.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CustomerDestination extends BusinessObject{
    static final String _TAG_NAME = "CustomerDestination";
    private static final String TAG_Location = "Location";
    private static final int m_Location = 0;
    /**
     * Indexes s_classElements, which holds s_memberCount entries, so with one member it has to be
     * 0.
     */
    private static final int c_Location = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor
     */
    public CustomerDestination() {
        // By this point the static block has filled the tables being passed, since class
        // initialization finishes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }      

    public Location getLocation()
    {
        return (Location)getMemberElement(m_Location);
    }   
    
    public boolean hasLocation()
    {
        return hasMethod(m_Location);
    }
    
    public void setLocation(Location value)
    {
        setMemberBusinessElement(m_Location, value);
    }
    
    /**
     * Has no body, yet calling it from another class's static block forces this class's static
     * block to run first.
     */
    static void initializeClass( )
    {
    }
    
    static
    {
        final String names[] = {
                _TAG_NAME,
                _TAG_NAME,
               "com.selnedor.ta.taxprovider1.CustomerDestination"
        };
        
        final Class[] classElements = { Location.class};
        
        // Triggers Location's static setup so its tables exist before this class names Location as
        // a child.
        Location.initializeClass( );
        
        putBusinessObjectInfo( CustomerDestination.class, names, classElements );
        
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ s_memberCount ];
        // The entry holds member index, vector index and class index; -1 as the vector index means
        // Location is a single element, not a list.
        s_elementsByTagName.put( TAG_Location, new int[] { m_Location, -1, c_Location } );
        s_classElements[ c_Location ] = Location.class;
}
    
    /**
     * Builds the description only while s_metadata is null, so every later call returns the cached
     * object; the method entries are ordered getLocation, hasLocation, setLocation.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
{
    if (s_metadata == null) {
        IMethodMetadata methodsMetadata[] = new IMethodMetadata[3];
        IMemberMetadata membersMetadata[] = new IMemberMetadata[1];
        IMetadataFactory metadataFactory = getMetadataFactory();
        IParameterMetadata returnValue = null;
        IPrimalObjectMetadata primalObjectMetadata = null;
        IParameterMetadata args[] = null;
        returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null);
        args = new IParameterMetadata[0];
        methodsMetadata[0] = metadataFactory.createMethodMetadata("getLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CustomerDestination.class, 16, new int[] {
                m_Location, 0
        }, null, com.selnedor.ta.taxprovider1.Location.class), null);
        args = new IParameterMetadata[0];
        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", primalObjectMetadata, null);
        methodsMetadata[1] = metadataFactory.createMethodMetadata("hasLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CustomerDestination.class, 19, new int[] {
                m_Location
        }, null, null), null);
        // Reset so the boolean return of hasLocation does not also become the return of
        // setLocation.
        returnValue = null;
        args = new IParameterMetadata[1];
        args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null);
        methodsMetadata[2] = metadataFactory.createMethodMetadata("setLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CustomerDestination.class, 20, new int[] {
                m_Location, 0
        }, null, com.selnedor.ta.taxprovider1.Location.class), null);
        // Lower bound 0 and upper bound 1 describe an optional single Location, where
        // BuyerDestination passes 1 and 1.
        membersMetadata[0] = metadataFactory.createMemberMetadata("Location", "com.selnedor.ta.taxprovider1.Location", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CustomerDestination.class, "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1, false), null, false);
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.CustomerDestination", "CustomerDestination", methodsMetadata, membersMetadata, null, false);
    }
    return s_metadata;
}
}
