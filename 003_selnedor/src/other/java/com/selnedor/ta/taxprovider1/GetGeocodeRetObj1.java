/*
 * Wraps a single GeocodeArray as a named member of a BusinessObject whose tag is "getGeocode". The
 * static initializer first forces GeocodeArray, and through it Geocode, to initialize and
 * register. It then registers this class and builds the tag and class tables that the constructor
 * passes to the base class. The get, has and set methods forward to base-class member operations
 * at index m_GeocodeArray; there is no vector, so s_vectorCount is 0. retrieveMetadata builds and
 * caches a description of those three methods and the member.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;

public class GetGeocodeRetObj1 extends BusinessObject {

    // Attribute and children tag listing
    static final String _TAG_NAME = "getGeocode";
    private static final String TAG_GeocodeArray = "GeocodeArray";

    // Local members
    private static final int m_GeocodeArray = 0;

    // Children
    private static final int c_GeocodeArray = 0;

    // Counters
    private static final int s_memberCount = 1;
    /**
     * Zero because the GeocodeArray is held as one object, not a list, so the class table size 1 +
     * 0 = 1 covers only the member.
     */
    private static final int s_vectorCount = 0;

    // class objects table
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    /**
     * Loaded lazily through the same ternary-and-loadClass pattern as in GeocodeArray.
     */
    static Class geocodeArrayClass;
    static Class getGeocodeRetObj1Class;

    // Class initializing
    static
    {
        Class[] initializeCL = new Class[]
        {
        	geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass
        };
        String[] initializeString = new String[] { _TAG_NAME, "GetGeocodeRetObj1", "com.selnedor.ta.taxprovider1.GetGeocodeRetObj1" };
        // Forces GeocodeArray's static initializer to run before this class registers itself.
        GeocodeArray.initializeClass();
        putBusinessObjectInfo(getGeocodeRetObj1Class==null?(getGeocodeRetObj1Class=loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")):getGeocodeRetObj1Class, initializeString, initializeCL);

        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Indexed by the member index below, not by a vector offset as in GeocodeArray.
        s_classElements = new Class[s_memberCount+s_vectorCount];
        // -1: this member has no vector offset
        s_elementsByTagName.put(TAG_GeocodeArray, new int[] { m_GeocodeArray, -1, c_GeocodeArray });
        // geocodeArrayClass was already loaded by the initializer array, so this reuses it.
        s_classElements[m_GeocodeArray] = geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass;

        s_metadata = null;
    }

    public GetGeocodeRetObj1() {
        // Hands the shared static tables, one member and zero vectors, to the base class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Methods
    public GeocodeArray getGeocodeArray()
    {
        // Casts the base member at index 0 to GeocodeArray.
        return (GeocodeArray)getMemberElement(m_GeocodeArray);
    }

    public boolean hasGeocodeArray()
    {
        // Returns the base hasMethod result for member index 0; the metadata exposes it as the
        // "hasGeocodeArray" output.
        return hasMethod(m_GeocodeArray);
    }

    public void setGeocodeArray(GeocodeArray x)
    {
        // Stores the array as member 0 through the base class; getGeocodeArray reads the same
        // slot.
        setMemberBusinessElement(m_GeocodeArray, x);
    }

    /**
     * Empty, but calling it from another class forces this class's static initializer to run.
     */
    static void initializeClass()
    {
    }
    
    // Metadata method
    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
    	if (s_metadata == null)
    	{
    		// Declare metadata elements
    		com.baan.b3.boi1.metadata.IMemberMetadata[] mTmpMembers;
    		com.baan.b3.boi1.metadata.IMethodMetadata[] mTmpObjects;
    		com.baan.b3.boi1.metadata.IParameterMetadata[] mTmpParams;
    		com.baan.b3.boi1.metadata.IMemberAccessor mTmpAccessor;
    		com.baan.b3.boi1.metadata.IMethodAdapter mTmpAdapter;
    		com.baan.b3.boi1.metadata.IParameterMetadata mTmpParam;
    		com.baan.b3.boi1.metadata.IPrimalObjectMetadata mTmpType;
    		com.baan.b3.boi1.metadata.IMethodMetadata mTmpObject;
    		com.baan.b3.boi1.metadata.IBusinessObjectMetadata mTmpBo;

    		// Declare metadata element arrays
    		mTmpObjects = new com.baan.b3.boi1.metadata.IMethodMetadata[3];
    		mTmpMembers = new com.baan.b3.boi1.metadata.IMemberMetadata[1];

    		// Get metadata factory
    		com.baan.b3.boi1.metadata.IMetadataFactory tmpFactory = getMetadataFactory();

    		// Define metadata elements
    		mTmpAdapter = null;
    		mTmpAccessor = null;
    		mTmpAdapter = null;
    		mTmpAdapter = null;
    		mTmpAdapter = null;
    		mTmpAdapter = null;
    		mTmpAdapter = null;

    		// Method: getGeocodeArray
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
    		mTmpParam = null;
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "GeocodeArray", "com.selnedor.ta.taxprovider1.GeocodeArray", null);
    		// get and set pass {m_GeocodeArray, 0} plus the GeocodeArray class to the adapter,
    		// while has passes only the member index.
    		mTmpAdapter = createBoMethodAdapter(getGeocodeRetObj1Class==null?(getGeocodeRetObj1Class=loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")):getGeocodeRetObj1Class, 16, new int[]{m_GeocodeArray,0}, null, geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass);
    		mTmpObject = tmpFactory.createMethodMetadata("getGeocodeArray", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[0] = mTmpObject;

    		// Method: hasGeocodeArray
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasGeocodeArray", mTmpType, null);
    		mTmpAdapter = createBoMethodAdapter(getGeocodeRetObj1Class==null?(getGeocodeRetObj1Class=loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")):getGeocodeRetObj1Class, 19, new int[]{m_GeocodeArray}, null, null);
    		mTmpObject = tmpFactory.createMethodMetadata("hasGeocodeArray", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[1] = mTmpObject;

    		// Method: setGeocodeArray
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
    		mTmpParam = null;
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "GeocodeArray", "com.selnedor.ta.taxprovider1.GeocodeArray", null);
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpAdapter = createBoMethodAdapter(getGeocodeRetObj1Class==null?(getGeocodeRetObj1Class=loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")):getGeocodeRetObj1Class, 20, new int[]{m_GeocodeArray,0}, null, geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass);
    		mTmpObject = tmpFactory.createMethodMetadata("setGeocodeArray", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[2] = mTmpObject;

    		// Define members
    		mTmpAccessor = null;
    		// Accessor and member metadata both carry 1, 1 here, against 1, -1 for the Geocode
    		// list member in GeocodeArray.
    		mTmpAccessor = createBoMemberAccessor(getGeocodeRetObj1Class==null?(getGeocodeRetObj1Class=loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")):getGeocodeRetObj1Class, "com.selnedor.ta.taxprovider1.GeocodeArray", 1, 1, 0, -1, false);
    		mTmpMembers[0] = tmpFactory.createMemberMetadata("GeocodeArray", "com.selnedor.ta.taxprovider1.GeocodeArray", 1, 1, mTmpAccessor, null, false);

    		// Define business object metadata
    		mTmpBo = tmpFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1", "GetGeocodeRetObj1", mTmpObjects, mTmpMembers, null, false);
    		// Cached only after every entry is built, so an exception partway leaves s_metadata
    		// null for a later retry.
    		s_metadata = mTmpBo;
    	}
    	return s_metadata;
    }
    /**
     * Same conversion as GeocodeArray.loadClass; each class has its own copy, used in its own
     * static initializer.
     */
    static Class loadClass( String theClassName )
    {
        Class theClass = null;

        try
        {
            theClass = Class.forName( theClassName );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }

        return theClass;
    }
}
