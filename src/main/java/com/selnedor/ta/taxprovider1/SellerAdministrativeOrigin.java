/*
 * Defines a business object carrying one Location member at member index 0, matched by the tag
 * "Location". The static block runs once when the class loads, initializing Location, registering
 * this class with BusinessObject and filling the tag and class tables. The constructor passes
 * those tables to the base class, and the three accessors reach the member through the index
 * m_Location. retrieveMetadata builds the metadata for the accessors and member on first use and
 * caches it.
 */
package com.selnedor.ta.taxprovider1;

public class SellerAdministrativeOrigin extends com.baan.b3.boi1.BusinessObject {


    /**
     * Tag passed to the base constructor and reused as the second and third registered names.
     */
    static final String _TAG_NAME = "SellerAdministrativeOrigin";
    private static final String TAG_Location="Location";

    /**
     * The shared member index for the accessors, tag table and metadata; 0 because there is one
     * member.
     */
    private static final int m_Location = 0;

    /**
     * Index of Location.class within s_classElements.
     */
    private static final int c_Location = 0;



    /**
     * Matches one member and no vector members; with no vector, the tag entry's vector index is
     * -1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Filled lazily by retrieveMetadata.
     */
    private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    static {
        // The static call forces Location's static initializer to run before this class registers
        // it.
        Location.initializeClass();
        // The third name joins a package-style prefix with _TAG_NAME.
        com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
                                  SellerAdministrativeOrigin.class,
                                  new String[] {"SellerAdministrativeOrigin", _TAG_NAME, "com."+
                                                            "ssa.ta.taxprovider1." +
                                                            _TAG_NAME},
                                  new Class[] {com.selnedor.ta.taxprovider1.Location.class}
        );

        // Capacity 1 for the one tag.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];
                    
        // The entry {0, -1, 0} gives member index, vector index and class index for the tag
        // "Location".
        s_elementsByTagName.put(TAG_Location,new int[] {
            m_Location, - 1, c_Location});
        // Class index 0 maps to Location.class, matching the getter's cast.
        s_classElements[c_Location] = com.selnedor.ta.taxprovider1.Location.class;

        // Marks metadata as not yet built.
        s_metadata = null;
    }


    // Constructors:

     public SellerAdministrativeOrigin() {
         // All instances pass the same static tables, a member count of 1 and a vector count of 0.
         super(_TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false);
     }

             
    // Accessory methods:

    public com.selnedor.ta.taxprovider1.Location getLocation() {
        // A stored element that is not a Location makes the cast throw ClassCastException; null
        // passes through.
        return (com.selnedor.ta.taxprovider1.Location) this.getMemberElement(m_Location);
    }


   public boolean hasLocation() {
        // Returns what the inherited hasMethod reports for member index m_Location.
        return this.hasMethod(m_Location);
    }


    public void setLocation(com.selnedor.ta.taxprovider1.Location p_Location) {
        // Writes the argument to member index m_Location through the base class.
        this.setMemberBusinessElement(m_Location, p_Location);
    }


    /**
     * Empty, so a call from another class only triggers this class's static initialization.
     */
    static void initializeClass() {
    }

    // metadata retrieval support:

    public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds only when s_metadata is null; the arrays hold 3 methods and 1 member.
        if (s_metadata == null) {
            com.baan.b3.boi1.metadata.IMethodMetadata methodMetadata[]= new com.baan.b3.boi1.metadata.IMethodMetadata[3];
            com.baan.b3.boi1.metadata.IMemberMetadata memberMetadata[]= new com.baan.b3.boi1.metadata.IMemberMetadata[1];
            // Inherited factory used for every metadata object below.
            com.baan.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

            com.baan.b3.boi1.metadata.IParameterMetadata parameterMetadata[] = null;

            com.baan.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;



            primalObjectMetadata = null;
            // Getter adapter kind 16 over slot m_Location and class index c_Location.
            methodMetadata[0] = metadataFactory.createMethodMetadata (
                "getLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata), createBoMethodAdapter(SellerAdministrativeOrigin.class, 16, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // Only hasLocation returns a primitive boolean, so only its entry sets
            // primalObjectMetadata.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean","boolean",null);
            methodMetadata[1] = metadataFactory.createMethodMetadata (
                "hasLocation",  parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLocation", primalObjectMetadata, null), createBoMethodAdapter(SellerAdministrativeOrigin.class, 19, new int[] {m_Location}, null, null) , null);

            primalObjectMetadata = null;
            // The setter has one IN parameter of type Location and a null output.
            parameterMetadata = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location",  primalObjectMetadata);
            methodMetadata[2] = metadataFactory.createMethodMetadata (
                "setLocation",  parameterMetadata, null, createBoMethodAdapter(SellerAdministrativeOrigin.class, 20, new int[] {m_Location, c_Location}, null, com.selnedor.ta.taxprovider1.Location.class) , null);

            // Member slot 0 is Location with bounds 0 and 1, accessed through m_Location with
            // vector index -1, the same as the tag table.
            memberMetadata[0] = metadataFactory.createMemberMetadata ("Location",  "com.selnedor.ta.taxprovider1.Location", 0, 1, createBoMemberAccessor(SellerAdministrativeOrigin.class, "com.selnedor.ta.taxprovider1.Location", 0, 1, m_Location, -1, false), null, false);


            // Joins method and member arrays under the qualified class name and tag.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                             "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", _TAG_NAME, methodMetadata, memberMetadata,
                             null, false);

        }
        return s_metadata;
    }

}
