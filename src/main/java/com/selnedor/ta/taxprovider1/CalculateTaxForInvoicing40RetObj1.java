/*
 * Defines a BusinessObject record of thirteen members whose values live in base-class slots
 * addressed by the m_ indices, not in Java fields. Typed get, has and set methods read and write
 * those slots, wrapping String, int and double values as PrimalVal and keeping four members as
 * nested business objects. The static initializer runs before any instance exists: it forces the
 * four nested classes to initialize, registers this class under its tag name, and fills the tag
 * table and class list that the constructor hands to the base class. retrieveMetadata builds, on
 * first call, a description of the 39 accessors and 13 members that points back at the same slot
 * indices, so accessors, metadata and tag table must stay in step.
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

public class CalculateTaxForInvoicing40RetObj1 extends BusinessObject {

    /**
     * Assigned in the static block rather than inline, so it is set before the registration call
     * there and before any constructor passes it to super.
     */
    static final String _TAG_NAME;
    /**
     * These tag names spell the same strings that the setters and the static block write out as
     * literals, so renaming a member means changing every copy to keep lookups and metadata
     * matching.
     */
    private static final String TAG_documentNumber = "documentNumber";
    private static final String TAG_SellerPhysicalOrigin = "SellerPhysicalOrigin";
    private static final String TAG_SellerAdministrativeOrigin = "SellerAdministrativeOrigin";
    private static final String TAG_customerExemptCertNr = "customerExemptCertNr";
    private static final String TAG_CustomerDestination = "CustomerDestination";
    private static final String TAG_itemNumber = "itemNumber";
    private static final String TAG_itemProduct = "itemProduct";
    private static final String TAG_itemProductClass = "itemProductClass";
    private static final String TAG_itemQuantity = "itemQuantity";
    private static final String TAG_itemExtendedPrice = "itemExtendedPrice";
    private static final String TAG_documentDate = "documentDate";
    private static final String TAG_TaxArray = "TaxArray";
    private static final String TAG_itemTotalTax = "itemTotalTax";
    /**
     * Member slot indices run densely from 0 to 12 in declaration order; they address storage in
     * the base class, key the tag table, and fix each member's position in the metadata arrays, so
     * they must stay below s_memberCount and unique.
     */
    private static final int m_documentNumber = 0;
    private static final int m_SellerPhysicalOrigin = 1;
    /**
     * The c_ indices number only the four members that hold nested business objects, 0 to 3, and
     * select their entry in s_classElements; primal members have none and use -1 in the tag table
     * instead.
     */
    private static final int c_SellerPhysicalOrigin = 0;
    private static final int m_SellerAdministrativeOrigin = 2;
    private static final int c_SellerAdministrativeOrigin = 1;
    private static final int m_customerExemptCertNr = 3;
    private static final int m_CustomerDestination = 4;
    private static final int c_CustomerDestination = 2;
    private static final int m_itemNumber = 5;
    private static final int m_itemProduct = 6;
    private static final int m_itemProductClass = 7;
    private static final int m_itemQuantity = 8;
    private static final int m_itemExtendedPrice = 9;
    private static final int m_documentDate = 10;
    private static final int m_TaxArray = 11;
    private static final int c_TaxArray = 3;
    private static final int m_itemTotalTax = 12;
    /**
     * Equals the number of m_ indices and sizes the base-class slot storage; adding a member
     * without raising it would give an index outside that storage.
     */
    private static final int s_memberCount = 13;
    private static final int s_vectorCount = 0;
    /**
     * Maps each XML-style tag name to an int triple {member index, -1, class index or -1}, filled
     * once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; entry c_TaxArray = 3 holds TaxArray.class, and so on for the
     * other three nested members.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata: null until the first call builds the description, then returned
     * as is on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance shares the same static tables; the class's static initializer has completed
     * before this constructor can run, so none of the arguments is still null here.
     */
    public CalculateTaxForInvoicing40RetObj1 ()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 as a String; 7 is the code this file pairs with every String member, in the
     * getters and in the metadata adapters and accessors alike.
     */
    public String getDocumentNumber()
{
    return getMemberElementPrimal(m_documentNumber, 7).getString();
}
    /**
     * Answers through the base-class hasMethod call for this member's slot index, giving callers a
     * way to test presence before reading.
     */
    public boolean hasDocumentNumber()
{
    return hasMethod(m_documentNumber);
}
    /**
     * The value is wrapped as a PrimalVal and stored with its tag name, which repeats the literal
     * held in TAG_documentNumber.
     */
    public void setDocumentNumber(String p_documentNumber)
{
    setMemberBusinessElementPrimal(m_documentNumber, BusinessObject.PrimalVal.getInstance(p_documentNumber), "documentNumber");
}

    /**
     * The slot holds a nested business object, cast on the way out; if something other than a
     * SellerPhysicalOrigin had been stored in slot 1, the cast would throw ClassCastException.
     */
    public SellerPhysicalOrigin getSellerPhysicalOrigin()
{
    return (SellerPhysicalOrigin)getMemberElement(m_SellerPhysicalOrigin);
}
    public boolean hasSellerPhysicalOrigin()
{
    return hasMethod(m_SellerPhysicalOrigin);
}
    /**
     * Nested objects are stored directly with no tag name or PrimalVal wrapper, unlike the primal
     * setters.
     */
    public void setSellerPhysicalOrigin(SellerPhysicalOrigin p_SellerPhysicalOrigin)
{
    setMemberBusinessElement(m_SellerPhysicalOrigin, p_SellerPhysicalOrigin);
}

    public SellerAdministrativeOrigin getSellerAdministrativeOrigin()
{
    return (SellerAdministrativeOrigin)getMemberElement(m_SellerAdministrativeOrigin);
}
    public boolean hasSellerAdministrativeOrigin()
{
    return hasMethod(m_SellerAdministrativeOrigin);
}
    public void setSellerAdministrativeOrigin(SellerAdministrativeOrigin p_SellerAdministrativeOrigin)
{
    setMemberBusinessElement(m_SellerAdministrativeOrigin, p_SellerAdministrativeOrigin);
}

    /**
     * Same String pattern as the document number, on slot 3 with code 7.
     */
    public String getCustomerExemptCertNr()
{
    return getMemberElementPrimal(m_customerExemptCertNr, 7).getString();
}
    public boolean hasCustomerExemptCertNr()
{
    return hasMethod(m_customerExemptCertNr);
}
    public void setCustomerExemptCertNr(String p_customerExemptCertNr)
{
    setMemberBusinessElementPrimal(m_customerExemptCertNr, BusinessObject.PrimalVal.getInstance(p_customerExemptCertNr), "customerExemptCertNr");
}

    /**
     * Slot 4 holds the nested CustomerDestination; its class entry is s_classElements[2].
     */
    public CustomerDestination getCustomerDestination()
{
    return (CustomerDestination)getMemberElement(m_CustomerDestination);
}
    public boolean hasCustomerDestination()
{
    return hasMethod(m_CustomerDestination);
}
    public void setCustomerDestination(CustomerDestination p_CustomerDestination)
{
    setMemberBusinessElement(m_CustomerDestination, p_CustomerDestination);
}

    /**
     * The only int member; it uses code 3 and getInt, and the metadata declares it as int on both
     * sides.
     */
    public int getItemNumber()
{
    return getMemberElementPrimal(m_itemNumber, 3).getInt();
}
    public boolean hasItemNumber()
{
    return hasMethod(m_itemNumber);
}
    /**
     * The int argument picks the int overload of PrimalVal.getInstance, so the slot keeps an int
     * value that getInt reads back.
     */
    public void setItemNumber(int p_itemNumber)
{
    setMemberBusinessElementPrimal(m_itemNumber, BusinessObject.PrimalVal.getInstance(p_itemNumber), "itemNumber");
}

    public String getItemProduct()
{
    return getMemberElementPrimal(m_itemProduct, 7).getString();
}
    public boolean hasItemProduct()
{
    return hasMethod(m_itemProduct);
}
    public void setItemProduct(String p_itemProduct)
{
    setMemberBusinessElementPrimal(m_itemProduct, BusinessObject.PrimalVal.getInstance(p_itemProduct), "itemProduct");
}

    /**
     * Slot 7 is read as a String, like the other text members.
     */
    public String getItemProductClass()
{
    return getMemberElementPrimal(m_itemProductClass, 7).getString();
}
    public boolean hasItemProductClass()
{
    return hasMethod(m_itemProductClass);
}
    public void setItemProductClass(String p_itemProductClass)
{
    setMemberBusinessElementPrimal(m_itemProductClass, BusinessObject.PrimalVal.getInstance(p_itemProductClass), "itemProductClass");
}

    /**
     * Double members use code 6 with getDouble; the metadata names their XML type r8.
     */
    public double getItemQuantity()
{
    return getMemberElementPrimal(m_itemQuantity, 6).getDouble();
}
    public boolean hasItemQuantity()
{
    return hasMethod(m_itemQuantity);
}
    /**
     * The double overload of PrimalVal.getInstance is chosen by the parameter's static type,
     * matching the code 6 read in the getter.
     */
    public void setItemQuantity(double p_itemQuantity)
{
    setMemberBusinessElementPrimal(m_itemQuantity, BusinessObject.PrimalVal.getInstance(p_itemQuantity), "itemQuantity");
}

    /**
     * Slot 9, stored and read as a double like the quantity.
     */
    public double getItemExtendedPrice()
{
    return getMemberElementPrimal(m_itemExtendedPrice, 6).getDouble();
}
    public boolean hasItemExtendedPrice()
{
    return hasMethod(m_itemExtendedPrice);
}
    public void setItemExtendedPrice(double p_itemExtendedPrice)
{
    setMemberBusinessElementPrimal(m_itemExtendedPrice, BusinessObject.PrimalVal.getInstance(p_itemExtendedPrice), "itemExtendedPrice");
}

    /**
     * Kept and returned as a plain String with code 7, although the metadata labels its XML type
     * date; no parsing or formatting happens here.
     */
    public String getDocumentDate()
{
    return getMemberElementPrimal(m_documentDate, 7).getString();
}
    public boolean hasDocumentDate()
{
    return hasMethod(m_documentDate);
}
    public void setDocumentDate(String p_documentDate)
{
    setMemberBusinessElementPrimal(m_documentDate, BusinessObject.PrimalVal.getInstance(p_documentDate), "documentDate");
}

    /**
     * Slot 11 holds the nested TaxArray, found through c_TaxArray = 3 in the class list.
     */
    public TaxArray getTaxArray()
{
    return (TaxArray)getMemberElement(m_TaxArray);
}
    public boolean hasTaxArray()
{
    return hasMethod(m_TaxArray);
}
    public void setTaxArray(TaxArray p_TaxArray)
{
    setMemberBusinessElement(m_TaxArray, p_TaxArray);
}

    /**
     * Slot 12 is the last member, read as a double with code 6.
     */
    public double getItemTotalTax()
{
    return getMemberElementPrimal(m_itemTotalTax, 6).getDouble();
}
    public boolean hasItemTotalTax()
{
    return hasMethod(m_itemTotalTax);
}
    public void setItemTotalTax(double p_itemTotalTax)
{
    setMemberBusinessElementPrimal(m_itemTotalTax, BusinessObject.PrimalVal.getInstance(p_itemTotalTax), "itemTotalTax");
}

    /**
     * Empty on purpose: another class that calls it forces the JVM to run this class's static
     * initializer, which registers it, just as this class does for its four nested classes below.
     */
    static void initializeClass()
{
}

    /**
     * Builds the reflective description of this class, with 39 method entries and 13 member
     * entries, and returns the same cached object on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
{
    if(s_metadata == null)
    {
    // There are three methods per member (get, has, set), so thirteen members give 39 entries, in
    // member order. methods[3*k] is the getter of member k.
    IMethodMetadata methods[] = new IMethodMetadata[39];
    IMemberMetadata members[] = new IMemberMetadata[13];
    // The factory comes from the BusinessObject base class and creates all metadata objects below.
    IMetadataFactory metadataFactory = getMetadataFactory();
    // params and boType are reused from entry to entry, and most entries assign them fresh values
    // before use, so an entry never keeps an array that an earlier entry filled.
    IParameterMetadata params[] = new IParameterMetadata[0];
    IPrimalObjectMetadata boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Adapter arguments are the owning class, an accessor-kind code, the slot index with its type
    // code, any parameter names, and a nested class; primal getters pass code 18, has methods 19,
    // primal setters 22, nested getters 16 and nested setters 20.
    methods[0] = metadataFactory.createMethodMetadata("getDocumentNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentNumber", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_documentNumber, 7
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    // The has adapter carries the slot index alone, with no type code, since it returns a boolean
    // about the slot rather than its value.
    methods[1] = metadataFactory.createMethodMetadata("hasDocumentNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_documentNumber
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber", boType, null);
    // Setters declare one SCOPE_IN parameter, no return metadata (null), and the parameter name
    // array whose entry matches the tag name used by the Java setter.
    methods[2] = metadataFactory.createMethodMetadata("setDocumentNumber", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_documentNumber, 7
    }, new String[] {
        "documentNumber"
    }, null), null);
    // For a nested member the type is given as a class name string and the Class object, with 0 in
    // place of a primal type code; following the existing rule, this is methods[3*1], the getter
    // of member 1.
    methods[3] = metadataFactory.createMethodMetadata("getSellerPhysicalOrigin", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        m_SellerPhysicalOrigin, 0
    }, null, com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[4] = metadataFactory.createMethodMetadata("hasSellerPhysicalOrigin", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerPhysicalOrigin", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_SellerPhysicalOrigin
    }, null, null), null);
    params = new IParameterMetadata[1];
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
    // methods[5] closes member 1's triple; SellerAdministrativeOrigin, member 2, takes 6 to 8.
    methods[5] = metadataFactory.createMethodMetadata("setSellerPhysicalOrigin", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        m_SellerPhysicalOrigin, 0
    }, null, com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);
    methods[6] = metadataFactory.createMethodMetadata("getSellerAdministrativeOrigin", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        m_SellerAdministrativeOrigin, 0
    }, null, com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[7] = metadataFactory.createMethodMetadata("hasSellerAdministrativeOrigin", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerAdministrativeOrigin", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_SellerAdministrativeOrigin
    }, null, null), null);
    params = new IParameterMetadata[1];
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
    methods[8] = metadataFactory.createMethodMetadata("setSellerAdministrativeOrigin", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        m_SellerAdministrativeOrigin, 0
    }, null, com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Member 3 starts at 3*3 = 9, and its String type object is rebuilt here rather than taken
    // over from the previous entry.
    methods[9] = metadataFactory.createMethodMetadata("getCustomerExemptCertNr", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "customerExemptCertNr", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_customerExemptCertNr, 7
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[10] = metadataFactory.createMethodMetadata("hasCustomerExemptCertNr", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerExemptCertNr", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_customerExemptCertNr
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr", boType, null);
    methods[11] = metadataFactory.createMethodMetadata("setCustomerExemptCertNr", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_customerExemptCertNr, 7
    }, new String[] {
        "customerExemptCertNr"
    }, null), null);
    // CustomerDestination is member 4, so its getter sits at 3*4 = 12 and its triple runs to 14.
    methods[12] = metadataFactory.createMethodMetadata("getCustomerDestination", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        m_CustomerDestination, 0
    }, null, com.selnedor.ta.taxprovider1.CustomerDestination.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[13] = metadataFactory.createMethodMetadata("hasCustomerDestination", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerDestination", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_CustomerDestination
    }, null, null), null);
    params = new IParameterMetadata[1];
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null);
    methods[14] = metadataFactory.createMethodMetadata("setCustomerDestination", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        m_CustomerDestination, 0
    }, null, com.selnedor.ta.taxprovider1.CustomerDestination.class), null);
    params = new IParameterMetadata[0];
    // The int type object is created again for the getter and again for the setter, matching the
    // code 3 in both adapters.
    boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
    methods[15] = metadataFactory.createMethodMetadata("getItemNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemNumber", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemNumber, 3
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[16] = metadataFactory.createMethodMetadata("hasItemNumber", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemNumber", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemNumber
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemNumber", boType, null);
    methods[17] = metadataFactory.createMethodMetadata("setItemNumber", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemNumber, 3
    }, new String[] {
        "itemNumber"
    }, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[18] = metadataFactory.createMethodMetadata("getItemProduct", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProduct", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemProduct, 7
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[19] = metadataFactory.createMethodMetadata("hasItemProduct", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProduct", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemProduct
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProduct", boType, null);
    methods[20] = metadataFactory.createMethodMetadata("setItemProduct", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemProduct, 7
    }, new String[] {
        "itemProduct"
    }, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    methods[21] = metadataFactory.createMethodMetadata("getItemProductClass", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProductClass", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemProductClass, 7
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[22] = metadataFactory.createMethodMetadata("hasItemProductClass", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProductClass", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemProductClass
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProductClass", boType, null);
    methods[23] = metadataFactory.createMethodMetadata("setItemProductClass", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemProductClass, 7
    }, new String[] {
        "itemProductClass"
    }, null), null);
    params = new IParameterMetadata[0];
    // Worked example of the layout: itemQuantity is member 8, so getter, has and setter fill
    // methods[24], [25] and [26].
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    methods[24] = metadataFactory.createMethodMetadata("getItemQuantity", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemQuantity", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemQuantity, 6
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[25] = metadataFactory.createMethodMetadata("hasItemQuantity", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemQuantity", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemQuantity
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemQuantity", boType, null);
    methods[26] = metadataFactory.createMethodMetadata("setItemQuantity", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemQuantity, 6
    }, new String[] {
        "itemQuantity"
    }, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    methods[27] = metadataFactory.createMethodMetadata("getItemExtendedPrice", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemExtendedPrice", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemExtendedPrice, 6
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[28] = metadataFactory.createMethodMetadata("hasItemExtendedPrice", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemExtendedPrice", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemExtendedPrice
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemExtendedPrice", boType, null);
    methods[29] = metadataFactory.createMethodMetadata("setItemExtendedPrice", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemExtendedPrice, 6
    }, new String[] {
        "itemExtendedPrice"
    }, null), null);
    params = new IParameterMetadata[0];
    // The Java type is java.lang.String while the XML type is date; the adapter still passes code
    // 7, as for the other String members.
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    methods[30] = metadataFactory.createMethodMetadata("getDocumentDate", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentDate", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_documentDate, 7
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[31] = metadataFactory.createMethodMetadata("hasDocumentDate", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentDate", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_documentDate
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate", boType, null);
    methods[32] = metadataFactory.createMethodMetadata("setDocumentDate", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_documentDate, 7
    }, new String[] {
        "documentDate"
    }, null), null);
    // TaxArray is member 11, so its entries are methods[33] to [35].
    methods[33] = metadataFactory.createMethodMetadata("getTaxArray", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        m_TaxArray, 0
    }, null, com.selnedor.ta.taxprovider1.TaxArray.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[34] = metadataFactory.createMethodMetadata("hasTaxArray", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxArray", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_TaxArray
    }, null, null), null);
    params = new IParameterMetadata[1];
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
    methods[35] = metadataFactory.createMethodMetadata("setTaxArray", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        m_TaxArray, 0
    }, null, com.selnedor.ta.taxprovider1.TaxArray.class), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    methods[36] = metadataFactory.createMethodMetadata("getItemTotalTax", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemTotalTax", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        m_itemTotalTax, 6
    }, null, null), null);
    params = new IParameterMetadata[0];
    boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[37] = metadataFactory.createMethodMetadata("hasItemTotalTax", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", boType, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        m_itemTotalTax
    }, null, null), null);
    params = new IParameterMetadata[1];
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax", boType, null);
    // itemTotalTax, member 12, ends the table at methods[38], the last of the 39 slots, so a
    // fourteenth member would need the array enlarged.
    methods[38] = metadataFactory.createMethodMetadata("setItemTotalTax", params, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        m_itemTotalTax, 6
    }, new String[] {
        "itemTotalTax"
    }, null), null);
    // Primal members are described with their XML type object and an accessor that repeats the
    // type object, the type code, the same two small numbers as the metadata, and the slot index.
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) members)[0] = metadataFactory.createPrimalMemberMetadata("documentNumber", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 7, 0, 1, m_documentNumber, -1, "documentNumber"), null, false, false);
    // Nested members are described by class name string through a business-object accessor rather
    // than a primal one, and take no type code.
    members[1] = metadataFactory.createMemberMetadata("SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, m_SellerPhysicalOrigin, -1, false), null, false);
    members[2] = metadataFactory.createMemberMetadata("SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, m_SellerAdministrativeOrigin, -1, false), null, false);
    // Each entry of members sits at the member's own slot index, here 3 for the exemption number.
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) members)[3] = metadataFactory.createPrimalMemberMetadata("customerExemptCertNr", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 7, 0, 1, m_customerExemptCertNr, -1, "customerExemptCertNr"), null, false, false);
    members[4] = metadataFactory.createMemberMetadata("CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, m_CustomerDestination, -1, false), null, false);
    // The int member gets code 3 in its accessor, the same value its getter and method adapters
    // use.
    boType = metadataFactory.createPrimalObjectMetadata("int", "int", null);
    ((Object[]) members)[5] = metadataFactory.createPrimalMemberMetadata("itemNumber", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 3, 0, 1, m_itemNumber, -1, "itemNumber"), null, false, false);
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) members)[6] = metadataFactory.createPrimalMemberMetadata("itemProduct", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 7, 0, 1, m_itemProduct, -1, "itemProduct"), null, false, false);
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) members)[7] = metadataFactory.createPrimalMemberMetadata("itemProductClass", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 7, 0, 1, m_itemProductClass, -1, "itemProductClass"), null, false, false);
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) members)[8] = metadataFactory.createPrimalMemberMetadata("itemQuantity", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 6, 0, 1, m_itemQuantity, -1, "itemQuantity"), null, false, false);
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) members)[9] = metadataFactory.createPrimalMemberMetadata("itemExtendedPrice", boType, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 6, 0, 1, m_itemExtendedPrice, -1, "itemExtendedPrice"), null, false, false);
    // The last three members, documentDate, TaxArray and itemTotalTax, pass 1, 1 where the others
    // pass 0, 1, both in the metadata call and in the accessor inside it.
    boType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    ((Object[]) members)[10] = metadataFactory.createPrimalMemberMetadata("documentDate", boType, 1, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 7, 1, 1, m_documentDate, -1, "documentDate"), null, false, false);
    // Uses 1, 1 like its neighbours and points at slot m_TaxArray = 11.
    members[11] = metadataFactory.createMemberMetadata("TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, m_TaxArray, -1, false), null, false);
    boType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) members)[12] = metadataFactory.createPrimalMemberMetadata("itemTotalTax", boType, 1, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, boType, 6, 1, 1, m_itemTotalTax, -1, "itemTotalTax"), null, false, false);
    // Both arrays are complete at this point; the result is stored in s_metadata, which stops a
    // rebuild on later calls.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1", "CalculateTaxForInvoicing40RetObj1", methods, members, null, false);
    }
    // Later calls skip the build and return the cached description.
    return s_metadata;
}

    /**
     * Runs once when the class is first initialized, before any constructor or static method call
     * completes, so the tables it fills are ready for the super call in the constructor.
     */
    static 
    {
        _TAG_NAME = "calculateTaxForInvoicing40";
        // Initial capacity 13, one per member; the thirteen put calls below add the thirteen tag
        // names.
        s_elementsByTagName = new Hashtable(13);
        // Four slots, one per nested-object member, matching c_ indices 0 to 3.
        s_classElements = new Class[4];
        // A separate local list of the same four classes, handed to putBusinessObjectInfo;
        // s_classElements gets the same classes later, one by one, next to their tag entries.
        Class classes[] = new Class[4];
        // Each nested business object class is set up first, before this class registers itself
        // and lists those classes in classes.
        SellerPhysicalOrigin.initializeClass();
        classes[0] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        SellerAdministrativeOrigin.initializeClass();
        classes[1] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        CustomerDestination.initializeClass();
        classes[2] = com.selnedor.ta.taxprovider1.CustomerDestination.class;
        TaxArray.initializeClass();
        classes[3] = com.selnedor.ta.taxprovider1.TaxArray.class;
        // Registers this class with its tag name, simple name and full name, together with the
        // nested classes it uses.
        BusinessObject.putBusinessObjectInfo(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, new String[] {
            _TAG_NAME, "CalculateTaxForInvoicing40RetObj1", "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1"
        }, classes);
        // Primal members store -1 in the third slot of the triple, having no entry in
        // s_classElements.
        s_elementsByTagName.put("documentNumber", new int[] {
            m_documentNumber, -1, -1
        });
        // Worked example of a nested entry: SellerPhysicalOrigin maps to {1, -1, 0}, and
        // s_classElements[0] is set on the next line to its class.
        s_elementsByTagName.put("SellerPhysicalOrigin", new int[] {
            m_SellerPhysicalOrigin, -1, c_SellerPhysicalOrigin
        });
        // Filled beside its tag entry, so the tag triple and the class list agree on index 0.
        s_classElements[c_SellerPhysicalOrigin] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        s_elementsByTagName.put("SellerAdministrativeOrigin", new int[] {
            m_SellerAdministrativeOrigin, -1, c_SellerAdministrativeOrigin
        });
        s_classElements[c_SellerAdministrativeOrigin] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        s_elementsByTagName.put("customerExemptCertNr", new int[] {
            m_customerExemptCertNr, -1, -1
        });
        s_elementsByTagName.put("CustomerDestination", new int[] {
            m_CustomerDestination, -1, c_CustomerDestination
        });
        s_classElements[c_CustomerDestination] = com.selnedor.ta.taxprovider1.CustomerDestination.class;
        s_elementsByTagName.put("itemNumber", new int[] {
            m_itemNumber, -1, -1
        });
        s_elementsByTagName.put("itemProduct", new int[] {
            m_itemProduct, -1, -1
        });
        s_elementsByTagName.put("itemProductClass", new int[] {
            m_itemProductClass, -1, -1
        });
        s_elementsByTagName.put("itemQuantity", new int[] {
            m_itemQuantity, -1, -1
        });
        s_elementsByTagName.put("itemExtendedPrice", new int[] {
            m_itemExtendedPrice, -1, -1
        });
        s_elementsByTagName.put("documentDate", new int[] {
            m_documentDate, -1, -1
        });
        // Lookup of "TaxArray" gives {11, -1, 3}: slot 11 in the instance and s_classElements[3]
        // for the class, set on the next line.
        s_elementsByTagName.put("TaxArray", new int[] {
            m_TaxArray, -1, c_TaxArray
        });
        s_classElements[c_TaxArray] = com.selnedor.ta.taxprovider1.TaxArray.class;
        // The thirteenth entry; after it every m_ index from 0 to 12 has exactly one tag name in
        // the table.
        s_elementsByTagName.put("itemTotalTax", new int[] {
            m_itemTotalTax, -1, -1
        });
    }
}
