/*
 * Defines a record with two string members, a jurisdiction name and a level, kept in slots of the
 * BusinessObject base class rather than in fields of its own. The static initializer registers the
 * class and builds a tag-to-slot table, and the constructor hands that table to the base class.
 * Each getter, has-method and setter then reaches its value only through a fixed slot index.
 * retrieveMetadata describes the same six methods and two members through the metadata factory,
 * wires each to an adapter or accessor keyed by those slot indices, and caches the result after
 * the first call.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The class keeps no instance state of its own, since every value sits in base-class storage
 * addressed by the m_ slot constants. Those constants, the tag table and the metadata below must
 * stay in step whenever a member is added, removed or reordered.
 */
public class Jurisdiction extends BusinessObject
{
    /**
     * Package-private tag name passed to the base constructor for every instance; it matches the
     * first name string registered in the static initializer.
     */
    static final String _TAG_NAME = "Jurisdiction";
    /**
     * Tag strings passed by the setters and the member accessors; they are the same strings used
     * as keys in s_elementsByTagName.
     */
    private static final String TAG_jurisdictionName = "jurisdictionName";
    private static final String TAG_jurisdictionLevel = "jurisdictionLevel";

    /**
     * Slot ids are indices into base storage and run from 0 to s_memberCount - 1 without gaps, so
     * with two members they are 0 and 1.
     */
    private static final int m_jurisdictionName = 0; // id of the jurisdictionName member
    private static final int m_jurisdictionLevel = 1; // id of the jurisdictionLevel member

    /**
     * Number of member slots the base class receives per instance, and the initial capacity of the
     * tag table; it must equal the count of m_ ids.
     */
    private static final int s_memberCount = 2;
    /**
     * Zero, so s_classElements is an empty array: neither member is a nested business object, so
     * no tag has a class to instantiate.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int triple whose first entry is the slot id and whose third is an index
     * into s_classElements. That index is -1 here because both members are plain strings; for
     * example, "jurisdictionLevel" maps to {1, -1, -1}, which reaches slot 1.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because it is filled lazily by retrieveMetadata; the static initializer only sets
     * it to null.
     */
    private static IBusinessObjectMetadata s_metadata;

/**
 * Cached Class object. Each "null ? classForName(...) : reuse" expression below fills it on first
 * use, so the name lookup only happens while the field is still null.
 */
static Class jurisdictionClass;

