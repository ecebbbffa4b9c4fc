/*
 * Defines a data object with seven members: a document number, three seller location objects, a
 * document date, a tax array and an item total tax. The class declares no instance fields; each
 * value lives in a BusinessObject slot chosen by an m_ index. Two static blocks run in text order
 * at class load. The first loads and initializes the four nested object types and registers this
 * class under three names. The second builds the tag-to-slot table and the class array that every
 * constructor hands to the base class. Typed get, has and set methods reach the slots by index,
 * and retrieveMetadata describes the same members and accessors once, then caches the result.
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
 * Every accessor below works through a base-class call keyed by an m_ constant, so the index
 * constants are the only link between a Java method and its stored value.
 */
public class TaxOnlyAdjustmentSaleRetObj1 extends BusinessObject {

    /* Method identifiers */

    private static final int m_documentNumber = 0;

    /**
     * Each member has an m_ slot index from 0 to 6 in declaration order. Members whose value is
     * another business object also get a c_ index into s_classElements. The m_ values are repeated
     * as plain literals in the member accessors built by retrieveMetadata, so renumbering a
     * constant means updating those literals as well.
     */
    private static final int m_SellerPhysicalOrigin = 1;

    /**
     * The c_ indices run 0 to 3 with no gaps, which is why s_classElements is created with exactly
     * four entries; a gap would leave a null class slot.
     */
    private static final int c_SellerPhysicalOrigin = 0;

    private static final int m_SellerAdministrativeOrigin = 2;

    private static final int c_SellerAdministrativeOrigin = 1;

    private static final int m_SellerDestination = 3;

    private static final int c_SellerDestination = 2;

    /**
     * documentDate, like documentNumber and itemTotalTax, holds a primal value and so has no c_
     * index; its table entry carries -1 in that position instead.
     */
    private static final int m_documentDate = 4;

    private static final int m_TaxArray = 5;

    /**
     * TaxArray is the last object-valued member, so c_TaxArray = 3 is the highest index written
     * into the four-element s_classElements.
     */
    private static final int c_TaxArray = 3;

    /**
     * itemTotalTax is the last member, and s_memberCount must stay one greater than its index (6 +
     * 1 = 7) for the loop in the second static block to reach it.
     */
    private static final int m_itemTotalTax = 6;

    /* Member count */

    private static final int s_memberCount = 7;

    /* Vector count */

    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int[3] of {member slot, -1, class slot or -1}. It is filled once in
     * the second static block and the same table is passed to every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Element classes indexed by c_ constant; primal members have no entry here because they have
     * no c_ index.
     */
    private static final Class[] s_classElements;

    /**
     * Result of retrieveMetadata, null until the first call finishes building it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /* Tag names */

    private static final String TAG_documentNumber = "documentNumber";

    /**
     * Tag strings serve as the names passed to primal setters and as member and parameter names in
     * the metadata, so one spelling must serve both places.
     */
    private static final String TAG_SellerPhysicalOrigin = "SellerPhysicalOrigin";

    private static final String TAG_SellerAdministrativeOrigin = "SellerAdministrativeOrigin";

    private static final String TAG_SellerDestination = "SellerDestination";

    private static final String TAG_documentDate = "documentDate";

    private static final String TAG_TaxArray = "TaxArray";

    private static final String TAG_itemTotalTax = "itemTotalTax";

    /**
     * Element name of the whole object: the first of the three names registered in the first
     * static block and the name given to the base constructor.
     */
    static final String _TAG_NAME = "taxOnlyAdjustmentSale";

    /* Business object infos */

    static Class sellerPhysicalOriginClass;

    static Class sellerAdministrativeOriginClass;

    static Class sellerDestinationClass;

    static Class taxArrayClass;

    /**
     * Class objects filled lazily with the pattern field != null ? field : (field =
     * loadClass(name)). The first static block assigns all five of these fields, so every later
     * ternary finds them set and reuses the same Class objects.
     */
    static Class taxOnlyAdjustmentSaleRetObj1Class;

