/*
 * Holds two string members as primal values of a BusinessObject under the tag "Jurisdiction":
 * jurisdictionName at index 0 and jurisdictionLevel at index 1. The static initializer registers
 * the class with no child classes and maps each tag to its index, and the constructor hands those
 * tables to the base class. Each member has a getter that unwraps the stored primal value as a
 * String, a has-check, and a setter that wraps the String and passes the member's tag.
 * retrieveMetadata builds a matching description of all six methods and both members on its first
 * call and caches it.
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
public class Jurisdiction extends BusinessObject
{
	static final String _TAG_NAME = "Jurisdiction";

	/** Tag for member 'jurisdictionName' */
	private static final String TAG_jurisdictionName = "jurisdictionName";
	/**
	 * Index of jurisdictionName; it must match the first entry of its s_elementsByTagName row and
	 * every adapter and accessor built for this member.
	 */
	private static final int m_jurisdictionName = 0;

	/** Tag for member 'jurisdictionLevel' */
	private static final String TAG_jurisdictionLevel = "jurisdictionLevel";
	/**
	 * Index of jurisdictionLevel; together with index 0 it fills the two member slots counted by
	 * s_memberCount.
	 */
	private static final int m_jurisdictionLevel = 1;


	/**
	 * Passed to the base class and used as the Hashtable's initial capacity; both member indices,
	 * 0 and 1, must stay below it.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/** Class initializer */
	static
	{
		putBusinessObjectInfo (Jurisdiction.class, new String[] { _TAG_NAME, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction" }, new Class[] {  });

		/* Initialize class elements */
		s_elementsByTagName = new Hashtable (s_memberCount);
		// An empty array (0 + 0) because both members are strings and neither needs a class slot.
		s_classElements     = new Class[0 + s_vectorCount];
		// Each row is the member index, -1, and -1 for the class slot, since no class array entry
		// exists for a string member.
		s_elementsByTagName.put (TAG_jurisdictionName , new int[] { m_jurisdictionName, -1, -1 });
		s_elementsByTagName.put (TAG_jurisdictionLevel , new int[] { m_jurisdictionLevel, -1, -1 });
		s_metadata = null;
	}

	/**
	 * Constructor - create business object with required elements.
	 */
	 public Jurisdiction ()
	{
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the value of the member 'jurisdictionName'.
	 * @return Value of the member 'jurisdictionName'.
	 */
	public String getJurisdictionName ()
	{
		// The same 7 is passed to the getter and setter adapters and to the member accessor in
		// retrieveMetadata, so they must stay consistent.
		return getMemberElementPrimal (m_jurisdictionName, 7).getString ();
	}

	/**
	 * Is the member 'jurisdictionName' present ?
	 * @return <code>true</code> if present
	 */
	public boolean hasJurisdictionName ()
	{
		return hasMethod (m_jurisdictionName);
	}

	/**
	 * Sets the value '_jurisdictionName' of the member 'jurisdictionName'.
	 * @param _jurisdictionName Value to set.
	 */
	public void setJurisdictionName (String _jurisdictionName)
	{
		// The String is wrapped by PrimalVal.getInstance and stored under index 0, with the tag
		// passed along with it.
		setMemberBusinessElementPrimal (m_jurisdictionName, BusinessObject.PrimalVal.getInstance (_jurisdictionName), TAG_jurisdictionName);
	}

	/**
	 * Gets the value of the member 'jurisdictionLevel'.
	 * @return Value of the member 'jurisdictionLevel'.
	 */
	public String getJurisdictionLevel ()
	{
		// This is the same pattern as getJurisdictionName, but it reads index 1 instead of 0.
		return getMemberElementPrimal (m_jurisdictionLevel, 7).getString ();
	}

	/**
	 * Is the member 'jurisdictionLevel' present ?
	 * @return <code>true</code> if present
	 */
	public boolean hasJurisdictionLevel ()
	{
		return hasMethod (m_jurisdictionLevel);
	}

	/**
	 * Sets the value '_jurisdictionLevel' of the member 'jurisdictionLevel'.
	 * @param _jurisdictionLevel Value to set.
	 */
	public void setJurisdictionLevel (String _jurisdictionLevel)
	{
		// Writes index 1; swapping the index or tag with the name member would store the level
		// under the wrong element.
		setMemberBusinessElementPrimal (m_jurisdictionLevel, BusinessObject.PrimalVal.getInstance (_jurisdictionLevel), TAG_jurisdictionLevel);
	}

	/**
	 * Initialize the class '{@link  Jurisdiction  }'. <em>Remarks: For internal use only. Application programmers should never call this method</em>.
	 */
	static void initializeClass ()
	{
	}

	/**
	 * Builds the description once and keeps it in s_metadata, so later calls return the same
	 * instance. Any change to a public accessor or to a member index must be repeated here.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Six method entries, three per member in get, has, set order, and a members array
			// whose length matches s_memberCount of 2.
			final IMethodMetadata [] methods = new IMethodMetadata[6];
			final IMemberMetadata [] members = new IMemberMetadata[2];

			final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata [] parameters = null;
			IParameterMetadata returnParameter = null;
			IPrimalObjectMetadata returnType = null;

			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, TAG_jurisdictionName, returnType, null);
			// Getter adapters pass 18 with the index and 7, has-check adapters pass 19 with the
			// index alone, and setter adapters pass 22 with the index, 7 and the tag. These are
			// the same numbers JavaVirtualMachineVersion uses for the same kinds of methods.
			methods[0] = metadataFactory.createMethodMetadata ("getJurisdictionName", parameters, returnParameter, createBoMethodAdapter (Jurisdiction.class, 18, new int[] { m_jurisdictionName, 7 }, null, null), null);
			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasJurisdictionName", returnType, null);
			methods[1] = metadataFactory.createMethodMetadata ("hasJurisdictionName", parameters, returnParameter, createBoMethodAdapter (Jurisdiction.class, 19, new int[] { m_jurisdictionName }, null, null), null);
			parameters = new IParameterMetadata[1];
			// A new string metadata object is made for each return value, parameter and member,
			// rather than reusing one object.
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, TAG_jurisdictionName, returnType, null);
			methods[2] = metadataFactory.createMethodMetadata ("setJurisdictionName", parameters, null, createBoMethodAdapter (Jurisdiction.class, 22, new int[] { m_jurisdictionName, 7 }, new String[] { TAG_jurisdictionName }, null), null);
			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, TAG_jurisdictionLevel, returnType, null);
			// Entries 3 to 5 repeat entries 0 to 2 for jurisdictionLevel, with m_jurisdictionLevel
			// and its own tag substituted.
			methods[3] = metadataFactory.createMethodMetadata ("getJurisdictionLevel", parameters, returnParameter, createBoMethodAdapter (Jurisdiction.class, 18, new int[] { m_jurisdictionLevel, 7 }, null, null), null);
			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasJurisdictionLevel", returnType, null);
			methods[4] = metadataFactory.createMethodMetadata ("hasJurisdictionLevel", parameters, returnParameter, createBoMethodAdapter (Jurisdiction.class, 19, new int[] { m_jurisdictionLevel }, null, null), null);
			parameters = new IParameterMetadata[1];
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, TAG_jurisdictionLevel, returnType, null);
			methods[5] = metadataFactory.createMethodMetadata ("setJurisdictionLevel", parameters, null, createBoMethodAdapter (Jurisdiction.class, 22, new int[] { m_jurisdictionLevel, 7 }, new String[] { TAG_jurisdictionLevel }, null), null);
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// Both members are declared with the pair 1, 1, and each accessor gets that same pair,
			// the 7, the member index and the tag.
			members[0] = metadataFactory.createPrimalMemberMetadata (TAG_jurisdictionName, returnType, 1, 1, createPrimalMemberAccessor (Jurisdiction.class, returnType, 7, 1, 1, m_jurisdictionName, -1, TAG_jurisdictionName), null, false, false);
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[1] = metadataFactory.createPrimalMemberMetadata (TAG_jurisdictionLevel, returnType, 1, 1, createPrimalMemberAccessor (Jurisdiction.class, returnType, 7, 1, 1, m_jurisdictionLevel, -1, TAG_jurisdictionLevel), null, false, false);
			// The members array is filled in index order, so members[0] describes index 0 and
			// members[1] describes index 1.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Jurisdiction", "Jurisdiction", methods, members, null, false);
		}

		return s_metadata;
	}
}
