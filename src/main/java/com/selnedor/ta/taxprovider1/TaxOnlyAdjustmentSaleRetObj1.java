/*
 * Holds seven members of a tax-only adjustment sale: a document number, three seller location
 * objects, a document date kept as a string, a tax array object and a double item total. Each
 * member has a fixed index, and the getters, has-checks and setters pass that index to storage
 * methods inherited from BusinessObject. A static block registers the class and fills a tag-name
 * lookup and a class table, which the constructor hands to the superclass. retrieveMetadata builds
 * a description of the 21 accessor methods and 7 members on first use and caches it. The same
 * indices must agree across the accessors, the static tables and the metadata.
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
 * Instance storage lives in BusinessObject, which is sized and keyed from the member count and the
 * two static tables passed in the constructor.
 */
public class TaxOnlyAdjustmentSaleRetObj1 extends com.baan.b3.boi1.BusinessObject
{
    /**
     * Package-visible element name, used by the constructor and also registered as the first of
     * the three lookup names in the static block.
     */
    static final String _TAG_NAME = "taxOnlyAdjustmentSale";

    /**
     * Tag strings are the keys of s_elementsByTagName, and the primal setters also pass them when
     * storing a value.
     */
    private static final String TAG_documentNumber = "documentNumber";
    private static final String TAG_SellerPhysicalOrigin = "SellerPhysicalOrigin";
    private static final String TAG_SellerAdministrativeOrigin = "SellerAdministrativeOrigin";
    private static final String TAG_SellerDestination = "SellerDestination";
    private static final String TAG_documentDate = "documentDate";
    private static final String TAG_TaxArray = "TaxArray";
    private static final String TAG_itemTotalTax = "itemTotalTax";
    /**
     * The m_ constants number all seven members 0 to 6 in declaration order. The c_ constants
     * number only the four object-typed members 0 to 3 and index s_classElements; for example,
     * TaxArray is member 5 but class slot 3.
     */
    private static final int m_documentNumber = 0;
    private static final int m_SellerPhysicalOrigin = 1;
    private static final int c_SellerPhysicalOrigin = 0;
    private static final int m_SellerAdministrativeOrigin = 2;
    private static final int c_SellerAdministrativeOrigin = 1;
    private static final int m_SellerDestination = 3;
    private static final int c_SellerDestination = 2;
    private static final int m_documentDate = 4;
    private static final int m_TaxArray = 5;
    private static final int c_TaxArray = 3;
    private static final int m_itemTotalTax = 6;
    /**
     * Seven matches the m_ range, the length of memberMetadatas and the Hashtable capacity, so
     * adding a member means updating all of them.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int[3] of {member index, -1, class slot}, where the class slot is -1 for
     * the three primal members. It is filled only in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants and holds the class of each object-typed member.
     */
    private static final Class s_classElements[];

