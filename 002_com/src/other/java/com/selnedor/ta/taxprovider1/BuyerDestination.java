/*
 * Models a business object with a single member, a Location, which the BusinessObject base class
 * stores at index 0. The static block runs once, when the class is initialized. It forces Location
 * to initialize, registers this class's names and member classes with BusinessObject, and builds
 * the tag-name table and class array that each constructor call hands to the base. The getter,
 * presence check and setter all reach that same index through base-class calls. retrieveMetadata
 * separately builds a description of those three methods and the member on its first call, then
 * caches it.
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
 * Class to represent data for BuyerDestination
 */
@SuppressWarnings({"unchecked","unused"})
public class BuyerDestination extends BusinessObject
{
    // This class itself
  static final String  _TAG_NAME             = "BuyerDestination";

  // XML Tags
  private static final String TAG_Location = "Location";

  // Method indices.
  private static final int m_Location = 0;
  // Both indices are 0 because Location is the only member. m_Location addresses the getter, the
  // setter and the class array. c_Location goes into the tag table and into the metadata adapters
  // and accessor.
  private static final int c_Location = 0;
  // Sizes both the tag table and s_classElements and is passed to the base constructor, so it must
  // match the number of entries stored below, which is one here.
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  // XML.
  private static final Class  s_classElements[];
  // Maps an XML tag name to an int array of indices. It is filled once in the static block and
  // passed to the base by every constructor call.
  private static final Dictionary s_elementsByTagName;

  // Metadata
  private static IBusinessObjectMetadata s_metadata = null;

   // Cached Class object, null until first needed. Each use site calls loadClass only while the
   // field is still null and stores the result, so later uses reuse the same object.
   static Class buyerDestinationClass;

   // The static block loads this class first, so the field is already set by the time
   // retrieveMetadata or any constructor runs.
   static Class locationClass;

  // Runs once, before any constructor or static method of this class, so the tables the
  // constructor passes are complete before an instance exists.
  static
  {
    // Holds the tag name twice, followed by the fully qualified class name; putBusinessObjectInfo
    // below receives it together with the member classes.
    String[] names = new String [] {_TAG_NAME,_TAG_NAME, "com.selnedor.ta.taxprovider1.BuyerDestination"};
    Class[] memberClasses = new Class[] { locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" )) };

    // Calling a static method of Location triggers that class's initialization, so Location's own
    // static setup is done before this class registers it as a member type.
    Location.initializeClass();
    BusinessObject.putBusinessObjectInfo( buyerDestinationClass != null? buyerDestinationClass : (buyerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.BuyerDestination" )),
      names,
      memberClasses );

    // The initial capacity equals the member count, 1, which is enough for the single tag entry.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements     = new Class[s_memberCount];

    // With both indices at 0, the entry for the "Location" tag is {0, -1, 0}.
    s_elementsByTagName.put( TAG_Location, new int[] { c_Location, -1, m_Location } );

    // Slot m_Location holds the member's Class, and the base class receives this array in the
    // constructor.
    s_classElements[m_Location] = locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ));

  }

