/*
 * Holds one tax-calculation result for an invoice line: document data, three nested location
 * objects, item fields, a nested tax array and the item's total tax. A static block registers the
 * class and its nested types, then builds a tag-name table that maps each element name to a member
 * slot and, for nested objects, to a class slot. The constructor passes these tables to
 * BusinessObject. Each typed get, has and set method reads or writes one inherited slot by its m_
 * index. retrieveMetadata builds a reflective description of the 13 members and their 39 accessor
 * methods only once, wired to the same indexes, and caches it.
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
 * Declares no instance fields of its own, so every member value lives in the BusinessObject base
 * class. Each typed accessor below is a thin wrapper that turns an m_ index, and sometimes a type
 * code, into an inherited slot call.
 */
public class CalculateTaxForInvoicingRetObj1 extends BusinessObject
{
    // static initialization of member-metadata
    static private IBusinessObjectMetadata s_metadata = null;

	//element static variables
    static final String _TAG_NAME = "calculateTaxForInvoicing"; 
	/**
	 * Element tag names. Each one is a key in s_elementsByTagName, and the same string is used as
	 * the member name in retrieveMetadata. The primitive setters also pass their tag along with
	 * the value.
	 */
	static final private String TAG_documentNumber = "documentNumber";
	/**
	 * The four capitalized tags, SellerPhysicalOrigin, SellerAdministrativeOrigin,
	 * CustomerDestination and TaxArray, are exactly the members that hold nested business objects.
	 * The others hold strings, ints or doubles.
	 */
	static final private String TAG_SellerPhysicalOrigin = "SellerPhysicalOrigin";
	static final private String TAG_SellerAdministrativeOrigin = "SellerAdministrativeOrigin";
	static final private String TAG_customerExemptCertNr = "customerExemptCertNr";
	static final private String TAG_CustomerDestination = "CustomerDestination";
	static final private String TAG_itemNumber = "itemNumber";
	static final private String TAG_itemProduct = "itemProduct";
	static final private String TAG_itemProductClass = "itemProductClass";
	static final private String TAG_itemQuantity = "itemQuantity";
	static final private String TAG_itemExtendedPrice = "itemExtendedPrice";
	/**
	 * Stored as a String like documentNumber, but retrieveMetadata describes it with the type name
	 * "date" instead of "string".
	 */
	static final private String TAG_documentDate = "documentDate";
	static final private String TAG_TaxArray = "TaxArray";
	/**
	 * Last tag. Together with the twelve above, it gives the 13 entries that the static block puts
	 * into s_elementsByTagName.
	 */
	static final private String TAG_itemTotalTax = "itemTotalTax";
	//Member named static variables
	static final private int m_documentNumber = 0;

	/**
	 * Members that hold a nested business object also get a c_ index into s_classElements. The c_
	 * values run 0 to 3 in member order, matching the classes array and the slots filled in the
	 * static block.
	 */
	static final private int m_SellerPhysicalOrigin = 1;
	//business object class 
	static final private int c_SellerPhysicalOrigin = 0;
	/**
	 * Member index 2, so its metadata sits at methodMetadata[6], [7] and [8] (3 × 2 plus 0, 1 and
	 * 2 for get, has and set).
	 */
	static final private int m_SellerAdministrativeOrigin = 2;
	//business object class 
	static final private int c_SellerAdministrativeOrigin = 1;

	/**
	 * A plain String member, so it has no c_ constant and its tag-table entry carries -1 as the
	 * class index.
	 */
	static final private int m_customerExemptCertNr = 3;

	/**
	 * Member 4 pairs with class slot 2. Its tag entry is therefore {4, -1, 2}, and
	 * s_classElements[2] holds CustomerDestination.class.
	 */
	static final private int m_CustomerDestination = 4;
	//business object class 
	static final private int c_CustomerDestination = 2;
	/**
	 * Member 5 is the only int member. Its getter, setter and metadata all use type code 3, and
	 * its metadata sits at methodMetadata[15] to [17].
	 */
	static final private int m_itemNumber = 5;

	/**
	 * String members, such as this one and itemProductClass below, use type code 7 wherever the
	 * slot is read or described.
	 */
	static final private int m_itemProduct = 6;

	static final private int m_itemProductClass = 7;

	/**
	 * Double members (itemQuantity, itemExtendedPrice, itemTotalTax) use type code 6 in their
	 * getters, adapters and member accessors.
	 */
	static final private int m_itemQuantity = 8;

	static final private int m_itemExtendedPrice = 9;

	/**
	 * Member 10 is the first one whose member metadata uses the pair 1, 1 instead of 0, 1. The two
	 * members after it use the same pair.
	 */
	static final private int m_documentDate = 10;

	/**
	 * Member 11 pairs with class slot 3, the last one. This is why s_classElements is created with
	 * length 4.
	 */
	static final private int m_TaxArray = 11;
	//business object class 
	static final private int c_TaxArray = 3;
	/**
	 * Highest member index, 12. The get, has and set metadata land at methodMetadata[36], [37] and
	 * [38], which is why that array has 39 entries (13 × 3).
	 */
	static final private int m_itemTotalTax = 12;


	// member count constant
	static final private int s_memberCount = 13;

