/*
 * Wraps a single Location element as a business object with the tag "SellerPhysicalOrigin", built
 * on the BusinessObject base class. A static initializer registers the class with the base class.
 * It also builds the tag-to-slot table and the element class array that the constructor passes up.
 * The accessors then read and write member slot 0. retrieveMetadata lazily describes the get, has
 * and set methods and the Location member through the base class's metadata factory, and caches
 * the result in a static field.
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

public class SellerPhysicalOrigin extends BusinessObject
{
	/**
	 * Tag name passed to the base constructor as this object's element name.
	 */
	static final String _TAG_NAME ="SellerPhysicalOrigin";
	private static final String TAG_Location ="Location";
	private static final int m_Location = 0;
	private static final int c_Location = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag name to an int triple; the only entry, "Location", maps to {0, -1, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects are resolved by classForName on first use and cached for the later ternary
	 * lookups.
	 */
	static Class locationClass;
	static Class sellerPhysicalOriginClass;

	static {
		String[] s = new String[3];
		s[0] = "SellerPhysicalOrigin";
		s[1] = "SellerPhysicalOrigin";
		s[2] = "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin";
		Class[] c = new Class[1];
		
		// Calling Location.initializeClass forces Location's own static initialization to run now,
		// so Location is set up before this class registers it as a child type.
		c[0] = locationClass == null ? (locationClass = classForName("com.selnedor.ta.taxprovider1.Location")): locationClass;
		Location.initializeClass();
		
		// Registers this class with its name strings and its one child class before the lookup
		// tables are filled.
		com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(sellerPhysicalOriginClass == null ? (sellerPhysicalOriginClass = classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")) : sellerPhysicalOriginClass, s, c);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put("Location", new int[] {
			0, -1, 0
		});
		s_classElements[0] = locationClass == null ? (locationClass = classForName("com.selnedor.ta.taxprovider1.Location")): locationClass;
		s_metadata = null;
	}

/**
 * Passes the tag, one member and zero vectors, matching s_memberCount and s_vectorCount, together
 * with the shared static tables.
 */
public SellerPhysicalOrigin()
	{
		super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, 
			false);
	}

	public Location getLocation()
	{
		// Slot 0 is the Location member; the cast relies on that slot holding a Location or null.
		return (Location)getMemberElement(0);
	}

	public boolean hasLocation()
	{
		return hasMethod(0);
	}

	public void setLocation(Location locationParam)
	{
		setMemberBusinessElement(0, locationParam);
	}

	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call; later calls return the cached object.
		if(s_metadata == null)
		{
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
			IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
			IMetadataFactory ifactory = com.baan.b3.boi1.BusinessObject.getMetadataFactory();
			Object obj = null;
			Object obj1 = null;
			Object obj2 = null;
			Object obj3 = null;
			Object obj6 = null;
			Object obj7 = null;
			Object obj8 = null;
			
			// Each method adapter gets the owning class, an int code and an int array; the getter
			// and setter also get the Location class as the value type.
			aimethodmetadata[0] = ifactory.createMethodMetadata("getLocation", new IParameterMetadata[0], ifactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null), com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(sellerPhysicalOriginClass == null ? (sellerPhysicalOriginClass = classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")) : sellerPhysicalOriginClass, 16, new int[] {
				0, 0
			}, null, locationClass == null ? (locationClass = classForName("com.selnedor.ta.taxprovider1.Location")): locationClass), null);
			
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata = ifactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[1] = ifactory.createMethodMetadata("hasLocation", aiparametermetadata, ifactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", iprimalobjectmetadata, null), com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(sellerPhysicalOriginClass == null ? (sellerPhysicalOriginClass = classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")) : sellerPhysicalOriginClass, 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
			aiparametermetadata1[0] = ifactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null);
			aimethodmetadata[2] = ifactory.createMethodMetadata("setLocation", aiparametermetadata1, null, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(sellerPhysicalOriginClass == null ? (sellerPhysicalOriginClass = classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")) : sellerPhysicalOriginClass, 20, new int[] {
				0, 0
			}, null, locationClass == null ? (locationClass = classForName("com.selnedor.ta.taxprovider1.Location")): locationClass), null);
			// Describes the Location member at slot 0 with count 1, matching the constructor's
			// member count.
			aimembermetadata[0] = ifactory.createMemberMetadata("Location", "com.selnedor.ta.taxprovider1.Location", 0, 1, com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(sellerPhysicalOriginClass == null ? (sellerPhysicalOriginClass = classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")) : sellerPhysicalOriginClass, "com.selnedor.ta.taxprovider1.Location", 0, 1, 0, -1, false), null, false);
			s_metadata = ifactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", "SellerPhysicalOrigin", aimethodmetadata, aimembermetadata, null, false);
		}
		return s_metadata;
	}
	
	static Class classForName(String s)
	{
		// Wrapping ClassNotFoundException in NoClassDefFoundError turns it into an unchecked
		// error, so callers, including the static initializer, need no throws clause.
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