    /**
     * Runs once, when the class is initialized and before any constructor, so the shared table and
     * class array are complete before the first instance passes them to the base class.
     */
    static
    {
        // Registers the class with three name strings and an empty class array, since no member is
        // itself a business object. If the name cannot be resolved, classForName throws
        // NoClassDefFoundError, and because that is an Error it leaves the initializer unwrapped.
        BusinessObject.putBusinessObjectInfo(jurisdictionClass == null
                                             ? (jurisdictionClass =
                                                classForName(
                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                             : jurisdictionClass,
                                             new String[] { "Jurisdiction",
                                             "Jurisdiction",
                                             "com.selnedor.ta.taxprovider1.Jurisdiction" },
                                             new Class[] {  });

        // Hashtable sized by s_memberCount, one entry per member tag.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        s_elementsByTagName.put( "jurisdictionName", new int[] { m_jurisdictionName, -1,  -1 } );

        s_elementsByTagName.put( "jurisdictionLevel", new int[] { m_jurisdictionLevel, -1,  -1 } );

        // Explicit null so that the first retrieveMetadata call builds the descriptor.
        s_metadata = null;
    }

    /**
     * Empty body, but any call to this static method still makes the JVM run the static
     * initializer above first, so a caller can use it to have this class registered before relying
     * on it.
     */
    static void initializeClass()
    {
    }

    public  Jurisdiction()
    {
        // Every instance shares the same static tag table and empty class array; the base class
        // receives the slot count 2 and vector count 0 from here.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public  String getJurisdictionName()
    {
        // Reads slot 0 through the base class with the type code 7, the same code the metadata
        // passes for this member's adapter and accessor, and returns the primal value as a String.
        return getMemberElementPrimal( m_jurisdictionName, 7 ).getString();
    }

    public  boolean hasJurisdictionName()
    {
        // Passes slot id 0 to the base-class hasMethod and returns its answer unchanged.
        return hasMethod( m_jurisdictionName );
    }

    public  void setJurisdictionName(String jurisdictionName)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0 under TAG_jurisdictionName, the
        // same string that keys slot 0 in s_elementsByTagName.
        setMemberBusinessElementPrimal( m_jurisdictionName, BusinessObject.PrimalVal.getInstance(jurisdictionName), TAG_jurisdictionName );
    }

    public  String getJurisdictionLevel()
    {
        // Same read as getJurisdictionName, but from slot 1 with type code 7.
        return getMemberElementPrimal( m_jurisdictionLevel, 7 ).getString();
    }

    public  boolean hasJurisdictionLevel()
    {
        // Passes slot id 1 to hasMethod, mirroring hasJurisdictionName.
        return hasMethod( m_jurisdictionLevel );
    }

    public  void setJurisdictionLevel(String jurisdictionLevel)
    {
        // Stores a PrimalVal in slot 1 under TAG_jurisdictionLevel, the key that maps to {1, -1,
        // -1} in the tag table.
        setMemberBusinessElementPrimal( m_jurisdictionLevel, BusinessObject.PrimalVal.getInstance(jurisdictionLevel), TAG_jurisdictionLevel );
    }

    /**
     * Builds the descriptor on the first call and returns the cached object on later calls. It
     * lists six methods (a getter, has-method and setter per member, in that order) and two
     * members. Each is wired to a BusinessObject adapter or accessor that carries this class, a
     * numeric kind and the slot id, so calls through the descriptor reach the same slots as the
     * Java methods.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Sizes match the blocks below: three method entries for each of the two members, and
            // one member entry each. Adding a member means growing both arrays.
            IMethodMetadata[]    methods = new IMethodMetadata[6];
            IMemberMetadata[]    members = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata   primalObjectMetadata = null;

            IMethodMetadata         methodMetadata = null;

            IParameterMetadata      parameterMetadata = null;
            IParameterMetadata[]    parameterMetadatas = null;

            IMemberMetadata         memberMetadata = null;

            // Fresh zero-length input list for the getter. Each method gets a newly allocated
            // parameter array, so no two method descriptors share one array object.
            parameterMetadatas = new IParameterMetadata[ 0 ];

            {
                String name = "jurisdictionName";
                String methodName = "getJurisdictionName";
                String typeId = "java.lang.String";
                String typeName = "string";
                // String type described by the Java id "java.lang.String" and the name "string";
                // the same pair is used for every string entry in this method.
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                // A getter takes no inputs, so its return value is modelled as an OUT parameter
                // named after the member.
                parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, primalObjectMetadata, null );

                // The adapter receives the class, kind 18 (used by both getters in this file) and
                // the pair {slot id, 7}, whose 7 matches the code getJurisdictionName passes to
                // getMemberElementPrimal.
                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       parameterMetadata,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             18,
                                                                                                             new int[] { m_jurisdictionName,
                                                                        7 },
                                                                        null,
                                                                        null ),
                                                                       null );
                methods[ 0 ] = methodMetadata;
            }

            parameterMetadatas = new IParameterMetadata[ 0 ];

            {
                // The has-method's OUT parameter is named after the method itself rather than the
                // member, and is typed boolean.
                String name = "hasJurisdictionName";
                String methodName = "hasJurisdictionName";
                String typeId = "boolean";
                String typeName = "boolean";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, primalObjectMetadata, null );

                // Has-method adapters use kind 19 and pass only the slot id, without the type code
                // 7 that the getter and setter adapters carry.
                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       parameterMetadata,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             19,
                                                                                                             new int[] { m_jurisdictionName
                                                                        },
                                                                        null,
                                                                        null ),
                                                                       null );
                methods[ 1 ] = methodMetadata;
            }

            // The setter takes one argument, so this array has length 1 and is filled at index 0
            // below.
            parameterMetadatas = new IParameterMetadata[ 1 ];

            {
                String name = "jurisdictionName";
                String methodName = "setJurisdictionName";
                String typeId = "java.lang.String";
                String typeName = "string";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                parameterMetadatas[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, name, primalObjectMetadata, null );

                // The return slot is null because the setter returns nothing. Setter adapters use
                // kind 22, the pair {slot id, 7} and a one-element name array holding the member
                // tag, which is the same string setJurisdictionName passes.
                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       null,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             22,
                                                                                                             new int[] { m_jurisdictionName,
                                                                        7 },
                                                                        new String[] {
                                                                        "jurisdictionName"},
                                                                        null ),
                                                                       null );
                methods[ 2 ] = methodMetadata;
            }

            // The next three blocks repeat the getter, has-method and setter entries for
            // jurisdictionLevel with slot 1, filling methods[3] to methods[5].
            parameterMetadatas = new IParameterMetadata[ 0 ];

            {
                String name = "jurisdictionLevel";
                String methodName = "getJurisdictionLevel";
                String typeId = "java.lang.String";
                String typeName = "string";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, primalObjectMetadata, null );

                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       parameterMetadata,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             18,
                                                                                                             new int[] { m_jurisdictionLevel,
                                                                        7 },
                                                                        null,
                                                                        null ),
                                                                       null );
                methods[ 3 ] = methodMetadata;
            }

            parameterMetadatas = new IParameterMetadata[ 0 ];

            {
                String name = "hasJurisdictionLevel";
                String methodName = "hasJurisdictionLevel";
                String typeId = "boolean";
                String typeName = "boolean";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, primalObjectMetadata, null );

                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       parameterMetadata,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             19,
                                                                                                             new int[] { m_jurisdictionLevel
                                                                        },
                                                                        null,
                                                                        null ),
                                                                       null );
                methods[ 4 ] = methodMetadata;
            }

            parameterMetadatas = new IParameterMetadata[ 1 ];

            {
                String name = "jurisdictionLevel";
                String methodName = "setJurisdictionLevel";
                String typeId = "java.lang.String";
                String typeName = "string";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                parameterMetadatas[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, name, primalObjectMetadata, null );

                methodMetadata = metadataFactory.createMethodMetadata( methodName,
                                                                       parameterMetadatas,
                                                                       null,
                                                                       BusinessObject.createBoMethodAdapter( jurisdictionClass == null
                                                                                                             ? (jurisdictionClass =
                                                                                                                classForName(
                                                                                                                        "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                             : jurisdictionClass,
                                                                                                             22,
                                                                                                             new int[] { m_jurisdictionLevel,
                                                                        7 },
                                                                        new String[] {
                                                                        "jurisdictionLevel"},
                                                                        null ),
                                                                       null );
                methods[ 5 ] = methodMetadata;
            }

            {
                // Member descriptors follow the method entries. Each one creates its own string
                // type object and a primal member accessor bound to the member's slot and tag.
                String typeId = "java.lang.String";
                String typeName = "string";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                // The accessor gets type code 7, slot id m_jurisdictionName, -1 and
                // TAG_jurisdictionName, which agree with the run-time triple {0, -1, -1} and the
                // tag the setter stores under.
                memberMetadata = metadataFactory.createPrimalMemberMetadata( "jurisdictionName",
                                                                             primalObjectMetadata,
                                                                             1,
                                                                             1,
                                                                             BusinessObject.createPrimalMemberAccessor( jurisdictionClass == null
                                                                                                                        ? (jurisdictionClass =
                                                                                                                           classForName(
                                                                                                                                   "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                                        : jurisdictionClass,
                                                                                                                        primalObjectMetadata,
                                                                                                                        7,
                                                                                                                        1,
                                                                                                                        1,
                                                                                                                        m_jurisdictionName,
                                                                                                                        -1,
                                                                                                                        TAG_jurisdictionName ),
                                                                             null,
                                                                             false,
                                                                             false );
                members[ 0 ] = memberMetadata;
            }

            {
                String typeId = "java.lang.String";
                String typeName = "string";
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( typeId, typeName, null );

                // Same member shape as jurisdictionName, bound to slot m_jurisdictionLevel (1) and
                // TAG_jurisdictionLevel.
                memberMetadata = metadataFactory.createPrimalMemberMetadata( "jurisdictionLevel",
                                                                             primalObjectMetadata,
                                                                             1,
                                                                             1,
                                                                             BusinessObject.createPrimalMemberAccessor( jurisdictionClass == null
                                                                                                                        ? (jurisdictionClass =
                                                                                                                           classForName(
                                                                                                                                   "com.selnedor.ta.taxprovider1.Jurisdiction"))
                                                                                                                        : jurisdictionClass,
                                                                                                                        primalObjectMetadata,
                                                                                                                        7,
                                                                                                                        1,
                                                                                                                        1,
                                                                                                                        m_jurisdictionLevel,
                                                                                                                        -1,
                                                                                                                        TAG_jurisdictionLevel ),
                                                                             null,
                                                                             false,
                                                                             false );
                members[ 1 ] = memberMetadata;
            }

            // Combines both arrays under the full class name and the short tag name, and is
            // assigned only after all six method entries and both member entries exist.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.selnedor.ta.taxprovider1.Jurisdiction",
                                                                       "Jurisdiction",
                                                                       methods,
                                                                       members,
                                                                       null,
                                                                       false );
        }

        return s_metadata;
    }

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so the ternaries and the static initializer can resolve classes without try/catch. The
 * one-argument Class.forName also initializes the class it loads.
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
