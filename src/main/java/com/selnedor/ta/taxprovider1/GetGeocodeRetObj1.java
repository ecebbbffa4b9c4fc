/*
 * Wraps a single nested GeocodeArray business object under the element tag "getGeocode", built on
 * the BusinessObject base class. The static initializer registers the class, its names and its one
 * child class with the base class. It also fills the tag-to-index table and the class array that
 * the constructor hands to the base class. The get, has and set methods reach the member by its
 * fixed index 0. retrieveMetadata describes those same three methods and the one member to the
 * metadata factory, building the description on its first call and caching it.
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
 * Business Object to manipulate business data
 */
public class GetGeocodeRetObj1 extends BusinessObject
{
	/**
	 * Element tag passed to the base-class constructor; it differs from the class name, which is
	 * registered separately in the static initializer.
	 */
	static final String _TAG_NAME = "getGeocode";

	/** Tag for member 'GeocodeArray' */
	private static final String TAG_GeocodeArray = "GeocodeArray";
	/**
	 * Index of GeocodeArray among the members; it must stay below s_memberCount and match the
	 * first entry of its row in s_elementsByTagName.
	 */
	private static final int m_GeocodeArray = 0;

	/**
	 * Slot of GeocodeArray in s_classElements, which is sized 1 + s_vectorCount = 1, so 0 is the
	 * only valid slot.
	 */
	private static final int c_GeocodeArray = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/** Class initializer */
	static
	{
		// Calling a static method forces GeocodeArray's class initializer to run first, per Java
		// class-initialization rules, so that class is set up before this one names it as a child.
		GeocodeArray.initializeClass ();
		putBusinessObjectInfo (GetGeocodeRetObj1.class, new String[] { _TAG_NAME, "GetGeocodeRetObj1", "com.selnedor.ta.taxprovider1.GetGeocodeRetObj1" }, new Class[] { GeocodeArray.class });

		/* Initialize class elements */
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements     = new Class[1 + s_vectorCount];
		// Each row holds the member index, -1, then the class slot; the first and last values must
		// agree with m_GeocodeArray and c_GeocodeArray.
		s_elementsByTagName.put (TAG_GeocodeArray , new int[] { m_GeocodeArray, -1, c_GeocodeArray });
		s_classElements[c_GeocodeArray] = GeocodeArray.class;
		s_metadata = null;
	}

	/**
	 * Constructor - create business object with required elements.
	 */
	 public GetGeocodeRetObj1 ()
	{
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the value of the member 'GeocodeArray'.
	 * @return Value of the member 'GeocodeArray'.
	 */
	public GeocodeArray getGeocodeArray ()
	{
		// The base class returns an untyped element, so this cast throws ClassCastException if
		// anything other than a GeocodeArray sits at this index.
		return (GeocodeArray) getMemberElement (m_GeocodeArray);
	}

	/**
	 * Is the member 'GeocodeArray' present ?
	 * @return <code>true</code> if present
	 */
	public boolean hasGeocodeArray ()
	{
		return hasMethod (m_GeocodeArray);
	}

	/**
	 * Sets the value '_GeocodeArray' of the member 'GeocodeArray'.
	 * @param _GeocodeArray Value to set.
	 */
	public void setGeocodeArray (GeocodeArray _GeocodeArray)
	{
		setMemberBusinessElement (m_GeocodeArray, _GeocodeArray);
	}

	/**
	 * Initialize the class '{@link  GetGeocodeRetObj1  }'. <em>Remarks: For internal use only. Application programmers should never call this method</em>.
	 */
	static void initializeClass ()
	{
	}

	/**
	 * Builds the description once and keeps it in s_metadata, so later calls return the same
	 * object. Its three method entries and one member entry mirror the public getter, has-check
	 * and setter, and must change along with them.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			final IMethodMetadata [] methods = new IMethodMetadata[3];
			final IMemberMetadata [] members = new IMemberMetadata[1];

			final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata [] parameters = null;
			IParameterMetadata returnParameter = null;
			IPrimalObjectMetadata returnType = null;

			parameters = new IParameterMetadata[0];
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, TAG_GeocodeArray, "com.selnedor.ta.taxprovider1.GeocodeArray", null);
			// The getter and setter adapters get the member index, the class slot and
			// GeocodeArray.class, while the has-check adapter below gets the index alone.
			methods[0] = metadataFactory.createMethodMetadata ("getGeocodeArray", parameters, returnParameter, createBoMethodAdapter (GetGeocodeRetObj1.class, 16, new int[] { m_GeocodeArray, c_GeocodeArray }, null, GeocodeArray.class), null);
			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasGeocodeArray", returnType, null);
			methods[1] = metadataFactory.createMethodMetadata ("hasGeocodeArray", parameters, returnParameter, createBoMethodAdapter (GetGeocodeRetObj1.class, 19, new int[] { m_GeocodeArray }, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, TAG_GeocodeArray, "com.selnedor.ta.taxprovider1.GeocodeArray", null);
			methods[2] = metadataFactory.createMethodMetadata ("setGeocodeArray", parameters, null, createBoMethodAdapter (GetGeocodeRetObj1.class, 20, new int[] { m_GeocodeArray, c_GeocodeArray }, null, GeocodeArray.class), null);
			// The member accessor receives m_GeocodeArray, the same index the typed accessors use.
			members[0] = metadataFactory.createMemberMetadata (TAG_GeocodeArray, "com.selnedor.ta.taxprovider1.GeocodeArray", 1, 1, createBoMemberAccessor (GetGeocodeRetObj1.class, "com.selnedor.ta.taxprovider1.GeocodeArray", 1, 1, m_GeocodeArray, -1, false), null, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1", "GetGeocodeRetObj1", methods, members, null, false);
		}

		return s_metadata;
	}
}
