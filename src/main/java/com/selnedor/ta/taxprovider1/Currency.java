/*
 * Wraps one nested CurrencyType element as a BusinessObject under the tag "Currency" and keeps it
 * in member slot 0 of the base class. The static block first forces CurrencyType to initialize. It
 * then registers this class and fills the tag table and class table that every instance gets
 * through the constructor. The get, has and set accessors all address slot m_CurrencyType.
 * retrieveMetadata describes those three accessors and the one member to the metadata factory,
 * building the description once and caching it.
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

public class Currency extends BusinessObject {
	
	static final String _TAG_NAME = "Currency";
	private static final String TAG_CurrencyType="CurrencyType";

	/**
	 * Member slot index shared by the accessors, the tag-table triple and the metadata adapters;
	 * with s_memberCount at 1, it is the only member index this class uses.
	 */
	private static final int m_CurrencyType = 0;

	private static final int c_CurrencyType = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		// The method has no body, but calling a static method makes Java initialize CurrencyType,
		// so its own registration runs before this class names it as a child class below.
		com.selnedor.ta.taxprovider1.CurrencyType.initializeClass();

		putBusinessObjectInfo(com.selnedor.ta.taxprovider1.Currency.class, new String[] { "Currency", _TAG_NAME, "com.selnedor.ta.taxprovider1.Currency" }, new Class[] { com.selnedor.ta.taxprovider1.CurrencyType.class});

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// The tag "CurrencyType" maps to the triple {member index, -1, class index}.
		s_elementsByTagName.put("CurrencyType", new int[]{m_CurrencyType, -1, c_CurrencyType});
		// Slot c_CurrencyType must hold the class of that member; the array size must equal
		// s_memberCount.
		s_classElements[c_CurrencyType] = com.selnedor.ta.taxprovider1.CurrencyType.class;

		s_metadata = null;
	}

	public Currency() {
		 super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Accessor methods for member CurrencyType
	public com.selnedor.ta.taxprovider1.CurrencyType getCurrencyType() {
		// The value is cast after reading; a non-null element of any other type would throw
		// ClassCastException here.
		return (com.selnedor.ta.taxprovider1.CurrencyType) getMemberElement(m_CurrencyType);
	}

	public boolean hasCurrencyType() {
		return hasMethod(m_CurrencyType);
	}

	public void setCurrencyType( CurrencyType val ) {
		setMemberBusinessElement(m_CurrencyType, val);
	}

	static void initializeClass() { }

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata through the factory and stores it in s_metadata, so
		// later calls return that same object.
		if( s_metadata == null ) {

			// Three method entries for get, has and set, and one member entry to match
			// s_memberCount.
			IMethodMetadata aMethodMetadata[] = new IMethodMetadata[3];
			IMemberMetadata aMemberMetadata[] = new IMemberMetadata[1];
			IMetadataFactory aFactory =  getMetadataFactory();
			IMethodMetadata aMethod;
			IParameterMetadata aParam;
			IParameterMetadata aParamMetadata[] = null;
			IPrimalObjectMetadata aPrimal = null;

			// Accessor methods for member CurrencyType
			aParamMetadata = new IParameterMetadata[0];
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CurrencyType", "com.selnedor.ta.taxprovider1.CurrencyType", null );
			// Adapter kind 16 with index pair {m, c}; the has accessor uses 19 and the setter 20,
			// and each code must stay with its accessor.
			aMethod = aFactory.createMethodMetadata("getCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.Currency.class, 16, new int[] { m_CurrencyType, com.selnedor.ta.taxprovider1.Currency.c_CurrencyType }, null, com.selnedor.ta.taxprovider1.CurrencyType.class), null);
			aMethodMetadata[0] = aMethod;

			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParam= aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyType", aPrimal, null );
			aMethod= aFactory.createMethodMetadata("hasCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.Currency.class, 19, new int[] { com.selnedor.ta.taxprovider1.Currency.m_CurrencyType }, null, null), null);
			aMethodMetadata[1] = aMethod;

			aParamMetadata = new IParameterMetadata[1];
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CurrencyType", "com.selnedor.ta.taxprovider1.CurrencyType", null );
			aParamMetadata[0] = aParam;
			// The setter returns nothing, so the return parameter passed to createMethodMetadata
			// is cleared to null; its input is described in aParamMetadata.
			aParam = null;
			aMethod = aFactory.createMethodMetadata("setCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.Currency.class, 20, new int[] { m_CurrencyType, com.selnedor.ta.taxprovider1.Currency.c_CurrencyType }, null, com.selnedor.ta.taxprovider1.CurrencyType.class), null);
			aMethodMetadata[2] = aMethod;

			aMemberMetadata[0] = aFactory.createMemberMetadata("CurrencyType", "com.selnedor.ta.taxprovider1.CurrencyType", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.Currency.class, "com.selnedor.ta.taxprovider1.CurrencyType",  0, 1, com.selnedor.ta.taxprovider1.Currency.m_CurrencyType, -1, false), null, false);

			s_metadata = aFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Currency", "Currency", aMethodMetadata, aMemberMetadata, null, false);
		}
		return s_metadata;
	}
}