    static {
        // Three names for this one class: the tag name, the simple class name and the fully
        // qualified name.
        String[] slaves = { _TAG_NAME, "TaxOnlyAdjustmentSaleRetObj1",
                "com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1" };
        // Each element loads its class only if the cached field is still null and stores the
        // result, so the array and the static fields hold the same Class objects. A class that
        // cannot be found raises NoClassDefFoundError from loadClass, which propagates out of this
        // initializer and fails class loading.
        Class[] dependencies = {
                (sellerPhysicalOriginClass = sellerPhysicalOriginClass != null ? sellerPhysicalOriginClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")),
                (sellerAdministrativeOriginClass = sellerAdministrativeOriginClass != null ? sellerAdministrativeOriginClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")),
                (sellerDestinationClass = sellerDestinationClass != null ? sellerDestinationClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerDestination")),
                (taxArrayClass = taxArrayClass != null ? taxArrayClass
                        : loadClass("com.selnedor.ta.taxprovider1.TaxArray")) };

        // Calling a static method on each nested type makes the JVM run that type's static
        // initializers first, so their own setup is complete before this class lists them as
        // dependencies.
        SellerPhysicalOrigin.initializeClass();
        SellerAdministrativeOrigin.initializeClass();
        SellerDestination.initializeClass();
        TaxArray.initializeClass();

        // Registration comes last, after all four dependencies are loaded and initialized. Loading
        // this class by name here, while its own initialization is in progress on the same thread,
        // returns the Class object without re-running this initializer.
        BusinessObject
                .putBusinessObjectInfo(
                        (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                                : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                        slaves, dependencies);
    }

    static {
        // Runs after the first static block because static initializers execute in text order, so
        // the Class fields it reads are already set. The Hashtable is sized to the member count of
        // seven.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One slot per object-valued member, c_ indices 0 to 3.
        s_classElements = new Class[4];

        // The loop visits i = 0 to 6 and each value matches exactly one case, so the result equals
        // seven straight puts. A member added without raising s_memberCount, or without adding a
        // case, is silently left out of the table.
        for (int i = 0; i < s_memberCount; i++) {
            switch (i) {
            case 0: // method 'documentNumber'
                // Keys here are string literals rather than the TAG_ constants, so a renamed tag
                // must be changed in both places. Primal members store -1 as their class slot.
                s_elementsByTagName.put("documentNumber", new int[] {
                    m_documentNumber, -1, -1 });
                break;
            case 1: // method 'SellerPhysicalOrigin'
                s_elementsByTagName.put("SellerPhysicalOrigin", new int[] {
                    m_SellerPhysicalOrigin, -1, c_SellerPhysicalOrigin });
                // Records the member's class at its c_ slot. For example, SellerPhysicalOrigin has
                // m_ 1 and c_ 0, giving the entry {1, -1, 0} and setting s_classElements[0] to its
                // Class.
                s_classElements[c_SellerPhysicalOrigin] = (sellerPhysicalOriginClass = sellerPhysicalOriginClass != null ? sellerPhysicalOriginClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin"));
                break;
            case 2: // method 'SellerAdministrativeOrigin'
                s_elementsByTagName
                        .put("SellerAdministrativeOrigin", new int[] {
                            m_SellerAdministrativeOrigin, -1,
                            c_SellerAdministrativeOrigin });
                // SellerAdministrativeOrigin gives {2, -1, 1} and fills class slot 1.
                s_classElements[c_SellerAdministrativeOrigin] = (sellerAdministrativeOriginClass = sellerAdministrativeOriginClass != null ? sellerAdministrativeOriginClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin"));
                break;
            case 3: // method 'SellerDestination'
                s_elementsByTagName.put("SellerDestination", new int[] {
                    m_SellerDestination, -1, c_SellerDestination });
                // SellerDestination gives {3, -1, 2} and fills class slot 2.
                s_classElements[c_SellerDestination] = (sellerDestinationClass = sellerDestinationClass != null ? sellerDestinationClass
                        : loadClass("com.selnedor.ta.taxprovider1.SellerDestination"));
                break;
            case 4: // method 'documentDate'
                s_elementsByTagName.put("documentDate", new int[] {
                    m_documentDate, -1, -1 });
                break;
            case 5: // method 'TaxArray'
                // TaxArray has m_ 5 and c_ 3, so its entry is {5, -1, 3} and it fills the last of
                // the four class slots.
                s_elementsByTagName.put("TaxArray", new int[] { m_TaxArray, -1,
                    c_TaxArray });
                s_classElements[c_TaxArray] = (taxArrayClass = taxArrayClass != null ? taxArrayClass
                        : loadClass("com.selnedor.ta.taxprovider1.TaxArray"));
                break;
            case 6: // method 'itemTotalTax'
                s_elementsByTagName.put("itemTotalTax", new int[] {
                    m_itemTotalTax, -1, -1 });
                break;
            }
        }
    }

    /* Constructor */

    public TaxOnlyAdjustmentSaleRetObj1() {
        // Each instance is built from the same shared tag name, member count, a vector count of
        // zero, class array and tag table, so they must already be complete when the first object
        // is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public String getDocumentNumber() {
        // The literal 7 passed with the slot is the same value given for documentNumber in its
        // metadata adapter and member accessor, and it must stay in step with them; getString then
        // turns the stored primal into the returned String.
        return getMemberElementPrimal(m_documentNumber, 7).getString();
    }

    public boolean hasDocumentNumber() {
        // hasMethod is given the member slot, the same index the getter and setter use, and
        // reports on that slot.
        return hasMethod(m_documentNumber);
    }

    public void setDocumentNumber(String value) {
        // The value is wrapped through PrimalVal.getInstance and stored together with
        // TAG_documentNumber, the same tag listed for this setter in retrieveMetadata.
        setMemberBusinessElementPrimal(m_documentNumber, PrimalVal
                .getInstance(value), TAG_documentNumber);
    }

    public SellerPhysicalOrigin getSellerPhysicalOrigin() {
        // The base class returns the slot's element untyped; the cast throws ClassCastException if
        // an element of another type was stored in this slot.
        return (SellerPhysicalOrigin) getMemberElement(m_SellerPhysicalOrigin);
    }

    public boolean hasSellerPhysicalOrigin() {
        return hasMethod(m_SellerPhysicalOrigin);
    }

    public void setSellerPhysicalOrigin(SellerPhysicalOrigin value) {
        // Object-valued setters pass no tag name, unlike the primal setters.
        setMemberBusinessElement(m_SellerPhysicalOrigin, value);
    }

    public SellerAdministrativeOrigin getSellerAdministrativeOrigin() {
        // Same untyped read and cast as the other object getters, using slot 2.
        return (SellerAdministrativeOrigin) getMemberElement(m_SellerAdministrativeOrigin);
    }

    public boolean hasSellerAdministrativeOrigin() {
        return hasMethod(m_SellerAdministrativeOrigin);
    }

    public void setSellerAdministrativeOrigin(SellerAdministrativeOrigin value) {
        setMemberBusinessElement(m_SellerAdministrativeOrigin, value);
    }

    public SellerDestination getSellerDestination() {
        // Slot 3 is read and cast; a mismatched element type fails with ClassCastException.
        return (SellerDestination) getMemberElement(m_SellerDestination);
    }

    public boolean hasSellerDestination() {
        return hasMethod(m_SellerDestination);
    }

    public void setSellerDestination(SellerDestination value) {
        setMemberBusinessElement(m_SellerDestination, value);
    }

    public String getDocumentDate() {
        // documentDate is read with the same literal 7 as documentNumber and comes back as a
        // String. Its metadata type is 'date' mapped to java.lang.String, and no parsing happens
        // here.
        return getMemberElementPrimal(m_documentDate, 7).getString();
    }

    public boolean hasDocumentDate() {
        return hasMethod(m_documentDate);
    }

    public void setDocumentDate(String value) {
        // Any String is accepted; nothing here checks that it is a well-formed date.
        setMemberBusinessElementPrimal(m_documentDate, PrimalVal
                .getInstance(value), TAG_documentDate);
    }

    public TaxArray getTaxArray() {
        // Slot 5 holds the TaxArray element, cast on the way out.
        return (TaxArray) getMemberElement(m_TaxArray);
    }

    public boolean hasTaxArray() {
        return hasMethod(m_TaxArray);
    }

    public void setTaxArray(TaxArray value) {
        setMemberBusinessElement(m_TaxArray, value);
    }

    public double getItemTotalTax() {
        // itemTotalTax uses the literal 6 instead of 7, matching the 6 in its metadata adapter and
        // member accessor, and is read back with getDouble.
        return getMemberElementPrimal(m_itemTotalTax, 6).getDouble();
    }

    public boolean hasItemTotalTax() {
        return hasMethod(m_itemTotalTax);
    }

    public void setItemTotalTax(double value) {
        // The double argument selects the double overload of PrimalVal.getInstance, and the value
        // is stored together with TAG_itemTotalTax.
        setMemberBusinessElementPrimal(m_itemTotalTax, PrimalVal
                .getInstance(value), TAG_itemTotalTax);
    }

    /**
     * The body is empty on purpose: calling it from another class is enough to make the JVM run
     * this class's static initializers first, just as the first static block here does for the
     * nested types.
     */
    static void initializeClass() {}

    /**
     * Builds the metadata on the first call and caches it, so every later caller receives the same
     * instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Three method entries per member (get, has, set) for seven members gives 21. The
            // entries for member k sit at indices 3k, 3k+1 and 3k+2; for example, itemTotalTax
            // with k = 6 fills 18, 19 and 20.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One member entry per slot, indexed by the same m_ values.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata param;
            IParameterMetadata[] params;
            IPrimalObjectMetadata type;

            /* Methods */

            // method 'string getDocumentNumber()'
            params = new IParameterMetadata[] {};
            // A primal type pairs a Java class name with a type name; documentNumber uses
            // java.lang.String with 'string'.
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // Getters describe their return value as an OUT parameter named by the member's tag.
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_documentNumber, type,
                    null);
            // The adapter takes this class, an operation code, the member slot with its primal
            // code, optional tag names and an element class. Every primal getter here passes 18
            // and the pair {slot, code}, and the 7 matches the code used by getDocumentNumber.
            methods[0] = factory.createMethodMetadata("getDocumentNumber",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    18, new int[] {
                        m_documentNumber, 7 }, null, null), null);

            // method 'boolean hasDocumentNumber()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            // has methods name their OUT parameter after the method itself rather than after the
            // tag.
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", type,
                    null);
            // Every has adapter passes 19 and only the slot index, with no primal code.
            methods[1] = factory.createMethodMetadata("hasDocumentNumber",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_documentNumber }, null, null), null);

            // method 'void setDocumentNumber(string documentNumber)'
            params = new IParameterMetadata[] {};
            // params was set to an empty array above and is only replaced once the IN parameter
            // exists.
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_documentNumber, type, null);
            params = new IParameterMetadata[] { param, };
            // Primal setters pass 22, the {slot, code} pair and the tag name in a one-element
            // array, the same tag that setDocumentNumber hands to the base class.
            methods[2] = factory.createMethodMetadata("setDocumentNumber",
                    params, null, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    22, new int[] {
                        m_documentNumber, 7 },
                    new String[] { TAG_documentNumber }, null), null);

            // generate 'createMethodMetadata' for method 'SellerPhysicalOrigin
            // getSellerPhysicalOrigin()'
            params = new IParameterMetadata[] {};
            // Object-valued members pass the element's class name as a string instead of a primal
            // type object.
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_SellerPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
            // Object getters use code 16 with the pair {slot, 0} and pass the element Class last,
            // taken from the cached field.
            methods[3] = factory.createMethodMetadata("getSellerPhysicalOrigin",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    16, new int[] {
                        m_SellerPhysicalOrigin, 0, }, null,
                    (sellerPhysicalOriginClass != null ? sellerPhysicalOriginClass
                            : (sellerPhysicalOriginClass = loadClass("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")))),
                    null);

            // generate 'createMethodMetadata' for method 'boolean
            // hasSellerPhysicalOrigin()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSellerPhysicalOrigin",
                    type, null);
            // Same has shape as for primal members: code 19 and the slot alone.
            methods[4] = factory.createMethodMetadata("hasSellerPhysicalOrigin",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_SellerPhysicalOrigin }, null, null), null);

            // generate 'createMethodMetadata' for method 'void
            // setSellerPhysicalOrigin(SellerPhysicalOrigin
            // SellerPhysicalOrigin)'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_SellerPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
            params = new IParameterMetadata[] { param, };
            // Object setters use code 20 with the same {slot, 0} pair and element Class, and pass
            // no tag names.
            methods[5] = factory.createMethodMetadata("setSellerPhysicalOrigin",
                    params, null, BusinessObject
                    .createBoMethodAdapter(
                            (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                                    : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                            20, new int[] {
                                m_SellerPhysicalOrigin, 0 },
                            null,
                            (sellerPhysicalOriginClass != null ? sellerPhysicalOriginClass
                                    : (sellerPhysicalOriginClass = loadClass("com.selnedor.ta.taxprovider1.SellerPhysicalOrigin")))),
                    null);

            // generate 'createMethodMetadata' for method
            // 'SellerAdministrativeOrigin getSellerAdministrativeOrigin()'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_SellerAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
            methods[6] = factory.createMethodMetadata(
                    "getSellerAdministrativeOrigin", params, param,
                    BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    16, new int[] {
                        m_SellerAdministrativeOrigin,
                        0, }, null,
                    (sellerAdministrativeOriginClass != null ? sellerAdministrativeOriginClass
                            : (sellerAdministrativeOriginClass = loadClass("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")))),
                    null);

            // generate 'createMethodMetadata' for method 'boolean
            // hasSellerAdministrativeOrigin()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSellerAdministrativeOrigin", type, null);
            methods[7] = factory.createMethodMetadata(
                    "hasSellerAdministrativeOrigin", params, param,
                    BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_SellerAdministrativeOrigin }, null, null),
                    null);

            // generate 'createMethodMetadata' for method 'void
            // setSellerAdministrativeOrigin(SellerAdministrativeOrigin
            // SellerAdministrativeOrigin)'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_SellerAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
            params = new IParameterMetadata[] { param, };
            methods[8] = factory.createMethodMetadata(
                    "setSellerAdministrativeOrigin", params, null,
                    BusinessObject
                    .createBoMethodAdapter(
                            (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                                    : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                            20, new int[] {
                                m_SellerAdministrativeOrigin,
                                0 }, null,
                            (sellerAdministrativeOriginClass != null ? sellerAdministrativeOriginClass
                                    : (sellerAdministrativeOriginClass = loadClass("com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin")))),
                    null);

            // generate 'createMethodMetadata' for method
            // 'SellerDestination getSellerDestination()'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_SellerDestination,
                    "com.selnedor.ta.taxprovider1.SellerDestination", null);
            methods[9] = factory.createMethodMetadata("getSellerDestination",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    16, new int[] {
                        m_SellerDestination, 0, }, null,
                    (sellerDestinationClass != null ? sellerDestinationClass
                            : (sellerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.SellerDestination")))),
                    null);

            // generate 'createMethodMetadata' for method 'boolean
            // hasSellerDestination()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSellerDestination", type,
                    null);
            methods[10] = factory.createMethodMetadata("hasSellerDestination",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_SellerDestination }, null, null), null);

            // generate 'createMethodMetadata' for method 'void
            // setSellerDestination(SellerDestination SellerDestination)'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_SellerDestination,
                    "com.selnedor.ta.taxprovider1.SellerDestination", null);
            params = new IParameterMetadata[] { param, };
            methods[11] = factory.createMethodMetadata("setSellerDestination",
                    params, null, BusinessObject
                    .createBoMethodAdapter(
                            (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                                    : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                            20, new int[] {
                                m_SellerDestination, 0 }, null,
                            (sellerDestinationClass != null ? sellerDestinationClass
                                    : (sellerDestinationClass = loadClass("com.selnedor.ta.taxprovider1.SellerDestination")))),
                    null);

            // method 'date getDocumentDate()'
            params = new IParameterMetadata[] {};
            // documentDate is declared with type name 'date' but Java class java.lang.String,
            // which matches the String that getDocumentDate returns.
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "date", null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_documentDate, type, null);
            methods[12] = factory.createMethodMetadata("getDocumentDate",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    18, new int[] {
                        m_documentDate, 7 }, null, null), null);

            // method 'boolean hasDocumentDate()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDocumentDate", type, null);
            methods[13] = factory.createMethodMetadata("hasDocumentDate",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_documentDate }, null, null), null);

            // method 'void setDocumentDate(date documentDate)'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "date", null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_documentDate, type, null);
            params = new IParameterMetadata[] { param, };
            // As for documentNumber, the setter adapter pairs slot 4 with code 7 and lists
            // TAG_documentDate.
            methods[14] = factory.createMethodMetadata("setDocumentDate",
                    params, null, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    22, new int[] {
                        m_documentDate, 7 }, new String[] { TAG_documentDate },
                    null), null);

            // generate 'createMethodMetadata' for method 'TaxArray
            // getTaxArray()'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray", null);
            methods[15] = factory.createMethodMetadata("getTaxArray", params,
                    param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    16, new int[] {
                        m_TaxArray, 0, }, null,
                    (taxArrayClass != null ? taxArrayClass : (taxArrayClass = loadClass("com.selnedor.ta.taxprovider1.TaxArray")))),
                    null);

            // generate 'createMethodMetadata' for method 'boolean
            // hasTaxArray()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasTaxArray", type, null);
            methods[16] = factory.createMethodMetadata("hasTaxArray", params,
                    param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_TaxArray }, null, null), null);

            // generate 'createMethodMetadata' for method 'void
            // setTaxArray(TaxArray TaxArray)'
            params = new IParameterMetadata[] {};
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray", null);
            params = new IParameterMetadata[] { param, };
            methods[17] = factory.createMethodMetadata("setTaxArray", params,
                    null, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    20, new int[] {
                        m_TaxArray, 0 }, null,
                    (taxArrayClass != null ? taxArrayClass : (taxArrayClass = loadClass("com.selnedor.ta.taxprovider1.TaxArray")))),
                    null);

            // method 'double getItemTotalTax()'
            params = new IParameterMetadata[] {};
            // itemTotalTax is described with Java type double and type name 'r8', both for its
            // getter here and again for its setter and member below.
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_itemTotalTax, type, null);
            methods[18] = factory.createMethodMetadata("getItemTotalTax",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    18, new int[] {
                        m_itemTotalTax, 6 }, null, null), null);

            // method 'boolean hasItemTotalTax()'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", type, null);
            methods[19] = factory.createMethodMetadata("hasItemTotalTax",
                    params, param, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    19, new int[] {
                        m_itemTotalTax }, null, null), null);

            // method 'void setItemTotalTax(double itemTotalTax)'
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            param = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_itemTotalTax, type, null);
            params = new IParameterMetadata[] { param, };
            // The code 6 in this pair must match the 6 used by getItemTotalTax and by the member
            // accessor.
            methods[20] = factory.createMethodMetadata("setItemTotalTax", params,
                    null, BusinessObject.createBoMethodAdapter(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    22, new int[] {
                        m_itemTotalTax, 6 }, new String[] { TAG_itemTotalTax },
                    null), null);

            /* Members */

            // member 'string documentNumber'
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // The accessor's sixth argument is the slot, 0, written as a literal that must track
            // m_documentNumber. The two numbers after the code 7 repeat the pair 0, 1 given to
            // createPrimalMemberMetadata.
            members[0] = factory.createPrimalMemberMetadata(TAG_documentNumber,
                    type, 0, 1, BusinessObject.createPrimalMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    type, 7, 0, 1, 0, -1, TAG_documentNumber), null, false, false);

            // member 'SellerPhysicalOrigin SellerPhysicalOrigin'
            members[1] = factory.createMemberMetadata(TAG_SellerPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", 0, 1,
                    BusinessObject.createBoMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin",
                    0, 1, 1, -1, false), null, false);

            // member 'SellerAdministrativeOrigin SellerAdministrativeOrigin'
            members[2] = factory.createMemberMetadata(
                    TAG_SellerAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", 0, 1,
                    BusinessObject
                    .createBoMemberAccessor(
                            (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                                    : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                            "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin",
                            0, 1, 2, -1, false),
                    null, false);

            // member 'SellerDestination SellerDestination'
            members[3] = factory.createMemberMetadata(TAG_SellerDestination,
                    "com.selnedor.ta.taxprovider1.SellerDestination", 0, 1,
                    BusinessObject.createBoMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    "com.selnedor.ta.taxprovider1.SellerDestination",
                    0, 1, 3, -1, false), null, false);

            // member 'date documentDate'
            type = factory.createPrimalObjectMetadata("java.lang.String",
                    "date", null);
            // The accessor for documentDate carries slot 4 = m_documentDate and repeats the pair
            // 1, 1. The object-member accessors built above instead put their slot third among
            // their integers, for example 0, 1, 1 for SellerPhysicalOrigin and 0, 1, 3 for
            // SellerDestination.
            members[4] = factory.createPrimalMemberMetadata(TAG_documentDate,
                    type, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    type, 7, 1, 1, 4, -1, TAG_documentDate), null, false, false);

            // member 'TaxArray TaxArray'
            members[5] = factory.createMemberMetadata(TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray", 1, 1,
                    BusinessObject.createBoMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    "com.selnedor.ta.taxprovider1.TaxArray",
                    1, 1, 5, -1, false), null, false);

            // member 'double itemTotalTax'
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            // itemTotalTax passes code 6 and slot 6 = m_itemTotalTax, again repeating the pair 1,
            // 1 of its member metadata.
            members[6] = factory.createPrimalMemberMetadata(TAG_itemTotalTax,
                    type, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    (taxOnlyAdjustmentSaleRetObj1Class != null ? taxOnlyAdjustmentSaleRetObj1Class
                            : (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1"))),
                    type, 6, 1, 1, 6, -1, TAG_itemTotalTax), null, false, false);

            // Assigned only after all 21 methods and 7 members are filled, so an exception partway
            // through leaves s_metadata null and the next call starts again from scratch.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1",
                    "TaxOnlyAdjustmentSaleRetObj1", methods, members, null,
                    false);
        }

        // Every call after the first returns this cached object without rebuilding.
        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as a missing class definition
    static Class loadClass(String name) {
        // Static and field initializers cannot throw checked exceptions, so ClassNotFoundException
        // is converted to the unchecked NoClassDefFoundError. Class.forName also initializes the
        // class it loads.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The error carries the message of the ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
