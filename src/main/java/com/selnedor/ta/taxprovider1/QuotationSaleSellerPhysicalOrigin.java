/*
 * Defines a business object whose only member is a Location, held at member index 0 in the base
 * class and matched by the tag "Location". Loading the class runs the static block once: it forces
 * Location to initialize, registers this class with BusinessObject, and builds the tag and class
 * tables that the constructor passes on. getLocation, hasLocation and setLocation all work through
 * that single member index. retrieveMetadata creates the description of the accessors and the
 * member lazily and keeps it in s_metadata.
 */
package com.selnedor.ta.taxprovider1;

public class QuotationSaleSellerPhysicalOrigin extends com.baan.b3.boi1.BusinessObject {


    /**
     * Used as both the constructor's tag and the second and third registered names.
     */
    static final String _TAG_NAME = "QuotationSaleSellerPhysicalOrigin";
    private static final String TAG_Location="Location";

    /**
     * Member index used in the accessors, the tag entry and the metadata; 0 since there is one
     * member.
     */
    private static final int m_Location = 0;

    /**
     * Index into s_classElements, whose only slot holds Location.class.
     */
    private static final int c_Location = 0;



    /**
     * One member index and no vector members; the tag entry's -1 vector index follows from the
     * zero.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Built on demand by retrieveMetadata; null until then.
     */
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    static {
        // Invoking Location's static method makes Location's static initializer run first.
        Location.initializeClass();
        // The third name is formed by joining a package-style prefix with _TAG_NAME.
        com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
                                  QuotationSaleSellerPhysicalOrigin.class,
                                  new String[] {"QuotationSaleSellerPhysicalOrigin", _TAG_NAME, "com."+
                                                            "ssa.ta.taxprovider1." +
                                                            _TAG_NAME},
                                  new Class[] {com.selnedor.ta.taxprovider1.Location.class}
        );

        // Sized 1 for the single tag.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];
                    
        // Holds {member index, vector index, class index} = {0, -1, 0} for the tag "Location".
        s_elementsByTagName.put(TAG_Location,new int[] {
            m_Location, - 1, c_Location});
        // Class index 0 is Location.class, the type the getter casts to.
        s_classElements[c_Location] = com.selnedor.ta.taxprovider1.Location.class;

        // Keeps metadata unbuilt so retrieveMetadata creates it on first call.
        s_metadata = null;
    }


    // Constructors:

     public QuotationSaleSellerPhysicalOrigin() {
         // Every instance shares the static tables, with member count 1 and vector count 0.
         super(_TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false);
     }

             
    // Accessory methods:

    public com.selnedor.ta.taxprovider1.Location getLocation() {
        // Casts the element at m_Location; a non-Location element throws ClassCastException and
        // null comes back as null.
        return (com.selnedor.ta.taxprovider1.Location) this.getMemberElement(m_Location);
    }


   public boolean hasLocation() {
        // Hands the member index m_Location to the inherited hasMethod.
        return this.hasMethod(m_Location);
    }


    public void setLocation(com.selnedor.ta.taxprovider1.Location p_Location) {
        // Writes the argument into member index m_Location through the base class.
        this.setMemberBusinessElement(m_Location, p_Location);
    }


    /**
     * No body: a call from elsewhere serves only to run this class's static initializer.
     */
    static void initializeClass() {
    }

    // metadata retrieval support:

    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds; three method entries and one member entry match the
        // accessors and the Location member.
        if (s_metadata == null) {
            com.baan.b3.boi1.metadata.IMethodMetadata methodMetadata[]= new com.baan.b3.boi1.metadata.IMethodMetadata[3];
            com.baan.b3.boi1.metadata.IMemberMetadata memberMetadata[]= new com.baan.b3.boi1.metadata.IMemberMetadata[1];
            // Inherited factory that creates all the metadata objects here.
            com.baan.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

            com.baan.b3.boi1.metadata.IParameterMetadata parameterMetadata[] = null;

            com.baan.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;



            primalObjectMetadata = null;
            // Getter adapter kind 16, bound to slot m_Location and class index c_Location.
            methodMetadata[0] = metadataFactory.createMethodMetadata (
                "getLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata), createBoMethodAdapter(QuotationSaleSellerPhysicalOrigin.class, 16, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // hasLocation is the one accessor with a primitive result, so primalObjectMetadata is
            // set here and reset to null afterwards.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean","boolean",null);
            methodMetadata[1] = metadataFactory.createMethodMetadata (
                "hasLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLocation", primalObjectMetadata, null), createBoMethodAdapter(QuotationSaleSellerPhysicalOrigin.class, 19, new int[] {m_Location}, null, null) , null);

            primalObjectMetadata = null;
            // One IN parameter of type Location; the output slot is null because the setter
            // returns nothing.
            parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata);
            methodMetadata[2] = metadataFactory.createMethodMetadata (
                "setLocation",  parameterMetadata, null, createBoMethodAdapter(QuotationSaleSellerPhysicalOrigin.class, 20, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // Member slot 0 is named Location with bounds 0 and 1, and its accessor points at
            // m_Location with vector index -1, as in the tag table.
            memberMetadata[0] = metadataFactory.createMemberMetadata ("Location",  "com.selnedor.ta.taxprovider1.Location", 0, 1, createBoMemberAccessor(QuotationSaleSellerPhysicalOrigin.class, "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1, false), null, false);


            // Wraps both arrays under the qualified class name and the tag.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                             "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", _TAG_NAME, methodMetadata, memberMetadata,
                             null, false);

        }
        return s_metadata;
    }

}
