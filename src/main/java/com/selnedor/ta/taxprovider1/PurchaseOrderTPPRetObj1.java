/*
 * Defines a business object with twelve members (a document number, three nested location objects,
 * item number, purchase and class strings, quantity, extended price, document date, a nested tax
 * array and a total tax), all held by the BusinessObject base class in slots addressed by index. A
 * static block initializes and registers the four nested object types, registers this class, and
 * builds a table that maps each element tag to its slot and, for nested objects, to an entry in
 * s_classElements. The constructor hands those shared static tables to the base class, and each
 * member gets a get, has and set method that works on its slot through inherited calls.
 * retrieveMetadata describes the same members and methods to a metadata factory, building that
 * description on its first call and caching it.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;

import java.util.Hashtable;

/**
 * Every accessor delegates to inherited BusinessObject methods, so the class declares no instance
 * fields of its own; all per-object values live in base-class slots, and the static fields below
 * only describe the layout of those slots.
 */
public class PurchaseOrderTPPRetObj1 extends com.baan.b3.boi1.BusinessObject {

    /**
     * Element tag for the whole object; it is passed to the base constructor and repeated as the
     * first entry of the names array registered in the static block, so the two copies of this
     * string have to be changed together.
     */
    static final String _TAG_NAME = "purchaseOrderTPP";
    
    /**
     * One tag string per member; each is a key in s_elementsByTagName, and the primal setters also
     * pass their member's tag along with the value, so renaming a tag changes both the lookup
     * table and what those setters send.
     */
    private static final String TAG_documentNumber = "documentNumber";
    private static final String TAG_VendorPhysicalOrigin = "VendorPhysicalOrigin";
    private static final String TAG_VendorAdministrativeOrigin = "VendorAdministrativeOrigin";
    private static final String TAG_BuyerDestination = "BuyerDestination";
    private static final String TAG_itemNumber = "itemNumber";
    private static final String TAG_itemPurchase = "itemPurchase";
    private static final String TAG_itemPurchaseClass = "itemPurchaseClass";
    private static final String TAG_itemQuantity = "itemQuantity";
    private static final String TAG_itemExtendedPrice = "itemExtendedPrice";
    private static final String TAG_documentDate = "documentDate";
    private static final String TAG_TaxArray = "TaxArray";
    private static final String TAG_itemTotalTax = "itemTotalTax";
    
    /**
     * m_ constants are slot indexes 0 to 11, one per member, used by every accessor and by the
     * metadata; each must be unique and below s_memberCount, or two members would share a slot.
     * The c_ constants are a separate numbering, 0 to 3, used only by the four nested-object
     * members to index s_classElements.
     */
    private static final int m_documentNumber = 0;
    private static final int m_VendorPhysicalOrigin = 1;
    private static final int c_VendorPhysicalOrigin = 0;
    private static final int m_VendorAdministrativeOrigin = 2;
    private static final int c_VendorAdministrativeOrigin = 1;
    private static final int m_BuyerDestination = 3;
    private static final int c_BuyerDestination = 2;
    private static final int m_itemNumber = 4;
    private static final int m_itemPurchase = 5;
    private static final int m_itemPurchaseClass = 6;
    private static final int m_itemQuantity = 7;
    private static final int m_itemExtendedPrice = 8;
    private static final int m_documentDate = 9;
    private static final int m_TaxArray = 10;
    private static final int c_TaxArray = 3;
    private static final int m_itemTotalTax = 11;
    /**
     * Twelve slots, matching the twelve m_ indexes and the twelve tags put into the table; adding
     * a member means raising this count, the member metadata array size, and the method metadata
     * array size by three.
     */
    private static final int s_memberCount = 12;
    /**
     * Zero, and passed to the base constructor alongside s_memberCount; the middle value of every
     * tag table entry below is -1 as well.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Maps each tag string to an int[3]: the member slot, -1 in every entry here, and the
     * s_classElements index for nested-object members or -1 for primal ones. Filled once in the
     * static block and then only read.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each nested-object member at its c_ index; its length of 4 equals the
     * number of c_ constants, so a fifth object member would need a larger array as well as a new
     * c_ value.
     */
    private static final Class s_classElements[] = new Class[4];
    
