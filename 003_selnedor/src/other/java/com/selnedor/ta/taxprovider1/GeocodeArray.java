/*
 * Wraps a variable-length list of Geocode business objects on top of the BusinessObject base
 * class, which holds the actual storage. The static initializer runs once per class load. It
 * forces Geocode to initialize, registers this class with putBusinessObjectInfo, and builds the
 * tag lookup table and class table that every constructor call hands to the base class. Each
 * instance method forwards to a base-class vector operation with member index m_Geocode and vector
 * offset v_Geocode, both 0. retrieveMetadata builds a description of the eight list methods and
 * the single member on its first call and caches it in s_metadata.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;

public class GeocodeArray extends BusinessObject {

    // Attribute and children tag listing
    static final String _TAG_NAME = "GeocodeArray";
    /**
     * Key under which the Geocode index triple is stored in s_elementsByTagName by the static
     * initializer.
     */
    private static final String TAG_Geocode = "Geocode";

    // Local members
    private static final int m_Geocode = 0;

    // Offsets in vector's array
    private static final int v_Geocode = 0;

    // Children
    private static final int c_Geocode = 0;

    // Counters
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    // class objects table
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily by the x==null?(x=loadClass(...)):x pattern, so the first use looks the class
     * up and later uses read the field.
     */
    static Class geocodeClass;
    static Class geocodeArrayClass;

    // Class initializing
    static
    {
        // One-element array of child classes handed to putBusinessObjectInfo; this expression is
        // the first use of geocodeClass, so it loads and stores Geocode.
        Class[] initializeCL = new Class[]
        {
        	geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass
        };
        String[] initializeString = new String[] { "GeocodeArray", _TAG_NAME, "com.selnedor.ta.taxprovider1.GeocodeArray" };
        // Calling a static method makes the JVM initialize Geocode first, so its static block has
        // run before this class registers itself.
        Geocode.initializeClass();
        putBusinessObjectInfo(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, initializeString, initializeCL);

        // Capacity equals the member count, 1, since exactly one tag is stored.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Every entry of the triple is 0 because there is one member, one vector and one child.
        s_elementsByTagName.put(TAG_Geocode, new int[] { v_Geocode, c_Geocode, 0 });
        // geocodeClass was set by the initializer array above, so this reuses it without a second
        // Class.forName lookup.
        s_classElements[v_Geocode] = geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass;

        // Metadata is not built during class loading; retrieveMetadata creates it on demand.
        s_metadata = null;
    }

    /**
     * Hands the shared static tables and counts to the base class, which owns the element storage
     * for each instance.
     */
    public GeocodeArray() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Methods
    public int sizeGeocode()
    {
        // Number of Geocode elements currently in vector 0; an empty list gives 0.
        return sizeVectorElements(v_Geocode);
    }

    public Geocode getGeocodeAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The cast is needed because the base returns a general element; valid indexes run from 0
        // to sizeGeocode() minus 1.
        return (Geocode) vectorElementsAt(v_Geocode, i);
    }

    public void addGeocode(Geocode x)
    {
        // Appends at the end of the list, so the new element's index equals the old sizeGeocode().
        addMemberBusinessElement(m_Geocode, x, v_Geocode);
    }

    public void setGeocodeAt(Geocode x, int i) throws java.lang.IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Geocode, x, v_Geocode, i);
    }

    public void insertGeocodeAt(Geocode x, int i) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at i and shifts later elements up by one, unlike setGeocodeAt, which replaces
        // the element at i in place.
        insertMemberBusinessElementAt(m_Geocode, x, v_Geocode, i);
    }

    public void removeAllGeocode()
    {
        removeAllMemberBusinessElement(m_Geocode, v_Geocode);
    }

    public void removeGeocodeAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The string "v_Geocode" names the vector for the base call, and the metadata for this
        // method passes the same name.
        removeMemberBusinessElementAt(m_Geocode, v_Geocode, i, "v_Geocode");
    }

    public boolean removeGeocode(Geocode x) throws java.lang.IndexOutOfBoundsException
    {
        // Returns the base call's boolean, which the metadata exposes as the "removed" output.
        return removeMemberBusinessElement(m_Geocode, x, v_Geocode, "v_Geocode");
    }

    /**
     * Has no body, but a call from another class still makes the JVM run this class's static
     * initializer first. GetGeocodeRetObj1 relies on this to have this class registered before
     * itself.
     */
    static void initializeClass()
    {
    }
    
    // Metadata method
    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
    	// Builds the metadata only when the cache is empty and returns the same object on later
    	// calls.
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
    		mTmpObjects = new com.baan.b3.boi1.metadata.IMethodMetadata[8];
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

    		// Method: sizeGeocode
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
    		mTmpParam = null;
    		// Size and index values are described to metadata consumers as unsigned 2-byte
    		// integers, 0 to 65535, while the Java signatures use int.
    		mTmpType = tmpFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    		// The SCOPE_OUT parameter describes the return value; the input parameter array is
    		// empty because sizeGeocode takes no arguments.
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", mTmpType, null);
    		// The int array passed to createBoMethodAdapter differs per method; here it holds only
    		// v_Geocode, matching sizeGeocode's single use of the vector offset.
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 15, new int[]{v_Geocode}, null, null);
    		mTmpObject = tmpFactory.createMethodMetadata("sizeGeocode", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[0] = mTmpObject;

    		// Method: getGeocodeAt
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", mTmpType, new String[]{"Array index"});
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		// Object-typed parameters are described by a class-name string instead of a primal
    		// type.
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Geocode", "com.selnedor.ta.taxprovider1.Geocode", null);
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 0, new int[]{v_Geocode,0}, null, geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass);
    		mTmpObject = tmpFactory.createMethodMetadata("getGeocodeAt", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[1] = mTmpObject;

    		// Method: addGeocode
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
    		mTmpParam = null;
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Geocode", "com.selnedor.ta.taxprovider1.Geocode", null);
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 3, new int[]{v_Geocode,0,0}, null, geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass);
    		mTmpObject = tmpFactory.createMethodMetadata("addGeocode", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[2] = mTmpObject;

    		// Method: setGeocodeAt
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[2];
    		mTmpParam = null;
    		// Parameter order in metadata, element then index, follows the Java signature
    		// setGeocodeAt(x, i).
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Geocode", "com.selnedor.ta.taxprovider1.Geocode", null);
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", mTmpType, new String[]{"Array index"});
    		mTmpParams[1] = mTmpParam;
    		mTmpParam = null;
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 6, new int[]{v_Geocode,0,0}, null, geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass);
    		mTmpObject = tmpFactory.createMethodMetadata("setGeocodeAt", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[3] = mTmpObject;

    		// Method: insertGeocodeAt
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[2];
    		mTmpParam = null;
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Geocode", "com.selnedor.ta.taxprovider1.Geocode", null);
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", mTmpType, new String[]{"Array index"});
    		mTmpParams[1] = mTmpParam;
    		mTmpParam = null;
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 9, new int[]{v_Geocode,0,0}, null, geocodeClass==null?(geocodeClass=loadClass("com.selnedor.ta.taxprovider1.Geocode")):geocodeClass);
    		mTmpObject = tmpFactory.createMethodMetadata("insertGeocodeAt", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[4] = mTmpObject;

    		// Method: removeAllGeocode
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
    		mTmpParam = null;
    		// The three remove adapters receive the member index and the vector offset, the same
    		// pair the Java remove methods pass to the base class.
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 12, new int[]{m_Geocode,v_Geocode}, null, null);
    		mTmpObject = tmpFactory.createMethodMetadata("removeAllGeocode", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[5] = mTmpObject;

    		// Method: removeGeocodeAt
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", mTmpType, new String[]{"Array index"});
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 13, new int[]{m_Geocode,v_Geocode}, new String[]{"v_Geocode"}, null);
    		mTmpObject = tmpFactory.createMethodMetadata("removeGeocodeAt", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[6] = mTmpObject;

    		// Method: removeGeocode
    		mTmpParams = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
    		mTmpParam = null;
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Geocode", "com.selnedor.ta.taxprovider1.Geocode", null);
    		mTmpParams[0] = mTmpParam;
    		mTmpParam = null;
    		mTmpType = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		mTmpParam = tmpFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", mTmpType, null);
    		mTmpAdapter = createBoMethodAdapter(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, 14, new int[]{m_Geocode,v_Geocode}, new String[]{"v_Geocode"}, null);
    		mTmpObject = tmpFactory.createMethodMetadata("removeGeocode", mTmpParams, mTmpParam, mTmpAdapter, null);
    		mTmpObjects[7] = mTmpObject;

    		// Define members
    		mTmpAccessor = null;
    		// The same 1, -1 pair appears in the accessor and in the member metadata on the next
    		// line.
    		mTmpAccessor = createBoMemberAccessor(geocodeArrayClass==null?(geocodeArrayClass=loadClass("com.selnedor.ta.taxprovider1.GeocodeArray")):geocodeArrayClass, "com.selnedor.ta.taxprovider1.Geocode", 1, -1, 0, 0, false);
    		mTmpMembers[0] = tmpFactory.createMemberMetadata("Geocode", "com.selnedor.ta.taxprovider1.Geocode", 1, -1, mTmpAccessor, null, false);

    		// Define business object metadata
    		mTmpBo = tmpFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.GeocodeArray", "GeocodeArray", mTmpObjects, mTmpMembers, null, false);
    		// Assigned only after every entry is built, so a failure partway, such as a
    		// NoClassDefFoundError from loadClass, leaves the cache null and a later call starts
    		// over.
    		s_metadata = mTmpBo;
    	}
    	return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets it be used in the static initializer and field expressions without a throws clause. The
     * new error keeps only the original message.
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
