/*
 * Holds a record of twelve members, eight primal values (strings, an int and doubles) and four
 * nested business objects, whose values live in the BusinessObject base class and are reached
 * through fixed integer slots. The static block registers the class with its four nested types and
 * fills a tag-name table and a Class table; every instance shares both through the constructor.
 * Each member has a get, has and set method, and each of these hands its slot index to a
 * base-class call. retrieveMetadata builds a description of those 36 methods and 12 members once,
 * using the same slots and type codes. The slot constants, the tag table, the accessors and the
 * metadata must therefore stay in step.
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

// ============================================================================
//                  class QuoteTaxForSale40RetObj1 - BEGIN DECLARATIONS
// ============================================================================

// ---------------------------------------------------------------------------
// Class: QuoteTaxForSale40RetObj1
// ---------------------------------------------------------------------------
public class QuoteTaxForSale40RetObj1 extends BusinessObject
{

    // Tag Name Constant(s)
    // ____________________
    // 
    static final String _TAG_NAME = "quoteTaxForSale40";

    /**
     * Tag strings are the keys of s_elementsByTagName, and the primal setters and the metadata
     * pass them along too; each value is spelled exactly like the suffix of its constant name, and
     * renaming one changes the key the static block registers.
     */
    private static final String TAG_documentNumber = "documentNumber";
    private static final String TAG_QuotationSaleSellerPhysicalOrigin = "QuotationSaleSellerPhysicalOrigin";
    private static final String TAG_QuotationSaleSellerAdministrativeOrigin = "QuotationSaleSellerAdministrativeOrigin";
    private static final String TAG_QuotationSaleCustomerDestination = "QuotationSaleCustomerDestination";
    private static final String TAG_itemNumber = "itemNumber";
    private static final String TAG_itemProduct = "itemProduct";
    private static final String TAG_itemProductClass = "itemProductClass";
    private static final String TAG_itemQuantity = "itemQuantity";
    private static final String TAG_itemExtendedPrice = "itemExtendedPrice";
    private static final String TAG_documentDate = "documentDate";
    /**
     * TaxArray is one of the four members whose value is a nested business object and not a primal
     * value; its tag still goes into the same table as the primal tags.
     */
    private static final String TAG_TaxArray = "TaxArray";
    private static final String TAG_itemTotalTax = "itemTotalTax";

    // Member Constant(s)
    // __________________
    // 
    //    Primal Members - Ordered by method index
    //
    private static final int m_documentNumber = 0;
    /**
     * m_ constants are member slots numbered 0 to 11 with no gaps, in declaration order, and
     * s_memberCount must stay one above the highest. c_ constants are a separate count, used only
     * by the four object-valued members, and index s_classElements from 0 to 3.
     */
    private static final int m_QuotationSaleSellerPhysicalOrigin = 1;
    /**
     * Slot 0 of s_classElements is filled with QuotationSaleSellerPhysicalOrigin.class in the
     * static block, and 0 is also the third value of this member's tag-table entry.
     */
    private static final int c_QuotationSaleSellerPhysicalOrigin = 0;
    /**
     * Member slot 2 pairs with class slot 1; the two numberings differ because primal members take
     * member slots but no class slots.
     */
    private static final int m_QuotationSaleSellerAdministrativeOrigin = 2;
    private static final int c_QuotationSaleSellerAdministrativeOrigin = 1;
    /**
     * Member slot 3 pairs with class slot 2, the last of the three nested objects declared before
     * the primal item members.
     */
    private static final int m_QuotationSaleCustomerDestination = 3;
    private static final int c_QuotationSaleCustomerDestination = 2;
    /**
     * Members 4 through 9 are primal, so none of them has a c_ constant and their tag-table
     * entries end in -1.
     */
    private static final int m_itemNumber = 4;
    private static final int m_itemProduct = 5;
    private static final int m_itemProductClass = 6;
    private static final int m_itemQuantity = 7;
    /**
     * The extended price is held as a double at slot 8, like the quantity at slot 7 and the total
     * tax at slot 11.
     */
    private static final int m_itemExtendedPrice = 8;
    private static final int m_documentDate = 9;
    /**
     * TaxArray takes member slot 10 and class slot 3, the highest class slot, which is why
     * s_classElements is sized 4.
     */
    private static final int m_TaxArray = 10;
    private static final int c_TaxArray = 3;
    /**
     * Slot 11 is the highest member index: 11 + 1 = 12 = s_memberCount, the size handed to the
     * base class and to the metadata members array.
     */
    private static final int m_itemTotalTax = 11;
    //
    //    Member Summary
    //
    private static final int s_memberCount = 12;	// total
    /**
     * Passed to the base constructor next to s_memberCount; it is zero here, and the second value
     * of every tag-table entry is -1.
     */
    private static final int s_vectorCount = 0;	// total

    // Member Tags/Indexes/Class object Table(s)
    // _________________________________________
    //
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   //
    //    Class object Table
    //
    private static final Class s_classElements[] = new Class[4];

    // Metadata
    // ________
    //
    private static IBusinessObjectMetadata s_metadata;

    // Static initializer(s)
    // _____________________
    //
    static
    {
        // Tag Name
        String[] names = { _TAG_NAME, "QuoteTaxForSale40RetObj1", "com.selnedor.ta.taxprovider1.QuoteTaxForSale40RetObj1" };
        // Calling a static method on each nested class makes the JVM load and initialize that
        // class before this class lists it in putBusinessObjectInfo below; removing these calls
        // would leave their static setup to whenever they are first touched.
        QuotationSaleSellerPhysicalOrigin.initializeClass();
        QuotationSaleSellerAdministrativeOrigin.initializeClass();
        QuotationSaleCustomerDestination.initializeClass();
        // TaxArray is the fourth nested type and is initialized last, matching its class slot 3.
        TaxArray.initializeClass();
        // The names array gives the tag name, the simple class name and the fully qualified name;
        // the Class array lists the nested types in the same order as their c_ constants 0 to 3.
        putBusinessObjectInfo(QuoteTaxForSale40RetObj1.class, names,
            new Class[] {
                QuotationSaleSellerPhysicalOrigin.class, QuotationSaleSellerAdministrativeOrigin.class,
                QuotationSaleCustomerDestination.class, TaxArray.class
            }
        );

        // Members (direct and aggregate)
        //
        //    Primal Members - Ordered by Member constant value
        //
        s_elementsByTagName.put(TAG_documentNumber, new int[] { m_documentNumber, -1, -1 });
        // Entries have the form {member slot, -1, class slot}; for this member that is {1, -1, 0},
        // and s_classElements[0] is set on the next line so the two tables agree.
        s_elementsByTagName.put(TAG_QuotationSaleSellerPhysicalOrigin, new int[] { m_QuotationSaleSellerPhysicalOrigin, -1, c_QuotationSaleSellerPhysicalOrigin });
        // The class table is filled in the same order as the tag table, each slot named by its c_
        // constant so the two cannot drift apart.
        s_classElements[c_QuotationSaleSellerPhysicalOrigin] = QuotationSaleSellerPhysicalOrigin.class;
        // Entry {2, -1, 1}: member slot 2, class slot 1 for
        // QuotationSaleSellerAdministrativeOrigin.
        s_elementsByTagName.put(TAG_QuotationSaleSellerAdministrativeOrigin, new int[] { m_QuotationSaleSellerAdministrativeOrigin, -1, c_QuotationSaleSellerAdministrativeOrigin });
        s_classElements[c_QuotationSaleSellerAdministrativeOrigin] = QuotationSaleSellerAdministrativeOrigin.class;
        // Entry {3, -1, 2}: member slot 3, class slot 2 for QuotationSaleCustomerDestination.
        s_elementsByTagName.put(TAG_QuotationSaleCustomerDestination, new int[] { m_QuotationSaleCustomerDestination, -1, c_QuotationSaleCustomerDestination });
        s_classElements[c_QuotationSaleCustomerDestination] = QuotationSaleCustomerDestination.class;
        // Primal members end in -1 because they have no entry in s_classElements; itemNumber maps
        // to {4, -1, -1}.
        s_elementsByTagName.put(TAG_itemNumber, new int[] { m_itemNumber, -1, -1 });
        s_elementsByTagName.put(TAG_itemProduct, new int[] { m_itemProduct, -1, -1 });
        s_elementsByTagName.put(TAG_itemProductClass, new int[] { m_itemProductClass, -1, -1 });
        s_elementsByTagName.put(TAG_itemQuantity, new int[] { m_itemQuantity, -1, -1 });
        s_elementsByTagName.put(TAG_itemExtendedPrice, new int[] { m_itemExtendedPrice, -1, -1 });
        // documentDate maps to {9, -1, -1}; it is stored as a String member like the other text
        // fields.
        s_elementsByTagName.put(TAG_documentDate, new int[] { m_documentDate, -1, -1 });
        // Entry {10, -1, 3}; the last class slot is filled on the next line, so all four entries
        // of s_classElements are set once the block ends.
        s_elementsByTagName.put(TAG_TaxArray, new int[] { m_TaxArray, -1, c_TaxArray });
        s_classElements[c_TaxArray] = TaxArray.class;
        // This is the twelfth put, matching s_memberCount and the capacity the Hashtable was
        // created with.
        s_elementsByTagName.put(TAG_itemTotalTax, new int[] { m_itemTotalTax, -1, -1 });
    }



