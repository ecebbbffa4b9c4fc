/*
 * Holds three scalar values as a BusinessObject under the tag "CurrencyType", in slots 0 to 2: a
 * name and an alphabetic code as strings and a numeric code as an int. The static block registers
 * the class with no child classes and maps each tag to its slot, so the class table stays empty.
 * Each member has get, has and set accessors that pass its slot and a type code to the base
 * class's primal calls. retrieveMetadata mirrors those nine accessors and three members once and
 * caches the result. Currency and OriginalCurrency call initializeClass so this registration runs
 * before theirs.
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

public class CurrencyType extends BusinessObject {
	
	static final String _TAG_NAME = "CurrencyType";
	private static final String TAG_isoCurrencyName="isoCurrencyName";
	private static final String TAG_isoCurrencyCodeAlpha="isoCurrencyCodeAlpha";
	private static final String TAG_isoCurrencyCodeNum="isoCurrencyCodeNum";
	/**
	 * Slot indexes for the three members; each also appears in the tag table, the accessors and
	 * the metadata adapters, so renumbering one means changing all of those together.
	 */
	private static final int m_isoCurrencyName = 0;
	private static final int m_isoCurrencyCodeAlpha = 1;
	private static final int m_isoCurrencyCodeNum = 2;

	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

static {
	// The class array is empty, since none of the three members is itself a business object.
	putBusinessObjectInfo(com.selnedor.ta.taxprovider1.CurrencyType.class, new String[] { "CurrencyType", _TAG_NAME, "com.selnedor.ta.taxprovider1.CurrencyType" }, new Class[] {});

	s_elementsByTagName = new Hashtable(3);
	// Zero-length because no member has a class; the third entry of each tag triple below is -1
	// for the same reason.
	s_classElements = new Class[0];

	s_elementsByTagName.put("isoCurrencyName", new int[]{m_isoCurrencyName, -1, -1});
	
	s_elementsByTagName.put("isoCurrencyCodeAlpha", new int[]{m_isoCurrencyCodeAlpha, -1, -1});
	
	s_elementsByTagName.put("isoCurrencyCodeNum", new int[]{m_isoCurrencyCodeNum, -1, -1});

	s_metadata = null;
}

	public CurrencyType() {
		 super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Accessor methods for member isoCurrencyName

	public java.lang.String getIsoCurrencyName() {
		// Reads slot 0 as a primal value with type code 7, the same code this member's adapters
		// and member accessor carry, then unwraps it as a String.
		return getMemberElementPrimal( m_isoCurrencyName, 7 ).getString();
	}

	public boolean hasIsoCurrencyName() {
		return hasMethod(m_isoCurrencyName);
	}

	public void setIsoCurrencyName( java.lang.String val ) {
		// Wraps val with PrimalVal.getInstance and stores it in slot 0; the tag string passed with
		// it is the key this member has in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_isoCurrencyName, PrimalVal.getInstance(val), "isoCurrencyName" );
	}

	// Accessor methods for member isoCurrencyCodeAlpha

	public java.lang.String getIsoCurrencyCodeAlpha() {
		return getMemberElementPrimal( m_isoCurrencyCodeAlpha, 7 ).getString();
	}

	public boolean hasIsoCurrencyCodeAlpha() {
		return hasMethod(m_isoCurrencyCodeAlpha);
	}

	public void setIsoCurrencyCodeAlpha( java.lang.String val ) {
		setMemberBusinessElementPrimal( m_isoCurrencyCodeAlpha, PrimalVal.getInstance(val), "isoCurrencyCodeAlpha" );
	}

	// Accessor methods for member isoCurrencyCodeNum

	public int getIsoCurrencyCodeNum() {
		// The numeric code uses type code 3 instead of 7 and is unwrapped with getInt, so it comes
		// back as a Java int.
		return getMemberElementPrimal( m_isoCurrencyCodeNum, 3 ).getInt();
	}

	public boolean hasIsoCurrencyCodeNum() {
		return hasMethod(m_isoCurrencyCodeNum);
	}

	public void setIsoCurrencyCodeNum( int val ) {
		// Takes a primitive int, so Java picks the int overload of PrimalVal.getInstance, unlike
		// the two String setters.
		setMemberBusinessElementPrimal( m_isoCurrencyCodeNum, PrimalVal.getInstance(val), "isoCurrencyCodeNum" );
	}

	/**
	 * Has no body; a call from Currency or OriginalCurrency still makes Java run this class's
	 * static block first.
	 */
	static void initializeClass() { }

	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {

			// Nine method entries, three accessors for each of the three members, plus three
			// member entries; the blocks below fill get, has and set in turn, so member k's getter
			// lands at 3k, for example isoCurrencyCodeNum (k = 2) at index 6.
			IMethodMetadata aMethodMetadata[] = new IMethodMetadata[9];
			IMemberMetadata aMemberMetadata[] = new IMemberMetadata[3];
			IMetadataFactory aFactory =  getMetadataFactory();
			IMethodMetadata aMethod;
			IParameterMetadata aParam;
			IParameterMetadata aParamMetadata[] = null;
			IPrimalObjectMetadata aPrimal = null;

			// Accessor methods for member isoCurrencyName
			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "isoCurrencyName", aPrimal, null );
			// Primal getters use adapter kind 18 with {slot, type code}; the 7 here matches the
			// code getIsoCurrencyName passes.
			aMethod = aFactory.createMethodMetadata("getIsoCurrencyName", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 18, new int[] { m_isoCurrencyName, 7 }, null, null), null);
			aMethodMetadata[0] = aMethod;

			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParam= aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIsoCurrencyName", aPrimal, null );
			aMethod= aFactory.createMethodMetadata("hasIsoCurrencyName", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 19, new int[] { m_isoCurrencyName }, null, null), null);
			aMethodMetadata[1] = aMethod;

			aParamMetadata = new IParameterMetadata[1];
			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "isoCurrencyName", aPrimal, null );
			aParamMetadata[0] = aParam;
			// Setters return nothing, so the return parameter is cleared to null before the method
			// entry is built.
			aParam = null;
			// Primal setters use adapter kind 22, which also carries the tag name, the same string
			// setIsoCurrencyName passes as its third argument.
			aMethod = aFactory.createMethodMetadata("setIsoCurrencyName", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 22, new int[] { m_isoCurrencyName, 7 }, new String[]{"isoCurrencyName"}, null), null);
			aMethodMetadata[2] = aMethod;
			// Accessor methods for member isoCurrencyCodeAlpha
			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "isoCurrencyCodeAlpha", aPrimal, null );
			aMethod = aFactory.createMethodMetadata("getIsoCurrencyCodeAlpha", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 18, new int[] { m_isoCurrencyCodeAlpha, 7 }, null, null), null);
			aMethodMetadata[3] = aMethod;

			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParam= aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIsoCurrencyCodeAlpha", aPrimal, null );
			aMethod= aFactory.createMethodMetadata("hasIsoCurrencyCodeAlpha", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 19, new int[] { m_isoCurrencyCodeAlpha }, null, null), null);
			aMethodMetadata[4] = aMethod;

			aParamMetadata = new IParameterMetadata[1];
			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "isoCurrencyCodeAlpha", aPrimal, null );
			aParamMetadata[0] = aParam;
			aParam = null;
			aMethod = aFactory.createMethodMetadata("setIsoCurrencyCodeAlpha", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 22, new int[] { m_isoCurrencyCodeAlpha, 7 }, new String[]{"isoCurrencyCodeAlpha"}, null), null);
			aMethodMetadata[5] = aMethod;
			// Accessor methods for member isoCurrencyCodeNum
			aParamMetadata = new IParameterMetadata[0];
			// The int member is described with type name "i4", and its adapters carry type code 3,
			// as its Java accessors do.
			aPrimal = aFactory.createPrimalObjectMetadata("int", "i4", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "isoCurrencyCodeNum", aPrimal, null );
			aMethod = aFactory.createMethodMetadata("getIsoCurrencyCodeNum", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 18, new int[] { m_isoCurrencyCodeNum, 3 }, null, null), null);
			aMethodMetadata[6] = aMethod;

			aParamMetadata = new IParameterMetadata[0];
			aPrimal = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParam= aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIsoCurrencyCodeNum", aPrimal, null );
			aMethod= aFactory.createMethodMetadata("hasIsoCurrencyCodeNum", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 19, new int[] { m_isoCurrencyCodeNum }, null, null), null);
			aMethodMetadata[7] = aMethod;

			aParamMetadata = new IParameterMetadata[1];
			aPrimal = aFactory.createPrimalObjectMetadata("int", "i4", null);
			aParam = aFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "isoCurrencyCodeNum", aPrimal, null );
			aParamMetadata[0] = aParam;
			aParam = null;
			aMethod = aFactory.createMethodMetadata("setIsoCurrencyCodeNum", aParamMetadata, aParam, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CurrencyType.class, 22, new int[] { m_isoCurrencyCodeNum, 3 }, new String[]{"isoCurrencyCodeNum"}, null), null);
			aMethodMetadata[8] = aMethod;
			// Fresh primal metadata is created here because aPrimal last held the "i4" description
			// from the int setter block, which would be wrong for this String member.
			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aMemberMetadata[0] = aFactory.createPrimalMemberMetadata("isoCurrencyName", aPrimal, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CurrencyType.class, aPrimal, 7, 0, 1, m_isoCurrencyName, -1, "isoCurrencyName"), null, false, false);

			aPrimal = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aMemberMetadata[1] = aFactory.createPrimalMemberMetadata("isoCurrencyCodeAlpha", aPrimal, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CurrencyType.class, aPrimal, 7, 0, 1, m_isoCurrencyCodeAlpha, -1, "isoCurrencyCodeAlpha"), null, false, false);

			aPrimal = aFactory.createPrimalObjectMetadata("int", "i4", null);
			// Same shape as the two string members, but with "i4" metadata and type code 3 to
			// match getIsoCurrencyCodeNum.
			aMemberMetadata[2] = aFactory.createPrimalMemberMetadata("isoCurrencyCodeNum", aPrimal, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CurrencyType.class, aPrimal, 3, 0, 1, m_isoCurrencyCodeNum, -1, "isoCurrencyCodeNum"), null, false, false);

			s_metadata = aFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.CurrencyType", "CurrencyType", aMethodMetadata, aMemberMetadata, null, false);
		}
		return s_metadata;
	}
}
