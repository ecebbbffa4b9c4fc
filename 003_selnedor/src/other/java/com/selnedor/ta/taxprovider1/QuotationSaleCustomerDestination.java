/*
 * Defines a business object with one member, Location, which is itself a business object of class
 * Location rather than a plain string. The static initializer first resolves and initializes
 * Location, then registers this class with Location as its one nested class. It also maps the tag
 * "Location" to slot 0 and class index 0. The accessors reach slot 0 through the base class.
 * retrieveMetadata lazily builds and caches a descriptor of the three methods and one member,
 * typed by the Location class name instead of a primal type.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

public class QuotationSaleCustomerDestination extends BusinessObject
{
    static final String _TAG_NAME = "QuotationSaleCustomerDestination";
    private static final String TAG_Location = "Location";

    private static final int m_Location = 0; // id of the Location member
    /**
     * Index into s_classElements; it sits as the third entry of the tag triple, linking the
     * "Location" tag to the class stored at that index.
     */
    private static final int c_Location = 0; // id of the Location class to be instantiated

    /**
     * One slot per instance. Even with s_vectorCount at 0, the class array gets length 1 because
     * of the +1 below.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

static Class locationClass;
static Class quotationSaleCustomerDestinationClass;

    static
    {
        // Resolves Location before registration, so the array handed to putBusinessObjectInfo
        // holds the Location Class object as this type's one nested class.
        Class[] classes = new Class[] { locationClass ==
                                        null
                                        ? (locationClass =
                                           classForName(
                                                   "com.selnedor.ta.taxprovider1.Location"))
                                        : locationClass };
        // Calling this static method makes Location's static initializer run now, so Location is
        // registered before this class registers itself as containing it.
        Location.initializeClass();

        BusinessObject.putBusinessObjectInfo(quotationSaleCustomerDestinationClass == null
                                             ? (quotationSaleCustomerDestinationClass =
                                                classForName(
                                                        "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"))
                                             : quotationSaleCustomerDestinationClass,
                                             new String[] { "QuotationSaleCustomerDestination",
                                             "QuotationSaleCustomerDestination",
                                             "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination" },
                                             classes);

        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // s_vectorCount + 1 gives length 1, which holds index c_Location = 0; without the +1, the
        // store below would throw ArrayIndexOutOfBoundsException.
        s_classElements = new Class[s_vectorCount + 1];

        // Triple {0, -1, 0}: slot 0, with class index 0 pointing to the Location class placed in
        // s_classElements just below.
        s_elementsByTagName.put( "Location", new int[] { m_Location, -1, c_Location } );

        s_classElements[c_Location] = locationClass == null
                                      ? (locationClass =
                                         classForName("com.selnedor.ta.taxprovider1.Location"))
                                      : locationClass;

        s_metadata = null;
    }

    static void initializeClass()
    {
    }

    public  QuotationSaleCustomerDestination()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    public  Location getLocation()
    {
        // Casts the base-class element in slot 0. The cast throws ClassCastException if the slot
        // holds anything other than a Location, while null passes through unchanged.
        return ((Location)getMemberElement(
                m_Location));
    }

    public  boolean hasLocation()
    {
        return hasMethod( m_Location );
    }

    public  void setLocation(Location location)
    {
        // Stores the object reference directly, with no PrimalVal wrapping and no tag argument,
        // unlike the string setters of primal members.
        setMemberBusinessElement(m_Location, location);
    }

    /**
     * Builds the descriptor once on the first call (getter, has-method, setter and one member) and
     * returns the cached object afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[]    methods = new IMethodMetadata[3];
            IMemberMetadata[]    members = new IMemberMetadata[1];

            IMetadataFactory metadataFactory =
                BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata   primalObjectMetadata = null;

            IMethodMetadata         methodMetadata = null;

            IParameterMetadata      parameterMetadata = null;
            IParameterMetadata[]    parameterMetadatas = null;

            IMemberMetadata         memberMetadata = null;

            parameterMetadatas = new IParameterMetadata[0];

            {
                String name = "Location";
                String methodName = "getLocation";
                // The output is typed by the Location class name string rather than a primal type
                // object, because the member is a nested business object.
                parameterMetadata = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, name,
                        "com.selnedor.ta.taxprovider1.Location",
                        null);

                // Getter adapter with kind 16 and the pair {m_Location, 0}; its last argument is
                // the resolved Location class, where the string getters in Jurisdiction pass null.
                methodMetadata = metadataFactory.createMethodMetadata(methodName,
                        parameterMetadatas, parameterMetadata,
                        BusinessObject.createBoMethodAdapter(
                                quotationSaleCustomerDestinationClass == null
                                ? (quotationSaleCustomerDestinationClass =
                                   classForName(
                                           "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"))
                                : quotationSaleCustomerDestinationClass,
                                16,
                                new int[] {m_Location, 0},
                                null, locationClass == null
                                      ? (locationClass =
                                         classForName(
                                                 "com.selnedor.ta.taxprovider1.Location"))
                                      : locationClass),
                        null);
                methods[0] = methodMetadata;
            }

            parameterMetadatas = new IParameterMetadata[0];

            {
                String name = "hasLocation";
                String methodName = "hasLocation";
                String typeId = "boolean";
                String typeName = "boolean";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(typeId, typeName, null);

                parameterMetadata = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, name, primalObjectMetadata, null);

                // Has-method adapter with kind 19 and only the slot id, the same shape used for
                // the has-methods of string members.
                methodMetadata = metadataFactory.createMethodMetadata(methodName, parameterMetadatas, parameterMetadata,
                        BusinessObject.createBoMethodAdapter(
                                quotationSaleCustomerDestinationClass == null
                                ? (quotationSaleCustomerDestinationClass =
                                   classForName(
                                           "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"))
                                : quotationSaleCustomerDestinationClass,
                                19,
                                new int[] {m_Location},
                                null, null), null);
                methods[1] = methodMetadata;
            }

            parameterMetadatas = new IParameterMetadata[1];

            {
                String name = "Location";
                String methodName = "setLocation";
                parameterMetadatas[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, name,
                        "com.selnedor.ta.taxprovider1.Location",
                        null);

                // Setter adapter with kind 20 and the same slot pair and Location class as the
                // getter, but with no name array, matching setLocation, which passes no tag.
                methodMetadata = metadataFactory.createMethodMetadata(methodName, parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(
                                quotationSaleCustomerDestinationClass == null
                                ? (quotationSaleCustomerDestinationClass =
                                   classForName(
                                           "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"))
                                : quotationSaleCustomerDestinationClass,
                                20, new int[] {m_Location, 0},
                                null, locationClass == null
                                      ? (locationClass =
                                         classForName(
                                                 "com.selnedor.ta.taxprovider1.Location"))
                                      : locationClass),
                        null);
                methods[2] = methodMetadata;
            }

            {
                String tag_name = "Location";
                // Member described by the Location class name. Its accessor is built by
                // createBoMemberAccessor rather than the primal accessor and is bound to slot
                // m_Location.
                memberMetadata = metadataFactory.createMemberMetadata(tag_name,
                        "com.selnedor.ta.taxprovider1.Location",
                        0,
                        1,
                        BusinessObject.createBoMemberAccessor(quotationSaleCustomerDestinationClass == null
                                                              ? (quotationSaleCustomerDestinationClass =
                                                                 classForName(
                                                                         "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination"))
                                                              : quotationSaleCustomerDestinationClass,
                                                              "com.selnedor.ta.taxprovider1.Location",
                                                              0,
                                                              1,
                                                              m_Location, -1, false),
                        null, false);
                members[0] = memberMetadata;
            }

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination",
                                                                      "QuotationSaleCustomerDestination",
                                                                      methods, members, null,
                                                                      false);
        }

        return s_metadata;
    }

/**
 * Same conversion as in Jurisdiction: a ClassNotFoundException becomes a NoClassDefFoundError, so
 * the static initializer and the ternaries can call it without try/catch.
 */
static Class classForName(java.lang.String name)
{
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