    static {
        
        // Three names registered for this class: the element tag (the same text as _TAG_NAME), the
        // simple class name and the fully qualified class name.
        String names[] = {
            "purchaseOrderTPP",
            "PurchaseOrderTPPRetObj1",
            "com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1"
        };
        
        // Lists the same four nested types in the same order as the c_ constants:
        // VendorPhysicalOrigin at 0, VendorAdministrativeOrigin at 1, BuyerDestination at 2 and
        // TaxArray at 3.
        Class[] dependentClasses = new Class[4];
        dependentClasses[0] = com.selnedor.ta.taxprovider1.VendorPhysicalOrigin.class;
        // In Java a class literal alone does not initialize a class, but calling one of its static
        // methods does, so each initializeClass call makes sure that nested type's static
        // initializer has finished before this class registers itself below.
        com.selnedor.ta.taxprovider1.VendorPhysicalOrigin.initializeClass();
        dependentClasses[1] = com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class;
        com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.initializeClass();
        dependentClasses[2] = com.selnedor.ta.taxprovider1.BuyerDestination.class;
        com.selnedor.ta.taxprovider1.BuyerDestination.initializeClass();
        dependentClasses[3] = com.selnedor.ta.taxprovider1.TaxArray.class;
        com.selnedor.ta.taxprovider1.TaxArray.initializeClass();
        
        // Runs only after all four dependent types have been initialized; moving this call above
        // the initializeClass calls would register this class before its dependents had run their
        // own static setup.
        com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
            com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1.class,
            names,
            dependentClasses);
            
        // Sized from s_memberCount, one entry for each of the twelve tags put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        
        // Primal members store -1 as the third value because they have no entry in
        // s_classElements; only the four nested-object members carry a class index.
        s_elementsByTagName.put(TAG_documentNumber, new int[]{m_documentNumber, -1, -1});
        
        // The class stored at index c_VendorPhysicalOrigin must be the type the getter casts to.
        s_elementsByTagName.put(TAG_VendorPhysicalOrigin, new int[]{m_VendorPhysicalOrigin, -1, c_VendorPhysicalOrigin});
        s_classElements[c_VendorPhysicalOrigin] = com.selnedor.ta.taxprovider1.VendorPhysicalOrigin.class;
        
        // Each object member puts its tag entry and fills the matching s_classElements entry
        // together, so for all four the third value of the tag entry and the array index are the
        // same c_ constant.
        s_elementsByTagName.put(TAG_VendorAdministrativeOrigin, new int[]{m_VendorAdministrativeOrigin, -1, c_VendorAdministrativeOrigin});
        s_classElements[c_VendorAdministrativeOrigin] = com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin.class;
        
        s_elementsByTagName.put(TAG_BuyerDestination, new int[]{m_BuyerDestination, -1, c_BuyerDestination});
        s_classElements[c_BuyerDestination] = com.selnedor.ta.taxprovider1.BuyerDestination.class;
        
        s_elementsByTagName.put(TAG_itemNumber, new int[]{m_itemNumber, -1, -1});
        
        s_elementsByTagName.put(TAG_itemPurchase, new int[]{m_itemPurchase, -1, -1});
        
        s_elementsByTagName.put(TAG_itemPurchaseClass, new int[]{m_itemPurchaseClass, -1, -1});
        
        s_elementsByTagName.put(TAG_itemQuantity, new int[]{m_itemQuantity, -1, -1});
        
        s_elementsByTagName.put(TAG_itemExtendedPrice, new int[]{m_itemExtendedPrice, -1, -1});
        
        s_elementsByTagName.put(TAG_documentDate, new int[]{m_documentDate, -1, -1});
        
        // TaxArray is member slot 10 but class index 3; the two numberings differ, so accessors
        // use m_TaxArray while only s_classElements uses c_TaxArray.
        s_elementsByTagName.put(TAG_TaxArray, new int[]{m_TaxArray, -1, c_TaxArray});
        s_classElements[c_TaxArray] = com.selnedor.ta.taxprovider1.TaxArray.class;
        
