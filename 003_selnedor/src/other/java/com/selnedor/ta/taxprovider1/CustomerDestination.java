/*
 * Wraps a single Location value as a business object registered with the BusinessObject framework.
 * The static initializer runs before any constructor and registers the type's names and embedded
 * class. It also maps the "Location" tag to member slot 0 and fills the class table that each
 * constructor hands to the superclass. The accessors read and write that one slot by index.
 * retrieveMetadata builds a description of the three accessors and the single member on its first
 * call and caches it. loadClass resolves classes by name for all of these steps.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CustomerDestination extends BusinessObject
{
  //---------------------------------------------------------
  static final String _TAG_NAME = "CustomerDestination";
  /**
   * The tag names the member element; m_Location is its member slot and c_Location the index
   * hasLocation passes, both 0 because Location is the only member.
   */
  private static final String TAG_Location = "Location";
  private static final int m_Location = 0;
  private static final int c_Location = 0;
  //---------------------------------------------------------

  private static final int   s_memberCount           = 1;
  /**
   * Zero vectors means no member repeats.
   */
  private static final int   s_vectorCount           = 0;
  /**
   * Keyed by element tag; each value is an int array whose first entry is the member slot, sized
   * for the single member.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements       = new Class[1];
  /**
   * Filled on first use by the conditional pattern below, so loadClass runs at most once per field
   * once it is set.
   */
  static Class locationClass;
  static Class customerDestinationClass;

  static { // Static Initialization

    // Tag name, display name and fully qualified class name, registered together with the embedded
    // classes.
    String [] names = {
      _TAG_NAME, "CustomerDestination","com.selnedor.ta.taxprovider1.CustomerDestination"
    };
    Class[] embeddedclasses = {
      locationClass != null ? locationClass : (locationClass = loadClass("com.selnedor.ta.taxprovider1.Location")),
    };
    // Calling a static method forces Location's class initialization, so Location is set up before
    // this type registers itself.
    Location.initializeClass();
    Class type = customerDestinationClass != null ? customerDestinationClass : (customerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.CustomerDestination"));
    BusinessObject.putBusinessObjectInfo(type, names, embeddedclasses);
    s_elementsByTagName.put(TAG_Location, new int[] {m_Location, -1, 0});
    // Entry 0 is the class of member slot 0, matching m_Location.
    s_classElements[0] = locationClass != null ? locationClass : (locationClass = loadClass("com.selnedor.ta.taxprovider1.Location"));
  }


  
  // Static Data Members
  private static IBusinessObjectMetadata s_metadata = null;

  //  constructors
  public CustomerDestination ()
  {
    // Every instance shares the same static tables built by the initializer.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  public Location getLocation()
  {
    // The cast relies on slot 0 only being written through setLocation with a Location.
    return (Location) getMemberElement(m_Location);
  }
  public boolean hasLocation()
  {
    return hasMethod(c_Location);
  }
  public void setLocation(Location hValue)
  {
    setMemberBusinessElement(m_Location, hValue);
  }
  
  
  

  static void initializeClass() { } // See static initialization
  
  
  
  /**
   * Returns the metadata for Business Views class CustomerDestination.
   *
   * @return metadata in the form of an instance of BusinessObjectMetadata
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds the metadata and stores it in s_metadata; later calls skip straight to
    // the return.
    if (s_metadata == null) {
      IBusinessObjectMetadata boMetadata;
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // One entry per public accessor, in the order get, has, set.
      IMethodMetadata[] boMethods = new IMethodMetadata[3];
      {
        IMemberMetadata boMembers[];
        boMembers = new IMemberMetadata[s_memberCount];
        // No input parameters; the out parameter is typed as Location by class name.
        boMethods[0] = 
        metadataFactory.createMethodMetadata(
         "getLocation", new IParameterMetadata[] {
        },
        metadataFactory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT, "Location",
         "com.selnedor.ta.taxprovider1.Location", null)
        , BusinessObject.createBoMethodAdapter(
          customerDestinationClass != null ? customerDestinationClass : (customerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.CustomerDestination")), 16, new int[] {0, 0}, null, locationClass != null ? locationClass : (locationClass = loadClass("com.selnedor.ta.taxprovider1.Location")))
        , null);
        // The result is described as a primitive boolean rather than a class.
        boMethods[1] = 
        metadataFactory.createMethodMetadata(
         "hasLocation", new IParameterMetadata[] {
        },
        metadataFactory.createParameterMetadata(
         IParameterMetadata.SCOPE_OUT, "hasLocation", 
         metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
         null)
        , BusinessObject.createBoMethodAdapter(
          customerDestinationClass != null ? customerDestinationClass : (customerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.CustomerDestination")), 19, new int[] {0}, null, null)
        , null);
        // One in parameter and null where the return metadata goes, since the setter returns
        // nothing.
        boMethods[2] = 
        metadataFactory.createMethodMetadata(
         "setLocation", new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(
         IParameterMetadata.SCOPE_IN, "Location",
         "com.selnedor.ta.taxprovider1.Location", null)
        }, null, BusinessObject.createBoMethodAdapter(
          customerDestinationClass != null ? customerDestinationClass : (customerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.CustomerDestination")), 20, new int[] {0, 0}, null, locationClass != null ? locationClass : (locationClass = loadClass("com.selnedor.ta.taxprovider1.Location")))
        , null);
        // Stored at index m_Location so the array order matches the member slots.
        boMembers[m_Location] = metadataFactory.createMemberMetadata(
          "Location", "com.selnedor.ta.taxprovider1.Location", m_Location, 1, BusinessObject.createBoMemberAccessor(
          customerDestinationClass != null ? customerDestinationClass : (customerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.CustomerDestination")), "com.selnedor.ta.taxprovider1.Location", m_Location, 1, 0, -1, false)
          , null, false);
        // Create the BusinessObjectMetadata
        boMetadata = metadataFactory.createBusinessObjectMetadata(
          "com.selnedor.ta.taxprovider1.CustomerDestination",
          "CustomerDestination",
          boMethods,
          boMembers,
          null
          , false);
        s_metadata = boMetadata;
      }
    }

    return s_metadata;

  }
  //---------------------------------------------------------------------
  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  //---------------------------------------------------------------------
  static Class loadClass(String className)
  {
    Class loadedclass;
    try {
      // Class.forName also initializes the class, which runs its static registration.
      loadedclass = Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Rethrown as an Error so static initializers and field expressions need not handle a
      // checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
   }
    return loadedclass;
  }
}