	// Vector count constant
	static final private int s_vectorCount = 0;


	//Dictionary
	private static final Dictionary s_elementsByTagName;


	//Array
	private static final Class[] s_classElements; 

	// static initialization 
	static
	{
		// registration of static information
		String[] keys = new String[]{_TAG_NAME , "CalculateTaxForInvoicingRetObj1" , "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1"};
		// Holds one entry per nested business-object member, in the same order as the c_ constants
		// (0 SellerPhysicalOrigin, 1 SellerAdministrativeOrigin, 2 CustomerDestination, 3
		// TaxArray).
		Class[] classes = new Class[]{
			SellerPhysicalOrigin.class,
			SellerAdministrativeOrigin.class,
			CustomerDestination.class,
			TaxArray.class};
		// Calling a static method of each nested class makes the JVM run that class's static
		// initialization first, if it has not run yet. All four nested types are therefore
		// initialized before this class registers itself on the next line.
		SellerPhysicalOrigin.initializeClass();
		SellerAdministrativeOrigin.initializeClass();
		CustomerDestination.initializeClass();
		TaxArray.initializeClass();
        // Registers this class under three keys (the tag name, the simple class name and the
        // qualified name) together with the four nested classes, in c_ order.
        putBusinessObjectInfo(CalculateTaxForInvoicingRetObj1.class, keys, classes);

		// Initial capacity equals the member count, since exactly one entry per member tag is
		// added below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 4 holds the classes for c_ indexes 0 to 3. Adding another nested member would
		// need both a new c_ constant and a larger array.
		s_classElements = new Class[4];
		

		// Each entry is {member index, -1, class index}. A plain value member uses -1 as the class
		// index, so documentNumber maps to {0, -1, -1}. The middle value is -1 in every entry.
		s_elementsByTagName.put(TAG_documentNumber, new int[]{m_documentNumber,-1,-1});
		// SellerPhysicalOrigin maps to {1, -1, 0}, and the next line puts its class into slot 0 of
		// s_classElements. The class index in the tag table and the array slot must name the same
		// type.
		s_elementsByTagName.put(TAG_SellerPhysicalOrigin, new int[]{m_SellerPhysicalOrigin,-1,c_SellerPhysicalOrigin});
		s_classElements[c_SellerPhysicalOrigin] = SellerPhysicalOrigin.class;
		// Entry {2, -1, 1}, followed by class slot 1 for SellerAdministrativeOrigin.
		s_elementsByTagName.put(TAG_SellerAdministrativeOrigin, new int[]{m_SellerAdministrativeOrigin,-1,c_SellerAdministrativeOrigin});
		s_classElements[c_SellerAdministrativeOrigin] = SellerAdministrativeOrigin.class;
		s_elementsByTagName.put(TAG_customerExemptCertNr, new int[]{m_customerExemptCertNr,-1,-1});
		// Entry {4, -1, 2}. The member index and the class index differ here, because only nested
		// members consume c_ values.
		s_elementsByTagName.put(TAG_CustomerDestination, new int[]{m_CustomerDestination,-1,c_CustomerDestination});
		s_classElements[c_CustomerDestination] = CustomerDestination.class;
		// The remaining value members all map to {m, -1, -1}, for example itemNumber to {5, -1,
		// -1}.
		s_elementsByTagName.put(TAG_itemNumber, new int[]{m_itemNumber,-1,-1});
		s_elementsByTagName.put(TAG_itemProduct, new int[]{m_itemProduct,-1,-1});
		s_elementsByTagName.put(TAG_itemProductClass, new int[]{m_itemProductClass,-1,-1});
		s_elementsByTagName.put(TAG_itemQuantity, new int[]{m_itemQuantity,-1,-1});
		s_elementsByTagName.put(TAG_itemExtendedPrice, new int[]{m_itemExtendedPrice,-1,-1});
		s_elementsByTagName.put(TAG_documentDate, new int[]{m_documentDate,-1,-1});
		// TaxArray maps to {11, -1, 3} and fills the last slot of s_classElements. After this
		// line, all four class slots are non-null.
		s_elementsByTagName.put(TAG_TaxArray, new int[]{m_TaxArray,-1,c_TaxArray});
		s_classElements[c_TaxArray] = TaxArray.class;
		// Final entry {12, -1, -1}, which brings the table to its 13 entries.
		s_elementsByTagName.put(TAG_itemTotalTax, new int[]{m_itemTotalTax,-1,-1});
	}

	//Default constructor
    public CalculateTaxForInvoicingRetObj1()
    {
		   // Passes the shared static tables to BusinessObject. Class initialization finishes
		   // before any constructor runs, so both s_elementsByTagName and s_classElements are
		   // already fully built here. s_vectorCount passes 0.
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
		// Reads slot 0 with type code 7, the code this class pairs with every String member. The
		// cast to PrimalVal, and the getString call on it, depend on the base class returning a
		// PrimalVal for that slot.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_documentNumber, 7));
		// Unwraps the stored value as a String; getItemNumber and getItemQuantity unwrap with
		// getInt and getDouble instead.
		return o.getString();
    }
     /**
     * Indicates availability of the string document number.
     * @return  - true if yes 
     */
   
