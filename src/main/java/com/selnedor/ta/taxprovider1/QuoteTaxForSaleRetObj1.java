/*
 * Holds one result record of twelve fields on top of the BusinessObject base class: a document
 * number and date, three nested location objects, an item number, product, product class, quantity
 * and extended price, a TaxArray and an item total tax. Each field lives in a base-class slot
 * picked by an m_ index, and each typed get, has and set method hands that index (plus a numeric
 * type code for plain values) to a base-class helper. The static block runs before any constructor
 * and fills the shared tag-name table and nested-class array that every constructor passes to the
 * base class. retrieveMetadata separately describes the same 36 methods and 12 members to a
 * metadata factory, using the same indexes and type codes, and caches the result.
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

// Classname:        QuoteTaxForSaleRetObj1

public class QuoteTaxForSaleRetObj1 extends BusinessObject
{
    // 
    // METHOD STATIC MEMBERS
    // 

    static final String     _TAG_NAME                             = "quoteTaxForSale";

    /**
     * Element names of the twelve fields. Each one is a key in s_elementsByTagName, is passed by
     * the primal setters so the base class receives the name with the value, and is given to the
     * member metadata and primal member accessors. The method parameter names in retrieveMetadata
     * are separate string literals, so renaming a TAG_ value does not change them.
     */
    private static final String TAG_documentNumber                     = "documentNumber";
    private static final String TAG_QuotationSaleSellerPhysicalOrigin  = "QuotationSaleSellerPhysicalOrigin";
    private static final String TAG_QuotationSaleSellerAdministrativeOrigin = "QuotationSaleSellerAdministrativeOrigin";
    private static final String TAG_QuotationSaleCustomerDestination   = "QuotationSaleCustomerDestination";
    private static final String TAG_itemNumber                         = "itemNumber";
    private static final String TAG_itemProduct                        = "itemProduct";
    private static final String TAG_itemProductClass                   = "itemProductClass";
    private static final String TAG_itemQuantity                       = "itemQuantity";
    private static final String TAG_itemExtendedPrice                  = "itemExtendedPrice";
    private static final String TAG_documentDate                       = "documentDate";
    /**
     * s_elementsByTagName is a Hashtable, whose keys match by equals, so the capital first letter
     * of TaxArray and the three location tags must match the names used elsewhere exactly.
     */
    private static final String TAG_TaxArray                           = "TaxArray";
    private static final String TAG_itemTotalTax                       = "itemTotalTax";

    /**
     * Slot indexes 0 to 11 into the base-class member storage, one per field in declaration order.
     * The same index is used by the accessors, as the first entry of each tag-map array, inside
     * every method adapter and as the aMembers position, so the values must stay distinct and
     * below s_memberCount.
     */
    private static final int m_documentNumber                     = 0;
    private static final int m_QuotationSaleSellerPhysicalOrigin  = 1;
    /**
     * c_ constants number only the four nested-object fields, 0 to 3, and pick their slot in
     * s_classElements. They are independent of the m_ indexes, so this one is 0 while the member
     * index of the same field is 1.
     */
    private static final int c_QuotationSaleSellerPhysicalOrigin  = 0;
    private static final int m_QuotationSaleSellerAdministrativeOrigin = 2;
    private static final int c_QuotationSaleSellerAdministrativeOrigin = 1;
    private static final int m_QuotationSaleCustomerDestination   = 3;
    private static final int c_QuotationSaleCustomerDestination   = 2;
    /**
     * From itemNumber to documentDate the fields hold plain values and have no c_ constant; their
     * tag-map entries carry -1 where the nested fields put their class slot.
     */
    private static final int m_itemNumber                         = 4;
    private static final int m_itemProduct                        = 5;
    private static final int m_itemProductClass                   = 6;
    private static final int m_itemQuantity                       = 7;
    private static final int m_itemExtendedPrice                  = 8;
    private static final int m_documentDate                       = 9;
    private static final int m_TaxArray                           = 10;
    /**
     * The highest class slot is 3, which is why s_classElements is created with length 4; a fifth
     * nested field would need both a new c_ value and a longer array.
     */
    private static final int c_TaxArray                           = 3;
    private static final int m_itemTotalTax                       = 11;

    /**
     * Must equal the number of m_ indexes: 12 covers indexes 0 through 11. The value is passed to
     * the base constructor and also sizes aMembers, whose entries are written at each m_ index.
     */
    private static final int s_memberCount         = 12;
    /**
     * Passed to the base constructor as 0; no accessor in this class reads or writes a vector.
     */
    private static final int s_vectorCount          = 0;

    /**
     * Maps each tag name to an int[3] and is shared by every instance. The static block fills it.
     * Each value holds the member index, then -1, then either the class slot in s_classElements or
     * -1 for plain fields. The initial capacity of 12 matches the twelve entries put into it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(12);
    /**
     * One class per c_ slot. The static block writes it, and every base constructor call receives
     * this same array reference.
     */
    private static final Class[] s_classElements = new Class[4];
    /**
     * Cache for retrieveMetadata. It is null until the first call builds the description, and it
     * is not final so that call can assign it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Constructor

    public QuoteTaxForSaleRetObj1()
    {
        // The static initializer of this class finishes before the first instance is built, so the
        // tag map and class array handed to the base class here are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base class as a primal value with type code 7, the code used by
     * every String field here, and converts it with getString. The getDocumentNumber adapter and
     * the documentNumber member accessor repeat the same code 7.
     */
    public String getDocumentNumber()
    {
        return getMemberElementPrimal(m_documentNumber, 7).getString();
    }

    /**
     * Asks the base class about slot 0 through hasMethod. The matching has adapter in
     * retrieveMetadata registers this with the index alone and no type code.
     */
    public boolean hasDocumentNumber()
    {
        return hasMethod(m_documentNumber);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 0 together with TAG_documentNumber, so
     * the base class gets the value and its element name in one call.
     */
    public void setDocumentNumber(String documentNumber)
    {
        setMemberBusinessElementPrimal(m_documentNumber, PrimalVal.getInstance(documentNumber), TAG_documentNumber);
    }

    /**
     * Fetches slot 1 as an element and casts it. The cast holds for values put there by the typed
     * setter below, and s_classElements slot 0 registers the same class for this tag. Any other
     * type stored in the slot would end in a ClassCastException here.
     */
    public QuotationSaleSellerPhysicalOrigin getQuotationSaleSellerPhysicalOrigin()
    {
        return (QuotationSaleSellerPhysicalOrigin)getMemberElement(m_QuotationSaleSellerPhysicalOrigin);
    }

    /**
     * Same presence check as the other has methods, applied to slot 1.
     */
    public boolean hasQuotationSaleSellerPhysicalOrigin()
    {
        return hasMethod(m_QuotationSaleSellerPhysicalOrigin);
    }

    /**
     * Nested fields go through setMemberBusinessElement, which takes the element itself and no tag
     * name, unlike the primal setters that pass a TAG_ constant.
     */
    public void setQuotationSaleSellerPhysicalOrigin(QuotationSaleSellerPhysicalOrigin element)
    {
        setMemberBusinessElement(m_QuotationSaleSellerPhysicalOrigin, element);
    }

    /**
     * Member slot 2 with class slot 1. Apart from these indexes it mirrors the physical-origin
     * getter above, including the cast.
     */
    public QuotationSaleSellerAdministrativeOrigin getQuotationSaleSellerAdministrativeOrigin()
    {
        return (QuotationSaleSellerAdministrativeOrigin)getMemberElement(m_QuotationSaleSellerAdministrativeOrigin);
    }

    public boolean hasQuotationSaleSellerAdministrativeOrigin()
    {
        return hasMethod(m_QuotationSaleSellerAdministrativeOrigin);
    }

    public void setQuotationSaleSellerAdministrativeOrigin(QuotationSaleSellerAdministrativeOrigin element)
    {
        setMemberBusinessElement(m_QuotationSaleSellerAdministrativeOrigin, element);
    }

    /**
     * Member slot 3 with class slot 2. The cast depends on the same pairing between typed setter
     * and registered class as the other nested getters.
     */
    public QuotationSaleCustomerDestination getQuotationSaleCustomerDestination()
    {
        return (QuotationSaleCustomerDestination)getMemberElement(m_QuotationSaleCustomerDestination);
    }

    public boolean hasQuotationSaleCustomerDestination()
    {
        return hasMethod(m_QuotationSaleCustomerDestination);
    }

    public void setQuotationSaleCustomerDestination(QuotationSaleCustomerDestination element)
    {
        setMemberBusinessElement(m_QuotationSaleCustomerDestination, element);
    }

    /**
     * Slot 4 holds the only int field of the twelve. Its value comes from the PrimalVal that
     * setItemNumber stores.
     */
    public int getItemNumber()
    {
        // The code 3 is used only with getInt in this class. It matches the { m_itemNumber, 3 }
        // pair in the itemNumber adapters and the 3 passed to its member accessor.
        return getMemberElementPrimal(m_itemNumber, 3).getInt();
    }

    public boolean hasItemNumber()
    {
        return hasMethod(m_itemNumber);
    }

    /**
     * The int argument goes to PrimalVal.getInstance. Reading it back needs code 3 and getInt, as
     * in the getter above.
     */
    public void setItemNumber(int itemNumber)
    {
        setMemberBusinessElementPrimal(m_itemNumber, PrimalVal.getInstance(itemNumber), TAG_itemNumber);
    }

    /**
     * Product and product class are both String fields read with code 7, from slots 5 and 6.
     */
    public String getItemProduct()
    {
        return getMemberElementPrimal(m_itemProduct, 7).getString();
    }

    public boolean hasItemProduct()
    {
        return hasMethod(m_itemProduct);
    }

    /**
     * Same String store path as setDocumentNumber, on slot 5 with TAG_itemProduct.
     */
    public void setItemProduct(String itemProduct)
    {
        setMemberBusinessElementPrimal(m_itemProduct, PrimalVal.getInstance(itemProduct), TAG_itemProduct);
    }

    public String getItemProductClass()
    {
        return getMemberElementPrimal(m_itemProductClass, 7).getString();
    }

    public boolean hasItemProductClass()
    {
        return hasMethod(m_itemProductClass);
    }

    public void setItemProductClass(String itemProductClass)
    {
        setMemberBusinessElementPrimal(m_itemProductClass, PrimalVal.getInstance(itemProductClass), TAG_itemProductClass);
    }

    public double getItemQuantity()
    {
        // The code 6 is used with getDouble, here and in the itemQuantity metadata pairs
        // { m_itemQuantity, 6 }.
        return getMemberElementPrimal(m_itemQuantity, 6).getDouble();
    }

    public boolean hasItemQuantity()
    {
        return hasMethod(m_itemQuantity);
    }

    /**
     * Stores the double as a PrimalVal with TAG_itemQuantity. getItemQuantity reads it back with
     * code 6 and getDouble.
     */
    public void setItemQuantity(double itemQuantity)
    {
        setMemberBusinessElementPrimal(m_itemQuantity, PrimalVal.getInstance(itemQuantity), TAG_itemQuantity);
    }

    /**
     * Extended price follows the same double path as quantity, on slot 8.
     */
    public double getItemExtendedPrice()
    {
        return getMemberElementPrimal(m_itemExtendedPrice, 6).getDouble();
    }

    public boolean hasItemExtendedPrice()
    {
        return hasMethod(m_itemExtendedPrice);
    }

    public void setItemExtendedPrice(double itemExtendedPrice)
    {
        setMemberBusinessElementPrimal(m_itemExtendedPrice, PrimalVal.getInstance(itemExtendedPrice), TAG_itemExtendedPrice);
    }

    /**
     * The date comes back as a String read with code 7, the same path as the text fields. Only the
     * metadata differs: it names this value "date" where the text fields say "string".
     */
    public String getDocumentDate()
    {
        return getMemberElementPrimal(m_documentDate, 7).getString();
    }

    public boolean hasDocumentDate()
    {
        return hasMethod(m_documentDate);
    }

    /**
     * The date is passed as a String straight to PrimalVal.getInstance, together with
     * TAG_documentDate.
     */
    public void setDocumentDate(String documentDate)
    {
        setMemberBusinessElementPrimal(m_documentDate, PrimalVal.getInstance(documentDate), TAG_documentDate);
    }

    /**
     * Slot 10 holds the TaxArray element. Class slot 3 in s_classElements registers TaxArray for
     * its tag, which matches this cast.
     */
    public TaxArray getTaxArray()
    {
        return (TaxArray)getMemberElement(m_TaxArray);
    }

    public boolean hasTaxArray()
    {
        return hasMethod(m_TaxArray);
    }

    public void setTaxArray(TaxArray element)
    {
        setMemberBusinessElement(m_TaxArray, element);
    }

    /**
     * Item total tax uses the last slot, 11, and is read with code 6 like the other doubles.
     */
    public double getItemTotalTax()
    {
        return getMemberElementPrimal(m_itemTotalTax, 6).getDouble();
    }

    public boolean hasItemTotalTax()
    {
        return hasMethod(m_itemTotalTax);
    }

    /**
     * Same double store path as quantity and extended price.
     */
    public void setItemTotalTax(double itemTotalTax)
    {
        setMemberBusinessElementPrimal(m_itemTotalTax, PrimalVal.getInstance(itemTotalTax), TAG_itemTotalTax);
    }

    // 
    // STATIC METHODS
    // 

    static void initializeClass()
    {
    }

    /**
     * Runs once, when the class is initialized and after the static fields above it are set, so
     * s_elementsByTagName and s_classElements already exist when it fills them. Calling the empty
     * static initializeClass method from another class is enough to trigger this block.
     */
    static
    {
        // Calling each nested type's static initializeClass forces those classes through their own
        // static initialization before this block registers them by class below.
        QuotationSaleSellerPhysicalOrigin.initializeClass();
        QuotationSaleSellerAdministrativeOrigin.initializeClass();
        QuotationSaleCustomerDestination.initializeClass();
        TaxArray.initializeClass();

        // Registers this class with the base class under three names: the tag name, the short
        // class name and the fully qualified name. The class array lists the four nested types in
        // c_ order, 0 through 3, which is the same order used for s_classElements below.
        putBusinessObjectInfo(QuoteTaxForSaleRetObj1.class,
                              new String[] { _TAG_NAME, "QuoteTaxForSaleRetObj1", "com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1" },
                              new Class[] { QuotationSaleSellerPhysicalOrigin.class, QuotationSaleSellerAdministrativeOrigin.class
                                            , QuotationSaleCustomerDestination.class, com.selnedor.ta.taxprovider1.TaxArray.class });

        // Each entry maps a tag to {member index, -1, class slot}. A plain field has -1 as its
        // class slot; for example "documentNumber" maps to {0, -1, -1}.
        s_elementsByTagName.put(TAG_documentNumber                     ,new int [] { m_documentNumber                     , -1, -1              });
        // "QuotationSaleSellerPhysicalOrigin" maps to {1, -1, 0}, and the next line stores that
        // nested type in s_classElements[0]. This keeps the tag, the member slot and the class
        // slot linked.
        s_elementsByTagName.put(TAG_QuotationSaleSellerPhysicalOrigin  ,new int [] { m_QuotationSaleSellerPhysicalOrigin  , -1, c_QuotationSaleSellerPhysicalOrigin });
        s_classElements[c_QuotationSaleSellerPhysicalOrigin] = QuotationSaleSellerPhysicalOrigin.class;
        // {2, -1, 1} for the administrative origin, with its class put at s_classElements[1].
        s_elementsByTagName.put(TAG_QuotationSaleSellerAdministrativeOrigin,new int [] { m_QuotationSaleSellerAdministrativeOrigin, -1, c_QuotationSaleSellerAdministrativeOrigin });
        s_classElements[c_QuotationSaleSellerAdministrativeOrigin] = QuotationSaleSellerAdministrativeOrigin.class;
        // {3, -1, 2} for the customer destination, with its class put at s_classElements[2].
        s_elementsByTagName.put(TAG_QuotationSaleCustomerDestination   ,new int [] { m_QuotationSaleCustomerDestination   , -1, c_QuotationSaleCustomerDestination });
        s_classElements[c_QuotationSaleCustomerDestination] = QuotationSaleCustomerDestination.class;
        // The six plain fields from itemNumber to documentDate map to {4, -1, -1} through {9, -1,
        // -1} and need no class slot.
        s_elementsByTagName.put(TAG_itemNumber                         ,new int [] { m_itemNumber                         , -1, -1              });
        s_elementsByTagName.put(TAG_itemProduct                        ,new int [] { m_itemProduct                        , -1, -1              });
        s_elementsByTagName.put(TAG_itemProductClass                   ,new int [] { m_itemProductClass                   , -1, -1              });
        s_elementsByTagName.put(TAG_itemQuantity                       ,new int [] { m_itemQuantity                       , -1, -1              });
        s_elementsByTagName.put(TAG_itemExtendedPrice                  ,new int [] { m_itemExtendedPrice                  , -1, -1              });
        s_elementsByTagName.put(TAG_documentDate                       ,new int [] { m_documentDate                       , -1, -1              });
        // "TaxArray" maps to {10, -1, 3}. The following line fills the last class slot, so after
        // this block all four entries of s_classElements are set.
        s_elementsByTagName.put(TAG_TaxArray                           ,new int [] { m_TaxArray                           , -1, c_TaxArray      });
        s_classElements[c_TaxArray] = TaxArray.class;
        // The last of the twelve puts, {11, -1, -1}. The table now holds one entry for each m_
        // index.
        s_elementsByTagName.put(TAG_itemTotalTax                       ,new int [] { m_itemTotalTax                       , -1, -1              });
    }

    // 
    // METADATA METHODS
    // 
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the description and stores it in s_metadata. Later calls that find
        // it set skip the whole block and return the same object.
        if (s_metadata == null)
        {
            // There are 36 entries because each of the 12 fields contributes a getter, a has
            // method and a setter. They sit at positions 3 × member index + 0, 1 and 2; for
            // example itemNumber, index 4, fills positions 12, 13 and 14.
            IMethodMetadata[] aMethods = new IMethodMetadata[36];
            // One entry per field, written at aMembers[m_...] in the member section further down.
            IMemberMetadata[] aMembers = new IMemberMetadata[s_memberCount];
            // Every method, parameter, primal and member description below comes from this one
            // factory instance.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These locals are reused for every method. Each block reassigns the ones it passes on
            // before handing them to the factory.
            IMethodMetadata methodMetadata = null;
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            
            // Starts as an empty array for methods with no arguments. Each has method reuses the
            // empty array left by its getter, and each setter swaps in a new one-element array.
            // The next getter then resets it to length 0, so the order of the three blocks for
            // each field matters.
            IParameterMetadata[] aParameters = new IParameterMetadata[0];

            // documentNumber - getDocumentNumber method
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is described as an out-scope parameter named after the field and
            // typed by the String primal metadata just created.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"documentNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            // Getter adapters for primal members pass { member index, type code }. The type code
            // must match the one used by the matching getMemberElementPrimal call; here it is
            // { m_documentNumber, 7 }.
            methodMetadata = factory.createMethodMetadata("getDocumentNumber"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_documentNumber, 7 }, null, null)
                                                          ,null);
            // documentNumber has member index 0, so its three methods take positions 0, 1 and 2.
            aMethods[0] = methodMetadata;

            // documentNumber - hasDocumentNumber method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The result of a has method is a boolean named after the method itself, not after the
            // field.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasDocumentNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            // Has adapters pass only the member index in the int array. The second argument, 19,
            // is the same for all twelve has methods in this class.
            methodMetadata = factory.createMethodMetadata("hasDocumentNumber"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_documentNumber }, null, null)
                                                          ,null);
            aMethods[1] = methodMetadata;

            // documentNumber - setDocumentNumber method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The argument is in-scope and named after the field, which is also the single name
            // given in the setter adapter's String array below.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"documentNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            // A setter has no result, so null is passed where getters give their out parameter.
            // Primal setter adapters use 22, repeat the getter's {index, type code} pair and add
            // the argument name array.
            methodMetadata = factory.createMethodMetadata("setDocumentNumber"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_documentNumber, 7 }, new String [] { "documentNumber" }, null)
                                                          ,null);
            // Position 2 = 3 × 0 + 2, the setter position for member index 0.
            aMethods[2] = methodMetadata;

            // QuotationSaleSellerPhysicalOrigin - getQuotationSaleSellerPhysicalOrigin method
            aParameters = new IParameterMetadata[0];
            // Nested fields are typed by a fully qualified class name string instead of primal
            // metadata. The primalObjectMetadata local is not reassigned or passed for this
            // getter.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"QuotationSaleSellerPhysicalOrigin"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin"
                                                                ,null);
            // Nested getters use 16 with {member index, 0} and pass the nested class as the last
            // argument. Primal getters pass 18, a type code and null instead.
            methodMetadata = factory.createMethodMetadata("getQuotationSaleSellerPhysicalOrigin"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 16, new int[] { m_QuotationSaleSellerPhysicalOrigin, 0 }, null, QuotationSaleSellerPhysicalOrigin.class)
                                                          ,null);
            // Member index 1 gives positions 3, 4 and 5.
            aMethods[3] = methodMetadata;

            // QuotationSaleSellerPhysicalOrigin - hasQuotationSaleSellerPhysicalOrigin method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasQuotationSaleSellerPhysicalOrigin"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasQuotationSaleSellerPhysicalOrigin"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_QuotationSaleSellerPhysicalOrigin }, null, null)
                                                          ,null);
            aMethods[4] = methodMetadata;

            // QuotationSaleSellerPhysicalOrigin - setQuotationSaleSellerPhysicalOrigin method
            aParameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"QuotationSaleSellerPhysicalOrigin"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin"
                                                                ,null);
            aParameters[0] = parameterMetadata;
            // Nested setters use 20 with {member index, 0}, pass no argument-name array and give
            // the class. Primal setters use 22 with a type code and a name array.
            methodMetadata = factory.createMethodMetadata("setQuotationSaleSellerPhysicalOrigin"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 20, new int[] { m_QuotationSaleSellerPhysicalOrigin, 0 }, null, QuotationSaleSellerPhysicalOrigin.class)
                                                          ,null);
            // Position 5 = 3 × 1 + 2, the setter position for member index 1.
            aMethods[5] = methodMetadata;

            // QuotationSaleSellerAdministrativeOrigin - getQuotationSaleSellerAdministrativeOrigin method
            aParameters = new IParameterMetadata[0];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"QuotationSaleSellerAdministrativeOrigin"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin"
                                                                ,null);
            // The administrative origin, member index 2, fills positions 6 to 8 with the same
            // nested-field pattern.
            methodMetadata = factory.createMethodMetadata("getQuotationSaleSellerAdministrativeOrigin"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 16, new int[] { m_QuotationSaleSellerAdministrativeOrigin, 0 }, null, QuotationSaleSellerAdministrativeOrigin.class)
                                                          ,null);
            aMethods[6] = methodMetadata;

            // QuotationSaleSellerAdministrativeOrigin - hasQuotationSaleSellerAdministrativeOrigin method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasQuotationSaleSellerAdministrativeOrigin"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasQuotationSaleSellerAdministrativeOrigin"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_QuotationSaleSellerAdministrativeOrigin }, null, null)
                                                          ,null);
            aMethods[7] = methodMetadata;

            // QuotationSaleSellerAdministrativeOrigin - setQuotationSaleSellerAdministrativeOrigin method
            aParameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"QuotationSaleSellerAdministrativeOrigin"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin"
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setQuotationSaleSellerAdministrativeOrigin"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 20, new int[] { m_QuotationSaleSellerAdministrativeOrigin, 0 }, null, QuotationSaleSellerAdministrativeOrigin.class)
                                                          ,null);
            aMethods[8] = methodMetadata;

            // QuotationSaleCustomerDestination - getQuotationSaleCustomerDestination method
            aParameters = new IParameterMetadata[0];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"QuotationSaleCustomerDestination"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"
                                                                ,null);
            // The customer destination, member index 3, fills positions 9 to 11.
            methodMetadata = factory.createMethodMetadata("getQuotationSaleCustomerDestination"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 16, new int[] { m_QuotationSaleCustomerDestination, 0 }, null, QuotationSaleCustomerDestination.class)
                                                          ,null);
            aMethods[9] = methodMetadata;

            // QuotationSaleCustomerDestination - hasQuotationSaleCustomerDestination method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasQuotationSaleCustomerDestination"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasQuotationSaleCustomerDestination"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_QuotationSaleCustomerDestination }, null, null)
                                                          ,null);
            aMethods[10] = methodMetadata;

            // QuotationSaleCustomerDestination - setQuotationSaleCustomerDestination method
            aParameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"QuotationSaleCustomerDestination"
                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setQuotationSaleCustomerDestination"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 20, new int[] { m_QuotationSaleCustomerDestination, 0 }, null, QuotationSaleCustomerDestination.class)
                                                          ,null);
            // Last nested-field setter before the plain fields; position 11 = 3 × 3 + 2.
            aMethods[11] = methodMetadata;

            // itemNumber - getItemNumber method
            aParameters = new IParameterMetadata[0];
            // The int field is given "int" for both names passed to the factory, and its adapters
            // carry type code 3 to match getItemNumber.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemNumber"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemNumber, 3 }, null, null)
                                                          ,null);
            // itemNumber, index 4, takes positions 12 to 14.
            aMethods[12] = methodMetadata;

            // itemNumber - hasItemNumber method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemNumber"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemNumber }, null, null)
                                                          ,null);
            aMethods[13] = methodMetadata;

            // itemNumber - setItemNumber method
            aParameters = new IParameterMetadata[1];
            // The setter builds a separate int primal metadata for its argument rather than
            // reusing the getter's.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemNumber"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemNumber"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemNumber, 3 }, new String [] { "itemNumber" }, null)
                                                          ,null);
            aMethods[14] = methodMetadata;

            // itemProduct - getItemProduct method
            aParameters = new IParameterMetadata[0];
            // itemProduct, index 5, takes positions 15 to 17, with the same String description and
            // code 7 as documentNumber.
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemProduct"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemProduct"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemProduct, 7 }, null, null)
                                                          ,null);
            aMethods[15] = methodMetadata;

            // itemProduct - hasItemProduct method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemProduct"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemProduct"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemProduct }, null, null)
                                                          ,null);
            aMethods[16] = methodMetadata;

            // itemProduct - setItemProduct method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemProduct"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemProduct"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemProduct, 7 }, new String [] { "itemProduct" }, null)
                                                          ,null);
            aMethods[17] = methodMetadata;

            // itemProductClass - getItemProductClass method
            aParameters = new IParameterMetadata[0];
            // itemProductClass, index 6, takes positions 18 to 20.
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemProductClass"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemProductClass"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemProductClass, 7 }, null, null)
                                                          ,null);
            aMethods[18] = methodMetadata;

            // itemProductClass - hasItemProductClass method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemProductClass"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemProductClass"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemProductClass }, null, null)
                                                          ,null);
            aMethods[19] = methodMetadata;

            // itemProductClass - setItemProductClass method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemProductClass"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemProductClass"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemProductClass, 7 }, new String [] { "itemProductClass" }, null)
                                                          ,null);
            aMethods[20] = methodMetadata;

            // itemQuantity - getItemQuantity method
            aParameters = new IParameterMetadata[0];
            // Double fields are described as "double" with the factory name "r8". Their adapters
            // carry type code 6, the code the accessors use with getDouble.
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemQuantity"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemQuantity"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemQuantity, 6 }, null, null)
                                                          ,null);
            // itemQuantity, index 7, takes positions 21 to 23.
            aMethods[21] = methodMetadata;

            // itemQuantity - hasItemQuantity method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemQuantity"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemQuantity"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemQuantity }, null, null)
                                                          ,null);
            aMethods[22] = methodMetadata;

            // itemQuantity - setItemQuantity method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemQuantity"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemQuantity"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemQuantity, 6 }, new String [] { "itemQuantity" }, null)
                                                          ,null);
            aMethods[23] = methodMetadata;

            // itemExtendedPrice - getItemExtendedPrice method
            aParameters = new IParameterMetadata[0];
            // itemExtendedPrice, index 8, takes positions 24 to 26, with the same double
            // description and code 6.
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemExtendedPrice"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemExtendedPrice"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemExtendedPrice, 6 }, null, null)
                                                          ,null);
            aMethods[24] = methodMetadata;

            // itemExtendedPrice - hasItemExtendedPrice method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemExtendedPrice"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemExtendedPrice"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemExtendedPrice }, null, null)
                                                          ,null);
            aMethods[25] = methodMetadata;

            // itemExtendedPrice - setItemExtendedPrice method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemExtendedPrice"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemExtendedPrice"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemExtendedPrice, 6 }, new String [] { "itemExtendedPrice" }, null)
                                                          ,null);
            aMethods[26] = methodMetadata;

            // documentDate - getDocumentDate method
            aParameters = new IParameterMetadata[0];
            // The date is a java.lang.String in Java but is given the name "date" instead of
            // "string". Its adapters still use code 7 because the accessors read and write it as a
            // String.
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"documentDate"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getDocumentDate"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_documentDate, 7 }, null, null)
                                                          ,null);
            // documentDate, index 9, takes positions 27 to 29.
            aMethods[27] = methodMetadata;

            // documentDate - hasDocumentDate method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasDocumentDate"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasDocumentDate"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_documentDate }, null, null)
                                                          ,null);
            aMethods[28] = methodMetadata;

            // documentDate - setDocumentDate method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"documentDate"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setDocumentDate"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_documentDate, 7 }, new String [] { "documentDate" }, null)
                                                          ,null);
            aMethods[29] = methodMetadata;

            // TaxArray - getTaxArray method
            aParameters = new IParameterMetadata[0];
            // TaxArray is described by class name like the other nested fields. Index 10 gives
            // positions 30 to 32.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"TaxArray"
                                                                ,"com.selnedor.ta.taxprovider1.TaxArray"
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getTaxArray"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 16, new int[] { m_TaxArray, 0 }, null, TaxArray.class)
                                                          ,null);
            aMethods[30] = methodMetadata;

            // TaxArray - hasTaxArray method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasTaxArray"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasTaxArray"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_TaxArray }, null, null)
                                                          ,null);
            aMethods[31] = methodMetadata;

            // TaxArray - setTaxArray method
            aParameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"TaxArray"
                                                                ,"com.selnedor.ta.taxprovider1.TaxArray"
                                                                ,null);
            aParameters[0] = parameterMetadata;
            // The setter adapter uses 20 with {10, 0} and TaxArray.class, the same pair as the
            // getter adapter above.
            methodMetadata = factory.createMethodMetadata("setTaxArray"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 20, new int[] { m_TaxArray, 0 }, null, TaxArray.class)
                                                          ,null);
            aMethods[32] = methodMetadata;

            // itemTotalTax - getItemTotalTax method
            aParameters = new IParameterMetadata[0];
            // itemTotalTax, index 11, fills the final positions 33 to 35, so every slot of
            // aMethods is set before the object is assembled.
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"itemTotalTax"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("getItemTotalTax"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 18, new int[] { m_itemTotalTax, 6 }, null, null)
                                                          ,null);
            aMethods[33] = methodMetadata;

            // itemTotalTax - hasItemTotalTax method
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                ,"hasItemTotalTax"
                                                                ,primalObjectMetadata
                                                                ,null);
            methodMetadata = factory.createMethodMetadata("hasItemTotalTax"
                                                          ,aParameters
                                                          ,parameterMetadata
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 19, new int[] { m_itemTotalTax }, null, null)
                                                          ,null);
            aMethods[34] = methodMetadata;

            // itemTotalTax - setItemTotalTax method
            aParameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                ,"itemTotalTax"
                                                                ,primalObjectMetadata
                                                                ,null);
            aParameters[0] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setItemTotalTax"
                                                          ,aParameters
                                                          ,null
                                                          ,createBoMethodAdapter(QuoteTaxForSaleRetObj1.class, 22, new int[] { m_itemTotalTax, 6 }, new String [] { "itemTotalTax" }, null)
                                                          ,null);
            // Position 35 is the last index of the 36-entry array.
            aMethods[35] = methodMetadata;

            // documentNumber - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Plain-field metadata pairs the tag with its primal metadata and a member accessor.
            // The accessor repeats the type code the getter reads with, 7 here, plus the member
            // index and tag. The two numbers 0 and 1 are given both to the member metadata and to
            // the accessor, and they must stay identical in both places.
            aMembers[m_documentNumber] = factory.createPrimalMemberMetadata(TAG_documentNumber
                                                                            ,primalObjectMetadata
                                                                            ,0
                                                                            ,1
                                                                            ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                        ,primalObjectMetadata
                                                                                                        ,7
                                                                                                        ,0
                                                                                                        ,1
                                                                                                        ,m_documentNumber
                                                                                                        ,-1
                                                                                                        ,TAG_documentNumber
                                                                                                        )
                                                                            ,null
                                                                            ,false
                                                                            ,false
                                                                            );

            // QuotationSaleSellerPhysicalOrigin - Business member
            aMembers[m_QuotationSaleSellerPhysicalOrigin] = factory.createMemberMetadata(TAG_QuotationSaleSellerPhysicalOrigin
                                                                                         ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin"
                                                                                         ,0
                                                                                         ,1
                                                                                         ,createBoMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                                 ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin"
                                                                                                                 ,0
                                                                                                                 ,1
                                                                                                                 ,m_QuotationSaleSellerPhysicalOrigin
                                                                                                                 ,-1
                                                                                                                 ,false
                                                                                                                 )
                                                                                         ,null
                                                                                         ,false
                                                                                         );

            // QuotationSaleSellerAdministrativeOrigin - Business member
            aMembers[m_QuotationSaleSellerAdministrativeOrigin] = factory.createMemberMetadata(TAG_QuotationSaleSellerAdministrativeOrigin
                                                                                               ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin"
                                                                                               ,0
                                                                                               ,1
                                                                                               ,createBoMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                                       ,"com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin"
                                                                                                                       ,0
                                                                                                                       ,1
                                                                                                                       ,m_QuotationSaleSellerAdministrativeOrigin
                                                                                                                       ,-1
                                                                                                                       ,false
                                                                                                                       )
                                                                                               ,null
                                                                                               ,false
                                                                                               );

            // QuotationSaleCustomerDestination - Business member
            aMembers[m_QuotationSaleCustomerDestination] = factory.createMemberMetadata(TAG_QuotationSaleCustomerDestination
                                                                                        ,"com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"
                                                                                        ,0
                                                                                        ,1
                                                                                        ,createBoMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                                ,"com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"
                                                                                                                ,0
                                                                                                                ,1
                                                                                                                ,m_QuotationSaleCustomerDestination
                                                                                                                ,-1
                                                                                                                ,false
                                                                                                                )
                                                                                        ,null
                                                                                        ,false
                                                                                        );

            // itemNumber - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);
            // itemNumber's accessor uses type code 3, the code getItemNumber reads it with. A
            // different code here would describe the slot differently from how the getter reads
            // it.
            aMembers[m_itemNumber] = factory.createPrimalMemberMetadata(TAG_itemNumber
                                                                        ,primalObjectMetadata
                                                                        ,0
                                                                        ,1
                                                                        ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                    ,primalObjectMetadata
                                                                                                    ,3
                                                                                                    ,0
                                                                                                    ,1
                                                                                                    ,m_itemNumber
                                                                                                    ,-1
                                                                                                    ,TAG_itemNumber
                                                                                                    )
                                                                        ,null
                                                                        ,false
                                                                        ,false
                                                                        );

            // itemProduct - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // itemProduct: String, code 7, slot 5, with the same 0 and 1 pair as documentNumber.
            aMembers[m_itemProduct] = factory.createPrimalMemberMetadata(TAG_itemProduct
                                                                         ,primalObjectMetadata
                                                                         ,0
                                                                         ,1
                                                                         ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                     ,primalObjectMetadata
                                                                                                     ,7
                                                                                                     ,0
                                                                                                     ,1
                                                                                                     ,m_itemProduct
                                                                                                     ,-1
                                                                                                     ,TAG_itemProduct
                                                                                                     )
                                                                         ,null
                                                                         ,false
                                                                         ,false
                                                                         );

            // itemProductClass - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // itemProductClass: String, code 7, slot 6.
            aMembers[m_itemProductClass] = factory.createPrimalMemberMetadata(TAG_itemProductClass
                                                                              ,primalObjectMetadata
                                                                              ,0
                                                                              ,1
                                                                              ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                          ,primalObjectMetadata
                                                                                                          ,7
                                                                                                          ,0
                                                                                                          ,1
                                                                                                          ,m_itemProductClass
                                                                                                          ,-1
                                                                                                          ,TAG_itemProductClass
                                                                                                          )
                                                                              ,null
                                                                              ,false
                                                                              ,false
                                                                              );

            // itemQuantity - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            // itemQuantity: double, code 6, slot 7, matching getItemQuantity and both its
            // adapters.
            aMembers[m_itemQuantity] = factory.createPrimalMemberMetadata(TAG_itemQuantity
                                                                          ,primalObjectMetadata
                                                                          ,0
                                                                          ,1
                                                                          ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                      ,primalObjectMetadata
                                                                                                      ,6
                                                                                                      ,0
                                                                                                      ,1
                                                                                                      ,m_itemQuantity
                                                                                                      ,-1
                                                                                                      ,TAG_itemQuantity
                                                                                                      )
                                                                          ,null
                                                                          ,false
                                                                          ,false
                                                                          );

            // itemExtendedPrice - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            // itemExtendedPrice: same description as quantity, but on slot 8.
            aMembers[m_itemExtendedPrice] = factory.createPrimalMemberMetadata(TAG_itemExtendedPrice
                                                                               ,primalObjectMetadata
                                                                               ,0
                                                                               ,1
                                                                               ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                           ,primalObjectMetadata
                                                                                                           ,6
                                                                                                           ,0
                                                                                                           ,1
                                                                                                           ,m_itemExtendedPrice
                                                                                                           ,-1
                                                                                                           ,TAG_itemExtendedPrice
                                                                                                           )
                                                                               ,null
                                                                               ,false
                                                                               ,false
                                                                               );

            // documentDate - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            // documentDate, TaxArray and itemTotalTax (member indexes 9 to 11) pass 1 as the first
            // of the two numbers, where every earlier member passes 0. The same 1 is repeated
            // inside each accessor, so both places must change together.
            aMembers[m_documentDate] = factory.createPrimalMemberMetadata(TAG_documentDate
                                                                          ,primalObjectMetadata
                                                                          ,1
                                                                          ,1
                                                                          ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                      ,primalObjectMetadata
                                                                                                      ,7
                                                                                                      ,1
                                                                                                      ,1
                                                                                                      ,m_documentDate
                                                                                                      ,-1
                                                                                                      ,TAG_documentDate
                                                                                                      )
                                                                          ,null
                                                                          ,false
                                                                          ,false
                                                                          );

            // TaxArray - Business member
            aMembers[m_TaxArray] = factory.createMemberMetadata(TAG_TaxArray
                                                                 ,"com.selnedor.ta.taxprovider1.TaxArray"
                                                                 ,1
                                                                 ,1
                                                                 ,createBoMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                         ,"com.selnedor.ta.taxprovider1.TaxArray"
                                                                                         ,1
                                                                                         ,1
                                                                                         ,m_TaxArray
                                                                                         ,-1
                                                                                         ,false
                                                                                         )
                                                                 ,null
                                                                 ,false
                                                                 );

            // itemTotalTax - Primal member
            primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            // itemTotalTax, slot 11: double, code 6, with the same 1 and 1 pair as documentDate
            // and TaxArray.
            aMembers[m_itemTotalTax] = factory.createPrimalMemberMetadata(TAG_itemTotalTax
                                                                          ,primalObjectMetadata
                                                                          ,1
                                                                          ,1
                                                                          ,createPrimalMemberAccessor(QuoteTaxForSaleRetObj1.class
                                                                                                      ,primalObjectMetadata
                                                                                                      ,6
                                                                                                      ,1
                                                                                                      ,1
                                                                                                      ,m_itemTotalTax
                                                                                                      ,-1
                                                                                                      ,TAG_itemTotalTax
                                                                                                      )
                                                                          ,null
                                                                          ,false
                                                                          ,false
                                                                          );

            // Assembles the description from the 36 methods and 12 members under the fully
            // qualified name and the short name, then stores it so later calls reuse it. Any
            // aMethods or aMembers slot left unassigned above would reach the factory as null.
            s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1"
                                                               ,"QuoteTaxForSaleRetObj1"
                                                               ,aMethods
                                                               ,aMembers
                                                               ,null
                                                               ,false);
        }
        
        // Returns the cached description, whether it was built in this call or in an earlier one.
        return s_metadata;
    }

}
