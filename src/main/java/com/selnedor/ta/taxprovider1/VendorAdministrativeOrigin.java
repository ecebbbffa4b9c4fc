/*
 * Defines a business object that holds a single Location element and no vector members. Its static
 * block registers the class with the BusinessObject base, then fills the tag table and
 * element-class array that every constructor hands to the base, so all instances share them.
 * getLocation and setLocation read and write member slot 0 through inherited helpers.
 * retrieveMetadata describes those accessors and the one member, building that description on its
 * first call and caching it.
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

public class VendorAdministrativeOrigin extends BusinessObject {
	static final String _TAG_NAME = "VendorAdministrativeOrigin";
	private static final String TAG_Location = "Location";
	private static final int m_Location = 0;
	private static final int c_Location = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;
	static 
	{
		// Calling a static method of Location makes Java initialize that class first, so its own
		// static setup is done before this class registers Location as its element type.
		com.selnedor.ta.taxprovider1.Location.initializeClass();
		putBusinessObjectInfo(com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class, new String[] {
			"VendorAdministrativeOrigin", "VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin"
		}, new Class[] {
			com.selnedor.ta.taxprovider1.Location.class
		});
		// The tag "Location" maps to member index 0, the same slot s_classElements[c_Location] and
		// the accessors use.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The -1 in the middle of this triple is the same -1 passed after m_Location to
		// createBoMemberAccessor in retrieveMetadata, so both describe slot 0 alike.
		s_elementsByTagName.put("Location", new int[] {
			m_Location, -1, c_Location
		});
		s_classElements[c_Location] = com.selnedor.ta.taxprovider1.Location.class;
	}

	public VendorAdministrativeOrigin()
	{
		// Static initialization finishes before any constructor runs, so the tables passed here
		// are already filled. The counts of one member and zero vectors match the single entry in
		// each table.
		super("VendorAdministrativeOrigin", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public com.selnedor.ta.taxprovider1.Location getLocation()
	{
		// The cast relies on slot 0 holding a Location. setLocation, the only writer of that slot
		// shown here, accepts only that type.
		return (com.selnedor.ta.taxprovider1.Location)getMemberElement(m_Location);
	}

	public boolean hasLocation()
	{
		return hasMethod(m_Location);
	}

	public void setLocation(com.selnedor.ta.taxprovider1.Location Location)
	{
		setMemberBusinessElement(m_Location, Location);
	}

	/**
	 * The body is empty, but a call from another class still makes Java run the static block
	 * above, just as this class does with Location.
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only on the first call, and later calls return the cached
		// s_metadata.
		if (s_metadata == null)
		{
			// The sizes match the three accessors and the single member described below. Each slot
			// is filled before the object metadata is created from these arrays.
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			// The getter and setter adapters both refer to slot m_Location and the Location class.
			// The hasLocation adapter names only the slot and reports a primitive boolean.
			methods[0] = factory.createMethodMetadata("getLocation", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class, 16, new int[] {
				m_Location, 0
			}, null, com.selnedor.ta.taxprovider1.Location.class), null);
			methods[1] = factory.createMethodMetadata("hasLocation", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class, 19, new int[] {
				m_Location
			}, null, null), null);
			methods[2] = factory.createMethodMetadata("setLocation", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null)
			}, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class, 20, new int[] {
				m_Location, 0
			}, null, com.selnedor.ta.taxprovider1.Location.class), null);
			members[0] = factory.createMemberMetadata("Location", "com.selnedor.ta.taxprovider1.Location", 1, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class, "com.selnedor.ta.taxprovider1.Location", 1, 1, m_Location, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", "VendorAdministrativeOrigin", methods, members, null, false);
		}
		return s_metadata;
	}

}