// ---------------------------------------------------------------------------
public QuoteTaxForSale40RetObj1()
{
    // Every instance receives the same static Dictionary and Class array, not copies made here, so
    // any change to them after the static block would affect all instances.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    
}
    
// ---------------------------------------------------------------------------
// getDocumentNumber
// 
//    
//
// ---------------------------------------------------------------------------
public String getDocumentNumber()
{
    // Slot 0 is read with type code 7, the code every String member in this class passes both here
    // and in its metadata; getString turns the stored PrimalVal into the return value.
    PrimalVal primal = getMemberElementPrimal(m_documentNumber, 7);
    // hasDocumentNumber reports separately whether slot 0 holds a value.
    return primal.getString();
}

// ---------------------------------------------------------------------------
// hasDocumentNumber
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasDocumentNumber()
{
    // Uses the same slot index as the getter and setter; retrieveMetadata registers this method
    // with adapter code 19 and the index alone.
    return hasMethod(m_documentNumber);
}

// ---------------------------------------------------------------------------
// setDocumentNumber
// 
//    
//
// ---------------------------------------------------------------------------
public void setDocumentNumber(String value)
{
    // The value is wrapped in a PrimalVal and stored at slot 0 together with its tag, the same key
    // that maps to {0, -1, -1} in s_elementsByTagName.
    setMemberBusinessElementPrimal(m_documentNumber, PrimalVal.getInstance(value), TAG_documentNumber);
}
    