    public boolean hasDocumentNumber()
    {
        // Passes only the member index to the inherited hasMethod. No type code is involved, and
        // the stored value is never read.
        return hasMethod(m_documentNumber);
    }

    /**
     * Set the string document number
     **/ 
    
    public void setDocumentNumber(String documentNumber)
    {
        // Wraps the argument with PrimalVal.getInstance and stores it in slot 0 together with its
        // tag name. The object setters below pass only the index and the object.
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
        // Nested objects are read with getMemberElement, which takes no type code, and the result
        // is cast to SellerPhysicalOrigin. getMemberElementPrimal is used only for value members.
        return (SellerPhysicalOrigin)getMemberElement(m_SellerPhysicalOrigin);
    }
     /**
     * Indicates availability of the sellerPhysicalOrigin object.
     * @return  - true if yes 
     */
   
    public boolean hasSellerPhysicalOrigin()
    {
        // Presence check for slot 1, the first nested-object member.
        return hasMethod(m_SellerPhysicalOrigin);
    }

    /**
     * Set the sellerPhysicalOrigin object
     **/ 
    
    public void setSellerPhysicalOrigin(SellerPhysicalOrigin sellerPhysicalOrigin)
    {
        // Stores the given object in slot 1 as is; no wrapping and no tag name are involved,
        // unlike the primitive setters.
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
        // Slot 2 is cast to SellerAdministrativeOrigin, the class registered at c_ index 1.
        return (SellerAdministrativeOrigin)getMemberElement(m_SellerAdministrativeOrigin);
    }
     /**
     * Indicates availability of the sellerAdministrativeOrigin object.
     * @return  - true if yes 
     */
   
    public boolean hasSellerAdministrativeOrigin()
    {
        // Presence check for slot 2.
        return hasMethod(m_SellerAdministrativeOrigin);
    }

    /**
     * Set the sellerAdministrativeOrigin object
     **/ 
    
