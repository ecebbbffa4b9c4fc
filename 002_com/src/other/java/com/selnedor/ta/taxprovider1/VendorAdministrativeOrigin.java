/*
 * Wraps a single Location member in a BusinessObject subclass, kept by the base class at index 0.
 * Class initialization runs the static block once: it makes Location initialize, registers this
 * class's names and member class with BusinessObject, and builds the tag table and class array.
 * Every constructor passes these to the base. The getter, presence check and setter each delegate
 * to the base through that one index. retrieveMetadata assembles a description of those three
 * methods and the member when first called and caches the result.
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
 * Class to represent data for VendorAdministrativeOrigin
 */
@SuppressWarnings({"unchecked","unused"})
public class VendorAdministrativeOrigin extends BusinessObject
{
    // This class itself
  static final String  _TAG_NAME             = "VendorAdministrativeOrigin";

  // XML Tags
  private static final String TAG_Location = "Location";

  // Method indices.
  private static final int m_Location = 0;
  // The only member, Location, sits at index 0 in both schemes. m_Location is used by the
  // accessors and the class array, and c_Location by the tag table, the method adapters and the
  // member accessor.
  private static final int c_Location = 0;
  // Gives the size of the tag table and the class array and is passed to the base constructor, so
  // it has to match the members filled in below, one here.
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  // XML.
  private static final Class  s_classElements[];
  // Looks up an int array of indices by XML tag name. It is built in the static block and reaches
  // the base through every constructor call.
  private static final Dictionary s_elementsByTagName;

  // Metadata
  private static IBusinessObjectMetadata s_metadata = null;

   // Starts out null. Each place that needs it loads it through loadClass only while it is still
   // null and then stores it, so the class is resolved once and reused.
   static Class vendorAdministrativeOriginClass;

   // Assigned by the static block, so it already holds the Location class whenever
   // retrieveMetadata or a constructor uses it.
   static Class locationClass;

