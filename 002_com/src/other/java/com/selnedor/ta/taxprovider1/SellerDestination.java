/*
 * Holds one Location member in a BusinessObject subclass, with the base class storing it at index
 * 0. On class initialization, the static block makes Location initialize, registers this class's
 * names and member class with BusinessObject, and fills the tag table and class array. Each
 * constructor passes those to the base. getLocation, hasLocation and setLocation all delegate to
 * the base by that index. retrieveMetadata builds a description of the three methods and the
 * member on first use and keeps it for later calls.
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

/**
 * Class to represent data for SellerDestination
 */
@SuppressWarnings({"unchecked","unused"})
public class SellerDestination extends BusinessObject
{
    // This class itself
  static final String  _TAG_NAME             = "SellerDestination";

  // XML Tags
  private static final String TAG_Location = "Location";

  // Method indices.
  private static final int m_Location = 0;
  // Zero for both, since Location is the only member. m_Location indexes the accessors and the
  // class array; c_Location is used in the tag table, the method adapters and the member accessor.
  private static final int c_Location = 0;
  // Used as the size of the tag table and the class array and passed to the base constructor; it
  // must equal the number of members filled in below, one here.
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  // XML.
  private static final Class  s_classElements[];
  // Tag-name table whose values are int arrays of indices. It is built once in the static block
  // and shared by all instances through the constructor.
  private static final Dictionary s_elementsByTagName;

  // Metadata
  private static IBusinessObjectMetadata s_metadata = null;

   // Null until first use. Every use site loads it through loadClass only when it is still null
   // and then keeps it, so the lookup happens once.
   static Class sellerDestinationClass;

   // Set during the static block, so it is non-null whenever retrieveMetadata or a constructor
   // runs.
   static Class locationClass;

  // Executes once, before any instance is built or any static method runs, so the arrays handed to
  // the base constructor are already filled.
  static
  {
    // Contains the tag name twice and then the fully qualified class name; it is registered below
    // along with the member classes.
    String[] names = new String [] {_TAG_NAME,_TAG_NAME, "com.selnedor.ta.taxprovider1.SellerDestination"};
    Class[] memberClasses = new Class[] { locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" )) };

    // Invoking a static method of Location forces its class initialization, so Location has
    // registered itself before this class names it as a member type.
    Location.initializeClass();
    BusinessObject.putBusinessObjectInfo( sellerDestinationClass != null? sellerDestinationClass : (sellerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.SellerDestination" )),
      names,
      memberClasses );

    // Capacity is the member count, 1, enough for the single tag.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements     = new Class[s_memberCount];

    // Both indices are 0, so the "Location" tag maps to {0, -1, 0}.
    s_elementsByTagName.put( TAG_Location, new int[] { c_Location, -1, m_Location } );

    // Records the member's Class at slot m_Location for the base class, which receives the array
    // through the constructor.
    s_classElements[m_Location] = locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ));

  }