    /**
     *  Default constructor
     */
    public TaxOnlyAdjustmentSaleRetObj1()
    {
        // Java runs the static block before the first constructor call, so both tables are already
        // filled when they reach the superclass here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads the slot at member index 0 as a primal value and converts it to a String;
     * hasDocumentNumber checks presence through the same index.
     */
    public java.lang.String getDocumentNumber()
    {
        // primal type code 7 is string
        return getMemberElementPrimal(m_documentNumber, 7).getString();
    }
    
    public boolean hasDocumentNumber()
    {
        // hasMethod is given the member index, not a method number; each has-check in this class
        // follows that pattern.
        return hasMethod(m_documentNumber);
    }
    
    public void setDocumentNumber(java.lang.String value )
    {
        // Wraps the string in a PrimalVal before storing it, and passes the tag so the stored
        // element is associated with documentNumber.
        PrimalVal element = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal(m_documentNumber, element, TAG_documentNumber);
    }
    
    public com.selnedor.ta.taxprovider1.SellerPhysicalOrigin getSellerPhysicalOrigin()
    {
        // The typed setter only accepts SellerPhysicalOrigin, and the tag table pairs index 1 with
        // the same class, so the cast matches what those paths store.
        return (com.selnedor.ta.taxprovider1.SellerPhysicalOrigin) getMemberElement(m_SellerPhysicalOrigin);
    }
    
    public boolean hasSellerPhysicalOrigin()
    {
        return hasMethod(m_SellerPhysicalOrigin);
    }
    
    public void setSellerPhysicalOrigin(com.selnedor.ta.taxprovider1.SellerPhysicalOrigin value )
    {
        // Object-typed setters pass no tag, unlike the primal setters, and store the given object
        // directly at the member index.
        setMemberBusinessElement(m_SellerPhysicalOrigin, value);
    }
    
    public com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin getSellerAdministrativeOrigin()
    {
        // Same cast pattern as the other object getters, at member index 2.
        return (com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin) getMemberElement(m_SellerAdministrativeOrigin);
    }
    
    public boolean hasSellerAdministrativeOrigin()
    {
        return hasMethod(m_SellerAdministrativeOrigin);
    }
    
    public void setSellerAdministrativeOrigin(com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin value )
    {
        setMemberBusinessElement(m_SellerAdministrativeOrigin, value);
    }
    
    public com.selnedor.ta.taxprovider1.SellerDestination getSellerDestination()
    {
        // Same cast pattern at member index 3.
        return (com.selnedor.ta.taxprovider1.SellerDestination) getMemberElement(m_SellerDestination);
    }
    
    public boolean hasSellerDestination()
    {
        return hasMethod(m_SellerDestination);
    }
    
    public void setSellerDestination(com.selnedor.ta.taxprovider1.SellerDestination value )
    {
        setMemberBusinessElement(m_SellerDestination, value);
    }
    
    /**
     * The date is held and returned as a string under the same primal code as documentNumber, even
     * though the metadata labels its schema type "date".
     */
    public java.lang.String getDocumentDate()
    {
        // primal type code 7 is string
        return getMemberElementPrimal(m_documentDate, 7).getString();
    }
    
    public boolean hasDocumentDate()
    {
        return hasMethod(m_documentDate);
    }
    
    public void setDocumentDate(java.lang.String value )
    {
        // Stored exactly like documentNumber, but under index 4 and its own tag.
        PrimalVal element = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal(m_documentDate, element, TAG_documentDate);
    }
    
    public com.selnedor.ta.taxprovider1.TaxArray getTaxArray()
    {
        // Same cast pattern at member index 5, whose class slot is 3.
        return (com.selnedor.ta.taxprovider1.TaxArray) getMemberElement(m_TaxArray);
    }
    
    public boolean hasTaxArray()
    {
        return hasMethod(m_TaxArray);
    }
    
    public void setTaxArray(com.selnedor.ta.taxprovider1.TaxArray value )
    {
        setMemberBusinessElement(m_TaxArray, value);
    }
    
    /**
     * Read as a primal value under the double code and converted with getDouble.
     */
    public double getItemTotalTax()
    {
        // primal type code 6 is r8 (double)
        return getMemberElementPrimal(m_itemTotalTax, 6).getDouble();
    }
    
    public boolean hasItemTotalTax()
    {
        return hasMethod(m_itemTotalTax);
    }
    
    public void setItemTotalTax(double value )
    {
        // Uses the double overload of PrimalVal.getInstance, so the stored primal value matches
        // the code that getItemTotalTax reads back.
        PrimalVal element = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal(m_itemTotalTax, element, TAG_itemTotalTax);
    }
    
    /**
     * Empty on purpose: when another class calls it, Java runs this class's static block first.
     * The static block below calls the same method on the four member classes for that reason.
     */
    static void initializeClass(){}

    /**
     * Null until the first retrieveMetadata call, then holds the shared metadata object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata only when the cache is null and returns the cached object on every later
     * call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Twenty-one entries hold three per member (get, has, set) in m_ order, so member m of
            // kind k sits at 3*m+k; itemTotalTax (6) gives 18, 19 and 20.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[21];

            IParameterMetadata parmMetadata = null;
            IParameterMetadata parmMetadatas[] = null;
            // One entry per member, placed at its m_ index.
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[7];
            IMemberMetadata memberMetadata = null;
            IMetadataFactory factory = getMetadataFactory();
            // Stays null and is passed to every adapter except the primal setters, which pass a
            // one-element array naming their member.
            java.lang.String attributes[] = null;
            IPrimalObjectMetadata primalTypeMetadata;

            // Methods
            //------------------------------------------------------------------
            parmMetadatas = new IParameterMetadata[0];

            // Pairs the Java type with the schema type name; the getter's result is described by a
            // SCOPE_OUT parameter, while its input list stays empty.
            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentNumber", primalTypeMetadata, null);
            // The adapter receives the class, a kind code and {member index, primal type code}.
            // The kind codes pair with method kinds: 18 for primal getters, 16 for object getters,
            // 19 for has-checks, 20 for object setters and 22 for primal setters.
            methodMetadatas[0] = factory.createMethodMetadata("getDocumentNumber", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                18,
                new int [] {m_documentNumber, 7},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", primalTypeMetadata, null);
            // Has-check adapters pass only the member index, with no type code.
            methodMetadatas[1] = factory.createMethodMetadata("hasDocumentNumber", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_documentNumber},
                attributes,
                null), null);

            // Setters declare one SCOPE_IN parameter and give null as the result, since they
            // return nothing.
            parmMetadatas = new IParameterMetadata[1];

            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentNumber", primalTypeMetadata, null);
            // Unlike the getters, this setter passes an attribute array holding the member name.
            methodMetadatas[2] = factory.createMethodMetadata("setDocumentNumber", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                22,
                new int [] {m_documentNumber, 7},
                new java.lang.String[]{"documentNumber"},
                null), null);

            parmMetadatas = new IParameterMetadata[0];

            // Object-typed parameters are described by class name instead of by primal metadata.
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
            // Object members pass 0 where primal members pass a type code, and give the member
            // class as the last argument.
            methodMetadatas[3] = factory.createMethodMetadata("getSellerPhysicalOrigin", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                16,
                new int [] {m_SellerPhysicalOrigin, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerPhysicalOrigin", primalTypeMetadata, null);
            methodMetadatas[4] = factory.createMethodMetadata("hasSellerPhysicalOrigin", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_SellerPhysicalOrigin},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
            // Object setter built with the same arguments as its getter, apart from the kind code.
            methodMetadatas[5] = factory.createMethodMetadata("setSellerPhysicalOrigin", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                20,
                new int [] {m_SellerPhysicalOrigin, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class), null);

            parmMetadatas = new IParameterMetadata[0];

            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
            methodMetadatas[6] = factory.createMethodMetadata("getSellerAdministrativeOrigin", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                16,
                new int [] {m_SellerAdministrativeOrigin, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerAdministrativeOrigin", primalTypeMetadata, null);
            methodMetadatas[7] = factory.createMethodMetadata("hasSellerAdministrativeOrigin", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_SellerAdministrativeOrigin},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
            methodMetadatas[8] = factory.createMethodMetadata("setSellerAdministrativeOrigin", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                20,
                new int [] {m_SellerAdministrativeOrigin, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class), null);

            parmMetadatas = new IParameterMetadata[0];

            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SellerDestination", "com.selnedor.ta.taxprovider1.SellerDestination", null);
            methodMetadatas[9] = factory.createMethodMetadata("getSellerDestination", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                16,
                new int [] {m_SellerDestination, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerDestination.class), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSellerDestination", primalTypeMetadata, null);
            methodMetadatas[10] = factory.createMethodMetadata("hasSellerDestination", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_SellerDestination},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SellerDestination", "com.selnedor.ta.taxprovider1.SellerDestination", null);
            methodMetadatas[11] = factory.createMethodMetadata("setSellerDestination", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                20,
                new int [] {m_SellerDestination, 0},
                attributes,
                com.selnedor.ta.taxprovider1.SellerDestination.class), null);

            parmMetadatas = new IParameterMetadata[0];

            // The schema type is "date", while the Java type and the primal code stay those of a
            // string.
            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","date",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "documentDate", primalTypeMetadata, null);
            methodMetadatas[12] = factory.createMethodMetadata("getDocumentDate", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                18,
                new int [] {m_documentDate, 7},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDocumentDate", primalTypeMetadata, null);
            methodMetadatas[13] = factory.createMethodMetadata("hasDocumentDate", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_documentDate},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","date",null);
            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "documentDate", primalTypeMetadata, null);
            // Date setter, mirroring setDocumentNumber apart from the schema type and the member
            // index.
            methodMetadatas[14] = factory.createMethodMetadata("setDocumentDate", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                22,
                new int [] {m_documentDate, 7},
                new java.lang.String[]{"documentDate"},
                null), null);

            parmMetadatas = new IParameterMetadata[0];

            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
            methodMetadatas[15] = factory.createMethodMetadata("getTaxArray", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                16,
                new int [] {m_TaxArray, 0},
                attributes,
                com.selnedor.ta.taxprovider1.TaxArray.class), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxArray", primalTypeMetadata, null);
            methodMetadatas[16] = factory.createMethodMetadata("hasTaxArray", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_TaxArray},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", null);
            methodMetadatas[17] = factory.createMethodMetadata("setTaxArray", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                20,
                new int [] {m_TaxArray, 0},
                attributes,
                com.selnedor.ta.taxprovider1.TaxArray.class), null);

            parmMetadatas = new IParameterMetadata[0];

            // Double members use the "r8" schema type and primal code 6 in their adapters.
            primalTypeMetadata = factory.createPrimalObjectMetadata("double","r8",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemTotalTax", primalTypeMetadata, null);
            methodMetadatas[18] = factory.createMethodMetadata("getItemTotalTax", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                18,
                new int [] {m_itemTotalTax, 6},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[0];

            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            parmMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", primalTypeMetadata, null);
            methodMetadatas[19] = factory.createMethodMetadata("hasItemTotalTax", parmMetadatas, parmMetadata,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                19,
                new int [] {m_itemTotalTax},
                attributes,
                null), null);

            parmMetadatas = new IParameterMetadata[1];

            primalTypeMetadata = factory.createPrimalObjectMetadata("double","r8",null);
            parmMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemTotalTax", primalTypeMetadata, null);
            // Last method entry, index 20, closing the 3*m+k layout for member 6.
            methodMetadatas[20] = factory.createMethodMetadata("setItemTotalTax", parmMetadatas, null,
                createBoMethodAdapter(TaxOnlyAdjustmentSaleRetObj1.class,
                22,
                new int [] {m_itemTotalTax, 6},
                new java.lang.String[]{"itemTotalTax"},
                null), null);

            // Members
            //------------------------------------------------------------------
            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // The pair 0, 1 appears both in the member metadata and in the accessor, together with
            // primal code 7, the member index, -1 and the tag.
            memberMetadatas[0] = factory.createPrimalMemberMetadata("documentNumber", primalTypeMetadata, 0, 1, createPrimalMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, primalTypeMetadata, 7, 0, 1, m_documentNumber, -1, TAG_documentNumber), null, false, false);

            // Object members use createBoMemberAccessor with the class name and pass false last;
            // each of the three seller members passes 0, 1.
            memberMetadata = factory.createMemberMetadata("SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, createBoMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1, m_SellerPhysicalOrigin, -1, false), null, false);
            memberMetadatas[1] = memberMetadata;
            memberMetadata = factory.createMemberMetadata("SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, createBoMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1, m_SellerAdministrativeOrigin, -1, false), null, false);
            memberMetadatas[2] = memberMetadata;
            memberMetadata = factory.createMemberMetadata("SellerDestination", "com.selnedor.ta.taxprovider1.SellerDestination", 0, 1, createBoMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, "com.selnedor.ta.taxprovider1.SellerDestination", 0, 1, m_SellerDestination, -1, false), null, false);
            memberMetadatas[3] = memberMetadata;
            primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String","date",null);
            // documentDate passes 1, 1 where the first four members pass 0, 1; TaxArray and
            // itemTotalTax also pass 1, 1.
            memberMetadatas[4] = factory.createPrimalMemberMetadata("documentDate", primalTypeMetadata, 1, 1, createPrimalMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, primalTypeMetadata, 7, 1, 1, m_documentDate, -1, TAG_documentDate), null, false, false);

            // TaxArray is the one object member with the 1, 1 pair.
            memberMetadata = factory.createMemberMetadata("TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, createBoMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, m_TaxArray, -1, false), null, false);
            memberMetadatas[5] = memberMetadata;
            primalTypeMetadata = factory.createPrimalObjectMetadata("double","r8",null);
            memberMetadatas[6] = factory.createPrimalMemberMetadata("itemTotalTax", primalTypeMetadata, 1, 1, createPrimalMemberAccessor(TaxOnlyAdjustmentSaleRetObj1.class, primalTypeMetadata, 6, 1, 1, m_itemTotalTax, -1, TAG_itemTotalTax), null, false, false);

            // Combines all method and member entries under the qualified and short class names,
            // and caches the result for later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1", "TaxOnlyAdjustmentSaleRetObj1", methodMetadatas, memberMetadatas, null, false);
        }
        return ( s_metadata );
    }

    /**
     *  Static block to initialize this class.
     */
    static
    {
        // Registers the class under three names: the tag, the metadata name and the qualified
        // class name.
        String metadataName = "TaxOnlyAdjustmentSaleRetObj1";
        String retrieverClassNames[] = new String[3];
        retrieverClassNames[0] = _TAG_NAME;
        retrieverClassNames[1] = metadataName;
        retrieverClassNames[2] = "com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1";
        // Calling initializeClass forces each member class's static block to run before this class
        // registers itself with them as context classes.
        com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.initializeClass();
        com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.initializeClass();
        com.selnedor.ta.taxprovider1.SellerDestination.initializeClass();
        com.selnedor.ta.taxprovider1.TaxArray.initializeClass();
        // Order follows the c_ constants, the same order used for s_classElements.
        Class contextClasses[] = new Class[4];
        contextClasses[0] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        contextClasses[1] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        contextClasses[2] = com.selnedor.ta.taxprovider1.SellerDestination.class;
        contextClasses[3] = com.selnedor.ta.taxprovider1.TaxArray.class;
        BusinessObject.putBusinessObjectInfo(TaxOnlyAdjustmentSaleRetObj1.class, retrieverClassNames, contextClasses);
        // The final static tables are assigned exactly once, here; the capacity is one slot per
        // member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[4];
        // Primal members get -1 as their class slot because they have no entry in s_classElements.
        s_elementsByTagName.put(TAG_documentNumber, new int[]{m_documentNumber, -1, -1});
        // Each object member's third slot equals its c_ index, and the class stored at that index
        // in s_classElements keeps the two tables in step.
        s_elementsByTagName.put(TAG_SellerPhysicalOrigin, new int[]{m_SellerPhysicalOrigin, -1, c_SellerPhysicalOrigin});
        s_classElements[c_SellerPhysicalOrigin] = com.selnedor.ta.taxprovider1.SellerPhysicalOrigin.class;
        s_elementsByTagName.put(TAG_SellerAdministrativeOrigin, new int[]{m_SellerAdministrativeOrigin, -1, c_SellerAdministrativeOrigin});
        s_classElements[c_SellerAdministrativeOrigin] = com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin.class;
        s_elementsByTagName.put(TAG_SellerDestination, new int[]{m_SellerDestination, -1, c_SellerDestination});
        s_classElements[c_SellerDestination] = com.selnedor.ta.taxprovider1.SellerDestination.class;
        s_elementsByTagName.put(TAG_documentDate, new int[]{m_documentDate, -1, -1});
        s_elementsByTagName.put(TAG_TaxArray, new int[]{m_TaxArray, -1, c_TaxArray});
        s_classElements[c_TaxArray] = com.selnedor.ta.taxprovider1.TaxArray.class;
        // The seventh entry; the table now has one key per member tag.
        s_elementsByTagName.put(TAG_itemTotalTax, new int[]{m_itemTotalTax, -1, -1});
    }
}