  // Runs once, before any instance or static method of this class is used, so the base constructor
  // always receives fully built tables.
  static
  {
    // Repeats the tag name twice and ends with the fully qualified class name; it is registered
    // below together with the member classes.
    String[] names = new String [] {_TAG_NAME,_TAG_NAME, "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin"};
    Class[] memberClasses = new Class[] { locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" )) };

    // A static method call on Location forces that class to initialize, so its static setup
    // completes before this class registers it as a member type.
    Location.initializeClass();
    BusinessObject.putBusinessObjectInfo( vendorAdministrativeOriginClass != null? vendorAdministrativeOriginClass : (vendorAdministrativeOriginClass = loadClass( "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin" )),
      names,
      memberClasses );

    // Initial capacity is the member count, 1, for the single tag.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements     = new Class[s_memberCount];

    // Since both indices are 0, the entry stored for "Location" is {0, -1, 0}.
    s_elementsByTagName.put( TAG_Location, new int[] { c_Location, -1, m_Location } );

    // Puts the member's Class into slot m_Location; the base class gets this array through the
    // constructor.
    s_classElements[m_Location] = locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ));

  }

  /**
   * Default constructor.
   */
  public VendorAdministrativeOrigin()
  {
    // Initialize the base class.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /**
   * Getter for member Location.
   */
 public Location getLocation()
 {
   // setLocation is the only writer of this slot and takes a Location, so the cast agrees with
   // what can be stored.
   return (Location) this.getMemberElement( m_Location  );
 }

 /**
  * Determine if a value has been set for member Location.
  */
  public boolean hasLocation()
 {
   // Checks by m_Location, the index getLocation and setLocation also use.
   return this.hasMethod( m_Location );
 }

 /**
  * Setter for member Location.
  */
 public void setLocation( Location location )
 {
    // Writes the value into slot m_Location of the base class, the slot getLocation reads.
    this.setMemberBusinessElement( m_Location , location  );
 }

  /**
   * Force the initialization of the internal data.
   */
   static void initializeClass()
  {
  }

  /**
   * Initialize and return metadata of class VendorAdministrativeOrigin.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
     // Skipped once s_metadata has been set, so later calls go directly to the return.
     if (s_metadata == null)
     {
        // Three method slots, filled in the order getLocation, hasLocation, setLocation, and one
        // member slot.
        IMethodMetadata[] methods   = new IMethodMetadata[3];
        IMemberMetadata[] members   = new IMemberMetadata[1];
        IParameterMetadata[] params = null;

        // The factory from the base class creates every description built below.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // getLocation has no input parameters, so the array is empty, and its result is an out
         // parameter of class Location.
         params = new IParameterMetadata[0];
        methods[0] = factory.createMethodMetadata("getLocation", // name
                                                    params, // in parameters
                                                    factory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT, // param scope
                                                      "Location", // parameter tag name
                                                      "com.selnedor.ta.taxprovider1.Location", // class name
                                                      null),
                                                   BusinessObject.createBoMethodAdapter(
                                                      vendorAdministrativeOriginClass != null? vendorAdministrativeOriginClass : (vendorAdministrativeOriginClass = loadClass( "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin" )), // Background class
                                                      16, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

         // hasLocation also has no inputs. Its primitive boolean result is described by primal
         // metadata, not by a class name.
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
                                                      vendorAdministrativeOriginClass != null? vendorAdministrativeOriginClass : (vendorAdministrativeOriginClass = loadClass( "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin" )), // Background class
                                                      19, // accessor kind
                                                      new int[] { m_Location }, // method info
                                                      null, // evaluator class name
                                                      null),// returns class name
                                                   null); // documentation

         // setLocation takes a single in parameter of class Location; having no result, it gets
         // null for the out description.
         params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,  // param scope
                                              "Location", // parameter tag name
                                              "com.selnedor.ta.taxprovider1.Location", // class name
                                              null);
        // Both the getter and setter adapters carry method info {c_Location, 0}, which is {0, 0},
        // while the presence adapter carries only {m_Location}. The accessor kind differs for each
        // method.
        methods[2] = factory.createMethodMetadata("setLocation", // name
                                                    params, // in parameters
                                                    null,
                                                   BusinessObject.createBoMethodAdapter(
                                                      vendorAdministrativeOriginClass != null? vendorAdministrativeOriginClass : (vendorAdministrativeOriginClass = loadClass( "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin" )), // Background class
                                                      20, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

        // Member VendorAdministrativeOrigin_Location
        members[0] = factory.createMemberMetadata(
                                     "Location",
                                     "com.selnedor.ta.taxprovider1.Location",
                                     1,
                                     1,
                                     BusinessObject.createBoMemberAccessor( vendorAdministrativeOriginClass != null? vendorAdministrativeOriginClass : (vendorAdministrativeOriginClass = loadClass( "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin" )),
                                            "com.selnedor.ta.taxprovider1.Location",
                                             1, 1,
                                             c_Location, -1,false),
                                     null, // documentation
                                     false); // must suppress getters

        // The member entry above uses the pair 1, 1 in createMemberMetadata and again in its
        // accessor. Nothing is cached until this assignment, so if an earlier step throws,
        // s_metadata stays null and the next call repeats the whole build.
        s_metadata = factory.createBusinessObjectMetadata(
                            "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin",  // fully qualified
                            _TAG_NAME, // java name
                            methods,
                            members,
                           null, // documentation
                           false); // must suppress getters
     }

     // Holds the built metadata whenever the block above has completed.
     return s_metadata;
  }
   
   // Finds a class by its fully qualified name to fill the lazily set Class fields.
   static Class loadClass( String className )
    {
       try
       {
          // The one-argument Class.forName initializes the class too, so loading Location here
          // runs Location's static block.
          return Class.forName( className );
       }
       catch ( ClassNotFoundException x )
       {
          // ClassNotFoundException is checked and cannot leave a static initializer, so it is
          // rethrown as the unchecked NoClassDefFoundError. The message is kept, but the original
          // exception is not attached as the cause.
          throw new NoClassDefFoundError( x.getMessage() );
       }
    }


}