    public void setSellerAdministrativeOrigin(SellerAdministrativeOrigin sellerAdministrativeOrigin)
    {
        // Object setter for slot 2, following the same pattern as setSellerPhysicalOrigin.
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
		// Slot 3 holds a String, so it is read with code 7 and unwrapped with getString.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_customerExemptCertNr, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string customer exempt certification number.
     * @return  - true if yes 
     */
   
    public boolean hasCustomerExemptCertNr()
    {
        // Presence check for slot 3.
        return hasMethod(m_customerExemptCertNr);
    }

    /**
     * Set the string customer exempt certification number
     **/ 
    
    public void setCustomerExemptCertNr(String customerExemptCertNr)
    {
        // Stores the wrapped certificate string in slot 3 under the tag customerExemptCertNr.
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
        // Slot 4 is cast to CustomerDestination, which is registered at class slot 2.
        return (CustomerDestination)getMemberElement(m_CustomerDestination);
    }
     /**
     * Indicates availability of the customerDestination object.
     * @return  - true if yes 
     */
   
    public boolean hasCustomerDestination()
    {
        // Presence check for slot 4.
        return hasMethod(m_CustomerDestination);
    }

    /**
     * Set the customerDestination object
     **/ 
    
    public void setCustomerDestination(CustomerDestination customerDestination)
    {
        // Object setter for slot 4.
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
		// The only int member: code 3 is passed here, and the same code appears in its adapter and
		// member accessor metadata.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemNumber, 3));
		// getInt is used here to match the int that setItemNumber wraps.
		return o.getInt();
    }
     /**
     * Indicates availability of the int item number.
     * @return  - true if yes 
     */
   
    public boolean hasItemNumber()
    {
        // Presence check for slot 5.
        return hasMethod(m_itemNumber);
    }

    /**
     * Set the int item number
     **/ 
    
    public void setItemNumber(int itemNumber)
    {
        // Boxes the int through PrimalVal.getInstance before storing it in slot 5.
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
		// String read of slot 6 with code 7.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemProduct, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string item product.
     * @return  - true if yes 
     */
   
    public boolean hasItemProduct()
    {
        // Presence check for slot 6.
        return hasMethod(m_itemProduct);
    }

    /**
     * Set the string item product
     **/ 
    
    public void setItemProduct(String itemProduct)
    {
        // Wraps the string and stores it in slot 6 under the tag itemProduct.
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
		// String read of slot 7 with code 7.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemProductClass, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string item product class.
     * @return  - true if yes 
     */
   
    public boolean hasItemProductClass()
    {
        // Presence check for slot 7.
        return hasMethod(m_itemProductClass);
    }

    /**
     * Set the string item product class
     **/ 
    
    public void setItemProductClass(String itemProductClass)
    {
        // Wraps the string and stores it in slot 7 under the tag itemProductClass.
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
		// Double members are read with code 6 and unwrapped with getDouble. itemExtendedPrice and
		// itemTotalTax follow the same pattern.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemQuantity, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item quantity.
     * @return  - true if yes 
     */
   
    public boolean hasItemQuantity()
    {
        // Presence check for slot 8.
        return hasMethod(m_itemQuantity);
    }

    /**
     * Set the double item quantity
     **/ 
    
    public void setItemQuantity(double itemQuantity)
    {
        // Wraps the double and stores it in slot 8.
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
		// Double read of slot 9 with code 6.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemExtendedPrice, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item extended price.
     * @return  - true if yes 
     */
   
    public boolean hasItemExtendedPrice()
    {
        // Presence check for slot 9.
        return hasMethod(m_itemExtendedPrice);
    }

    /**
     * Set the double item extended price
     **/ 
    
    public void setItemExtendedPrice(double itemExtendedPrice)
    {
        // Wraps the double and stores it in slot 9.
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
		// Read with code 7 like the other strings, even though the metadata labels this member's
		// type "date".
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_documentDate, 7));
		return o.getString();
    }
     /**
     * Indicates availability of the string document date.
     * @return  - true if yes 
     */
   
    public boolean hasDocumentDate()
    {
        // Presence check for slot 10.
        return hasMethod(m_documentDate);
    }

    /**
     * Set the string document date
     **/ 
    
    public void setDocumentDate(String documentDate)
    {
        // Stores the date as a plain wrapped String, so no date parsing happens in this class.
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
        // Slot 11 is cast to TaxArray, which is registered at class slot 3.
        return (TaxArray)getMemberElement(m_TaxArray);
    }
     /**
     * Indicates availability of the taxArray object.
     * @return  - true if yes 
     */
   
    public boolean hasTaxArray()
    {
        // Presence check for slot 11.
        return hasMethod(m_TaxArray);
    }

    /**
     * Set the taxArray object
     **/ 
    
    public void setTaxArray(TaxArray taxArray)
    {
        // Object setter for slot 11.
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
		// Double read of slot 12 with code 6.
		PrimalVal o = ((PrimalVal)getMemberElementPrimal(m_itemTotalTax, 6));
		return o.getDouble();
    }
     /**
     * Indicates availability of the double item total tax.
     * @return  - true if yes 
     */
   
    public boolean hasItemTotalTax()
    {
        // Presence check for slot 12, the last member.
        return hasMethod(m_itemTotalTax);
    }

    /**
     * Set the double item total tax
     **/ 
    
    public void setItemTotalTax(double itemTotalTax)
    {
        // Wraps the double and stores it in slot 12.
        setMemberBusinessElementPrimal(m_itemTotalTax, 
                PrimalVal.getInstance(itemTotalTax),TAG_itemTotalTax);
    }
    /**
     * Has an empty body. Calling it from another class only triggers this class's static block, in
     * the same way that block calls initializeClass on its nested types.
     */
    static void initializeClass(){}

	/**
     * Get the metadata for the associated Business Object class.
    
     * @param - none
     * @return - the business object metadata
     */
   
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // After the first complete build, every call returns the cached object. s_metadata is
        // assigned only at the end, so if the build throws partway through, the field stays null
        // and the next call starts over.
        if(s_metadata != null)
            return s_metadata;
        // methodMetadata first!!!!.
        // three methods (get, has, set) per member
        IMethodMetadata[] methodMetadata = new IMethodMetadata[39];
        // One entry per member, where memberMetadata[i] describes the member whose m_ constant is
        // i.
        IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
        // Every descriptor below is created through this one factory from the base class.
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// adapter kinds: 16 get object, 18 get primal, 19 has, 20 set object, 22 set primal

		// get method meta data
		IParameterMetadata[] getterParams = new IParameterMetadata[]{};

		// Return type for the String getter, described by the Java type and the type name
		// "string".
		IPrimalObjectMetadata getDocumentNumberReturnType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Slot 0 = 3 × m_documentNumber + 0. Kind 18 takes {member index, type code}, which is the
		// same pair {0, 7} that getDocumentNumber passes to getMemberElementPrimal.
		methodMetadata[0] =
				metadataFactory.createMethodMetadata("getDocumentNumber", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"documentNumber", getDocumentNumberReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_documentNumber,7}, null, null ), null);
		// has method meta data
		IParameterMetadata[] hasParams = new IParameterMetadata[]{};
		// The has-methods describe their result with the primitive type "boolean".
		IPrimalObjectMetadata hasDocumentNumberReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Kind 19 takes only the member index {0}, which mirrors hasDocumentNumber passing just
		// m_documentNumber.
		methodMetadata[1] =
			metadataFactory.createMethodMetadata("hasDocumentNumber", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasDocumentNumber", hasDocumentNumberReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_documentNumber}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setDocumentNumberParams = new IParameterMetadata[1];
		// The setter's input is described with the same Java type and type name as the getter's
		// return type.
		IPrimalObjectMetadata setDocumentNumberParamType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// SCOPE_IN marks this descriptor as the setter's input, while getters and has-methods use
		// SCOPE_OUT for their result.
		setDocumentNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber" , setDocumentNumberParamType, null);
		// A primitive setter uses adapter kind 22. It also passes the parameter name, which must
		// match the name in setDocumentNumberParams so that the argument can be found.
		methodMetadata[2] =
			metadataFactory.createMethodMetadata("setDocumentNumber", setDocumentNumberParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_documentNumber,7}, new String[]{"documentNumber"}, null ), null);
		// get method meta data

