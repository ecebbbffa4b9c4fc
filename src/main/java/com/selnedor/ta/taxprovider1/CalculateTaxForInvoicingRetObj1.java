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
 * A business object with thirteen members. Each member has a get, has and set method, backed by
 * indexed storage in BusinessObject. Its static tables map the XML tag names to member indexes,
 * and retrieveMetadata describes the same members for reflective access.
 */
public class CalculateTaxForInvoicingRetObj1 extends BusinessObject
{
    // static initialization of member-metadata
    static private IBusinessObjectMetadata s_metadata = null;

	//element static variables
    static final String _TAG_NAME = "calculateTaxForInvoicing"; 
	/**
	 * Each tag string is the key for its element in s_elementsByTagName and must match the name
	 * used in retrieveMetadata. A change in one place and not the other would break the lookup by
	 * tag.
	 */
	static final private String TAG_documentNumber = "documentNumber";
	static final private String TAG_SellerPhysicalOrigin = "SellerPhysicalOrigin";
	static final private String TAG_SellerAdministrativeOrigin = "SellerAdministrativeOrigin";
	static final private String TAG_customerExemptCertNr = "customerExemptCertNr";
	static final private String TAG_CustomerDestination = "CustomerDestination";
	static final private String TAG_itemNumber = "itemNumber";
	static final private String TAG_itemProduct = "itemProduct";
	static final private String TAG_itemProductClass = "itemProductClass";
	static final private String TAG_itemQuantity = "itemQuantity";
	static final private String TAG_itemExtendedPrice = "itemExtendedPrice";
	static final private String TAG_documentDate = "documentDate";
	static final private String TAG_TaxArray = "TaxArray";
	static final private String TAG_itemTotalTax = "itemTotalTax";
	//Member named static variables
	static final private int m_documentNumber = 0;

	/**
	 * Members that are themselves business objects have two indexes. The m_ index is the position
	 * in member storage, and the c_ index is the position in s_classElements.
	 */
	static final private int m_SellerPhysicalOrigin = 1;
	//business object class 
	static final private int c_SellerPhysicalOrigin = 0;
	static final private int m_SellerAdministrativeOrigin = 2;
	//business object class 
	static final private int c_SellerAdministrativeOrigin = 1;

	static final private int m_customerExemptCertNr = 3;

	static final private int m_CustomerDestination = 4;
	//business object class 
	static final private int c_CustomerDestination = 2;
	static final private int m_itemNumber = 5;

	static final private int m_itemProduct = 6;

	static final private int m_itemProductClass = 7;

	static final private int m_itemQuantity = 8;

	static final private int m_itemExtendedPrice = 9;

	static final private int m_documentDate = 10;

	static final private int m_TaxArray = 11;
	//business object class 
	static final private int c_TaxArray = 3;
	static final private int m_itemTotalTax = 12;


	// member count constant
	static final private int s_memberCount = 13;

	// Vector count constant
	static final private int s_vectorCount = 0;


	//Dictionary
	private static final Dictionary s_elementsByTagName;


	//Array
	private static final Class[] s_classElements; 

    // lazily resolved class references
    static 
    Class sellerPhysicalOriginClass, 
            sellerAdministrativeOriginClass, 
            customerDestinationClass, 
            taxArrayClass, 
            calculateTaxForInvoicingRetObj1Class;

