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
 * Business object carrying one invoice line's tax request and result, read and written by member
 * index. The index of each member is fixed by the m_ constants, the metadata below and the tag
 * table in the static block. All three must list the same thirteen members in the same order, or a
 * getter reads another member's slot.
 */
public class CalculateTaxForInvoicing40RetObj1 extends BusinessObject {

    static final String _TAG_NAME;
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
    private static final int m_documentNumber = 0;
    private static final int m_SellerPhysicalOrigin = 1;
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
     * The constructor passes the member count (13) and vector count (0) as literals, so changing
     * these constants alone changes nothing.
     */
    private static final int s_memberCount = 13;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The tag name, counts, class array and tag table are all static, so every instance shares one
     * layout.
     */
    public CalculateTaxForInvoicing40RetObj1 ()
    {
        super(_TAG_NAME, 13, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The second argument to getMemberElementPrimal is a type code that must match the member's
     * kind. String members use 7, int uses 3 and double uses 6, the same codes given to the
     * accessors in retrieveMetadata.
     */
    public String getDocumentNumber()
{
    return getMemberElementPrimal(0, 7).getString();
}
    /**
     * This asks whether member 0 is present, by index and not by name.
     */
    public boolean hasDocumentNumber()
{
    return hasMethod(0);
}
    /**
     * The tag name passed here must equal the key used for index 0 in the static tag table.
     */
    public void setDocumentNumber(String p_documentNumber)
{
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(p_documentNumber), "documentNumber");
}

    /**
     * The cast holds only while member 1 is declared in the metadata as SellerPhysicalOrigin.
     * Reordering the members makes this throw ClassCastException.
     */
    public SellerPhysicalOrigin getSellerPhysicalOrigin()
{
    return (SellerPhysicalOrigin)getMemberElement(1);
}
    public boolean hasSellerPhysicalOrigin()
{
    return hasMethod(1);
}
    public void setSellerPhysicalOrigin(SellerPhysicalOrigin p_SellerPhysicalOrigin)
{
    setMemberBusinessElement(1, p_SellerPhysicalOrigin);
}

    public SellerAdministrativeOrigin getSellerAdministrativeOrigin()
{
    return (SellerAdministrativeOrigin)getMemberElement(2);
}
    public boolean hasSellerAdministrativeOrigin()
{
    return hasMethod(2);
}
    public void setSellerAdministrativeOrigin(SellerAdministrativeOrigin p_SellerAdministrativeOrigin)
{
    setMemberBusinessElement(2, p_SellerAdministrativeOrigin);
}

    public String getCustomerExemptCertNr()
{
    return getMemberElementPrimal(3, 7).getString();
}
    public boolean hasCustomerExemptCertNr()
{
    return hasMethod(3);
}
    public void setCustomerExemptCertNr(String p_customerExemptCertNr)
{
    setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(p_customerExemptCertNr), "customerExemptCertNr");
}

    public CustomerDestination getCustomerDestination()
{
    return (CustomerDestination)getMemberElement(4);
}
    public boolean hasCustomerDestination()
{
    return hasMethod(4);
}
    public void setCustomerDestination(CustomerDestination p_CustomerDestination)
{
    setMemberBusinessElement(4, p_CustomerDestination);
}