        // Last of the twelve entries; slots 0 to 11 now each have exactly one tag mapped to them.
        s_elementsByTagName.put(TAG_itemTotalTax, new int[]{m_itemTotalTax, -1, -1});
    }
    
    /**
     * Cache for retrieveMetadata, null until its first call builds the description. It is declared
     * after the static block, so its null initializer runs after that block in textual order,
     * which does not matter because the block never reads or writes it.
     */
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The static block has finished before any instance can be constructed, so the tables handed
     * over here are always fully filled.
     */
    public PurchaseOrderTPPRetObj1() {
        // Passes the tag, the slot and vector counts, the class table and the tag map; every
        // instance receives the same static class table and map objects rather than tables of its
        // own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Primal getters read a slot by its m_ index plus a type code: 7 for every String member, 3
     * for the one int member and 6 for the double members. retrieveMetadata repeats the same code
     * in the adapter and the member accessor for that member, so a change of a member's type has
     * to update all three places.
     */
    public String getDocumentNumber() { return getMemberElementPrimal(m_documentNumber, 7).getString(); }
    
    /**
     * The has methods pass only the member slot to the inherited hasMethod, with no type code, so
     * they look the same for primal and nested-object members.
     */
    public boolean hasDocumentNumber() { return hasMethod(m_documentNumber); }
    
    public void setDocumentNumber(String documentNumber) {
        // Primal setters wrap the value with PrimalVal.getInstance and also pass the member's tag;
        // the object setters below pass only the slot and the object, with no tag.
        setMemberBusinessElementPrimal(m_documentNumber, BusinessObject.PrimalVal.getInstance(documentNumber), TAG_documentNumber);
    }
    
    /**
     * Object getters cast whatever element is stored in the slot; a stored element of another type
     * makes this cast throw ClassCastException here instead of in the caller.
     */
    public VendorPhysicalOrigin getVendorPhysicalOrigin() { return (VendorPhysicalOrigin) getMemberElement(m_VendorPhysicalOrigin); }
    
    public boolean hasVendorPhysicalOrigin() { return hasMethod(m_VendorPhysicalOrigin); }
    
    public void setVendorPhysicalOrigin(VendorPhysicalOrigin vendorPhysicalOrigin) {
        // Takes the nested object as given; the setter itself does no type or null check before
        // handing it to the base class.
        setMemberBusinessElement(m_VendorPhysicalOrigin, vendorPhysicalOrigin);
    }
    
    public VendorAdministrativeOrigin getVendorAdministrativeOrigin() {return (VendorAdministrativeOrigin) getMemberElement(m_VendorAdministrativeOrigin); }
    
    public boolean hasVendorAdministrativeOrigin() { return hasMethod(m_VendorAdministrativeOrigin); }
    
    public void setVendorAdministrativeOrigin(VendorAdministrativeOrigin vendorAdministrativeOrigin) {
        setMemberBusinessElement(m_VendorAdministrativeOrigin, vendorAdministrativeOrigin);
    }
    
    public BuyerDestination getBuyerDestination() {return (BuyerDestination) getMemberElement(m_BuyerDestination); }
    
    public boolean hasBuyerDestination() { return hasMethod(m_BuyerDestination); }
    
    public void setBuyerDestination(BuyerDestination buyerDestination) {
        setMemberBusinessElement(m_BuyerDestination, buyerDestination);
    }
    
    /**
     * The only int member: read with type code 3 and getInt, and described in the metadata as int
     * with schema type int, so both places have to change if the member's type does.
     */
    public int getItemNumber() { return getMemberElementPrimal(m_itemNumber, 3).getInt(); }
    
    public boolean hasItemNumber() { return hasMethod(m_itemNumber); }
    
    public void setItemNumber(int itemNumber) {
        setMemberBusinessElementPrimal(m_itemNumber, BusinessObject.PrimalVal.getInstance(itemNumber), TAG_itemNumber);
    }
    
    public String getItemPurchase() { return getMemberElementPrimal(m_itemPurchase, 7).getString(); }
    
    public boolean hasItemPurchase() { return hasMethod(m_itemPurchase); }
    
    public void setItemPurchase(String itemPurchase) {
        setMemberBusinessElementPrimal(m_itemPurchase, BusinessObject.PrimalVal.getInstance(itemPurchase), TAG_itemPurchase);
    }
    
    public String getItemPurchaseClass() { return getMemberElementPrimal(m_itemPurchaseClass, 7).getString(); }
    
    public boolean hasItemPurchaseClass() { return hasMethod(m_itemPurchaseClass); }
    
    public void setItemPurchaseClass(String itemPurchaseClass) {
        setMemberBusinessElementPrimal(m_itemPurchaseClass, BusinessObject.PrimalVal.getInstance(itemPurchaseClass), TAG_itemPurchaseClass);
    }
    
    /**
     * Double members use type code 6 with getDouble; itemQuantity, itemExtendedPrice and
     * itemTotalTax all follow this pattern and are described with schema type r8 in the metadata.
     */
    public double getItemQuantity() { return  getMemberElementPrimal(m_itemQuantity, 6).getDouble(); }
    
    public boolean hasItemQuantity() { return hasMethod(m_itemQuantity); }
    
    public void setItemQuantity(double itemQuantity) {
        setMemberBusinessElementPrimal(m_itemQuantity, BusinessObject.PrimalVal.getInstance(itemQuantity), TAG_itemQuantity);
    }
    
    public double getItemExtendedPrice() { return getMemberElementPrimal(m_itemExtendedPrice, 6).getDouble(); }
    
    public boolean hasItemExtendedPrice() { return hasMethod(m_itemExtendedPrice); }
    
    public void setItemExtendedPrice(double itemExtendedPrice) {
        setMemberBusinessElementPrimal(m_itemExtendedPrice, BusinessObject.PrimalVal.getInstance(itemExtendedPrice), TAG_itemExtendedPrice);
    }
    
    /**
     * The date is stored and returned as a plain String with the String type code 7; only the
     * metadata marks it with the date schema type, and nothing in this class parses or checks its
     * format.
     */
    public String getDocumentDate() { return getMemberElementPrimal(m_documentDate, 7).getString(); }
    
    public boolean hasDocumentDate() { return hasMethod(m_documentDate); }
    
    public void setDocumentDate(String documentDate) {
        setMemberBusinessElementPrimal(m_documentDate, BusinessObject.PrimalVal.getInstance(documentDate), TAG_documentDate);
    }
    
    /**
     * Last of the four object members; like the others it is read through getMemberElement with no
     * type code and then cast to its nested type.
     */
    public TaxArray getTaxArray() {return (TaxArray) getMemberElement(m_TaxArray); }
    
    public boolean hasTaxArray() { return hasMethod(m_TaxArray); }
    
    public void setTaxArray(TaxArray taxArray) {
        setMemberBusinessElement(m_TaxArray, taxArray);
    }
    
    /**
     * Slot 11, the highest index, one below s_memberCount.
     */
    public double getItemTotalTax() { return getMemberElementPrimal(m_itemTotalTax, 6).getDouble(); }
    
    public boolean hasItemTotalTax() { return hasMethod(m_itemTotalTax); }
    
    public void setItemTotalTax(double itemTotalTax) {
        setMemberBusinessElementPrimal(m_itemTotalTax, BusinessObject.PrimalVal.getInstance(itemTotalTax), TAG_itemTotalTax);
    }
    
    /**
     * Has no body; calling it from another class only forces this class's static block to run
     * first, the same way this class calls initializeClass on its four nested types before
     * registering itself.
     */
    static void initializeClass() {}
    
    /**
     * Builds one method entry for each get, has and set, plus one member entry for each slot, then
     * wraps them in a single business object description. The work is done only on the first call;
     * the result is stored in s_metadata and returned directly afterwards.
     */
    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Once s_metadata has been set, every later call skips straight to the return.
        if(s_metadata == null) {
            // 36 is 12 members times 3 methods; the member in slot k has its get, has and set
            // entries at 3k, 3k+1 and 3k+2, for example itemNumber in slot 4 at 12, 13 and 14, and
            // itemTotalTax in slot 11 at 33, 34 and 35.
            com.baan.b3.boi1.metadata.IMethodMetadata s_methodMetadata[] = new com.baan.b3.boi1.metadata.IMethodMetadata[36];
            // One entry per member, stored at that member's m_ index, 0 to 11.
            com.baan.b3.boi1.metadata.IMemberMetadata s_memberMetadata[] = new com.baan.b3.boi1.metadata.IMemberMetadata[12];
            com.baan.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            // attributesMetadata stays null and is passed to every factory call below; parameters,
            // returnValue and primalObjectMetadata are reused and reassigned for each entry rather
            // than shared between entries.
            com.baan.b3.boi1.metadata.IAttributeMetadata attributesMetadata[] = null;
            com.baan.b3.boi1.metadata.IParameterMetadata parameters[] = null;
            com.baan.b3.boi1.metadata.IParameterMetadata returnValue = null;
            com.baan.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
            
            // Each block first assigns a new parameters array, length 0 for get and has and length
            // 1 for set, so no two method entries end up sharing one parameter array.
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            // A primal type is described by a Java type name and a separate schema type name:
            // String with string here, String with date for documentDate, int with int, double
            // with r8 and boolean with boolean for the has methods.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "documentNumber", primalObjectMetadata, attributesMetadata);
            // The adapter gets the slot and the same type code the getter uses. Each method shape
            // keeps one adapter kind number throughout: 18 for every primal getter, 19 for every
            // has, 22 for every primal setter, 16 for every object getter and 20 for every object
            // setter.
            s_methodMetadata[0] = metadataFactory.createMethodMetadata("getDocumentNumber", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_documentNumber, 7}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDocumentNumber", primalObjectMetadata, attributesMetadata);
            // Has adapters receive only the slot, matching the has methods, which call hasMethod
            // with just the m_ index.
            s_methodMetadata[1] = metadataFactory.createMethodMetadata("hasDocumentNumber", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_documentNumber}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "documentNumber", primalObjectMetadata, attributesMetadata);
            // Setters are given a null return value; primal setter adapters also receive the
            // parameter name, which in each case equals the member's tag string.
            s_methodMetadata[2] = metadataFactory.createMethodMetadata("setDocumentNumber", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_documentNumber, 7}, new String[] {"documentNumber"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            // Object members are described by their class name string instead of primal metadata,
            // and their adapters get 0 where primal adapters get a type code, together with the
            // Class itself.
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "VendorPhysicalOrigin", "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", attributesMetadata);
            s_methodMetadata[3] = metadataFactory.createMethodMetadata("getVendorPhysicalOrigin", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 16, new int[] {m_VendorPhysicalOrigin, 0}, null, VendorPhysicalOrigin.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasVendorPhysicalOrigin", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[4] = metadataFactory.createMethodMetadata("hasVendorPhysicalOrigin", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_VendorPhysicalOrigin}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "VendorPhysicalOrigin", "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", attributesMetadata);
            // The object setter adapter gets no parameter-name array, only the Class; the class
            // name string and Class here should stay the same as the type stored for this member
            // in s_classElements.
            s_methodMetadata[5] = metadataFactory.createMethodMetadata("setVendorPhysicalOrigin", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 20, new int[] {m_VendorPhysicalOrigin, 0}, null, VendorPhysicalOrigin.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", attributesMetadata);
            s_methodMetadata[6] = metadataFactory.createMethodMetadata("getVendorAdministrativeOrigin", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 16, new int[] {m_VendorAdministrativeOrigin, 0}, null, VendorAdministrativeOrigin.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasVendorAdministrativeOrigin", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[7] = metadataFactory.createMethodMetadata("hasVendorAdministrativeOrigin", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_VendorAdministrativeOrigin}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", attributesMetadata);
            s_methodMetadata[8] = metadataFactory.createMethodMetadata("setVendorAdministrativeOrigin", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 20, new int[] {m_VendorAdministrativeOrigin, 0}, null, VendorAdministrativeOrigin.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "BuyerDestination", "com.selnedor.ta.taxprovider1.BuyerDestination", attributesMetadata);
            s_methodMetadata[9] = metadataFactory.createMethodMetadata("getBuyerDestination", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 16, new int[] {m_BuyerDestination, 0}, null, BuyerDestination.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBuyerDestination", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[10] = metadataFactory.createMethodMetadata("hasBuyerDestination", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_BuyerDestination}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BuyerDestination", "com.selnedor.ta.taxprovider1.BuyerDestination", attributesMetadata);
            s_methodMetadata[11] = metadataFactory.createMethodMetadata("setBuyerDestination", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 20, new int[] {m_BuyerDestination, 0}, null, BuyerDestination.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemNumber", primalObjectMetadata, attributesMetadata);
            // itemNumber entries use int with int and type code 3, the same pairing that
            // getItemNumber uses.
            s_methodMetadata[12] = metadataFactory.createMethodMetadata("getItemNumber", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemNumber, 3}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemNumber", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[13] = metadataFactory.createMethodMetadata("hasItemNumber", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemNumber}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemNumber", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[14] = metadataFactory.createMethodMetadata("setItemNumber", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemNumber, 3}, new String[] {"itemNumber"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemPurchase", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[15] = metadataFactory.createMethodMetadata("getItemPurchase", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemPurchase, 7}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemPurchase", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[16] = metadataFactory.createMethodMetadata("hasItemPurchase", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemPurchase}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemPurchase", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[17] = metadataFactory.createMethodMetadata("setItemPurchase", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemPurchase, 7}, new String[] {"itemPurchase"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemPurchaseClass", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[18] = metadataFactory.createMethodMetadata("getItemPurchaseClass", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemPurchaseClass, 7}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemPurchaseClass", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[19] = metadataFactory.createMethodMetadata("hasItemPurchaseClass", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemPurchaseClass}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemPurchaseClass", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[20] = metadataFactory.createMethodMetadata("setItemPurchaseClass", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemPurchaseClass, 7}, new String[] {"itemPurchaseClass"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            // Double members are described as double with schema type r8 and paired with type code
            // 6 throughout.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemQuantity", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[21] = metadataFactory.createMethodMetadata("getItemQuantity", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemQuantity, 6}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemQuantity", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[22] = metadataFactory.createMethodMetadata("hasItemQuantity", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemQuantity}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemQuantity", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[23] = metadataFactory.createMethodMetadata("setItemQuantity", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemQuantity, 6}, new String[] {"itemQuantity"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemExtendedPrice", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[24] = metadataFactory.createMethodMetadata("getItemExtendedPrice", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemExtendedPrice, 6}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemExtendedPrice", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[25] = metadataFactory.createMethodMetadata("hasItemExtendedPrice", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemExtendedPrice}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemExtendedPrice", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[26] = metadataFactory.createMethodMetadata("setItemExtendedPrice", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemExtendedPrice, 6}, new String[] {"itemExtendedPrice"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            // The getter's return is described as a Java String with schema type date, and the
            // setter's parameter below uses the same pair, while the accessors themselves use the
            // String type code 7.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "documentDate", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[27] = metadataFactory.createMethodMetadata("getDocumentDate", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_documentDate, 7}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDocumentDate", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[28] = metadataFactory.createMethodMetadata("hasDocumentDate", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_documentDate}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "documentDate", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[29] = metadataFactory.createMethodMetadata("setDocumentDate", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_documentDate, 7}, new String[] {"documentDate"}, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", attributesMetadata);
            // TaxArray is in slot 10, so its get, has and set entries sit at 30, 31 and 32.
            s_methodMetadata[30] = metadataFactory.createMethodMetadata("getTaxArray", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 16, new int[] {m_TaxArray, 0}, null, TaxArray.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasTaxArray", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[31] = metadataFactory.createMethodMetadata("hasTaxArray", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_TaxArray}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", attributesMetadata);
            s_methodMetadata[32] = metadataFactory.createMethodMetadata("setTaxArray", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 20, new int[] {m_TaxArray, 0}, null, TaxArray.class), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "itemTotalTax", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[33] = metadataFactory.createMethodMetadata("getItemTotalTax", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 18, new int[] {m_itemTotalTax, 6}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", attributesMetadata);
            returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItemTotalTax", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[34] = metadataFactory.createMethodMetadata("hasItemTotalTax", parameters, returnValue, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 19, new int[] {m_itemTotalTax}, null, null), attributesMetadata);
            
            parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "itemTotalTax", primalObjectMetadata, attributesMetadata);
            s_methodMetadata[35] = metadataFactory.createMethodMetadata("setItemTotalTax", parameters, null, createBoMethodAdapter(PurchaseOrderTPPRetObj1.class, 22, new int[] {m_itemTotalTax, 6}, new String[] {"itemTotalTax"}, null), attributesMetadata);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            // Primal members use createPrimalMemberMetadata with a primal accessor that carries
            // the type code, two count values, the slot, -1 and the tag; object members use
            // createMemberMetadata with an accessor that carries the class name instead.
            s_memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("documentNumber", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 7, 0, 1, m_documentNumber, -1, "documentNumber"), attributesMetadata, false, false);
            
            // Object member accessors receive the class name, the same two count values as the
            // entry, the slot, -1 and false.
            s_memberMetadata[1] = metadataFactory.createMemberMetadata("VendorPhysicalOrigin", "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", 0, 1, createBoMemberAccessor(PurchaseOrderTPPRetObj1.class, "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", 0, 1, m_VendorPhysicalOrigin, -1, false), attributesMetadata, false);
            
            s_memberMetadata[2] = metadataFactory.createMemberMetadata("VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", 0, 1, createBoMemberAccessor(PurchaseOrderTPPRetObj1.class, "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", 0, 1, m_VendorAdministrativeOrigin, -1, false), attributesMetadata, false);
            
            s_memberMetadata[3] = metadataFactory.createMemberMetadata("BuyerDestination", "com.selnedor.ta.taxprovider1.BuyerDestination", 0, 1, createBoMemberAccessor(PurchaseOrderTPPRetObj1.class, "com.selnedor.ta.taxprovider1.BuyerDestination", 0, 1, m_BuyerDestination, -1, false), attributesMetadata, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", attributesMetadata);
            s_memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("itemNumber", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 3, 0, 1, m_itemNumber, -1, "itemNumber"), attributesMetadata, false, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            s_memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("itemPurchase", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 7, 0, 1, m_itemPurchase, -1, "itemPurchase"), attributesMetadata, false, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", attributesMetadata);
            s_memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("itemPurchaseClass", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 7, 0, 1, m_itemPurchaseClass, -1, "itemPurchaseClass"), attributesMetadata, false, false);
             
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            s_memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("itemQuantity", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 6, 0, 1, m_itemQuantity, -1, "itemQuantity"), attributesMetadata, false, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            s_memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("itemExtendedPrice", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 6, 0, 1, m_itemExtendedPrice, -1, "itemExtendedPrice"), attributesMetadata, false, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", attributesMetadata);
            // documentDate, TaxArray and itemTotalTax pass 1, 1 both to the member entry and to
            // its accessor, while members in slots 0 to 8 pass 0, 1; each member's two pairs
            // match, so change both together.
            s_memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("documentDate", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 7, 1, 1, m_documentDate, -1, "documentDate"), attributesMetadata, false, false);
            
            s_memberMetadata[10] = metadataFactory.createMemberMetadata("TaxArray", "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, createBoMemberAccessor(PurchaseOrderTPPRetObj1.class, "com.selnedor.ta.taxprovider1.TaxArray", 1, 1, m_TaxArray, -1, false), attributesMetadata, false);
            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", attributesMetadata);
            s_memberMetadata[11] = metadataFactory.createPrimalMemberMetadata("itemTotalTax", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(PurchaseOrderTPPRetObj1.class, primalObjectMetadata, 6, 1, 1, m_itemTotalTax, -1, "itemTotalTax"), attributesMetadata, false, false);
            
            // The cache is assigned only after all 36 method entries and 12 member entries are
            // filled; if any factory call throws first, s_metadata stays null and the next call
            // starts the whole build again.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1", "PurchaseOrderTPPRetObj1", s_methodMetadata, s_memberMetadata, attributesMetadata, false);
        }
        // Returns the same cached description to every caller once it has been built.
        return s_metadata;
    }
    
 
}
