/*
 * Built like Currency but registered under the tag "OriginalCurrency": it holds one CurrencyType
 * child in member slot 0, reached through typed get, has and set accessors. The static block
 * forces CurrencyType to initialize and registers this class with CurrencyType as its child class.
 * It also fills the shared tag and class tables that the constructor hands to the base class.
 * retrieveMetadata describes the three accessors and the single member once and caches the result.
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

public class OriginalCurrency extends BusinessObject {
	
	/**
	 * This tag differs from Currency's; the member, class and tag tables are otherwise built the
	 * same way.
	 */
	static final String _TAG_NAME = "OriginalCurrency";
	private static final String TAG_CurrencyType="CurrencyType";

	private static final int m_CurrencyType = 0;

	private static final int c_CurrencyType = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		// Calling this empty static method makes Java initialize CurrencyType first, so
		// CurrencyType is registered before this class lists it as a child.
		com.selnedor.ta.taxprovider1.CurrencyType.initializeClass();

		putBusinessObjectInfo(com.selnedor.ta.taxprovider1.OriginalCurrency.class, new String[] { "OriginalCurrency", _TAG_NAME, "com.selnedor.ta.taxprovider1.OriginalCurrency" }, new Class[] { com.selnedor.ta.taxprovider1.CurrencyType.class});

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// The child tag maps to {member slot, -1, class slot}, and both slots are 0 here.
		s_elementsByTagName.put("CurrencyType", new int[]{m_CurrencyType, -1, c_CurrencyType});
		// The slot index must match c_CurrencyType, and the array length must match s_memberCount.
		s_classElements[c_CurrencyType] = com.selnedor.ta.taxprovider1.CurrencyType.class;

		s_metadata = null;
	}

	public OriginalCurrency() {
		 super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Accessor methods for member CurrencyType
	public com.selnedor.ta.taxprovider1.CurrencyType getCurrencyType() {
		// A non-null stored element of any other type would make this cast throw
		// ClassCastException.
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
		// Built lazily: the first call creates the metadata through the factory, and later calls
		// return the cached s_metadata.
		if( s_metadata == null ) {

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
			// The getter adapter carries both the member slot and the class slot, unlike the
			// primal getters in CurrencyType, which pass a type code instead.
			aMethod = aFactory.createMethodMetadata("getCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.OriginalCurrency.class, 16, new int[] { m_CurrencyType, com.selnedor.ta.taxprovider1.OriginalCurrency.c_CurrencyType }, null, com.selnedor.ta.taxprovider1.CurrencyType.class), null);
			aMethodMetadata[0] = aMethod;

			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParam= aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyType", aPrimal, null );
			aMethod= aFactory.createMethodMetadata("hasCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.OriginalCurrency.class, 19, new int[] { com.selnedor.ta.taxprovider1.OriginalCurrency.m_CurrencyType }, null, null), null);
			aMethodMetadata[1] = aMethod;

			aParamMetadata = new IParameterMetadata[1];
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CurrencyType", "com.selnedor.ta.taxprovider1.CurrencyType", null );
			aParamMetadata[0] = aParam;
			// The setter has no return value, so the return parameter is reset to null; its input
			// is described in aParamMetadata.
			aParam = null;
			aMethod = aFactory.createMethodMetadata("setCurrencyType", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.OriginalCurrency.class, 20, new int[] { m_CurrencyType, com.selnedor.ta.taxprovider1.OriginalCurrency.c_CurrencyType }, null, com.selnedor.ta.taxprovider1.CurrencyType.class), null);
			aMethodMetadata[2] = aMethod;

			// The single member entry uses m_CurrencyType, the same slot the accessors and the tag
			// table use.
			aMemberMetadata[0] = aFactory.createMemberMetadata("CurrencyType", "com.selnedor.ta.taxprovider1.CurrencyType", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.OriginalCurrency.class, "com.selnedor.ta.taxprovider1.CurrencyType",  0, 1, com.selnedor.ta.taxprovider1.OriginalCurrency.m_CurrencyType, -1, false), null, false);

			// Registered under the full class name and the tag "OriginalCurrency".
			s_metadata = aFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.OriginalCurrency", "OriginalCurrency", aMethodMetadata, aMemberMetadata, null, false);
		}
		return s_metadata;
	}
}