// ---------------------------------------------------------------------------
// getQuotationSaleSellerPhysicalOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public QuotationSaleSellerPhysicalOrigin getQuotationSaleSellerPhysicalOrigin()
{
    // The base class returns a plain BusinessObject for slot 1; the cast holds as long as only
    // this class's setter, whose parameter type is QuotationSaleSellerPhysicalOrigin, writes that
    // slot.
    BusinessObject bo = getMemberElement(m_QuotationSaleSellerPhysicalOrigin);
    // The cast target is the class placed at s_classElements[0] in the static block.
    return (QuotationSaleSellerPhysicalOrigin) bo;
}

// ---------------------------------------------------------------------------
// hasQuotationSaleSellerPhysicalOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasQuotationSaleSellerPhysicalOrigin()
{
    // Presence is checked by member slot 1, not by class slot 0.
    return hasMethod(m_QuotationSaleSellerPhysicalOrigin);
}

// ---------------------------------------------------------------------------
// setQuotationSaleSellerPhysicalOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public void setQuotationSaleSellerPhysicalOrigin(QuotationSaleSellerPhysicalOrigin value)
{
    // The value is handed to the base class as is.
    setMemberBusinessElement(m_QuotationSaleSellerPhysicalOrigin, value);
}
    
// ---------------------------------------------------------------------------
// getQuotationSaleSellerAdministrativeOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public QuotationSaleSellerAdministrativeOrigin getQuotationSaleSellerAdministrativeOrigin()
{
    // Reads slot 2; the setter below only accepts QuotationSaleSellerAdministrativeOrigin, which
    // keeps this cast consistent.
    BusinessObject bo = getMemberElement(m_QuotationSaleSellerAdministrativeOrigin);
    return (QuotationSaleSellerAdministrativeOrigin) bo;
}

// ---------------------------------------------------------------------------
// hasQuotationSaleSellerAdministrativeOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasQuotationSaleSellerAdministrativeOrigin()
{
    // Checks member slot 2.
    return hasMethod(m_QuotationSaleSellerAdministrativeOrigin);
}

// ---------------------------------------------------------------------------
// setQuotationSaleSellerAdministrativeOrigin
// 
//    
//
// ---------------------------------------------------------------------------
public void setQuotationSaleSellerAdministrativeOrigin(QuotationSaleSellerAdministrativeOrigin value)
{
    // Unlike the primal setters, object setters pass no tag name; the slot index alone identifies
    // the member.
    setMemberBusinessElement(m_QuotationSaleSellerAdministrativeOrigin, value);
}
    
// ---------------------------------------------------------------------------
// getQuotationSaleCustomerDestination
// 
//    
//
// ---------------------------------------------------------------------------
public QuotationSaleCustomerDestination getQuotationSaleCustomerDestination()
{
    // Reads slot 3, the last of the three nested objects declared before the item fields.
    BusinessObject bo = getMemberElement(m_QuotationSaleCustomerDestination);
    return (QuotationSaleCustomerDestination) bo;
}

// ---------------------------------------------------------------------------
// hasQuotationSaleCustomerDestination
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasQuotationSaleCustomerDestination()
{
    // Checks member slot 3.
    return hasMethod(m_QuotationSaleCustomerDestination);
}

// ---------------------------------------------------------------------------
// setQuotationSaleCustomerDestination
// 
//    
//
// ---------------------------------------------------------------------------
public void setQuotationSaleCustomerDestination(QuotationSaleCustomerDestination value)
{
    // Stores the nested object at slot 3 with no PrimalVal wrapping, since the value is already a
    // business object.
    setMemberBusinessElement(m_QuotationSaleCustomerDestination, value);
}
    
// ---------------------------------------------------------------------------
// getItemNumber
// 
//    
//
// ---------------------------------------------------------------------------
public int getItemNumber()
{
    // Type code 3 is used only by this member, the class's single int; getInt converts the stored
    // PrimalVal.
    PrimalVal primal = getMemberElementPrimal(m_itemNumber, 3);
    return primal.getInt();
}