	// static initialization 
	static
	{
		// registration of static information
		String[] keys = new String[]{_TAG_NAME , "CalculateTaxForInvoicingRetObj1" , "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"};
		// Holds one entry per nested business-object member, in the same order as the c_ constants
		// (0 SellerPhysicalOrigin, 1 SellerAdministrativeOrigin, 2 CustomerDestination, 3
		// TaxArray). Each entry fills its cached class field only while that field is still null,
		// so each class is loaded once and reused.
		Class[] classes = new Class[]{
			sellerPhysicalOriginClass == null ? sellerPhysicalOriginClass = 
                classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")
                :sellerPhysicalOriginClass   ,
			sellerAdministrativeOriginClass == null ? sellerAdministrativeOriginClass = 
                classForName("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")
                :sellerAdministrativeOriginClass   ,
			customerDestinationClass == null ? customerDestinationClass = 
                classForName("com.selnedor.ta.taxprovider1.CustomerDestination")
                :customerDestinationClass   ,
			taxArrayClass == null ? taxArrayClass = 
                classForName("com.selnedor.ta.taxprovider1.TaxArray")
                :taxArrayClass   };
		// Calls initializeClass on each nested type before this class is registered. The call
		// forces each nested type's static initialization to run first. Removing these calls could
		// change the order in which the nested types register themselves.
		SellerPhysicalOrigin.initializeClass();
		SellerAdministrativeOrigin.initializeClass();
		CustomerDestination.initializeClass();
		TaxArray.initializeClass();
        // Registers this class under three keys: the element tag, the simple class name and the
        // fully qualified name. Any of the three can then be used to reach the class and its
        // nested member classes.
        putBusinessObjectInfo(calculateTaxForInvoicingRetObj1Class == null ? calculateTaxForInvoicingRetObj1Class = classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1") : calculateTaxForInvoicingRetObj1Class, keys, classes);

		// The initial capacity is the member count, 13, because one entry is added per member tag
		// below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized to the four c_ indexes, 0 to 3. Adding a nested business-object member means
		// enlarging this array and giving the member the next c_ index.
		s_classElements = new Class[4];
		

		// Each entry is {member index, -1, class index}. The third slot is -1 for primitive
		// members. For object members it is the slot in s_classElements that holds the member's
		// class, for example {1,-1,0} for SellerPhysicalOrigin.
		s_elementsByTagName.put(TAG_documentNumber, new int[]{m_documentNumber,-1,-1});
		s_elementsByTagName.put(TAG_SellerPhysicalOrigin, new int[]{m_SellerPhysicalOrigin,-1,c_SellerPhysicalOrigin});
		// This slot must hold the class named by the matching tag entry above. The class index
		// stored in the dictionary is used to look it up.
		s_classElements[c_SellerPhysicalOrigin] = 
				 sellerPhysicalOriginClass == null? (sellerPhysicalOriginClass = 
				    classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")):sellerPhysicalOriginClass ;
		s_elementsByTagName.put(TAG_SellerAdministrativeOrigin, new int[]{m_SellerAdministrativeOrigin,-1,c_SellerAdministrativeOrigin});
		s_classElements[c_SellerAdministrativeOrigin] = 
				 sellerAdministrativeOriginClass == null? (sellerAdministrativeOriginClass = 
				    classForName("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")):sellerAdministrativeOriginClass ;
		s_elementsByTagName.put(TAG_customerExemptCertNr, new int[]{m_customerExemptCertNr,-1,-1});
		s_elementsByTagName.put(TAG_CustomerDestination, new int[]{m_CustomerDestination,-1,c_CustomerDestination});
		s_classElements[c_CustomerDestination] = 
				 customerDestinationClass == null? (customerDestinationClass = 
				    classForName("com.selnedor.ta.taxprovider1.CustomerDestination")):customerDestinationClass ;
		s_elementsByTagName.put(TAG_itemNumber, new int[]{m_itemNumber,-1,-1});
		s_elementsByTagName.put(TAG_itemProduct, new int[]{m_itemProduct,-1,-1});
		s_elementsByTagName.put(TAG_itemProductClass, new int[]{m_itemProductClass,-1,-1});
		s_elementsByTagName.put(TAG_itemQuantity, new int[]{m_itemQuantity,-1,-1});
		s_elementsByTagName.put(TAG_itemExtendedPrice, new int[]{m_itemExtendedPrice,-1,-1});
		s_elementsByTagName.put(TAG_documentDate, new int[]{m_documentDate,-1,-1});
		s_elementsByTagName.put(TAG_TaxArray, new int[]{m_TaxArray,-1,c_TaxArray});
		s_classElements[c_TaxArray] = 
				 taxArrayClass == null? (taxArrayClass = 
				    classForName("com.selnedor.ta.taxprovider1.TaxArray")):taxArrayClass ;
		// The last of the 13 tag entries. Every m_ index from 0 to 12 now appears exactly once in
		// the dictionary.
		s_elementsByTagName.put(TAG_itemTotalTax, new int[]{m_itemTotalTax,-1,-1});
	}

	//Default constructor
    public CalculateTaxForInvoicingRetObj1()
    {
		   // Passes the shared static tables to the base class, so every instance uses the same
		   // member layout and tag lookup. The vector count is 0 because this object has no
		   // repeating members.
		   super(_TAG_NAME,
                 s_memberCount,
                 s_vectorCount,
                 s_classElements,
				 s_elementsByTagName,false);
    }


	// methods

    //Get methods
    /**
     * Get the string document number.
     *
    
     * Element documentNumber
     * @param - none
     * @return - the string document number
     */ 
	public String getDocumentNumber() 
    {
		// The second argument is the primitive type code. It must be the same code given to the
		// matching adapter and accessor in retrieveMetadata. Here it is 7, which this class uses
		// for every String member.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_documentNumber, 7));
		// The result of the primitive lookup is cast and used with no null check. Whether an unset
		// member returns null depends on BusinessObject.
		return o.getString();
    }
     /**
     * Indicates availability of the string document number.
     * @return  - true if yes 
     */
   
    public boolean hasDocumentNumber()
    {
        // Presence is checked by member index. The check reports whether a value is present, not
        // whether it is non-empty.
        return hasMethod(m_documentNumber);
    }

    /**
     * Set the string document number
     **/ 
    
    public void setDocumentNumber(String documentNumber)
    {
        // The tag name is passed along with the value so the base class can associate the value
        // with its element name.
        setMemberBusinessElementPrimal(m_documentNumber, 
                PrimalVal.getInstance(documentNumber),TAG_documentNumber);
    }
    /**
     * Get the sellerPhysicalOrigin object.
     *
    
     * Element SellerPhysicalOrigin
     * @param - none
     * @return - the sellerPhysicalOrigin object
     */ 
	public SellerPhysicalOrigin getSellerPhysicalOrigin() 
    {
        // The cast relies on the member's registered class being SellerPhysicalOrigin, as set in
        // s_classElements.
        return (SellerPhysicalOrigin)getMemberElement(m_SellerPhysicalOrigin);
    }
     /**
     * Indicates availability of the sellerPhysicalOrigin object.
     * @return  - true if yes 
     */
   
    public boolean hasSellerPhysicalOrigin()
    {
        return hasMethod(m_SellerPhysicalOrigin);
    }

    /**
     * Set the sellerPhysicalOrigin object
     **/ 
    
    public void setSellerPhysicalOrigin(SellerPhysicalOrigin sellerPhysicalOrigin)
    {
        // Object members are stored without a tag name. The base class finds their tags through
        // the dictionary.
        setMemberBusinessElement(m_SellerPhysicalOrigin, sellerPhysicalOrigin);
    }
    /**
     * Get the sellerAdministrativeOrigin object.
     *
    
     * Element SellerAdministrativeOrigin
     * @param - none
     * @return - the sellerAdministrativeOrigin object
     */ 
	public SellerAdministrativeOrigin getSellerAdministrativeOrigin() 
    {
        return (SellerAdministrativeOrigin)getMemberElement(m_SellerAdministrativeOrigin);
    }
     /**
     * Indicates availability of the sellerAdministrativeOrigin object.
     * @return  - true if yes 
     */
   
    public boolean hasSellerAdministrativeOrigin()
    {
        return hasMethod(m_SellerAdministrativeOrigin);
    }

    /**
     * Set the sellerAdministrativeOrigin object
     **/ 
    
    public void setSellerAdministrativeOrigin(SellerAdministrativeOrigin sellerAdministrativeOrigin)
    {
        setMemberBusinessElement(m_SellerAdministrativeOrigin, sellerAdministrativeOrigin);
    }
    /**
     * Get the string customer exempt certification number.
     *
    
     * Element customerExemptCertNr
     * @param - none
     * @return - the string customer exempt certification number
     */ 
	public String getCustomerExemptCertNr() 
    {
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_customerExemptCertNr, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string customer exempt certification number.
     * @return  - true if yes 
     */
   
    public boolean hasCustomerExemptCertNr()
    {
        return hasMethod(m_customerExemptCertNr);
    }

    /**
     * Set the string customer exempt certification number
     **/ 
    
    public void setCustomerExemptCertNr(String customerExemptCertNr)
    {
        setMemberBusinessElementPrimal(m_customerExemptCertNr, 
                PrimalVal.getInstance(customerExemptCertNr),TAG_customerExemptCertNr);
    }
    /**
     * Get the customerDestination object.
     *
    
     * Element CustomerDestination
     * @param - none
     * @return - the customerDestination object
     */ 
	public CustomerDestination getCustomerDestination() 
    {
        return (CustomerDestination)getMemberElement(m_CustomerDestination);
    }
     /**
     * Indicates availability of the customerDestination object.
     * @return  - true if yes 
     */
   
    public boolean hasCustomerDestination()
    {
        return hasMethod(m_CustomerDestination);
    }

    /**
     * Set the customerDestination object
     **/ 
    
    public void setCustomerDestination(CustomerDestination customerDestination)
    {
        setMemberBusinessElement(m_CustomerDestination, customerDestination);
    }
    /**
     * Get the int item number.
     *
    
     * Element itemNumber
     * @param - none
     * @return - the int item number
     */ 
	public int getItemNumber() 
    {
		// Type code 3 is used here, the code this class uses for its only int member. It must stay
		// paired with getInt.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemNumber, 3));
		return o.getInt();
    }
     /**
     * Indicates availability of the int item number.
     * @return  - true if yes 
     */
   
    public boolean hasItemNumber()
    {
        return hasMethod(m_itemNumber);
    }

    /**
     * Set the int item number
     **/ 
    
    public void setItemNumber(int itemNumber)
    {
        setMemberBusinessElementPrimal(m_itemNumber, 
                PrimalVal.getInstance(itemNumber),TAG_itemNumber);
    }
    /**
     * Get the string item product.
     *
    
     * Element itemProduct
     * @param - none
     * @return - the string item product
     */ 
	public String getItemProduct() 
    {
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemProduct, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string item product.
     * @return  - true if yes 
     */
   
    public boolean hasItemProduct()
    {
        return hasMethod(m_itemProduct);
    }

    /**
     * Set the string item product
     **/ 
    
    public void setItemProduct(String itemProduct)
    {
        setMemberBusinessElementPrimal(m_itemProduct, 
                PrimalVal.getInstance(itemProduct),TAG_itemProduct);
    }
    /**
     * Get the string item product class.
     *
    
     * Element itemProductClass
     * @param - none
     * @return - the string item product class
     */ 
	public String getItemProductClass() 
    {
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemProductClass, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string item product class.
     * @return  - true if yes 
     */
   
    public boolean hasItemProductClass()
    {
        return hasMethod(m_itemProductClass);
    }

    /**
     * Set the string item product class
     **/ 
    
    public void setItemProductClass(String itemProductClass)
    {
        setMemberBusinessElementPrimal(m_itemProductClass, 
                PrimalVal.getInstance(itemProductClass),TAG_itemProductClass);
    }
    /**
     * Get the double item quantity.
     *
    
     * Element itemQuantity
     * @param - none
     * @return - the double item quantity
     */ 
	public double getItemQuantity() 
    {
		// Type code 6 is used for every double member: quantity, extended price and total tax.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemQuantity, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item quantity.
     * @return  - true if yes 
     */
   
    public boolean hasItemQuantity()
    {
        return hasMethod(m_itemQuantity);
    }

    /**
     * Set the double item quantity
     **/ 
    
    public void setItemQuantity(double itemQuantity)
    {
        setMemberBusinessElementPrimal(m_itemQuantity, 
                PrimalVal.getInstance(itemQuantity),TAG_itemQuantity);
    }
    /**
     * Get the double item extended price.
     *
    
     * Element itemExtendedPrice
     * @param - none
     * @return - the double item extended price
     */ 
	public double getItemExtendedPrice() 
    {
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemExtendedPrice, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item extended price.
     * @return  - true if yes 
     */
   
    public boolean hasItemExtendedPrice()
    {
        return hasMethod(m_itemExtendedPrice);
    }

    /**
     * Set the double item extended price
     **/ 
    
    public void setItemExtendedPrice(double itemExtendedPrice)
    {
        setMemberBusinessElementPrimal(m_itemExtendedPrice, 
                PrimalVal.getInstance(itemExtendedPrice),TAG_itemExtendedPrice);
    }
    /**
     * Get the string document date.
     *
    
     * Element documentDate
     * @param - none
     * @return - the string document date
     */ 
	public String getDocumentDate() 
    {
		// This member is typed "date" in the metadata but is read as a String with type code 7.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_documentDate, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string document date.
     * @return  - true if yes 
     */
   
    public boolean hasDocumentDate()
    {
        return hasMethod(m_documentDate);
    }

    /**
     * Set the string document date
     **/ 
    
    public void setDocumentDate(String documentDate)
    {
        setMemberBusinessElementPrimal(m_documentDate, 
                PrimalVal.getInstance(documentDate),TAG_documentDate);
    }
    /**
     * Get the taxArray object.
     *
    
     * Element TaxArray
     * @param - none
     * @return - the taxArray object
     */ 
	public TaxArray getTaxArray() 
    {
        // The cast relies on slot 3 of s_classElements holding TaxArray.
        return (TaxArray)getMemberElement(m_TaxArray);
    }
     /**
     * Indicates availability of the taxArray object.
     * @return  - true if yes 
     */
   
    public boolean hasTaxArray()
    {
        return hasMethod(m_TaxArray);
    }

    /**
     * Set the taxArray object
     **/ 
    
    public void setTaxArray(TaxArray taxArray)
    {
        setMemberBusinessElement(m_TaxArray, taxArray);
    }
    /**
     * Get the double item total tax.
     *
    
     * Element itemTotalTax
     * @param - none
     * @return - the double item total tax
     */ 
	public double getItemTotalTax() 
    {
		// Another double member, read with type code 6 to match getDouble.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemTotalTax, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item total tax.
     * @return  - true if yes 
     */
   
    public boolean hasItemTotalTax()
    {
        return hasMethod(m_itemTotalTax);
    }

    /**
     * Set the double item total tax
     **/ 
    
    public void setItemTotalTax(double itemTotalTax)
    {
        // Stored with its tag so the base class can associate it with the itemTotalTax element.
        setMemberBusinessElementPrimal(m_itemTotalTax, 
                PrimalVal.getInstance(itemTotalTax),TAG_itemTotalTax);
    }
    /**
     * This method does nothing on purpose. Calling it only forces this class's static initializer
     * to run, which is the same role the initializeClass calls on the nested types play above.
     */
    static void initializeClass(){}

	/**
     * Get the metadata for the associated Business Object class.
    
     * @param - none
     * @return - the business object metadata
     */
   
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata once and caches it in s_metadata. The check and the assignment are
        // not synchronized. Two threads arriving together may each build a copy, and the copy
        // assigned last is the one kept.
        if(s_metadata != null)
            return s_metadata;
        // methodMetadata first!!!!.
        // three methods (get, has, set) per member
        IMethodMetadata[] methodMetadata = new IMethodMetadata[39];
        // One entry per member, indexed by the m_ constants. Index 12 is the last entry filled
        // below.
        IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// adapter kinds: 16 get object, 18 get primal, 19 has, 20 set object, 22 set primal

		// get method meta data
		IParameterMetadata[] mth0 = new IParameterMetadata[]{};

		IPrimalObjectMetadata obj0 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// A primitive getter uses adapter kind 18. It receives {member index, type code}, and the
		// type code must match the one in the matching public getter: 7 for String members, 6 for
		// double and 3 for int.
		methodMetadata[0] =
				metadataFactory.createMethodMetadata("getDocumentNumber", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"documentNumber", obj0, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_documentNumber,7}, null, null ), null);
		// has method meta data
		IParameterMetadata[] mth1 = new IParameterMetadata[]{};
		IPrimalObjectMetadata obj1 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// A has-method uses adapter kind 19 and needs only the member index. It answers whether
		// the member is present, the same way hasDocumentNumber does through hasMethod.
		methodMetadata[1] =
			metadataFactory.createMethodMetadata("hasDocumentNumber", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasDocumentNumber", obj1, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_documentNumber}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth2 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj2 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		mth2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber" , obj2, null);
		// A primitive setter uses adapter kind 22. It also passes the parameter name, which must
		// match the name in mth2 so that the argument can be found.
		methodMetadata[2] =
			metadataFactory.createMethodMetadata("setDocumentNumber", mth2, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_documentNumber,7}, new String[]{"documentNumber"}, null ), null);
		// get method meta data

		methodMetadata[3] =
				metadataFactory.createMethodMetadata("getSellerPhysicalOrigin", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           16,
						   new int[]{m_SellerPhysicalOrigin,0}, null, 
						   sellerPhysicalOriginClass == null? (sellerPhysicalOriginClass = 
				              classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")):sellerPhysicalOriginClass ), null);
		// has method meta data
		IParameterMetadata[] mth3 = new IParameterMetadata[]{};
		IPrimalObjectMetadata obj3 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[4] =
			metadataFactory.createMethodMetadata("hasSellerPhysicalOrigin", mth3,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasSellerPhysicalOrigin", obj3, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_SellerPhysicalOrigin}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth4 = new IParameterMetadata[1];
		mth4[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerPhysicalOrigin" , "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
		// An object setter uses adapter kind 20. Unlike the primitive setter, it passes no
		// parameter names; it passes the nested class instead.
		methodMetadata[5] =
			metadataFactory.createMethodMetadata("setSellerPhysicalOrigin", mth4, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    20,
								new int[]{m_SellerPhysicalOrigin,0}, null, 
								sellerPhysicalOriginClass == null? (sellerPhysicalOriginClass = 
				                classForName("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")):sellerPhysicalOriginClass ), null);
		// get method meta data

		methodMetadata[6] =
				metadataFactory.createMethodMetadata("getSellerAdministrativeOrigin", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           16,
						   new int[]{m_SellerAdministrativeOrigin,0}, null, 
						   sellerAdministrativeOriginClass == null? (sellerAdministrativeOriginClass = 
				              classForName("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")):sellerAdministrativeOriginClass ), null);
		// has method meta data
		IParameterMetadata[] mth5 = new IParameterMetadata[]{};
		IPrimalObjectMetadata obj5 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[7] =
			metadataFactory.createMethodMetadata("hasSellerAdministrativeOrigin", mth5,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasSellerAdministrativeOrigin", obj5, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_SellerAdministrativeOrigin}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth6 = new IParameterMetadata[1];
		mth6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerAdministrativeOrigin" , "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
		methodMetadata[8] =
			metadataFactory.createMethodMetadata("setSellerAdministrativeOrigin", mth6, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    20,
								new int[]{m_SellerAdministrativeOrigin,0}, null, 
								sellerAdministrativeOriginClass == null? (sellerAdministrativeOriginClass = 
				                classForName("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")):sellerAdministrativeOriginClass ), null);
		// get method meta data
		IPrimalObjectMetadata obj7 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		methodMetadata[9] =
				metadataFactory.createMethodMetadata("getCustomerExemptCertNr", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"customerExemptCertNr", obj7, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_customerExemptCertNr,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj8 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// The parameter array mth1 is empty and is reused by many has-methods below. This works
		// because they all take no arguments; mth0 is shared by the getters in the same way.
		methodMetadata[10] =
			metadataFactory.createMethodMetadata("hasCustomerExemptCertNr", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasCustomerExemptCertNr", obj8, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_customerExemptCertNr}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth9 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj9 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		mth9[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr" , obj9, null);
		methodMetadata[11] =
			metadataFactory.createMethodMetadata("setCustomerExemptCertNr", mth9, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_customerExemptCertNr,7}, new String[]{"customerExemptCertNr"}, null ), null);
		// get method meta data

		methodMetadata[12] =
				metadataFactory.createMethodMetadata("getCustomerDestination", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           16,
						   new int[]{m_CustomerDestination,0}, null, 
						   customerDestinationClass == null? (customerDestinationClass = 
				              classForName("com.selnedor.ta.taxprovider1.CustomerDestination")):customerDestinationClass ), null);
		// has method meta data
		IParameterMetadata[] mth10 = new IParameterMetadata[]{};
		IPrimalObjectMetadata obj10 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[13] =
			metadataFactory.createMethodMetadata("hasCustomerDestination", mth10,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasCustomerDestination", obj10, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_CustomerDestination}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth11 = new IParameterMetadata[1];
		mth11[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerDestination" , "com.selnedor.ta.taxprovider1.CustomerDestination", null);
		methodMetadata[14] =
			metadataFactory.createMethodMetadata("setCustomerDestination", mth11, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    20,
								new int[]{m_CustomerDestination,0}, null, 
								customerDestinationClass == null? (customerDestinationClass = 
				                classForName("com.selnedor.ta.taxprovider1.CustomerDestination")):customerDestinationClass ), null);
		// get method meta data
		IPrimalObjectMetadata obj12 =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		methodMetadata[15] =
				metadataFactory.createMethodMetadata("getItemNumber", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemNumber", obj12, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemNumber,3}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj13 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[16] =
			metadataFactory.createMethodMetadata("hasItemNumber", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemNumber", obj13, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemNumber}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth14 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj14 =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		mth14[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemNumber" , obj14, null);
		methodMetadata[17] =
			metadataFactory.createMethodMetadata("setItemNumber", mth14, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemNumber,3}, new String[]{"itemNumber"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata obj15 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		methodMetadata[18] =
				metadataFactory.createMethodMetadata("getItemProduct", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemProduct", obj15, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemProduct,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj16 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[19] =
			metadataFactory.createMethodMetadata("hasItemProduct", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemProduct", obj16, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemProduct}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth17 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj17 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		mth17[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProduct" , obj17, null);
		methodMetadata[20] =
			metadataFactory.createMethodMetadata("setItemProduct", mth17, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemProduct,7}, new String[]{"itemProduct"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata obj18 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		methodMetadata[21] =
				metadataFactory.createMethodMetadata("getItemProductClass", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemProductClass", obj18, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemProductClass,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj19 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[22] =
			metadataFactory.createMethodMetadata("hasItemProductClass", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemProductClass", obj19, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemProductClass}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth20 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj20 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		mth20[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProductClass" , obj20, null);
		methodMetadata[23] =
			metadataFactory.createMethodMetadata("setItemProductClass", mth20, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemProductClass,7}, new String[]{"itemProductClass"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata obj21 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		methodMetadata[24] =
				metadataFactory.createMethodMetadata("getItemQuantity", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemQuantity", obj21, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemQuantity,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj22 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[25] =
			metadataFactory.createMethodMetadata("hasItemQuantity", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemQuantity", obj22, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemQuantity}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth23 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj23 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		mth23[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemQuantity" , obj23, null);
		methodMetadata[26] =
			metadataFactory.createMethodMetadata("setItemQuantity", mth23, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemQuantity,6}, new String[]{"itemQuantity"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata obj24 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		methodMetadata[27] =
				metadataFactory.createMethodMetadata("getItemExtendedPrice", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemExtendedPrice", obj24, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemExtendedPrice,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj25 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[28] =
			metadataFactory.createMethodMetadata("hasItemExtendedPrice", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemExtendedPrice", obj25, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemExtendedPrice}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth26 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj26 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		mth26[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemExtendedPrice" , obj26, null);
		methodMetadata[29] =
			metadataFactory.createMethodMetadata("setItemExtendedPrice", mth26, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemExtendedPrice,6}, new String[]{"itemExtendedPrice"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata obj27 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		// documentDate is declared with the "date" metadata type but is handled as
		// java.lang.String with type code 7. Getting or setting it through the public methods
		// needs a String value.
		methodMetadata[30] =
				metadataFactory.createMethodMetadata("getDocumentDate", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"documentDate", obj27, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_documentDate,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj28 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[31] =
			metadataFactory.createMethodMetadata("hasDocumentDate", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasDocumentDate", obj28, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_documentDate}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth29 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj29 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		mth29[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate" , obj29, null);
		methodMetadata[32] =
			metadataFactory.createMethodMetadata("setDocumentDate", mth29, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_documentDate,7}, new String[]{"documentDate"}, null ), null);
		// get method meta data

		methodMetadata[33] =
				metadataFactory.createMethodMetadata("getTaxArray", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           16,
						   new int[]{m_TaxArray,0}, null, 
						   taxArrayClass == null? (taxArrayClass = 
				              classForName("com.selnedor.ta.taxprovider1.TaxArray")):taxArrayClass ), null);
		// has method meta data
		IParameterMetadata[] mth30 = new IParameterMetadata[]{};
		IPrimalObjectMetadata obj30 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[34] =
			metadataFactory.createMethodMetadata("hasTaxArray", mth30,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasTaxArray", obj30, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_TaxArray}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth31 = new IParameterMetadata[1];
		mth31[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray" , "com.selnedor.ta.taxprovider1.TaxArray", null);
		methodMetadata[35] =
			metadataFactory.createMethodMetadata("setTaxArray", mth31, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    20,
								new int[]{m_TaxArray,0}, null, 
								taxArrayClass == null? (taxArrayClass = 
				                classForName("com.selnedor.ta.taxprovider1.TaxArray")):taxArrayClass ), null);
		// get method meta data
		IPrimalObjectMetadata obj32 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		methodMetadata[36] =
				metadataFactory.createMethodMetadata("getItemTotalTax", mth0,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemTotalTax", obj32, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           18,
						   new int[]{m_itemTotalTax,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata obj33 =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		methodMetadata[37] =
			metadataFactory.createMethodMetadata("hasItemTotalTax", mth1,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemTotalTax", obj33, null),
						createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
                           19,
						   new int[]{m_itemTotalTax}, null, null ), null);
		// set method meta data
		IParameterMetadata[] mth34 = new IParameterMetadata[1];
		IPrimalObjectMetadata obj34 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		mth34[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax" , obj34, null);
		methodMetadata[38] =
			metadataFactory.createMethodMetadata("setItemTotalTax", mth34, null,
							createBoMethodAdapter(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class,
						    22,
								new int[]{m_itemTotalTax,6}, new String[]{"itemTotalTax"}, null ), null);
		// members meta data
		IPrimalObjectMetadata obj35 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// The two integers after the type are the same as the two that follow the type code in the
		// accessor, here 0 and 1. Only documentDate, TaxArray and itemTotalTax use 1 and 1 instead
		// of 0 and 1.
		memberMetadata[0] =  metadataFactory.createPrimalMemberMetadata(
						"documentNumber", obj35, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj35, 7, 0, 1, 0, -1, "documentNumber"),
				null, false, false);
		// An object member is described by its class name and a business-object accessor that uses
		// the m_ constant. It uses the same 0 and 1 pair as the primitive members.
		memberMetadata[1] =	metadataFactory.createMemberMetadata(
				"SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, 
				createBoMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin",0, 1, m_SellerPhysicalOrigin, -1, false),
				null, false );
		memberMetadata[2] =	metadataFactory.createMemberMetadata(
				"SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, 
				createBoMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin",0, 1, m_SellerAdministrativeOrigin, -1, false),
				null, false );
		IPrimalObjectMetadata obj36 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		memberMetadata[3] =  metadataFactory.createPrimalMemberMetadata(
						"customerExemptCertNr", obj36, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj36, 7, 0, 1, 3, -1, "customerExemptCertNr"),
				null, false, false);
		memberMetadata[4] =	metadataFactory.createMemberMetadata(
				"CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, 
				createBoMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, "com.selnedor.ta.taxprovider1.CustomerDestination",0, 1, m_CustomerDestination, -1, false),
				null, false );
		IPrimalObjectMetadata obj37 =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		memberMetadata[5] =  metadataFactory.createPrimalMemberMetadata(
						"itemNumber", obj37, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj37, 3, 0, 1, 5, -1, "itemNumber"),
				null, false, false);
		IPrimalObjectMetadata obj38 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		memberMetadata[6] =  metadataFactory.createPrimalMemberMetadata(
						"itemProduct", obj38, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj38, 7, 0, 1, 6, -1, "itemProduct"),
				null, false, false);
		IPrimalObjectMetadata obj39 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		memberMetadata[7] =  metadataFactory.createPrimalMemberMetadata(
						"itemProductClass", obj39, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj39, 7, 0, 1, 7, -1, "itemProductClass"),
				null, false, false);
		IPrimalObjectMetadata obj40 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		memberMetadata[8] =  metadataFactory.createPrimalMemberMetadata(
						"itemQuantity", obj40, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj40, 6, 0, 1, 8, -1, "itemQuantity"),
				null, false, false);
		IPrimalObjectMetadata obj41 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		memberMetadata[9] =  metadataFactory.createPrimalMemberMetadata(
						"itemExtendedPrice", obj41, 0, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj41, 6, 0, 1, 9, -1, "itemExtendedPrice"),
				null, false, false);
		IPrimalObjectMetadata obj42 =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		// This member uses 1 and 1 where most members use 0 and 1, both in its metadata and in its
		// accessor. The two places must be kept the same.
		memberMetadata[10] =  metadataFactory.createPrimalMemberMetadata(
						"documentDate", obj42, 1, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj42, 7, 1, 1, 10, -1, "documentDate"),
				null, false, false);
		// TaxArray uses 1 and 1, like documentDate and itemTotalTax.
		memberMetadata[11] =	metadataFactory.createMemberMetadata(
				"TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, 
				createBoMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, "com.selnedor.ta.taxprovider1.TaxArray",1, 1, m_TaxArray, -1, false),
				null, false );
		IPrimalObjectMetadata obj43 =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		memberMetadata[12] =  metadataFactory.createPrimalMemberMetadata(
						"itemTotalTax", obj43, 1, 1, 
						createPrimalMemberAccessor(calculateTaxForInvoicingRetObj1Class == null? calculateTaxForInvoicingRetObj1Class = 
                           classForName("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"):calculateTaxForInvoicingRetObj1Class, obj43, 6, 1, 1, 12, -1, "itemTotalTax"),
				null, false, false);


		// The metadata is cached only after every method and member entry has been built. If any
		// entry throws an exception, nothing is cached and the next call tries again from the
		// start.
		s_metadata  = metadataFactory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1", 
                "CalculateTaxForInvoicingRetObj1", 
                methodMetadata, 
                memberMetadata, 
                null, 
				false);
			// Later calls return this same object from the check at the top of the method.
			return s_metadata;
    }//retrieveMetadata
    /**
     * Resolves a class by its fully qualified name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so a missing class fails as an unchecked error. This lets the helper
     * run inside static initializers and inline conditional expressions, which cannot declare
     * checked exceptions.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception message is passed on, not the exception itself. The error carries
            // the missing class name but no cause chain.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}//CalculateTaxForInvoicingRetObj1
