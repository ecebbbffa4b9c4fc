/*
 * Holds one string member, jvmName, as a primal value of a BusinessObject under the element tag
 * "JavaVirtualMachineVersion". The static initializer registers the class with no child classes
 * and maps the tag to member index 0, and the constructor passes those tables to the base class.
 * The typed getter and setter convert between String and the base class's primal value holder.
 * retrieveMetadata describes the same getter, has-check and setter plus the member, building that
 * description once and caching it.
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
public class JavaVirtualMachineVersion extends BusinessObject
{
	static final String _TAG_NAME = "JavaVirtualMachineVersion";

	/** Tag for member 'jvmName' */
	private static final String TAG_jvmName = "jvmName";
	/**
	 * Index of jvmName; it is the only member, so 0 is the only value below s_memberCount of 1.
	 */
	private static final int m_jvmName = 0;


	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/** Class initializer */
	static
	{
		putBusinessObjectInfo (JavaVirtualMachineVersion.class, new String[] { _TAG_NAME, "JavaVirtualMachineVersion", "com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion" }, new Class[] {  });

		/* Initialize class elements */
		s_elementsByTagName = new Hashtable (s_memberCount);
		// Size is 0 + 0, an empty array, because the only member is a string and needs no class
		// slot.
		s_classElements     = new Class[0 + s_vectorCount];
		// The last entry is -1 because jvmName has no slot in the empty s_classElements.
		s_elementsByTagName.put (TAG_jvmName , new int[] { m_jvmName, -1, -1 });
		s_metadata = null;
	}

	/**
	 * Constructor - create business object with required elements.
	 */
	 public JavaVirtualMachineVersion ()
	{
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the value of the member 'jvmName'.
	 * @return Value of the member 'jvmName'.
	 */
	public String getJvmName ()
	{
		// The 7 passed here is also passed to the getter and setter adapters and to the member
		// accessor in retrieveMetadata, so all of them must stay the same. The stored primal value
		// is unwrapped with getString.
		return getMemberElementPrimal (m_jvmName, 7).getString ();
	}

	/**
	 * Is the member 'jvmName' present ?
	 * @return <code>true</code> if present
	 */
	public boolean hasJvmName ()
	{
		return hasMethod (m_jvmName);
	}

	/**
	 * Sets the value '_jvmName' of the member 'jvmName'.
	 * @param _jvmName Value to set.
	 */
	public void setJvmName (String _jvmName)
	{
		// The String is wrapped by PrimalVal.getInstance before it is stored, and the member tag
		// is passed along with the index.
		setMemberBusinessElementPrimal (m_jvmName, BusinessObject.PrimalVal.getInstance (_jvmName), TAG_jvmName);
	}

	/**
	 * Initialize the class '{@link  JavaVirtualMachineVersion  }'. <em>Remarks: For internal use only. Application programmers should never call this method</em>.
	 */
	static void initializeClass ()
	{
	}

	/**
	 * Builds the description on the first call and caches it in s_metadata. The three method
	 * entries follow the get, has, set order of the public methods, and the single member entry
	 * matches s_memberCount.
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
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, TAG_jvmName, returnType, null);
			// The adapter pairs the member index with the same 7 that getJvmName passes to the
			// base class.
			methods[0] = metadataFactory.createMethodMetadata ("getJvmName", parameters, returnParameter, createBoMethodAdapter (JavaVirtualMachineVersion.class, 18, new int[] { m_jvmName, 7 }, null, null), null);
			parameters = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasJvmName", returnType, null);
			methods[1] = metadataFactory.createMethodMetadata ("hasJvmName", parameters, returnParameter, createBoMethodAdapter (JavaVirtualMachineVersion.class, 19, new int[] { m_jvmName }, null, null), null);
			parameters = new IParameterMetadata[1];
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, TAG_jvmName, returnType, null);
			// Unlike the getter, the setter's adapter also receives the tag, matching the tag
			// argument that setJvmName passes to the base class.
			methods[2] = metadataFactory.createMethodMetadata ("setJvmName", parameters, null, createBoMethodAdapter (JavaVirtualMachineVersion.class, 22, new int[] { m_jvmName, 7 }, new String[] { TAG_jvmName }, null), null);
			returnType = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// jvmName is declared with the pair 0, 1, where Jurisdiction's string members use 1,
			// 1. The accessor receives the same pair, the 7, the member index and the tag, and
			// these must stay in step with the typed methods.
			members[0] = metadataFactory.createPrimalMemberMetadata (TAG_jvmName, returnType, 0, 1, createPrimalMemberAccessor (JavaVirtualMachineVersion.class, returnType, 7, 0, 1, m_jvmName, -1, TAG_jvmName), null, false, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion", "JavaVirtualMachineVersion", methods, members, null, false);
		}

		return s_metadata;
	}
}