// ---------------------------------------------------------------------------
// hasItemNumber
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemNumber()
{
    // Checks slot 4.
    return hasMethod(m_itemNumber);
}

// ---------------------------------------------------------------------------
// setItemNumber
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemNumber(int value)
{
    // PrimalVal.getInstance is called with an int here, while the string and double setters call
    // it with their own types.
    setMemberBusinessElementPrimal(m_itemNumber, PrimalVal.getInstance(value), TAG_itemNumber);
}
    
// ---------------------------------------------------------------------------
// getItemProduct
// 
//    
//
// ---------------------------------------------------------------------------
public String getItemProduct()
{
    // Slot 5 with the String code 7, the same pattern as getDocumentNumber.
    PrimalVal primal = getMemberElementPrimal(m_itemProduct, 7);
    return primal.getString();
}

// ---------------------------------------------------------------------------
// hasItemProduct
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemProduct()
{
    // Checks slot 5.
    return hasMethod(m_itemProduct);
}

// ---------------------------------------------------------------------------
// setItemProduct
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemProduct(String value)
{
    // Stores slot 5 under the tag itemProduct.
    setMemberBusinessElementPrimal(m_itemProduct, PrimalVal.getInstance(value), TAG_itemProduct);
}
    
// ---------------------------------------------------------------------------
// getItemProductClass
// 
//    
//
// ---------------------------------------------------------------------------
public String getItemProductClass()
{
    // Slot 6 with code 7; both product fields are plain strings at the Java level.
    PrimalVal primal = getMemberElementPrimal(m_itemProductClass, 7);
    return primal.getString();
}

// ---------------------------------------------------------------------------
// hasItemProductClass
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemProductClass()
{
    // Checks slot 6.
    return hasMethod(m_itemProductClass);
}

// ---------------------------------------------------------------------------
// setItemProductClass
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemProductClass(String value)
{
    // Stores slot 6 under the tag itemProductClass.
    setMemberBusinessElementPrimal(m_itemProductClass, PrimalVal.getInstance(value), TAG_itemProductClass);
}
    
// ---------------------------------------------------------------------------
// getItemQuantity
// 
//    
//
// ---------------------------------------------------------------------------
public double getItemQuantity()
{
    // Type code 6 goes with each of the three double members (slots 7, 8 and 11); getDouble
    // converts the stored value.
    PrimalVal primal = getMemberElementPrimal(m_itemQuantity, 6);
    return primal.getDouble();
}

// ---------------------------------------------------------------------------
// hasItemQuantity
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemQuantity()
{
    // Checks slot 7.
    return hasMethod(m_itemQuantity);
}

// ---------------------------------------------------------------------------
// setItemQuantity
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemQuantity(double value)
{
    // Stores the quantity at slot 7 as a double PrimalVal.
    setMemberBusinessElementPrimal(m_itemQuantity, PrimalVal.getInstance(value), TAG_itemQuantity);
}
    
// ---------------------------------------------------------------------------
// getItemExtendedPrice
// 
//    
//
// ---------------------------------------------------------------------------
public double getItemExtendedPrice()
{
    // Slot 8 with the double code 6.
    PrimalVal primal = getMemberElementPrimal(m_itemExtendedPrice, 6);
    return primal.getDouble();
}

// ---------------------------------------------------------------------------
// hasItemExtendedPrice
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemExtendedPrice()
{
    // Checks slot 8.
    return hasMethod(m_itemExtendedPrice);
}

// ---------------------------------------------------------------------------
// setItemExtendedPrice
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemExtendedPrice(double value)
{
    // Stores slot 8 under the tag itemExtendedPrice.
    setMemberBusinessElementPrimal(m_itemExtendedPrice, PrimalVal.getInstance(value), TAG_itemExtendedPrice);
}
    
// ---------------------------------------------------------------------------
// getDocumentDate
// 
//    
//
// ---------------------------------------------------------------------------
public String getDocumentDate()
{
    // Read as a String with code 7 like the text fields, although retrieveMetadata declares this
    // member with the schema type "date" and not "string".
    PrimalVal primal = getMemberElementPrimal(m_documentDate, 7);
    return primal.getString();
}

// ---------------------------------------------------------------------------
// hasDocumentDate
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasDocumentDate()
{
    // Checks slot 9.
    return hasMethod(m_documentDate);
}

// ---------------------------------------------------------------------------
// setDocumentDate
// 
//    
//
// ---------------------------------------------------------------------------
public void setDocumentDate(String value)
{
    // The date is passed through as the caller's String; this method does not parse or validate
    // it.
    setMemberBusinessElementPrimal(m_documentDate, PrimalVal.getInstance(value), TAG_documentDate);
}
    
// ---------------------------------------------------------------------------
// getTaxArray
// 
//    
//
// ---------------------------------------------------------------------------
public TaxArray getTaxArray()
{
    // Reads slot 10 and casts to TaxArray, the class stored at s_classElements[3].
    BusinessObject bo = getMemberElement(m_TaxArray);
    return (TaxArray) bo;
}

