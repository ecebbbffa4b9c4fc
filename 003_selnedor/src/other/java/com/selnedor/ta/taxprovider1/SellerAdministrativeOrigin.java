package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** 
  * Specifies the administrative origin of the seller.
  *
  */
public class SellerAdministrativeOrigin extends BusinessObject {

    // Tag or local name of the element in the message
    static final String _TAG_NAME = "SellerAdministrativeOrigin";
    // ------ XML constants ------
    // Tags of the business element "Location".
    private static final String TAG_Location                                = "Location";
    // Members of type Location.
    private static final int    m_Location                                  = 0;
    // Indices for the method arrays of the client side.
    private static final int    c_Location                                  = 0;
    // Members of this business element.
    private static final int    s_memberCount                               = 1;
    // Vectors of this business element.
    private static final int    s_vectorCount                               = 0;
    // Member elements and methods by their element tags or local names.
    private static final Dictionary s_elementsByTagName;
    // Array to store the runtime classes of the elements.
    private static final Class[] s_classElements;

    // Metadata
    private static IBusinessObjectMetadata s_metadata;

    // cache for class SellerAdministrativeOrigin
     static Class sellerAdministrativeOriginClass;

    // cache for class Location
     static Class locationClass;

    // static initializer
    static {
    // The first two entries are both the element tag; the third is the fully qualified class name
    // registered with it.
    String[] varTags = { _TAG_NAME, _TAG_NAME, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" };
    // Location is listed as the supertype under which this element is registered.
    Class[] superClasses = { locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass  };
    // make sure the class Location is initialized
    Location.initializeClass();
    // Must come after Location.initializeClass() so that the supertype is already registered.
    putBusinessObjectInfo( sellerAdministrativeOriginClass  == null ? sellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" ) : sellerAdministrativeOriginClass , varTags, superClasses );
    // Sized for one entry, since there is one member and no vectors.
    s_elementsByTagName = new Hashtable( s_memberCount + s_vectorCount );
    s_classElements = new Class[s_memberCount + s_vectorCount];
    // Each tag maps to {member index, vector index, client method index}; -1 means not a vector.
    s_elementsByTagName.put( TAG_Location, new int[] { m_Location, -1, c_Location } );
    // The index must match m_Location, since the runtime class is looked up by member index.
    s_classElements[m_Location] = locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass;
    // Metadata is created lazily in retrieveMetadata().
    s_metadata = null;
  }

    // called to force the static initialization of this class
    static void initializeClass() { }

  /**
  * Constructor for business object.
  */
  public SellerAdministrativeOrigin() {
    // The arrays are shared static state for all instances.
    super( _TAG_NAME,
           s_memberCount,
           s_vectorCount,
           s_classElements,
           s_elementsByTagName, false
         );
  }

    /**
     * Gets the value of the member element with the tag name <i>Location</i>.
     *
     * @return value of the member element with the tag name <i>Location</i>.
     */
  public Location getLocation() {
    // The cast relies on the Location class registered for this slot.
    return (Location)getMemberElement( m_Location );
  }
    /**
      * Checks whether a method is registered for the member element with the tag name <i>Location</i>.
      *
      * @return true if a method is registered for the member element with the tag name <i>Location</i>.
      */
  public boolean hasLocation() {
    // Checks for a registered method, not for a stored value.
    return hasMethod( c_Location );
  }

    /**
     * Sets the new value of the member element with the tag name <i>Location</i>.
     *
     * @param newValue the new value of the member element with the tag name <i>Location</i>.
     */
  public void setLocation(Location newValue) {
    // null is passed to the base class without any check here.
    setMemberBusinessElement( m_Location, newValue );
  }

  /**
    * Returns the metadata of the BO {@link SellerAdministrativeOrigin}.
    *
    * @return the metadata of the BO {@link SellerAdministrativeOrigin}.
    */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The unsynchronized check means concurrent first calls can build metadata more than once.
    if ( s_metadata == null ) {
      // Three slots for get, has and set, filled in that order.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      IParameterMetadata returnObject = null;
      int index = 0;
      returnObject = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null );
      // The adapter codes 16, 19 and 20 must stay paired with get, has and set.
      methods[index++] = factory.createMethodMetadata(
        "getLocation",
        new IParameterMetadata[0],
        returnObject,
        BusinessObject.createBoMethodAdapter(
            sellerAdministrativeOriginClass  == null ? sellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" ) : sellerAdministrativeOriginClass ,
            16,
            new int[] { m_Location, c_Location },
            null,
          locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass
               
            ),
        null
      );
      // The boolean result is described with primitive metadata.
      returnObject = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLocation", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      methods[index++] = factory.createMethodMetadata(
        "hasLocation",
        new IParameterMetadata[0],
        returnObject,
        BusinessObject.createBoMethodAdapter(
            sellerAdministrativeOriginClass  == null ? sellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" ) : sellerAdministrativeOriginClass ,
            19,
            new int[] { m_Location },
            null,
            null
            ),
        null
      );
      IParameterMetadata[] inputParameters = new IParameterMetadata[1];
      inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null );
      // The setter returns nothing, so its return metadata is null.
      returnObject = null;
      methods[index++] = factory.createMethodMetadata(
        "setLocation",
        inputParameters,
        returnObject,
        BusinessObject.createBoMethodAdapter(
            sellerAdministrativeOriginClass  == null ? sellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" ) : sellerAdministrativeOriginClass ,
            20,
            new int[] { m_Location, c_Location },
            null,
          locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass
            
            ),
        null
      );
      // Optional and single: minimum 0 and maximum 1 occurrences.
      members[m_Location] = factory.createMemberMetadata( "Location", "com.selnedor.ta.taxprovider1.Location", 0, 1,
              BusinessObject.createBoMemberAccessor(
                  sellerAdministrativeOriginClass  == null ? sellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin" ) : sellerAdministrativeOriginClass ,
      "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1,
      false
              ), null, false );
      // Cached, so later calls return this same object.
      s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", _TAG_NAME, methods, members, null, false );
    }
    return s_metadata;
  }

  // loads a class by name, failing with NoClassDefFoundError
  static Class loadClass( String name ) {
    try {
      // Resolved with the caller's class loader.
      return Class.forName( name );
    }
    catch( ClassNotFoundException cnfe ) {
      // Thrown as an Error so it can be used in static initialization.
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }

}