    /**
     * The int is read with type code 3. Reading it with another code would go through the wrong
     * PrimalVal getter.
     */
    public int getItemNumber()
{
    return getMemberElementPrimal(5, 3).getInt();
}
    public boolean hasItemNumber()
{
    return hasMethod(5);
}
    public void setItemNumber(int p_itemNumber)
{
    setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(p_itemNumber), "itemNumber");
}

    public String getItemProduct()
{
    return getMemberElementPrimal(6, 7).getString();
}
    public boolean hasItemProduct()
{
    return hasMethod(6);
}
    public void setItemProduct(String p_itemProduct)
{
    setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(p_itemProduct), "itemProduct");
}

    public String getItemProductClass()
{
    return getMemberElementPrimal(7, 7).getString();
}
    public boolean hasItemProductClass()
{
    return hasMethod(7);
}
    public void setItemProductClass(String p_itemProductClass)
{
    setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(p_itemProductClass), "itemProductClass");
}

    /**
     * Quantity, extended price and total tax are doubles stored with type code 6 and described as
     * "r8" in the metadata.
     */
    public double getItemQuantity()
{
    return getMemberElementPrimal(8, 6).getDouble();
}
    public boolean hasItemQuantity()
{
    return hasMethod(8);
}
    public void setItemQuantity(double p_itemQuantity)
{
    setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(p_itemQuantity), "itemQuantity");
}

    public double getItemExtendedPrice()
{
    return getMemberElementPrimal(9, 6).getDouble();
}
    public boolean hasItemExtendedPrice()
{
    return hasMethod(9);
}
    public void setItemExtendedPrice(double p_itemExtendedPrice)
{
    setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(p_itemExtendedPrice), "itemExtendedPrice");
}

    /**
     * The date is kept as a String (type code 7), but the metadata below labels it with the "date"
     * type name.
     */
    public String getDocumentDate()
{
    return getMemberElementPrimal(10, 7).getString();
}
    public boolean hasDocumentDate()
{
    return hasMethod(10);
}
    public void setDocumentDate(String p_documentDate)
{
    setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(p_documentDate), "documentDate");
}

    public TaxArray getTaxArray()
{
    return (TaxArray)getMemberElement(11);
}
    public boolean hasTaxArray()
{
    return hasMethod(11);
}
    public void setTaxArray(TaxArray p_TaxArray)
{
    setMemberBusinessElement(11, p_TaxArray);
}

    public double getItemTotalTax()
{
    return getMemberElementPrimal(12, 6).getDouble();
}
    public boolean hasItemTotalTax()
{
    return hasMethod(12);
}
    public void setItemTotalTax(double p_itemTotalTax)
{
    setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(p_itemTotalTax), "itemTotalTax");
}

    /**
     * This is empty on purpose, but it must stay. Other classes call it to force this class to
     * load and run its static setup.
     */
    static void initializeClass()
{
}

    /**
     * The metadata is built lazily on the first call and cached in s_metadata. There is no
     * locking, so two threads arriving together may each build it, and the last assignment wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
{
    if(s_metadata == null)
    {
    // There are three methods per member (get, has, set), so thirteen members give 39 entries, in
    // member order. amethod[3*k] is the getter of member k.
    IMethodMetadata amethod[] = new IMethodMetadata[39];
    IMemberMetadata amember[] = new IMemberMetadata[13];
    IMetadataFactory imetadatafactory = getMetadataFactory();
    IPrimalObjectMetadata iprimalobjectmetadata = null;
    IPrimalObjectMetadata iprimalobjectmetadata1 = null;
    IPrimalObjectMetadata iprimalobjectmetadata2 = null;
    IPrimalObjectMetadata iprimalobjectmetadata3 = null;
    IPrimalObjectMetadata iprimalobjectmetadata4 = null;
    IPrimalObjectMetadata iprimalobjectmetadata5 = null;
    IPrimalObjectMetadata iprimalobjectmetadata6 = null;
    IParameterMetadata aparameter[] = new IParameterMetadata[0];
    IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // In these adapters the first int is the member index and the second is the primal type code.
    // The adapter kind is 18 for a primal getter, 19 for a has test and 22 for a primal setter.
    // The values 16 and 20 are used for getting and setting business object members.
    amethod[0] = imetadatafactory.createMethodMetadata("getDocumentNumber", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentNumber", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        0, 7
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[1] = imetadatafactory.createMethodMetadata("hasDocumentNumber", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        0
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber", iprimalobjectmetadata7, null);
    // A primal setter names its member's tag in the String array. The tag must be the same key the
    // static table uses.
    amethod[2] = imetadatafactory.createMethodMetadata("setDocumentNumber", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        0, 7
    }, new String[] {
        "documentNumber"
    }, null), null);
    // Business object members are typed by class name rather than primal metadata, and their
    // adapter carries type code 0 plus the class.
    amethod[3] = imetadatafactory.createMethodMetadata("getSellerPhysicalOrigin", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        1, 0
    }, null, com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[4] = imetadatafactory.createMethodMetadata("hasSellerPhysicalOrigin", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerPhysicalOrigin", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        1
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
    amethod[5] = imetadatafactory.createMethodMetadata("setSellerPhysicalOrigin", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        1, 0
    }, null, com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);
    amethod[6] = imetadatafactory.createMethodMetadata("getSellerAdministrativeOrigin", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        2, 0
    }, null, com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[7] = imetadatafactory.createMethodMetadata("hasSellerAdministrativeOrigin", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerAdministrativeOrigin", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        2
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
    amethod[8] = imetadatafactory.createMethodMetadata("setSellerAdministrativeOrigin", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        2, 0
    }, null, com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    amethod[9] = imetadatafactory.createMethodMetadata("getCustomerExemptCertNr", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "customerExemptCertNr", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        3, 7
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[10] = imetadatafactory.createMethodMetadata("hasCustomerExemptCertNr", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerExemptCertNr", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        3
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr", iprimalobjectmetadata7, null);
    amethod[11] = imetadatafactory.createMethodMetadata("setCustomerExemptCertNr", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        3, 7
    }, new String[] {
        "customerExemptCertNr"
    }, null), null);
    amethod[12] = imetadatafactory.createMethodMetadata("getCustomerDestination", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        4, 0
    }, null, com.selnedor.ta.taxprovider1.CustomerDestination.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[13] = imetadatafactory.createMethodMetadata("hasCustomerDestination", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerDestination", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        4
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null);
    amethod[14] = imetadatafactory.createMethodMetadata("setCustomerDestination", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        4, 0
    }, null, com.selnedor.ta.taxprovider1.CustomerDestination.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "int", null);
    amethod[15] = imetadatafactory.createMethodMetadata("getItemNumber", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemNumber", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        5, 3
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[16] = imetadatafactory.createMethodMetadata("hasItemNumber", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemNumber", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        5
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "int", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemNumber", iprimalobjectmetadata7, null);
    amethod[17] = imetadatafactory.createMethodMetadata("setItemNumber", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        5, 3
    }, new String[] {
        "itemNumber"
    }, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    amethod[18] = imetadatafactory.createMethodMetadata("getItemProduct", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProduct", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        6, 7
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[19] = imetadatafactory.createMethodMetadata("hasItemProduct", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProduct", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        6
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProduct", iprimalobjectmetadata7, null);
    amethod[20] = imetadatafactory.createMethodMetadata("setItemProduct", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        6, 7
    }, new String[] {
        "itemProduct"
    }, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    amethod[21] = imetadatafactory.createMethodMetadata("getItemProductClass", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemProductClass", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        7, 7
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[22] = imetadatafactory.createMethodMetadata("hasItemProductClass", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemProductClass", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        7
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemProductClass", iprimalobjectmetadata7, null);
    amethod[23] = imetadatafactory.createMethodMetadata("setItemProductClass", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        7, 7
    }, new String[] {
        "itemProductClass"
    }, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    amethod[24] = imetadatafactory.createMethodMetadata("getItemQuantity", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemQuantity", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        8, 6
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[25] = imetadatafactory.createMethodMetadata("hasItemQuantity", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemQuantity", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        8
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemQuantity", iprimalobjectmetadata7, null);
    amethod[26] = imetadatafactory.createMethodMetadata("setItemQuantity", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        8, 6
    }, new String[] {
        "itemQuantity"
    }, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    amethod[27] = imetadatafactory.createMethodMetadata("getItemExtendedPrice", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemExtendedPrice", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        9, 6
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[28] = imetadatafactory.createMethodMetadata("hasItemExtendedPrice", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemExtendedPrice", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        9
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemExtendedPrice", iprimalobjectmetadata7, null);
    amethod[29] = imetadatafactory.createMethodMetadata("setItemExtendedPrice", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        9, 6
    }, new String[] {
        "itemExtendedPrice"
    }, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    amethod[30] = imetadatafactory.createMethodMetadata("getDocumentDate", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentDate", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        10, 7
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[31] = imetadatafactory.createMethodMetadata("hasDocumentDate", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentDate", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        10
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate", iprimalobjectmetadata7, null);
    amethod[32] = imetadatafactory.createMethodMetadata("setDocumentDate", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        10, 7
    }, new String[] {
        "documentDate"
    }, null), null);
    amethod[33] = imetadatafactory.createMethodMetadata("getTaxArray", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 16, new int[] {
        11, 0
    }, null, com.selnedor.ta.taxprovider1.TaxArray.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[34] = imetadatafactory.createMethodMetadata("hasTaxArray", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxArray", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        11
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
    amethod[35] = imetadatafactory.createMethodMetadata("setTaxArray", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 20, new int[] {
        11, 0
    }, null, com.selnedor.ta.taxprovider1.TaxArray.class), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    amethod[36] = imetadatafactory.createMethodMetadata("getItemTotalTax", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemTotalTax", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 18, new int[] {
        12, 6
    }, null, null), null);
    aparameter = new IParameterMetadata[0];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
    amethod[37] = imetadatafactory.createMethodMetadata("hasItemTotalTax", aparameter, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", iprimalobjectmetadata7, null), createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 19, new int[] {
        12
    }, null, null), null);
    aparameter = new IParameterMetadata[1];
    iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    aparameter[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax", iprimalobjectmetadata7, null);
    amethod[38] = imetadatafactory.createMethodMetadata("setItemTotalTax", aparameter, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, 22, new int[] {
        12, 6
    }, new String[] {
        "itemTotalTax"
    }, null), null);
    // The members are declared in index order. The sixth accessor argument is the member index and
    // must equal the array slot.
    IPrimalObjectMetadata obj = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) amember)[0] = imetadatafactory.createPrimalMemberMetadata("documentNumber", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 7, 0, 1, 0, -1, "documentNumber"), null, false, false);
    amember[1] = imetadatafactory.createMemberMetadata("SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, 1, -1, false), null, false);
    amember[2] = imetadatafactory.createMemberMetadata("SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, 2, -1, false), null, false);
    obj = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) amember)[3] = imetadatafactory.createPrimalMemberMetadata("customerExemptCertNr", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 7, 0, 1, 3, -1, "customerExemptCertNr"), null, false, false);
    amember[4] = imetadatafactory.createMemberMetadata("CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.CustomerDestination", 0, 1, 4, -1, false), null, false);
    obj = imetadatafactory.createPrimalObjectMetadata("int", "int", null);
    ((Object[]) amember)[5] = imetadatafactory.createPrimalMemberMetadata("itemNumber", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 3, 0, 1, 5, -1, "itemNumber"), null, false, false);
    obj = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) amember)[6] = imetadatafactory.createPrimalMemberMetadata("itemProduct", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 7, 0, 1, 6, -1, "itemProduct"), null, false, false);
    obj = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    ((Object[]) amember)[7] = imetadatafactory.createPrimalMemberMetadata("itemProductClass", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 7, 0, 1, 7, -1, "itemProductClass"), null, false, false);
    obj = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) amember)[8] = imetadatafactory.createPrimalMemberMetadata("itemQuantity", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 6, 0, 1, 8, -1, "itemQuantity"), null, false, false);
    obj = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) amember)[9] = imetadatafactory.createPrimalMemberMetadata("itemExtendedPrice", obj, 0, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 6, 0, 1, 9, -1, "itemExtendedPrice"), null, false, false);
    // Unlike members 0 to 9, the last three members (documentDate, TaxArray, itemTotalTax) pass 1
    // instead of 0 for their first count argument.
    obj = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    ((Object[]) amember)[10] = imetadatafactory.createPrimalMemberMetadata("documentDate", obj, 1, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 7, 1, 1, 10, -1, "documentDate"), null, false, false);
    amember[11] = imetadatafactory.createMemberMetadata("TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, createBoMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, 11, -1, false), null, false);
    obj = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
    ((Object[]) amember)[12] = imetadatafactory.createPrimalMemberMetadata("itemTotalTax", obj, 1, 1, createPrimalMemberAccessor(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, obj, 6, 1, 1, 12, -1, "itemTotalTax"), null, false, false);
    // The metadata only becomes visible once it is fully built. If anything above throws,
    // s_metadata stays null and the next call tries again.
    s_metadata = imetadatafactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1", "CalculateTaxForInvoicing40RetObj1", amethod, amember, null, false);
    }
    return s_metadata;
}

    /**
     * Static setup runs once, when the class is first loaded, so the tag table and class array are
     * filled before the first constructor call hands them to BusinessObject.
     */
    static 
    {
        _TAG_NAME = "calculateTaxForInvoicing40";
        // The table starts with room for the thirteen tags put below.
        s_elementsByTagName = new Hashtable(13);
        s_classElements = new Class[4];
        Class aclass[] = new Class[4];
        // Each nested business object class is set up first, before this class registers itself
        // and lists those classes in aclass.
        SellerPhysicalOrigin.initializeClass();
        aclass[0] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        SellerAdministrativeOrigin.initializeClass();
        aclass[1] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        CustomerDestination.initializeClass();
        aclass[2] = com.selnedor.ta.taxprovider1.CustomerDestination.class;
        TaxArray.initializeClass();
        aclass[3] = com.selnedor.ta.taxprovider1.TaxArray.class;
        // The counter gives each tag its member index in order of insertion. documentNumber gets 0
        // and itemTotalTax gets 12, matching the m_ constants. Moving or inserting a put shifts
        // every later index.
        int i = 0;
        BusinessObject.putBusinessObjectInfo(com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1.class, new String[] {
            _TAG_NAME, "CalculateTaxForInvoicing40RetObj1", "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1"
        }, aclass);
        // Each entry is {member index, -1, class slot}. A class slot of -1 marks a primal member,
        // while 0 to 3 point into s_classElements and match the c_ constants.
        s_elementsByTagName.put("documentNumber", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("SellerPhysicalOrigin", new int[] {
            i++, -1, 0
        });
        // This slot must agree with the third value of the entry just above, because the tag table
        // refers to s_classElements by position.
        s_classElements[0] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        s_elementsByTagName.put("SellerAdministrativeOrigin", new int[] {
            i++, -1, 1
        });
        s_classElements[1] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        s_elementsByTagName.put("customerExemptCertNr", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("CustomerDestination", new int[] {
            i++, -1, 2
        });
        s_classElements[2] = com.selnedor.ta.taxprovider1.CustomerDestination.class;
        s_elementsByTagName.put("itemNumber", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("itemProduct", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("itemProductClass", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("itemQuantity", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("itemExtendedPrice", new int[] {
            i++, -1, -1
        });
        s_elementsByTagName.put("documentDate", new int[] {
            i++, -1, -1
        });
        // TaxArray is the fourth nested class, so it takes slot 3 (c_TaxArray), which is the last
        // index s_classElements[4] allows.
        s_elementsByTagName.put("TaxArray", new int[] {
            i++, -1, 3
        });
        s_classElements[3] = com.selnedor.ta.taxprovider1.TaxArray.class;
        s_elementsByTagName.put("itemTotalTax", new int[] {
            i++, -1, -1
        });
    }
}