// ---------------------------------------------------------------------------
// hasTaxArray
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasTaxArray()
{
    // Checks member slot 10.
    return hasMethod(m_TaxArray);
}

// ---------------------------------------------------------------------------
// setTaxArray
// 
//    
//
// ---------------------------------------------------------------------------
public void setTaxArray(TaxArray value)
{
    // Stores the TaxArray object at slot 10 the same way the other three nested objects are
    // stored.
    setMemberBusinessElement(m_TaxArray, value);
}
    
// ---------------------------------------------------------------------------
// getItemTotalTax
// 
//    
//
// ---------------------------------------------------------------------------
public double getItemTotalTax()
{
    // Slot 11, the highest member slot, read with the double code 6.
    PrimalVal primal = getMemberElementPrimal(m_itemTotalTax, 6);
    return primal.getDouble();
}

// ---------------------------------------------------------------------------
// hasItemTotalTax
// 
//    
//
// ---------------------------------------------------------------------------
public boolean hasItemTotalTax()
{
    // Checks slot 11.
    return hasMethod(m_itemTotalTax);
}

// ---------------------------------------------------------------------------
// setItemTotalTax
// 
//    
//
// ---------------------------------------------------------------------------
public void setItemTotalTax(double value)
{
    // Stores slot 11 under the tag itemTotalTax; this is the last of the twelve setters.
    setMemberBusinessElementPrimal(m_itemTotalTax, PrimalVal.getInstance(value), TAG_itemTotalTax);
}
    

/**
 * The body is empty, but calling any static method forces the JVM to initialize the class and run
 * its static block, which is what the static block here relies on when it calls this method on the
 * four nested classes.
 */
static void initializeClass()
{
}
    
