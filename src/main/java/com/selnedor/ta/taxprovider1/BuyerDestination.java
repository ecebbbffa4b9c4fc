/*
 * Wraps a single Location element as a business object whose layout is held in static tables built
 * once when the class loads. The static block registers the class name chain and its child class
 * with the base class, then fills a tag-to-index map and a class table that every constructor call
 * passes to the superclass. The accessors reach the one Location through member index 0.
 * retrieveMetadata lazily builds and caches a description of those accessors and the single
 * member.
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

public class BuyerDestination extends BusinessObject
{
    static final String _TAG_NAME = "BuyerDestination";
    
    private static final String TAG_Location	= "Location";
    
    private static final int m_Location				= 0;
    /**
     * c_Location indexes s_classElements, which is sized to s_memberCount, so with one member it
     * can only be 0.
     */
    private static final int c_Location				= 0;
    
    private static final int s_memberCount		= 1;
    private static final int s_vectorCount      = 0;
    private static final Dictionary s_elementsByTagName;
    
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The static tables are already filled here, because the static block runs before any instance
     * can be created.
     */
    public BuyerDestination(){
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
     * Has no body, but a call from another class's static block still makes the JVM run this
     * class's static block first, as Location.initializeClass() does below.
     */
    static void initializeClass(){
    }
    
    static{
        final String names[] = {
            _TAG_NAME,
            _TAG_NAME,
            "com.selnedor.ta.taxprovider1.BuyerDestination"
        };
        
        final Class[] classElements = {Location.class};
        
        // Runs Location's static setup before this class registers Location as its child element.
        Location.initializeClass();
        
        putBusinessObjectInfo(BuyerDestination.class, names, classElements);
        
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The triple is member index, vector index and class index; -1 in the middle marks
        // Location as a single element, whereas DatabaseVersions puts its vector index there.
        s_elementsByTagName.put(TAG_Location, new int[] {
            m_Location, 
            -1, 
            c_Location
        });
        s_classElements[c_Location] = Location.class;
    }
    
    public static IBusinessObjectMetadata retrieveMetadata(){
        if (s_metadata == null) {
            IMethodMetadata methodsMetadata[] = new IMethodMetadata[3];
            IMemberMetadata membersMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata returnValue = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata args[] = null;
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null);
            args = new IParameterMetadata[0];
            methodsMetadata[0] = metadataFactory.createMethodMetadata("getLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.BuyerDestination.class, 16, new int[] {
                m_Location, 0
            }, null, com.selnedor.ta.taxprovider1.Location.class), null);
            args = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", primalObjectMetadata, null);
            methodsMetadata[1] = metadataFactory.createMethodMetadata("hasLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.BuyerDestination.class, 19, new int[] {
                m_Location
            }, null, null), null);
            // Cleared so the boolean return built for hasLocation is not carried into setLocation,
            // which returns nothing.
            returnValue = null;
            args = new IParameterMetadata[1];
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null);
            methodsMetadata[2] = metadataFactory.createMethodMetadata("setLocation", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.BuyerDestination.class, 20, new int[] {
                m_Location, 0
            }, null, com.selnedor.ta.taxprovider1.Location.class), null);
            // Bounds 1 and 1 use the same lower/upper convention as the list bounds in
            // DatabaseVersions, so they describe exactly one Location.
            membersMetadata[0] = metadataFactory.createMemberMetadata("Location", "com.selnedor.ta.taxprovider1.Location", 1, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.BuyerDestination.class, "com.selnedor.ta.taxprovider1.Location", 1, 1, m_Location, -1, false), null, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.BuyerDestination", "BuyerDestination", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }
    
}