		methodMetadata[3] =
				metadataFactory.createMethodMetadata("getSellerPhysicalOrigin", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           16,
						   new int[]{m_SellerPhysicalOrigin,0}, null, 
						   SellerPhysicalOrigin.class ), null);
		// has method meta data
		IParameterMetadata[] hasSellerPhysicalOriginParams = new IParameterMetadata[]{};
		// Each nested-object member builds its own empty has-parameter array and boolean type
		// instead of reusing hasParams.
		IPrimalObjectMetadata hasSellerPhysicalOriginReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 4 = 3 × 1 + 1, so this is the has-method for member 1.
		methodMetadata[4] =
			metadataFactory.createMethodMetadata("hasSellerPhysicalOrigin", hasSellerPhysicalOriginParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasSellerPhysicalOrigin", hasSellerPhysicalOriginReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_SellerPhysicalOrigin}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setSellerPhysicalOriginParams = new IParameterMetadata[1];
		// Object parameters are described by the qualified class-name string instead of a primal
		// type descriptor.
		setSellerPhysicalOriginParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerPhysicalOrigin" , "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
		// Kind 20 receives {member index, 0} and the nested class, and no parameter-name list,
		// unlike the primitive kind 22.
		methodMetadata[5] =
			metadataFactory.createMethodMetadata("setSellerPhysicalOrigin", setSellerPhysicalOriginParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    20,
								new int[]{m_SellerPhysicalOrigin,0}, null, 
								SellerPhysicalOrigin.class ), null);
		// get method meta data

		methodMetadata[6] =
				metadataFactory.createMethodMetadata("getSellerAdministrativeOrigin", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           16,
						   new int[]{m_SellerAdministrativeOrigin,0}, null, 
						   SellerAdministrativeOrigin.class ), null);
		// has method meta data
		IParameterMetadata[] hasSellerAdministrativeOriginParams = new IParameterMetadata[]{};
		// Boolean return type for the has-method of member 2.
		IPrimalObjectMetadata hasSellerAdministrativeOriginReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 7 = 3 × 2 + 1.
		methodMetadata[7] =
			metadataFactory.createMethodMetadata("hasSellerAdministrativeOrigin", hasSellerAdministrativeOriginParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasSellerAdministrativeOrigin", hasSellerAdministrativeOriginReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_SellerAdministrativeOrigin}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setSellerAdministrativeOriginParams = new IParameterMetadata[1];
		// The input parameter is named SellerAdministrativeOrigin, using the same capitalized form
		// as the tag.
		setSellerAdministrativeOriginParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerAdministrativeOrigin" , "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
		// Index 8 = 3 × 2 + 2. It is an object setter, so kind 20 is used with the class passed
		// last.
		methodMetadata[8] =
			metadataFactory.createMethodMetadata("setSellerAdministrativeOrigin", setSellerAdministrativeOriginParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    20,
								new int[]{m_SellerAdministrativeOrigin,0}, null, 
								SellerAdministrativeOrigin.class ), null);
		// get method meta data
		IPrimalObjectMetadata getCustomerExemptCertNrReturnType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Index 9 = 3 × 3 + 0. It is a String getter, so kind 18 is used with code 7.
		methodMetadata[9] =
				metadataFactory.createMethodMetadata("getCustomerExemptCertNr", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"customerExemptCertNr", getCustomerExemptCertNrReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_customerExemptCertNr,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasCustomerExemptCertNrReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// The parameter array hasParams is empty and is reused by many has-methods below. This
		// works because they all take no arguments; getterParams is shared by the getters in the
		// same way.
		methodMetadata[10] =
			metadataFactory.createMethodMetadata("hasCustomerExemptCertNr", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasCustomerExemptCertNr", hasCustomerExemptCertNrReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_customerExemptCertNr}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setCustomerExemptCertNrParams = new IParameterMetadata[1];
		// Same String type descriptor as the getter at index 9.
		IPrimalObjectMetadata setCustomerExemptCertNrParamType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// The parameter name customerExemptCertNr matches the name that the adapter below
		// receives.
		setCustomerExemptCertNrParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr" , setCustomerExemptCertNrParamType, null);
		// Index 11 = 3 × 3 + 2, a primitive setter with kind 22.
		methodMetadata[11] =
			metadataFactory.createMethodMetadata("setCustomerExemptCertNr", setCustomerExemptCertNrParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_customerExemptCertNr,7}, new String[]{"customerExemptCertNr"}, null ), null);
		// get method meta data

		methodMetadata[12] =
				metadataFactory.createMethodMetadata("getCustomerDestination", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           16,
						   new int[]{m_CustomerDestination,0}, null, 
						   CustomerDestination.class ), null);
		// has method meta data
		IParameterMetadata[] hasCustomerDestinationParams = new IParameterMetadata[]{};
		// Boolean result for the has-method of member 4.
		IPrimalObjectMetadata hasCustomerDestinationReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 13 = 3 × 4 + 1.
		methodMetadata[13] =
			metadataFactory.createMethodMetadata("hasCustomerDestination", hasCustomerDestinationParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasCustomerDestination", hasCustomerDestinationReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_CustomerDestination}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setCustomerDestinationParams = new IParameterMetadata[1];
		// The input is typed by the qualified CustomerDestination class name.
		setCustomerDestinationParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerDestination" , "com.selnedor.ta.taxprovider1.CustomerDestination", null);
		// Index 14 = 3 × 4 + 2, with kind 20 and CustomerDestination.class.
		methodMetadata[14] =
			metadataFactory.createMethodMetadata("setCustomerDestination", setCustomerDestinationParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    20,
								new int[]{m_CustomerDestination,0}, null, 
								CustomerDestination.class ), null);
		// get method meta data
		IPrimalObjectMetadata getItemNumberReturnType =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		// Index 15 = 3 × 5 + 0. The int getter passes {5, 3}, which matches getItemNumber.
		methodMetadata[15] =
				metadataFactory.createMethodMetadata("getItemNumber", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemNumber", getItemNumberReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemNumber,3}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemNumberReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 16 reuses the shared empty hasParams array.
		methodMetadata[16] =
			metadataFactory.createMethodMetadata("hasItemNumber", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemNumber", hasItemNumberReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemNumber}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemNumberParams = new IParameterMetadata[1];
		// The int parameter is described with both the Java type and the type name "int".
		IPrimalObjectMetadata setItemNumberParamType =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		// The name itemNumber matches the name in the adapter's name list.
		setItemNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemNumber" , setItemNumberParamType, null);
		// Index 17. The adapter's {5, 3} pair mirrors the getter at index 15.
		methodMetadata[17] =
			metadataFactory.createMethodMetadata("setItemNumber", setItemNumberParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemNumber,3}, new String[]{"itemNumber"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata getItemProductReturnType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Index 18 = 3 × 6 + 0, a String getter with code 7.
		methodMetadata[18] =
				metadataFactory.createMethodMetadata("getItemProduct", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemProduct", getItemProductReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemProduct,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemProductReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 19, the has-method for member 6.
		methodMetadata[19] =
			metadataFactory.createMethodMetadata("hasItemProduct", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemProduct", hasItemProductReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemProduct}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemProductParams = new IParameterMetadata[1];
		// String type for the itemProduct setter input.
		IPrimalObjectMetadata setItemProductParamType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// The parameter name matches the adapter's name list below.
		setItemProductParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProduct" , setItemProductParamType, null);
		// Index 20, primitive setter for member 6.
		methodMetadata[20] =
			metadataFactory.createMethodMetadata("setItemProduct", setItemProductParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemProduct,7}, new String[]{"itemProduct"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata getItemProductClassReturnType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Index 21 = 3 × 7 + 0.
		methodMetadata[21] =
				metadataFactory.createMethodMetadata("getItemProductClass", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemProductClass", getItemProductClassReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemProductClass,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemProductClassReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 22, the has-method for member 7.
		methodMetadata[22] =
			metadataFactory.createMethodMetadata("hasItemProductClass", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemProductClass", hasItemProductClassReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemProductClass}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemProductClassParams = new IParameterMetadata[1];
		// String type for the itemProductClass setter input.
		IPrimalObjectMetadata setItemProductClassParamType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Parameter named itemProductClass.
		setItemProductClassParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProductClass" , setItemProductClassParamType, null);
		// Index 23, primitive setter for member 7.
		methodMetadata[23] =
			metadataFactory.createMethodMetadata("setItemProductClass", setItemProductClassParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemProductClass,7}, new String[]{"itemProductClass"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata getItemQuantityReturnType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Index 24 = 3 × 8 + 0. The double return type uses the type name "r8", and the adapter
		// passes code 6.
		methodMetadata[24] =
				metadataFactory.createMethodMetadata("getItemQuantity", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemQuantity", getItemQuantityReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemQuantity,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemQuantityReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 25, the has-method for member 8.
		methodMetadata[25] =
			metadataFactory.createMethodMetadata("hasItemQuantity", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemQuantity", hasItemQuantityReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemQuantity}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemQuantityParams = new IParameterMetadata[1];
		// Double input described as "r8", the same as the getter.
		IPrimalObjectMetadata setItemQuantityParamType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Parameter named itemQuantity.
		setItemQuantityParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemQuantity" , setItemQuantityParamType, null);
		// Index 26, with {8, 6} matching getItemQuantity's slot and code.
		methodMetadata[26] =
			metadataFactory.createMethodMetadata("setItemQuantity", setItemQuantityParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemQuantity,6}, new String[]{"itemQuantity"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata getItemExtendedPriceReturnType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Index 27 = 3 × 9 + 0, a double getter.
		methodMetadata[27] =
				metadataFactory.createMethodMetadata("getItemExtendedPrice", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemExtendedPrice", getItemExtendedPriceReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemExtendedPrice,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemExtendedPriceReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 28, the has-method for member 9.
		methodMetadata[28] =
			metadataFactory.createMethodMetadata("hasItemExtendedPrice", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemExtendedPrice", hasItemExtendedPriceReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemExtendedPrice}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemExtendedPriceParams = new IParameterMetadata[1];
		// "r8" type for the itemExtendedPrice setter input.
		IPrimalObjectMetadata setItemExtendedPriceParamType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Parameter named itemExtendedPrice.
		setItemExtendedPriceParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemExtendedPrice" , setItemExtendedPriceParamType, null);
		// Index 29, primitive setter for member 9.
		methodMetadata[29] =
			metadataFactory.createMethodMetadata("setItemExtendedPrice", setItemExtendedPriceParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemExtendedPrice,6}, new String[]{"itemExtendedPrice"}, null ), null);
		// get method meta data
		IPrimalObjectMetadata getDocumentDateReturnType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		// Index 30 = 3 × 10 + 0. Its type name is "date", but the adapter still uses code 7, as
		// the String getters do.
		methodMetadata[30] =
				metadataFactory.createMethodMetadata("getDocumentDate", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"documentDate", getDocumentDateReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_documentDate,7}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasDocumentDateReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 31, the has-method for member 10.
		methodMetadata[31] =
			metadataFactory.createMethodMetadata("hasDocumentDate", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasDocumentDate", hasDocumentDateReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_documentDate}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setDocumentDateParams = new IParameterMetadata[1];
		// The setter input also uses the "date" type name over java.lang.String.
		IPrimalObjectMetadata setDocumentDateParamType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		// Parameter named documentDate.
		setDocumentDateParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate" , setDocumentDateParamType, null);
		// Index 32, with {10, 7} matching getDocumentDate.
		methodMetadata[32] =
			metadataFactory.createMethodMetadata("setDocumentDate", setDocumentDateParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_documentDate,7}, new String[]{"documentDate"}, null ), null);
		// get method meta data

		methodMetadata[33] =
				metadataFactory.createMethodMetadata("getTaxArray", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           16,
						   new int[]{m_TaxArray,0}, null, 
						   TaxArray.class ), null);
		// has method meta data
		IParameterMetadata[] hasTaxArrayParams = new IParameterMetadata[]{};
		// Boolean result for the has-method of member 11.
		IPrimalObjectMetadata hasTaxArrayReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 34 = 3 × 11 + 1.
		methodMetadata[34] =
			metadataFactory.createMethodMetadata("hasTaxArray", hasTaxArrayParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasTaxArray", hasTaxArrayReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_TaxArray}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setTaxArrayParams = new IParameterMetadata[1];
		// The input is typed by the qualified TaxArray class name.
		setTaxArrayParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray" , "com.selnedor.ta.taxprovider1.TaxArray", null);
		// Index 35, object setter with TaxArray.class.
		methodMetadata[35] =
			metadataFactory.createMethodMetadata("setTaxArray", setTaxArrayParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    20,
								new int[]{m_TaxArray,0}, null, 
								TaxArray.class ), null);
		// get method meta data
		IPrimalObjectMetadata getItemTotalTaxReturnType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Index 36 = 3 × 12 + 0, a double getter with code 6.
		methodMetadata[36] =
				metadataFactory.createMethodMetadata("getItemTotalTax", getterParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"itemTotalTax", getItemTotalTaxReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           18,
						   new int[]{m_itemTotalTax,6}, null, null ), null);
		// has method meta data
		IPrimalObjectMetadata hasItemTotalTaxReturnType =
			    metadataFactory.createPrimalObjectMetadata("boolean", "boolean" ,null);
		// Index 37, the has-method for the last member.
		methodMetadata[37] =
			metadataFactory.createMethodMetadata("hasItemTotalTax", hasParams,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
						"hasItemTotalTax", hasItemTotalTaxReturnType, null),
						createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
                           19,
						   new int[]{m_itemTotalTax}, null, null ), null);
		// set method meta data
		IParameterMetadata[] setItemTotalTaxParams = new IParameterMetadata[1];
		// "r8" type for the itemTotalTax setter input.
		IPrimalObjectMetadata setItemTotalTaxParamType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Parameter named itemTotalTax.
		setItemTotalTaxParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax" , setItemTotalTaxParamType, null);
		// Index 38, the last method slot, which fills methodMetadata completely.
		methodMetadata[38] =
			metadataFactory.createMethodMetadata("setItemTotalTax", setItemTotalTaxParams, null,
							createBoMethodAdapter(CalculateTaxForInvoicingRetObj1.class,
						    22,
								new int[]{m_itemTotalTax,6}, new String[]{"itemTotalTax"}, null ), null);
		// members meta data
		IPrimalObjectMetadata documentNumberMemberType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Member 0 is a primal member. The accessor repeats the code 7, the 0, 1 pair given to the
		// metadata itself, the slot index, -1 and the element name.
		memberMetadata[0] =  metadataFactory.createPrimalMemberMetadata(
						"documentNumber", documentNumberMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, documentNumberMemberType, 7, 0, 1, m_documentNumber, -1, "documentNumber"),
				null, false, false);
		// Nested members use createMemberMetadata with a qualified class name and a BO accessor
		// that takes the same 0, 1 pair, the slot index and -1.
		memberMetadata[1] =	metadataFactory.createMemberMetadata(
				"SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, 
				createBoMemberAccessor(CalculateTaxForInvoicingRetObj1.class, "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin",0, 1, m_SellerPhysicalOrigin, -1, false),
				null, false );
		// Member 2, built the same way with its own class name and slot.
		memberMetadata[2] =	metadataFactory.createMemberMetadata(
				"SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, 
				createBoMemberAccessor(CalculateTaxForInvoicingRetObj1.class, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin",0, 1, m_SellerAdministrativeOrigin, -1, false),
				null, false );
		// A fresh String type descriptor is built for member 3 rather than reusing the one from
		// documentNumber.
		IPrimalObjectMetadata customerExemptCertNrMemberType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Member 3 accessor with code 7 and the name customerExemptCertNr.
		memberMetadata[3] =  metadataFactory.createPrimalMemberMetadata(
						"customerExemptCertNr", customerExemptCertNrMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, customerExemptCertNrMemberType, 7, 0, 1, m_customerExemptCertNr, -1, "customerExemptCertNr"),
				null, false, false);
		// Member 4, nested CustomerDestination.
		memberMetadata[4] =	metadataFactory.createMemberMetadata(
				"CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, 
				createBoMemberAccessor(CalculateTaxForInvoicingRetObj1.class, "com.selnedor.ta.taxprovider1.CustomerDestination",0, 1, m_CustomerDestination, -1, false),
				null, false );
		// Int type for member 5.
		IPrimalObjectMetadata itemNumberMemberType =
			    metadataFactory.createPrimalObjectMetadata("int", "int" ,null);
		// Member 5 accessor, where code 3 matches getItemNumber.
		memberMetadata[5] =  metadataFactory.createPrimalMemberMetadata(
						"itemNumber", itemNumberMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemNumberMemberType, 3, 0, 1, m_itemNumber, -1, "itemNumber"),
				null, false, false);
		// String type for member 6.
		IPrimalObjectMetadata itemProductMemberType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Member 6 accessor with code 7.
		memberMetadata[6] =  metadataFactory.createPrimalMemberMetadata(
						"itemProduct", itemProductMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemProductMemberType, 7, 0, 1, m_itemProduct, -1, "itemProduct"),
				null, false, false);
		// String type for member 7.
		IPrimalObjectMetadata itemProductClassMemberType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" ,null);
		// Member 7 accessor with code 7.
		memberMetadata[7] =  metadataFactory.createPrimalMemberMetadata(
						"itemProductClass", itemProductClassMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemProductClassMemberType, 7, 0, 1, m_itemProductClass, -1, "itemProductClass"),
				null, false, false);
		// Double type "r8" for member 8.
		IPrimalObjectMetadata itemQuantityMemberType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Member 8 accessor, where code 6 matches getItemQuantity.
		memberMetadata[8] =  metadataFactory.createPrimalMemberMetadata(
						"itemQuantity", itemQuantityMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemQuantityMemberType, 6, 0, 1, m_itemQuantity, -1, "itemQuantity"),
				null, false, false);
		// Double type for member 9.
		IPrimalObjectMetadata itemExtendedPriceMemberType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Member 9 accessor with code 6.
		memberMetadata[9] =  metadataFactory.createPrimalMemberMetadata(
						"itemExtendedPrice", itemExtendedPriceMemberType, 0, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemExtendedPriceMemberType, 6, 0, 1, m_itemExtendedPrice, -1, "itemExtendedPrice"),
				null, false, false);
		// "date" type name over a Java String for member 10.
		IPrimalObjectMetadata documentDateMemberType =
			    metadataFactory.createPrimalObjectMetadata("java.lang.String", "date" ,null);
		// The first member with the pair 1, 1, which is passed both to the metadata and to its
		// accessor. The two members after it do the same.
		memberMetadata[10] =  metadataFactory.createPrimalMemberMetadata(
						"documentDate", documentDateMemberType, 1, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, documentDateMemberType, 7, 1, 1, m_documentDate, -1, "documentDate"),
				null, false, false);
		// Member 11 uses the 1, 1 pair in both places as well.
		memberMetadata[11] =	metadataFactory.createMemberMetadata(
				"TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, 
				createBoMemberAccessor(CalculateTaxForInvoicingRetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray",1, 1, m_TaxArray, -1, false),
				null, false );
		// Double type for member 12.
		IPrimalObjectMetadata itemTotalTaxMemberType =
			    metadataFactory.createPrimalObjectMetadata("double", "r8" ,null);
		// Last member accessor with code 6 and pair 1, 1, which fills memberMetadata[12].
		memberMetadata[12] =  metadataFactory.createPrimalMemberMetadata(
						"itemTotalTax", itemTotalTaxMemberType, 1, 1, 
						createPrimalMemberAccessor(CalculateTaxForInvoicingRetObj1.class, itemTotalTaxMemberType, 6, 1, 1, m_itemTotalTax, -1, "itemTotalTax"),
				null, false, false);


		// Combines the 39 method descriptors and 13 member descriptors, all slots filled by now,
		// under the qualified and simple class names, then caches the result.
		s_metadata  = metadataFactory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1", 
                "CalculateTaxForInvoicingRetObj1", 
                methodMetadata, 
                memberMetadata, 
                null, 
				false);
			// Returns the object just stored, so the first caller and every later caller get the
			// same instance.
			return s_metadata;
    }//retrieveMetadata
}//CalculateTaxForInvoicingRetObj1