// ---------------------------------------------------------------------------
// retrieveMetadata
//
//  Builds the IBusinessObjectMetadata for this Business Object.
//
// ---------------------------------------------------------------------------
public static IBusinessObjectMetadata retrieveMetadata()
{
    // Built only on the first call; later calls skip the block and return the cached object.
    if (s_metadata == null)
    {
        // Counts the entries written to methods; after the last setter it reaches 36 and the array
        // is full.
        int methodCount = 0;
        // Sized 36 = 12 members × 3 methods (get, has, set), filled in member-slot order.
        IMethodMetadata[] methods = new IMethodMetadata[36];
        // One entry per member slot, 0 to 11; the member block below writes members[0] through
        // members[11].
        IMemberMetadata[] members = new IMemberMetadata[12];
        
        // get the IMetadataFactory
        //
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        
        // These three locals are scratch values reused for every entry; each block sets params
        // again, so values from an earlier entry are never read by mistake.
        IPrimalObjectMetadata boType = null;
        // Getters and has-methods use an empty array, and setters use a one-element array for
        // their single input.
        IParameterMetadata[] params = null;
        // Setter entries pass null for the return, so a returnParam left over from the previous
        // entry is not attached to them.
        IParameterMetadata returnParam = null;

        // Methods - Ordered by Method constant value
        //
        //    Primal Members - Ordered by method index
        //
        //    getDocumentNumber
        //
        params = new IParameterMetadata[0];
        // A primal type is given by the Java type name and a schema type name; the String members
        // use "string", except documentDate, which uses "date".
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The return parameter is named after the member, not the method, and is marked SCOPE_OUT.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentNumber", boType, null);
        // Primal getters use adapter code 18 with {slot, type code}, here {0, 7}, the same pair
        // getDocumentNumber passes to getMemberElementPrimal.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getDocumentNumber", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_documentNumber, 7}, null, null), null);
    
        //    hasDocumentNumber
        //
        params = new IParameterMetadata[0];
        // has-methods return a primal "boolean" type built fresh for each entry.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        // The return parameter of a has-method takes the method's own name, unlike getters, whose
        // parameter takes the member name.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", boType, null);
        // has-methods use adapter code 19 and pass only the slot index, matching the hasMethod
        // call in the Java method.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasDocumentNumber", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_documentNumber }, null, null), null);
    
        //    setDocumentNumber
        //
        params = new IParameterMetadata[1];
        // The setter's input type must match the getter's type for the same member, here
        // "java.lang.String" and "string".
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The input parameter is SCOPE_IN and named after the member.
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber", boType, null);
        // Primal setters use code 22 with {slot, type code} and a one-element tag array, mirroring
        // the tag that setDocumentNumber passes to the base class.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setDocumentNumber", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_documentNumber, 7}, new String[] { TAG_documentNumber }, null), null);
    
        //    getQuotationSaleSellerPhysicalOrigin
        //
        params = new IParameterMetadata[0];
        // Object-valued returns are described by a fully qualified class name string and not by
        // primal metadata, so boType is not set for this entry.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", null);
        // Object getters use code 16 with {slot, 0} and the nested class; the 0 stands where
        // primal entries put a type code.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getQuotationSaleSellerPhysicalOrigin", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 16, new int[] { m_QuotationSaleSellerPhysicalOrigin, 0 }, null, QuotationSaleSellerPhysicalOrigin.class), null);
    
        //    hasQuotationSaleSellerPhysicalOrigin
        //
        params = new IParameterMetadata[0];
        // Built the same way as the other boolean has-method returns.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationSaleSellerPhysicalOrigin", boType, null);
        // Code 19 with slot 1 alone, matching hasQuotationSaleSellerPhysicalOrigin.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasQuotationSaleSellerPhysicalOrigin", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_QuotationSaleSellerPhysicalOrigin }, null, null), null);
    
        //    setQuotationSaleSellerPhysicalOrigin
        //
        params = new IParameterMetadata[1];
        // The setter input names the same fully qualified class the getter returns.
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", null);
        // Object setters use code 20 with {slot, 0} and the nested class, and pass no tag array,
        // just as the Java setter passes no tag.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setQuotationSaleSellerPhysicalOrigin", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 20, new int[] { m_QuotationSaleSellerPhysicalOrigin, 0 }, null, QuotationSaleSellerPhysicalOrigin.class), null);
    
        //    getQuotationSaleSellerAdministrativeOrigin
        //
        params = new IParameterMetadata[0];
        // Same pattern as slot 1, now for slot 2 and its class name.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", null);
        // Code 16 with {2, 0}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getQuotationSaleSellerAdministrativeOrigin", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 16, new int[] { m_QuotationSaleSellerAdministrativeOrigin, 0 }, null, QuotationSaleSellerAdministrativeOrigin.class), null);
    
        //    hasQuotationSaleSellerAdministrativeOrigin
        //
        params = new IParameterMetadata[0];
        // Boolean return for the slot 2 has-method.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationSaleSellerAdministrativeOrigin", boType, null);
        // Code 19 with slot 2.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasQuotationSaleSellerAdministrativeOrigin", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_QuotationSaleSellerAdministrativeOrigin }, null, null), null);
    
        //    setQuotationSaleSellerAdministrativeOrigin
        //
        params = new IParameterMetadata[1];
        // Input typed by the same class name as the slot 2 getter.
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", null);
        // Code 20 with {2, 0}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setQuotationSaleSellerAdministrativeOrigin", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 20, new int[] { m_QuotationSaleSellerAdministrativeOrigin, 0 }, null, QuotationSaleSellerAdministrativeOrigin.class), null);
    
        //    getQuotationSaleCustomerDestination
        //
        params = new IParameterMetadata[0];
        // Slot 3 getter return, named by class string.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", null);
        // Code 16 with {3, 0}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getQuotationSaleCustomerDestination", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 16, new int[] { m_QuotationSaleCustomerDestination, 0 }, null, QuotationSaleCustomerDestination.class), null);
    
        //    hasQuotationSaleCustomerDestination
        //
        params = new IParameterMetadata[0];
        // Boolean return for the slot 3 has-method.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationSaleCustomerDestination", boType, null);
        // Code 19 with slot 3.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasQuotationSaleCustomerDestination", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_QuotationSaleCustomerDestination }, null, null), null);
    
        //    setQuotationSaleCustomerDestination
        //
        params = new IParameterMetadata[1];
        // Input typed as QuotationSaleCustomerDestination by its qualified name.
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", null);
        // Code 20 with {3, 0}; this is the last object-valued entry until TaxArray.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setQuotationSaleCustomerDestination", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 20, new int[] { m_QuotationSaleCustomerDestination, 0 }, null, QuotationSaleCustomerDestination.class), null);
    
        //    getItemNumber
        //
        params = new IParameterMetadata[0];
        // The only int member uses "int" as both its Java and schema type name.
        boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemNumber", boType, null);
        // Code 18 with {4, 3}; 3 matches the type code getItemNumber passes.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemNumber", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemNumber, 3}, null, null), null);
    
        //    hasItemNumber
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemNumber.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemNumber", boType, null);
        // Code 19 with slot 4.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemNumber", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemNumber }, null, null), null);
    
        //    setItemNumber
        //
        params = new IParameterMetadata[1];
        // Setter input uses the same "int" type as the getter.
        boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemNumber", boType, null);
        // Code 22 with {4, 3} and tag itemNumber.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemNumber", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemNumber, 3}, new String[] { TAG_itemNumber }, null), null);
    
        //    getItemProduct
        //
        params = new IParameterMetadata[0];
        // itemProduct uses the "string" schema type.
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProduct", boType, null);
        // Code 18 with {5, 7}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemProduct", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemProduct, 7}, null, null), null);
    
        //    hasItemProduct
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemProduct.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProduct", boType, null);
        // Code 19 with slot 5.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemProduct", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemProduct }, null, null), null);
    
        //    setItemProduct
        //
        params = new IParameterMetadata[1];
        // Setter input of type String/"string".
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProduct", boType, null);
        // Code 22 with {5, 7} and tag itemProduct.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemProduct", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemProduct, 7}, new String[] { TAG_itemProduct }, null), null);
    
        //    getItemProductClass
        //
        params = new IParameterMetadata[0];
        // itemProductClass uses the "string" schema type.
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProductClass", boType, null);
        // Code 18 with {6, 7}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemProductClass", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemProductClass, 7}, null, null), null);
    
        //    hasItemProductClass
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemProductClass.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProductClass", boType, null);
        // Code 19 with slot 6.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemProductClass", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemProductClass }, null, null), null);
    
        //    setItemProductClass
        //
        params = new IParameterMetadata[1];
        // Setter input of type String/"string".
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProductClass", boType, null);
        // Code 22 with {6, 7} and tag itemProductClass.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemProductClass", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemProductClass, 7}, new String[] { TAG_itemProductClass }, null), null);
    
        //    getItemQuantity
        //
        params = new IParameterMetadata[0];
        // Double members pair the Java type "double" with the schema name "r8"; all three double
        // members use this pair.
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemQuantity", boType, null);
        // Code 18 with {7, 6}; 6 is the type code getItemQuantity passes.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemQuantity", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemQuantity, 6}, null, null), null);
    
        //    hasItemQuantity
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemQuantity.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemQuantity", boType, null);
        // Code 19 with slot 7.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemQuantity", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemQuantity }, null, null), null);
    
        //    setItemQuantity
        //
        params = new IParameterMetadata[1];
        // Setter input "double"/"r8", matching the getter.
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemQuantity", boType, null);
        // Code 22 with {7, 6} and tag itemQuantity.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemQuantity", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemQuantity, 6}, new String[] { TAG_itemQuantity }, null), null);
    
        //    getItemExtendedPrice
        //
        params = new IParameterMetadata[0];
        // Extended price uses the same "double"/"r8" pair.
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemExtendedPrice", boType, null);
        // Code 18 with {8, 6}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemExtendedPrice", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemExtendedPrice, 6}, null, null), null);
    
        //    hasItemExtendedPrice
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemExtendedPrice.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemExtendedPrice", boType, null);
        // Code 19 with slot 8.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemExtendedPrice", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemExtendedPrice }, null, null), null);
    
        //    setItemExtendedPrice
        //
        params = new IParameterMetadata[1];
        // Setter input "double"/"r8".
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemExtendedPrice", boType, null);
        // Code 22 with {8, 6} and tag itemExtendedPrice.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemExtendedPrice", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemExtendedPrice, 6}, new String[] { TAG_itemExtendedPrice }, null), null);
    
        //    getDocumentDate
        //
        params = new IParameterMetadata[0];
        // The Java type stays "java.lang.String" while the schema type is "date"; the accessors
        // still use the String code 7.
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentDate", boType, null);
        // Code 18 with {9, 7}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getDocumentDate", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_documentDate, 7}, null, null), null);
    
        //    hasDocumentDate
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasDocumentDate.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentDate", boType, null);
        // Code 19 with slot 9.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasDocumentDate", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_documentDate }, null, null), null);
    
        //    setDocumentDate
        //
        params = new IParameterMetadata[1];
        // Setter input uses the same String/"date" pair as the getter.
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate", boType, null);
        // Code 22 with {9, 7} and tag documentDate.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setDocumentDate", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_documentDate, 7}, new String[] { TAG_documentDate }, null), null);
    
        //    getTaxArray
        //
        params = new IParameterMetadata[0];
        // TaxArray is described by its qualified class name, like the other three nested objects.
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
        // Code 16 with {10, 0} and TaxArray.class.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getTaxArray", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 16, new int[] { m_TaxArray, 0 }, null, TaxArray.class), null);
    
        //    hasTaxArray
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasTaxArray.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxArray", boType, null);
        // Code 19 with slot 10.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasTaxArray", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_TaxArray }, null, null), null);
    
        //    setTaxArray
        //
        params = new IParameterMetadata[1];
        // Input typed as the qualified TaxArray class.
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
        // Code 20 with {10, 0}; no tag array, as with the other object setters.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setTaxArray", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 20, new int[] { m_TaxArray, 0 }, null, TaxArray.class), null);
    
        //    getItemTotalTax
        //
        params = new IParameterMetadata[0];
        // Last member, another "double"/"r8" value.
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemTotalTax", boType, null);
        // Code 18 with {11, 6}.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItemTotalTax", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 18, new int[] { m_itemTotalTax, 6}, null, null), null);
    
        //    hasItemTotalTax
        //
        params = new IParameterMetadata[0];
        // Boolean return for hasItemTotalTax.
        boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", boType, null);
        // Code 19 with slot 11.
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItemTotalTax", params, returnParam, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 19, new int[] { m_itemTotalTax }, null, null), null);
    
        //    setItemTotalTax
        //
        params = new IParameterMetadata[1];
        // Setter input "double"/"r8".
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax", boType, null);
        // Code 22 with {11, 6} and tag itemTotalTax; this is the 36th entry, so methodCount ends
        // at 36 and every slot of methods is filled.
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItemTotalTax", params, null, createBoMethodAdapter(QuoteTaxForSale40RetObj1.class, 22, new int[] { m_itemTotalTax, 6}, new String[] { TAG_itemTotalTax }, null), null);
    

        // Members - Ordered by Member constant value
        //
        //    Primal Members - Ordered by Member constant value
        //
        //    m_documentNumber
        // 
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ((Object[]) members)[0] = metadataFactory.createPrimalMemberMetadata("documentNumber", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 7, 0, 1, QuoteTaxForSale40RetObj1.m_documentNumber, -1, "documentNumber"), null, false, false);
        //
        //    m_QuotationSaleSellerPhysicalOrigin
        // 
        members[1] = metadataFactory.createMemberMetadata("QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", 0, 1, createBoMemberAccessor(QuoteTaxForSale40RetObj1.class, "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", 0, 1, QuoteTaxForSale40RetObj1.m_QuotationSaleSellerPhysicalOrigin, -1, false), null, false);
        //
        //    m_QuotationSaleSellerAdministrativeOrigin
        // 
        members[2] = metadataFactory.createMemberMetadata("QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", 0, 1, createBoMemberAccessor(QuoteTaxForSale40RetObj1.class, "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", 0, 1, QuoteTaxForSale40RetObj1.m_QuotationSaleSellerAdministrativeOrigin, -1, false), null, false);
        //
        //    m_QuotationSaleCustomerDestination
        // 
        members[3] = metadataFactory.createMemberMetadata("QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", 0, 1, createBoMemberAccessor(QuoteTaxForSale40RetObj1.class, "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", 0, 1, QuoteTaxForSale40RetObj1.m_QuotationSaleCustomerDestination, -1, false), null, false);
        //
        //    m_itemNumber
        // 
        boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
        ((Object[]) members)[4] = metadataFactory.createPrimalMemberMetadata("itemNumber", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 3, 0, 1, QuoteTaxForSale40RetObj1.m_itemNumber, -1, "itemNumber"), null, false, false);
        //
        //    m_itemProduct
        // 
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ((Object[]) members)[5] = metadataFactory.createPrimalMemberMetadata("itemProduct", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 7, 0, 1, QuoteTaxForSale40RetObj1.m_itemProduct, -1, "itemProduct"), null, false, false);
        //
        //    m_itemProductClass
        // 
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ((Object[]) members)[6] = metadataFactory.createPrimalMemberMetadata("itemProductClass", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 7, 0, 1, QuoteTaxForSale40RetObj1.m_itemProductClass, -1, "itemProductClass"), null, false, false);
        //
        //    m_itemQuantity
        // 
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        ((Object[]) members)[7] = metadataFactory.createPrimalMemberMetadata("itemQuantity", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 6, 0, 1, QuoteTaxForSale40RetObj1.m_itemQuantity, -1, "itemQuantity"), null, false, false);
        //
        //    m_itemExtendedPrice
        // 
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        ((Object[]) members)[8] = metadataFactory.createPrimalMemberMetadata("itemExtendedPrice", boType, 0, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 6, 0, 1, QuoteTaxForSale40RetObj1.m_itemExtendedPrice, -1, "itemExtendedPrice"), null, false, false);
        //
        //    m_documentDate
        // 
        boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
        ((Object[]) members)[9] = metadataFactory.createPrimalMemberMetadata("documentDate", boType, 1, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 7, 1, 1, QuoteTaxForSale40RetObj1.m_documentDate, -1, "documentDate"), null, false, false);
        //
        //    m_TaxArray
        // 
        members[10] = metadataFactory.createMemberMetadata("TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, createBoMemberAccessor(QuoteTaxForSale40RetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, QuoteTaxForSale40RetObj1.m_TaxArray, -1, false), null, false);
        //
        //    m_itemTotalTax
        // 
        boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
        ((Object[]) members)[11] = metadataFactory.createPrimalMemberMetadata("itemTotalTax", boType, 1, 1, createPrimalMemberAccessor(QuoteTaxForSale40RetObj1.class, boType, 6, 1, 1, QuoteTaxForSale40RetObj1.m_itemTotalTax, -1, "itemTotalTax"), null, false, false);
    

        // The 36 methods and 12 members are combined under the qualified and simple class names;
        // in the member block before this, documentDate, TaxArray and itemTotalTax pass 1, 1 where
        // the other nine members pass 0, 1. Assigning the result to s_metadata makes later calls
        // skip the build.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.QuoteTaxForSale40RetObj1", "QuoteTaxForSale40RetObj1", methods, members, null, false);
    }
    
    // Every call after the first returns this same cached object.
    return s_metadata;
}


}		// class QuoteTaxForSale40RetObj1
// ============================================================================
//         class QuoteTaxForSale40RetObj1 - END IMPLEMENTATION
// ============================================================================
