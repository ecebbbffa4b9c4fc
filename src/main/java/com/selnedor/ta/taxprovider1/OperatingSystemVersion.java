/*
 * Defines a business object with one string property, operatingSystemName, which the
 * BusinessObject base class holds at index 0. The static block registers the class and maps the
 * property's tag to that index, so the table is ready before the constructor hands it to the base
 * class. The getter, has-check and setter all use index 0. retrieveMetadata builds metadata for
 * the three methods and the one member on its first call, then returns that cached result.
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

public class OperatingSystemVersion extends BusinessObject
{

	static final String _TAG_NAME = "OperatingSystemVersion";


	/**
	 *	Defines tag name for the method operatingSystemName
	 */
	private static final String TAG_operatingSystemName
		= "operatingSystemName";


	/**
	 *	Defines index value for the member operatingSystemName
	 */
	private static final int m_operatingSystemName
		= 0;

	/**
	 * Defines the number of properties that have
	 * property access methods (get/set)
	 *
	 */
	private static final int s_memberCount
		= 1;

	/**
	 *  Defines the number of properties that have
	 * 'multiply' property access methods (get/set)
	 *
	 */
	private static final int s_vectorCount
		= 0;

	/**
	 *  HashTable use as a dictionary converting a property
	 * tag to a unique index value
	 *
	 */
	private static final Dictionary s_elementsByTagName
		= new Hashtable(1);

	/**
	 * The class of each element contained in the business
	 * object
	 *
	 */
	private static final Class[] s_classElements
		= new Class[]
		{

		};


	/**
	 * The metadata for this class.
	 *
	 */
	private static IBusinessObjectMetadata s_metadata
		= null;

	/**
	 * Runs once at class load, before any instance exists, so the single tag entry is in place
	 * when the constructor passes the table on.
	 */
	static
	{
		putBusinessObjectInfo(com.selnedor.ta.taxprovider1.OperatingSystemVersion.class,
		new String[] { "OperatingSystemVersion", "OperatingSystemVersion", "com.selnedor.ta.taxprovider1.OperatingSystemVersion" },
		new Class[] { });


		// Maps the tag to {0, -1, -1}: the member index followed by two -1 values, the same shape
		// used for each property of Location.
		s_elementsByTagName.put(TAG_operatingSystemName,
				new int[]
				{
					m_operatingSystemName,
					-1,
					-1
				});
	}

	public OperatingSystemVersion()
	{

		super(_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);

	}


	public String getOperatingSystemName()
	{

		// Reads with type code 7 and getString; the metadata below uses the same code 7 with a
		// "java.lang.String" primal.
		return getMemberElementPrimal(m_operatingSystemName, 7).getString();
	}

	public boolean hasOperatingSystemName()
	{
		return hasMethod(m_operatingSystemName);
	}

	public void setOperatingSystemName(String operatingSystemNameParam)
	{
		// Stores the wrapped string at index 0 together with its tag; the tag must match the key
		// put in the static block.
		setMemberBusinessElementPrimal(m_operatingSystemName, PrimalVal.getInstance(operatingSystemNameParam), TAG_operatingSystemName);
	}

	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds only while the cache is null; the field is assigned last, so a failure during the
		// build leaves it null for a retry.
		if(s_metadata == null)
		{

			// One property times three methods gives slots 0 (get), 1 (has) and 2 (set).
			IMethodMetadata[] methodMetadata = new IMethodMetadata[1 * 3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] metadataGetParams = null;
			IParameterMetadata[] metadataSetParams = null;
			IPrimalObjectMetadata primalMetadata = null;


			//Build metadata for the operatingSystemName property and member.

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[0] = metadataFactory.createMethodMetadata("getOperatingSystemName",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operatingSystemName", primalMetadata, null),
				createBoMethodAdapter(OperatingSystemVersion.class, 18,
					new int[] { m_operatingSystemName, 7 }, null, null),
				null);

			metadataGetParams = new IParameterMetadata[]
				{

				};

			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[1] = metadataFactory.createMethodMetadata("hasOperatingSystemName",
				metadataGetParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperatingSystemName", primalMetadata, null),
				createBoMethodAdapter(OperatingSystemVersion.class, 19,
					new int[] { m_operatingSystemName }, null, null),
				null);

			metadataSetParams = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operatingSystemName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				};

			methodMetadata[2] = metadataFactory.createMethodMetadata("setOperatingSystemName",
				metadataSetParams,
				null,
				createBoMethodAdapter(OperatingSystemVersion.class, 22,
					new int[] { m_operatingSystemName, 7 }, new String[] { "operatingSystemName" }, null),
				null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The single member entry fills index 0, the only slot of the 1-sized array.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("operatingSystemName",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor(OperatingSystemVersion.class, primalMetadata, 7, 0 , 1, m_operatingSystemName, -1, "operatingSystemName"),
				null, false, false);

			// Assigning the cache here, after both arrays are filled, makes every later call
			// return this same object.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.OperatingSystemVersion",
				"OperatingSystemVersion",
				methodMetadata, memberMetadata,
				null, false);
		}

		return s_metadata;
	}

}