  /**
   * Default constructor.
   */
  public BuyerDestination()
  {
    // Initialize the base class.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /**
   * Getter for member Location.
   */
 public Location getLocation()
 {
   // The cast relies on slot m_Location holding a Location, which is the only type setLocation can
   // store there.
   return (Location) this.getMemberElement( m_Location  );
 }

 /**
  * Determine if a value has been set for member Location.
  */
  public boolean hasLocation()
 {
   // Queries by the same index m_Location that getLocation and setLocation use.
   return this.hasMethod( m_Location );
 }

 /**
  * Setter for member Location.
  */
 public void setLocation( Location location )
 {
    // Writes slot m_Location through the base class, the slot getLocation reads back.
    this.setMemberBusinessElement( m_Location , location  );
 }

  /**
   * Force the initialization of the internal data.
   */
   static void initializeClass()
  {
  }

  /**
   * Initialize and return metadata of class BuyerDestination.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
     // Built only while nothing is cached; once s_metadata is set, later calls skip straight to
     // the return.
     if (s_metadata == null)
     {
        // Three method entries, for getLocation, hasLocation and setLocation in that order, plus
        // one member entry.
        IMethodMetadata[] methods   = new IMethodMetadata[3];
        IMemberMetadata[] members   = new IMemberMetadata[1];
        IParameterMetadata[] params = null;

        // Every metadata object below comes from the factory the base class provides.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // getLocation takes no input parameters, hence the empty array; its result is described
         // as an out parameter of class Location.
         params = new IParameterMetadata[0];
        methods[0] = factory.createMethodMetadata("getLocation", // name
                                                    params, // in parameters
                                                    factory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT, // param scope
                                                      "Location", // parameter tag name
                                                      "com.selnedor.ta.taxprovider1.Location", // class name
                                                      null),
                                                   BusinessObject.createBoMethodAdapter(
                                                      buyerDestinationClass != null? buyerDestinationClass : (buyerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.BuyerDestination" )), // Background class
                                                      16, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

         // hasLocation also takes no inputs. Its result is a primitive boolean, so it is described
         // with primal metadata instead of a class name.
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
                                                      buyerDestinationClass != null? buyerDestinationClass : (buyerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.BuyerDestination" )), // Background class
                                                      19, // accessor kind
                                                      new int[] { m_Location }, // method info
                                                      null, // evaluator class name
                                                      null),// returns class name
                                                   null); // documentation

         // setLocation takes one in parameter of class Location and has no result, so null stands
         // where the out parameter would go.
         params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,  // param scope
                                              "Location", // parameter tag name
                                              "com.selnedor.ta.taxprovider1.Location", // class name
                                              null);
        // The getter and setter adapters get method info {c_Location, 0}, which is {0, 0}, while
        // the presence adapter gets only {m_Location}. The accessor kind passed differs for each
        // of the three methods.
        methods[2] = factory.createMethodMetadata("setLocation", // name
                                                    params, // in parameters
                                                    null,
                                                   BusinessObject.createBoMethodAdapter(
                                                      buyerDestinationClass != null? buyerDestinationClass : (buyerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.BuyerDestination" )), // Background class
                                                      20, // accessor kind
                                                      new int[] { c_Location, 0 }, // method info
                                                      null, // evaluator class name
                                                      locationClass != null? locationClass : (locationClass = loadClass( "com.selnedor.ta.taxprovider1.Location" ))),// returns class name
                                                   null); // documentation

        // Member BuyerDestination_Location
        members[0] = factory.createMemberMetadata(
                                     "Location",
                                     "com.selnedor.ta.taxprovider1.Location",
                                     1,
                                     1,
                                     BusinessObject.createBoMemberAccessor( buyerDestinationClass != null? buyerDestinationClass : (buyerDestinationClass = loadClass( "com.selnedor.ta.taxprovider1.BuyerDestination" )),
                                            "com.selnedor.ta.taxprovider1.Location",
                                             1, 1,
                                             c_Location, -1,false),
                                     null, // documentation
                                     false); // must suppress getters

        // The member entry above passes the pair 1, 1 both to createMemberMetadata and to its
        // accessor. Caching only happens here, so if any step above throws, nothing is stored and
        // the next call starts the build over.
        s_metadata = factory.createBusinessObjectMetadata(
                            "com.selnedor.ta.taxprovider1.BuyerDestination",  // fully qualified
                            _TAG_NAME, // java name
                            methods,
                            members,
                           null, // documentation
                           false); // must suppress getters
     }

     return s_metadata;
  }
   
   // Resolves a class by its fully qualified name for the lazily filled Class fields.
   static Class loadClass( String className )
    {
       try
       {
          // Class.forName with one argument also initializes the class, so loading Location here
          // runs its static block.
          return Class.forName( className );
       }
       catch ( ClassNotFoundException x )
       {
          // A checked ClassNotFoundException cannot escape a static initializer, so it is rethrown
          // as the unchecked NoClassDefFoundError with the same message; the original exception is
          // not attached as the cause.
          throw new NoClassDefFoundError( x.getMessage() );
       }
    }


}
