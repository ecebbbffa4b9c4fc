/*
 * Defines a business object with one member, a Location, kept at member index 0 of the base class
 * and matched by the tag "Location". The static block runs once at class load: it initializes
 * Location, registers this class and its child class with BusinessObject, and fills the tag table
 * and class table that each constructor passes to the base class. The three accessors read, test
 * and write member index m_Location through base-class calls. retrieveMetadata describes those
 * accessors and the member on its first call and caches the result in s_metadata.
 */
package com.selnedor.ta.taxprovider1;

public class QuotationSaleSellerAdministrativeOrigin extends com.baan.b3.boi1.BusinessObject {


    /**
     * Package-visible; it is the name given to the base constructor and the second and third names
     * in the registration.
     */
    static final String _TAG_NAME = "QuotationSaleSellerAdministrativeOrigin";
    private static final String TAG_Location="Location";

    /**
     * m_Location is the member index shared by the accessors, the tag table and the metadata; it
     * is 0 because Location is the only member.
     */
    private static final int m_Location = 0;

    /**
     * c_Location indexes s_classElements, which has one entry, so it is also 0.
     */
    private static final int c_Location = 0;



    /**
     * s_memberCount matches the one member index; s_vectorCount is 0 because no vector member
     * exists, which is why the tag entry uses -1 as its vector index.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Null until retrieveMetadata builds it; it is not final because it is filled lazily.
     */
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    static {
        // Calling a static method of Location forces Location's static initializer to run before
        // Location.class is registered as a child here.
        Location.initializeClass();
        // Registers three names for this class; the third joins a package-style prefix with
        // _TAG_NAME.
        com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
                                  QuotationSaleSellerAdministrativeOrigin.class,
                                  new String[] {"QuotationSaleSellerAdministrativeOrigin", _TAG_NAME, "com."+
                                                            "ssa.ta.taxprovider1." +
                                                            _TAG_NAME},
                                  new Class[] {com.selnedor.ta.taxprovider1.Location.class}
        );

        // Capacity 1 fits the single tag it will hold.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];
                    
        // The entry is {member index, vector index, class index}, here {0, -1, 0}, so the tag
        // "Location" maps to member 0, no vector and class 0.
        s_elementsByTagName.put(TAG_Location,new int[] {
            m_Location, - 1, c_Location});
        // Class index 0 resolves to Location.class, the same class the getter casts to.
        s_classElements[c_Location] = com.selnedor.ta.taxprovider1.Location.class;

        // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
    }


    // Constructors:

     public QuotationSaleSellerAdministrativeOrigin() {
         // Each instance hands the base class the same static tables, a member count of 1 and a
         // vector count of 0.
         super(_TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false);
     }

             
    // Accessory methods:

    public com.selnedor.ta.taxprovider1.Location getLocation() {
        // The cast throws ClassCastException if the element at m_Location is not a Location; a
        // null element is returned as null.
        return (com.selnedor.ta.taxprovider1.Location) this.getMemberElement(m_Location);
    }


   public boolean hasLocation() {
        // Passes the member index m_Location to the inherited hasMethod and returns its answer.
        return this.hasMethod(m_Location);
    }


    public void setLocation(com.selnedor.ta.taxprovider1.Location p_Location) {
        // Stores the argument at member index m_Location through the base class.
        this.setMemberBusinessElement(m_Location, p_Location);
    }


    /**
     * The empty body means a call from another class only triggers this class's static
     * initializer, just as the static block does for Location.
     */
    static void initializeClass() {
    }

    // metadata retrieval support:

    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds on the first call only; later calls return the cached object. The arrays hold 3
        // methods and 1 member, matching the accessors and the single Location member.
        if (s_metadata == null) {
            com.baan.b3.boi1.metadata.IMethodMetadata methodMetadata[]= new com.baan.b3.boi1.metadata.IMethodMetadata[3];
            com.baan.b3.boi1.metadata.IMemberMetadata memberMetadata[]= new com.baan.b3.boi1.metadata.IMemberMetadata[1];
            // Inherited factory that creates every metadata object below.
            com.baan.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

            // Reused for each method entry; each entry reassigns it before use.
            com.baan.b3.boi1.metadata.IParameterMetadata parameterMetadata[] = null;

            com.baan.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;



            primalObjectMetadata = null;
            // Adapter kind 16 with {m_Location, c_Location} is used for the getter, returning
            // Location.
            methodMetadata[0] = metadataFactory.createMethodMetadata (
                "getLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata), createBoMethodAdapter(QuotationSaleSellerAdministrativeOrigin.class, 16, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // Only hasLocation returns a primitive, so only here is primalObjectMetadata non-null.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean","boolean",null);
            methodMetadata[1] = metadataFactory.createMethodMetadata (
                "hasLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLocation", primalObjectMetadata, null), createBoMethodAdapter(QuotationSaleSellerAdministrativeOrigin.class, 19, new int[] {m_Location}, null, null) , null);

            primalObjectMetadata = null;
            // The setter takes one IN parameter of type Location and has no output parameter,
            // hence the null that follows.
            parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata);
            methodMetadata[2] = metadataFactory.createMethodMetadata (
                "setLocation",  parameterMetadata, null, createBoMethodAdapter(QuotationSaleSellerAdministrativeOrigin.class, 20, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // Describes member slot 0 as Location with bounds 0 and 1, and binds its accessor to
            // member index m_Location with vector index -1, matching the tag table.
            memberMetadata[0] = metadataFactory.createMemberMetadata ("Location",  "com.selnedor.ta.taxprovider1.Location", 0, 1, createBoMemberAccessor(QuotationSaleSellerAdministrativeOrigin.class, "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1, false), null, false);


            // Combines the method and member arrays under the fully qualified class name and the
            // tag name.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                             "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", _TAG_NAME, methodMetadata, memberMetadata,
                             null, false);

        }
        return s_metadata;
    }

}
