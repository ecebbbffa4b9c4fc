/*
 * Holds at most a single Location element, with no list slot, for a quotation's customer
 * destination. The static block forces Location to initialize, registers Location as the only
 * child class and maps the tag "Location" to member 0 with no vector index. getLocation,
 * hasLocation and setLocation forward member 0 to the inherited single-element operations, and
 * retrieveMetadata describes those three methods and the member on its first call, caching the
 * result.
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

public class QuotationSaleCustomerDestination extends BusinessObject {
	static final String _TAG_NAME = "QuotationSaleCustomerDestination";
	private static final String TAG_Location = "Location";
	private static final int m_Location = 0;
	/**
	 * Also 0: the position of Location.class in s_classElements.
	 */
	private static final int c_Location = m_Location;
	private static final int s_memberCount = 1;
	/**
	 * No vector slots, because Location is a single element rather than a list.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

    static {
        // Calling this static method initializes Location so it is registered before this class
        // lists it as a child.
        Location.initializeClass();
        putBusinessObjectInfo(
            QuotationSaleCustomerDestination.class,
            new String[] { _TAG_NAME, _TAG_NAME, QuotationSaleCustomerDestination.class.getName() },
            new Class[] { Location.class }
        );
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[] {
            Location.class
        };
        // The entry is {0, -1, 0}; -1 in the vector slot marks the member as non-repeated, unlike
        // the list classes' entries.
        s_elementsByTagName.put(TAG_Location, new int[] { m_Location, -1, c_Location });
        s_metadata = null;
    }

	public QuotationSaleCustomerDestination() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Element representing the location.
	 */
	public Location getLocation() {
		// The cast assumes member 0 holds a Location, which is the type setLocation accepts.
		return (Location)getMemberElement(m_Location);
	}

	public boolean hasLocation() {
		// hasMethod is given the member index m_Location (0).
		return hasMethod(m_Location);
	}

	public void setLocation(Location location) {
		// Stores the given Location as member 0.
		setMemberBusinessElement(m_Location, location);
	}

	static void initializeClass() {
	}

	/**
	 * Builds on the first call while s_metadata is null, then returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Three method entries, matching getLocation, hasLocation and setLocation in that
			// order.
			IMethodMetadata[] methods= new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata booleanType;
			IParameterMetadata[] params= null;


			// getLocation
			params = new IParameterMetadata[] {
			};
			methods[0] = factory.createMethodMetadata("getLocation", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Location, "com.selnedor.ta.taxprovider1.Location", null), createBoMethodAdapter(
				QuotationSaleCustomerDestination.class, 
				16, 
				new int[] { m_Location, c_Location },null,
				Location.class
			), null);
			// hasLocation
			params = new IParameterMetadata[] {
			};
			booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean output is named "hasLocation", and the adapter needs only the member
			// index.
			methods[1] = factory.createMethodMetadata("hasLocation", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", booleanType,null), createBoMethodAdapter(
				QuotationSaleCustomerDestination.class, 
				19, 
				new int[] { m_Location },null,
				null
			), null);
			// setLocation
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Location, "com.selnedor.ta.taxprovider1.Location", null)
			};
			// The adapter for the setter gets the member and class indices plus Location.class,
			// the same as the getLocation entry.
			methods[2] = factory.createMethodMetadata("setLocation", params, null, createBoMethodAdapter(
				QuotationSaleCustomerDestination.class, 
				20, 
				new int[] { m_Location, c_Location },null,
				Location.class
			), null);
			//  Location
			members[0] = factory.createMemberMetadata(
				TAG_Location,
				"com.selnedor.ta.taxprovider1.Location",
				0,
				1,
				createBoMemberAccessor(
					QuotationSaleCustomerDestination.class, 
					"com.selnedor.ta.taxprovider1.Location", 
					0,
					1,
					m_Location,
					-1,
					false
				),
				null,
				false
			);
			// Stored so later calls skip the building above.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination",
				"QuotationSaleCustomerDestination",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	}
}
