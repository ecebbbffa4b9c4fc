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
public class QuotationSaleSellerAdministrativeOrigin extends BusinessObject {

    // Tag or local name of the element in the message
    static final String _TAG_NAME = "QuotationSaleSellerAdministrativeOrigin";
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

    // cache for class QuotationSaleSellerAdministrativeOrigin
     static Class quotationSaleSellerAdministrativeOriginClass;

    // cache for class Location
     static Class locationClass;

    // static initializer
    static {
    // The first two entries are both the element tag; the third is the fully qualified class name
    // registered with it.
    String[] varTags = { _TAG_NAME, _TAG_NAME, "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" };
    // Location is given as the supertype list, so this element is registered as a kind of Location
    // rather than holding only one.
    Class[] superClasses = { locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass  };
    // make sure the class Location is initialized
    Location.initializeClass();
    // Runs after Location.initializeClass() so that Location's own registration exists before this
    // class is registered against it.
    putBusinessObjectInfo( quotationSaleSellerAdministrativeOriginClass  == null ? quotationSaleSellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" ) : quotationSaleSellerAdministrativeOriginClass , varTags, superClasses );
    // Sized for exactly one entry, since there is one member and no vectors.
    s_elementsByTagName = new Hashtable( s_memberCount + s_vectorCount );
    s_classElements = new Class[s_memberCount + s_vectorCount];
    // Each tag maps to {member index, vector index, client method index}; -1 marks that Location
    // is not a vector.
    s_elementsByTagName.put( TAG_Location, new int[] { m_Location, -1, c_Location } );
    // The slot index must match m_Location, because the base class looks up the element's runtime
    // class by member index.
    s_classElements[m_Location] = locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass;
    // Metadata is built lazily by retrieveMetadata(), not during class initialization.
    s_metadata = null;
  }

    // called to force the static initialization of this class
    static void initializeClass() { }

  /**
  * Constructor for business object.
  */
  public QuotationSaleSellerAdministrativeOrigin() {
    // The arrays passed here are shared by every instance, so no instance should modify them.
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
    // The cast assumes the stored member is a Location, which the class table filled in the static
    // block guarantees.
    return (Location)getMemberElement( m_Location );
  }
    /**
      * Checks whether a method is registered for the member element with the tag name <i>Location</i>.
      *
      * @return true if a method is registered for the member element with the tag name <i>Location</i>.
      */
  public boolean hasLocation() {
    // Asks whether a method is registered at c_Location, not whether a Location value has been
    // set.
    return hasMethod( c_Location );
  }

    /**
     * Sets the new value of the member element with the tag name <i>Location</i>.
     *
     * @param newValue the new value of the member element with the tag name <i>Location</i>.
     */
  public void setLocation(Location newValue) {
    // Passing null goes to the base class unchanged; this method adds no check of its own.
    setMemberBusinessElement( m_Location, newValue );
  }

  /**
    * Returns the metadata of the BO {@link QuotationSaleSellerAdministrativeOrigin}.
    *
    * @return the metadata of the BO {@link QuotationSaleSellerAdministrativeOrigin}.
    */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The check is unsynchronized, so concurrent first calls may each build metadata, and the last
    // write wins.
    if ( s_metadata == null ) {
      // Three slots, one each for getLocation, hasLocation and setLocation, filled in that order
      // through index.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      IParameterMetadata returnObject = null;
      int index = 0;
      // The getter's result is described as an out parameter of type Location.
      returnObject = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null );
      // The numbers 16, 19 and 20 select the adapter's accessor kind; each must stay paired with
      // its method name.
      methods[index++] = factory.createMethodMetadata(
        "getLocation",
        new IParameterMetadata[0],
        returnObject,
        BusinessObject.createBoMethodAdapter(
            quotationSaleSellerAdministrativeOriginClass  == null ? quotationSaleSellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" ) : quotationSaleSellerAdministrativeOriginClass ,
            16,
            new int[] { m_Location, c_Location },
            null,
          locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass
               
            ),
        null
      );
      // The boolean result is described as a primitive type, not as a class name.
      returnObject = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLocation", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      methods[index++] = factory.createMethodMetadata(
        "hasLocation",
        new IParameterMetadata[0],
        returnObject,
        BusinessObject.createBoMethodAdapter(
            quotationSaleSellerAdministrativeOriginClass  == null ? quotationSaleSellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" ) : quotationSaleSellerAdministrativeOriginClass ,
            19,
            new int[] { m_Location },
            null,
            null
            ),
        null
      );
      IParameterMetadata[] inputParameters = new IParameterMetadata[1];
      inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null );
      // setLocation returns nothing, so its return metadata is null.
      returnObject = null;
      methods[index++] = factory.createMethodMetadata(
        "setLocation",
        inputParameters,
        returnObject,
        BusinessObject.createBoMethodAdapter(
            quotationSaleSellerAdministrativeOriginClass  == null ? quotationSaleSellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" ) : quotationSaleSellerAdministrativeOriginClass ,
            20,
            new int[] { m_Location, c_Location },
            null,
          locationClass == null ? locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ) : locationClass
            
            ),
        null
      );
      // The bounds 0 and 1 mean Location may be absent and occurs at most once; m_Location and -1
      // repeat the tag table entry.
      members[m_Location] = factory.createMemberMetadata( "Location", "com.selnedor.ta.taxprovider1.Location", 0, 1,
              BusinessObject.createBoMemberAccessor(
                  quotationSaleSellerAdministrativeOriginClass  == null ? quotationSaleSellerAdministrativeOriginClass  = loadClass( "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin" ) : quotationSaleSellerAdministrativeOriginClass ,
      "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1,
      false
              ), null, false );
      // This is cached in s_metadata, so any later call returns the same object.
      s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", _TAG_NAME, methods, members, null, false );
    }
    return s_metadata;
  }

  // loads a class by name, failing with NoClassDefFoundError
  static Class loadClass( String name ) {
    try {
      // Uses the caller's class loader, so Location must be visible from this class's loader.
      return Class.forName( name );
    }
    catch( ClassNotFoundException cnfe ) {
      // Turned into an Error so it can be thrown from static initializers and expressions that
      // declare no checked exceptions.
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }

}