  /**
   * Default constructor.
   */
  public SellerDestination()
  {
    // Initialize the base class.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /**
   * Getter for member Location.
   */
 public Location getLocation()
 {
   // Only setLocation writes this slot, and it accepts only a Location, so the cast matches what
   // can be stored there.
   return (Location) this.getMemberElement( m_Location  );
 }

 /**
  * Determine if a value has been set for member Location.
  */
  public boolean hasLocation()
 {
   // Uses m_Location, the same index the getter and setter use.
   return this.hasMethod( m_Location );
 }

 /**
  * Setter for member Location.
  */
 public void setLocation( Location location )
 {
    // Stores the value at slot m_Location in the base class, where getLocation reads it.
    this.setMemberBusinessElement( m_Location , location  );
 }

  /**
   * Force the initialization of the internal data.
   */
   static void initializeClass()
  {
  }

  /**
   * Initialize and return metadata of class SellerDestination.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
     // Skipped once s_metadata is set, so the build happens only while nothing is cached.
     if (s_metadata == null)
     {
        // Slots 0, 1 and 2 are for getLocation, hasLocation and setLocation, and the member array
        // has one slot for Location.
        IMethodMetadata[] methods   = new IMethodMetadata[3];
        IMemberMetadata[] members   = new IMemberMetadata[1];
        IParameterMetadata[] params = null;

        // All method, parameter and member descriptions below are created by this one factory.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // No input parameters for getLocation; its result is an out parameter typed as class
         // Location.
         params = new IParameterMetadata[0];
        methods[0] = factory.createMethodMetadata("getLocation", // name
                                                    params, // in parameters
                                                    factory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT, // param scope
                                                      "Location", // parameter tag name
                                                      "com.selnedor.ta.taxprovider1.Location", // class name
                                                      null),
                                                   BusinessObject.createBoMethodAdapter(
                                                      sellerDestinationClass != null? sellerDestinationClass : (sellerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.SellerDestination" )), // Background class
                                                      16, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

         // hasLocation has no inputs either, and it returns a primitive boolean, described with
         // primal metadata rather than a class name.
         params = new IParameterMetadata[0];
        IPrimalObjectMetadata b3returns = factory.createPrimalObjectMetadata("boolean","boolean",null);
        methods[1] = factory.createMethodMetadata("hasLocation", // name
                                                    params, // in parameters
                                                    factory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT, // param scope
                                                      "hasLocation", // parameter tag name
                                                      b3returns, // non class returns
                                                      null),
                                                   BusinessObject.createBoMethodAdapter(
                                                      sellerDestinationClass != null? sellerDestinationClass : (sellerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.SellerDestination" )), // Background class
                                                      19, // accessor kind
                                                      new int[] { m_Location }, // method info
                                                      null, // evaluator class name
                                                      null),// returns class name
                                                   null); // documentation

         // setLocation has a single in parameter of class Location and no result, so null is
         // passed for the out description.
         params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,  // param scope
                                              "Location", // parameter tag name
                                              "com.selnedor.ta.taxprovider1.Location", // class name
                                              null);
        // Getter and setter adapters both receive method info {c_Location, 0}, that is {0, 0},
        // while the presence adapter receives {m_Location} alone. Each method gets its own
        // accessor kind.
        methods[2] = factory.createMethodMetadata("setLocation", // name
                                                    params, // in parameters
                                                    null,
                                                   BusinessObject.createBoMethodAdapter(
                                                      sellerDestinationClass != null? sellerDestinationClass : (sellerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.SellerDestination" )), // Background class
                                                      20, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

        // Member SellerDestination_Location
        members[0] = factory.createMemberMetadata(
                                     "Location",
                                     "com.selnedor.ta.taxprovider1.Location",
                                     0,
                                     1,
                                     BusinessObject.createBoMemberAccessor( sellerDestinationClass != null? sellerDestinationClass : (sellerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.SellerDestination" )),
                                            "com.selnedor.ta.taxprovider1.Location",
                                             0, 1,
                                             c_Location, -1,false),
                                     null, // documentation
                                     false); // must suppress getters

        // The member entry above passes the pair 0, 1 to createMemberMetadata and again to its
        // accessor. s_metadata is assigned only here, so an exception in any earlier step leaves
        // it null and a later call rebuilds from scratch.
        s_metadata = factory.createBusinessObjectMetadata(
                            "com.selnedor.ta.taxprovider1.SellerDestination",  // fully qualified
                            _TAG_NAME, // java name
                            methods,
                            members,
                           null, // documentation
                           false); // must suppress getters
     }

     return s_metadata;
  }
   
   // Looks up a class by fully qualified name for the lazily set Class fields.
   static Class loadClass( String className )
    {
       try
       {
          // This form of Class.forName initializes the class it finds, so loading Location here
          // runs Location's static setup.
          return Class.forName( className );
       }
       catch ( ClassNotFoundException x )
       {
          // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
          // converted to the unchecked NoClassDefFoundError, keeping the message but not the
          // original exception as its cause.
          throw new NoClassDefFoundError( x.getMessage() );
       }
    }


}
