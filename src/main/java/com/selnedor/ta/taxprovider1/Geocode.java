/*
 * Declares a business object that holds exactly one Location element and a repeatable list of
 * Jurisdiction elements, built on the BusinessObject base class. A static initializer first forces
 * the child element classes to initialize, then registers this class with the base and fills two
 * shared lookup tables. One table maps each element tag to its member, vector and class indices,
 * and the other maps a class index to the child class. Every instance hands those tables to the
 * base constructor, and each typed accessor is a one-line call into the base using the same index
 * constants. retrieveMetadata builds a description of the eleven accessors and two members on
 * first call and caches it.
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

public class Geocode extends BusinessObject
{
    /**
     * Holds the same text as the tag passed to the constructor and the registration names, but
     * those places repeat the literal instead of using this field, so a rename must touch each of
     * them.
     */
    static final String _TAG_NAME = "Geocode";
    private static final String TAG_Location = "Location";
    private static final String TAG_Jurisdiction = "Jurisdiction";
    /**
     * Index constants come in three families: m_ is the member slot handed to the base, v_ is the
     * slot among this object's lists, and c_ indexes s_classElements. Location has no v_ constant
     * because it is single-valued, and its tag entry uses -1 in that position.
     */
    private static final int m_Location = 0;
    private static final int c_Location = 0;
    private static final int m_Jurisdiction = 1;
    private static final int v_Jurisdiction = 0;
    private static final int c_Jurisdiction = 1;
    /**
     * Sizes the tag table and the class table, so it must equal the number of m_ constants (two
     * here). s_vectorCount counts only repeated elements, and only Jurisdiction is repeated.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Maps an element tag to an int triple {member index, vector index, class index}. The keys
     * must match the TAG_ constants used when the member metadata is built.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; the static block fills every slot.
     */
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first runs, then the cached description. It is not final because
     * it is assigned lazily.
     */
    private static IBusinessObjectMetadata s_metadata;

    static 
    {
        String names[] = {
            "Geocode", "Geocode", "com.selnedor.ta.taxprovider1.Geocode"
        };
        Class classes[] = {
            com.selnedor.ta.taxprovider1.Location.class, com.selnedor.ta.taxprovider1.Jurisdiction.class 
        };
        // Calling a static method makes the JVM initialize Location and Jurisdiction, so their own
        // static setup runs before this class registers itself and names them as children.
        com.selnedor.ta.taxprovider1.Location.initializeClass();
        com.selnedor.ta.taxprovider1.Jurisdiction.initializeClass();
        // Registers this class with the base under its short names and fully qualified name,
        // listing the two child element classes.
        putBusinessObjectInfo(com.selnedor.ta.taxprovider1.Geocode.class, names, classes);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Location's vector slot is -1, so it is kept as a single member rather than in a list.
        // That is why its accessors call getMemberElement and setMemberBusinessElement with only
        // m_Location.
        s_elementsByTagName.put("Location", (new int[] {
            m_Location, -1, c_Location
        }));
        s_classElements[c_Location] = com.selnedor.ta.taxprovider1.Location.class;
        // Jurisdiction maps to member 1, vector slot 0 and class 1, so every list operation below
        // passes both m_Jurisdiction and v_Jurisdiction.
        s_elementsByTagName.put("Jurisdiction", (new int[] {
            m_Jurisdiction, v_Jurisdiction, c_Jurisdiction
        }));
        s_classElements[c_Jurisdiction] = com.selnedor.ta.taxprovider1.Jurisdiction.class;
        // Leaves the cache empty so that the first retrieveMetadata call builds the description.
        s_metadata = null;
    }

    /**
     * Every instance receives the same static tables, so the layout is shared per class and only
     * the element values belong to the instance.
     */
    public Geocode()
    {
        super("Geocode", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever the base returns for member 0. A value of another type in that slot would
     * raise ClassCastException here.
     */
    public com.selnedor.ta.taxprovider1.Location getLocation (){
        return (com.selnedor.ta.taxprovider1.Location) getMemberElement(m_Location);
    }

    /**
     * Answers by asking the base's hasMethod with the Location member index. The metadata reports
     * this result as a boolean output named hasLocation.
     */
    public boolean hasLocation (){
        return hasMethod(m_Location);
    }

    public void setLocation (com.selnedor.ta.taxprovider1.Location Location){
        setMemberBusinessElement(m_Location, Location);
    }

    /**
     * Counts the entries in vector slot 0. The indexed accessors below declare
     * IndexOutOfBoundsException for positions the base rejects.
     */
    public int sizeJurisdiction (){
        return sizeVectorElements(v_Jurisdiction);
    }

    public com.selnedor.ta.taxprovider1.Jurisdiction getJurisdictionAt (int index) throws java.lang.IndexOutOfBoundsException {
        return (com.selnedor.ta.taxprovider1.Jurisdiction) vectorElementsAt(v_Jurisdiction, index);
    }

    /**
     * Appends to the list, passing the member index together with the vector slot so the base can
     * find the list that belongs to this member.
     */
    public void addJurisdiction (com.selnedor.ta.taxprovider1.Jurisdiction Jurisdiction){
        addMemberBusinessElement(m_Jurisdiction, Jurisdiction, v_Jurisdiction);
    }

    public void setJurisdictionAt (com.selnedor.ta.taxprovider1.Jurisdiction Jurisdiction, int index) throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Jurisdiction, Jurisdiction, v_Jurisdiction, index);
    }

    /**
     * setJurisdictionAt replaces the entry at index, while this call inserts a new entry at index.
     */
    public void insertJurisdictionAt (com.selnedor.ta.taxprovider1.Jurisdiction Jurisdiction, int index) throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Jurisdiction, Jurisdiction, v_Jurisdiction, index);
    }

    public void removeAllJurisdiction (){
        removeAllMemberBusinessElement(m_Jurisdiction, v_Jurisdiction);
    }

    /**
     * The string is the vector's field name, and it must match the name listed for this method's
     * adapter in retrieveMetadata.
     */
    public void removeJurisdictionAt (int index) throws java.lang.IndexOutOfBoundsException{
        removeMemberBusinessElementAt(m_Jurisdiction, 
            v_Jurisdiction, index, "v_Jurisdiction");
    }

    /**
     * Removes by object rather than by position and returns the base's boolean, which the metadata
     * publishes as the output named removed.
     */
    public boolean removeJurisdiction (com.selnedor.ta.taxprovider1.Jurisdiction Jurisdiction) throws java.lang.IndexOutOfBoundsException{
        return removeMemberBusinessElement(m_Jurisdiction, Jurisdiction, v_Jurisdiction, "v_Jurisdiction");
    }

    /**
     * Has no body, but calling it still triggers this class's static initializer. GeocodeArray
     * relies on this so that Geocode is set up before it registers.
     */
    static void initializeClass() {};

    /**
     * Each methods[] entry pairs a name, its input parameters, an optional output parameter and an
     * adapter. The adapter is created with this class, an integer code, the index constants that
     * method uses, an optional list of vector names and, for element-typed methods, the element
     * class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The array sizes must equal the number of entries filled below: eleven accessors and
            // two members. Adding an accessor means growing this array and adding an entry.
            IMethodMetadata methods[] = new IMethodMetadata[11];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata params[] = null;
            IPrimalObjectMetadata boType = null;

            // getLocation has no inputs, and its output is typed by the Location class name rather
            // than by a primitive descriptor, so boType stays null.
            params = new IParameterMetadata[0];
            boType = null;
            methods[0] = metadataFactory.createMethodMetadata("getLocation", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", 
                    "com.selnedor.ta.taxprovider1.Location", null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 16, new int[] { m_Location, c_Location }, 
                    null, com.selnedor.ta.taxprovider1.Location.class), null);

            params = new IParameterMetadata[0];
            boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", 
                null);
            methods[1] = metadataFactory.createMethodMetadata("hasLocation", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", 
                    boType, null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 19, new int[] { m_Location }, 
                    null, null), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", 
                        "com.selnedor.ta.taxprovider1.Location", null)
            };
            boType = null;
            methods[2] = metadataFactory.createMethodMetadata("setLocation", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 20, new int[] { m_Location, c_Location }, 
                    null, com.selnedor.ta.taxprovider1.Location.class), null);

            params = new IParameterMetadata[0];
            // Counts and indices are declared to the metadata as ui2, described as an unsigned 2
            // byte integer, even though the Java methods use int.
            boType = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                }));
            methods[3] = metadataFactory.createMethodMetadata("sizeJurisdiction", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                    boType, null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 15, new int[] { v_Jurisdiction }, 
                    null, null), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            methods[4] = metadataFactory.createMethodMetadata("getJurisdictionAt", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Jurisdiction", 
                    "com.selnedor.ta.taxprovider1.Jurisdiction", null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 0, new int[] { v_Jurisdiction, c_Jurisdiction }, 
                    null, com.selnedor.ta.taxprovider1.Jurisdiction.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", 
                        "com.selnedor.ta.taxprovider1.Jurisdiction", null)
            };
            boType = null;
            methods[5] = metadataFactory.createMethodMetadata("addJurisdiction", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 3, new int[] { m_Jurisdiction, v_Jurisdiction, c_Jurisdiction }, 
                    null, com.selnedor.ta.taxprovider1.Jurisdiction.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", 
                        "com.selnedor.ta.taxprovider1.Jurisdiction", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            methods[6] = metadataFactory.createMethodMetadata("setJurisdictionAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 6, new int[] { m_Jurisdiction, v_Jurisdiction, c_Jurisdiction }, 
                    null, com.selnedor.ta.taxprovider1.Jurisdiction.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", 
                        "com.selnedor.ta.taxprovider1.Jurisdiction", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            methods[7] = metadataFactory.createMethodMetadata("insertJurisdictionAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 9, new int[] { m_Jurisdiction, v_Jurisdiction, c_Jurisdiction }, 
                    null, com.selnedor.ta.taxprovider1.Jurisdiction.class), null);

            params = new IParameterMetadata[0];
            boType = null;
            methods[8] = metadataFactory.createMethodMetadata("removeAllJurisdiction", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 12, new int[] { m_Jurisdiction, v_Jurisdiction }, 
                    null, null), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            // Only the two remove adapters receive the vector field name, matching the string that
            // removeJurisdictionAt and removeJurisdiction pass to the base.
            methods[9] = metadataFactory.createMethodMetadata("removeJurisdictionAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 13, new int[] { m_Jurisdiction, v_Jurisdiction }, 
                    new String[] { "v_Jurisdiction" }, null), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", 
                        "com.selnedor.ta.taxprovider1.Jurisdiction", null)
            };
            boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", 
                null);
            methods[10] = metadataFactory.createMethodMetadata("removeJurisdiction", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
                    boType, null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.Geocode.class, 14, new int[] { m_Jurisdiction, v_Jurisdiction }, 
                    new String[] { "v_Jurisdiction" }, null), null);

            boType = null;
            // Location is declared with bounds 1 and 1 and no vector slot (-1), matching its
            // single-valued accessors.
            members[0] = metadataFactory.createMemberMetadata(TAG_Location, 
                    "com.selnedor.ta.taxprovider1.Location", 1, 1, 
                    createBoMemberAccessor(com.selnedor.ta.taxprovider1.Geocode.class, "com.selnedor.ta.taxprovider1.Location", 1, 1, m_Location, -1, false), null, false);

            boType = null;
            // Jurisdiction is declared with bounds 0 and -1 and vector slot 0, matching its list
            // accessors.
            members[1] = metadataFactory.createMemberMetadata(TAG_Jurisdiction, 
                    "com.selnedor.ta.taxprovider1.Jurisdiction", 0, -1, 
                    createBoMemberAccessor(com.selnedor.ta.taxprovider1.Geocode.class, "com.selnedor.ta.taxprovider1.Jurisdiction", 0, -1, m_Jurisdiction, v_Jurisdiction, false), null, false);

            boType = null;
            // Assembles the class description from both arrays. Once it is stored, later calls
            // skip the whole block and return this same object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Geocode", "Geocode", 
                    methods, members, null, false);
        }

        return s_metadata;
    }
}
