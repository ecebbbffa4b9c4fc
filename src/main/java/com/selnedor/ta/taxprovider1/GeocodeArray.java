/*
 * Declares a business object that is only a list of Geocode elements, built on BusinessObject the
 * same way Geocode is. Its static initializer forces Geocode to initialize, registers this class
 * with Geocode as its only child, and fills the shared tag and class tables with a single entry.
 * Instances pass those tables to the base constructor, and each typed accessor is a one-line call
 * into the base using member 0 and vector slot 0. retrieveMetadata describes the eight list
 * accessors and the one member on first call, then caches the result.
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

public class GeocodeArray extends BusinessObject
{
    /**
     * Holds the same text as the tag given to the constructor and the registration names, which
     * repeat the literal rather than using this field.
     */
    static final String _TAG_NAME = "GeocodeArray";
    private static final String TAG_Geocode = "Geocode";
    /**
     * All three indices are 0 because the list is the only element: member 0, vector slot 0 and
     * class slot 0.
     */
    private static final int m_Geocode = 0;
    private static final int v_Geocode = 0;
    private static final int c_Geocode = 0;
    /**
     * Both counts are one, since the single member is also the single list; they size the tables
     * and are passed to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps the tag Geocode to the triple {member, vector, class}. The key must equal TAG_Geocode,
     * which the member metadata uses.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first builds the description, then cached.
     */
    private static IBusinessObjectMetadata s_metadata;

    static 
    {
        String names[] = {
            "GeocodeArray", "GeocodeArray", "com.selnedor.ta.taxprovider1.GeocodeArray"
        };
        Class classes[] = {
            com.selnedor.ta.taxprovider1.Geocode.class 
        };
        // Geocode.initializeClass has no body, but calling it forces Geocode's static block to
        // run, so Geocode and its own children are registered before this class names Geocode as a
        // child.
        com.selnedor.ta.taxprovider1.Geocode.initializeClass();
        // Registers this class under its short names and fully qualified name, with Geocode as its
        // child class.
        putBusinessObjectInfo(com.selnedor.ta.taxprovider1.GeocodeArray.class, names, classes);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Unlike Location in Geocode, this entry has a real vector slot, so the element is stored
        // as a list.
        s_elementsByTagName.put("Geocode", (new int[] {
            m_Geocode, v_Geocode, c_Geocode
        }));
        s_classElements[c_Geocode] = com.selnedor.ta.taxprovider1.Geocode.class;
        // Leaves the cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * Every instance shares the same static tables and differs only in the Geocode entries it
     * holds.
     */
    public GeocodeArray()
    {
        super("GeocodeArray", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the number of entries in vector slot 0. The indexed methods below declare
     * IndexOutOfBoundsException for positions the base rejects.
     */
    public int sizeGeocode (){
        return sizeVectorElements(v_Geocode);
    }

    /**
     * Casts the base's entry to Geocode; an entry of another type would raise ClassCastException
     * here.
     */
    public com.selnedor.ta.taxprovider1.Geocode getGeocodeAt (int index) throws java.lang.IndexOutOfBoundsException {
        return (com.selnedor.ta.taxprovider1.Geocode) vectorElementsAt(v_Geocode, index);
    }

    /**
     * Appends to the end of the list, passing the member index with the vector slot so the base
     * can locate the list.
     */
    public void addGeocode (com.selnedor.ta.taxprovider1.Geocode Geocode){
        addMemberBusinessElement(m_Geocode, Geocode, v_Geocode);
    }

    /**
     * Replaces the entry at index, whereas insertGeocodeAt adds a new entry there.
     */
    public void setGeocodeAt (com.selnedor.ta.taxprovider1.Geocode Geocode, int index) throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Geocode, Geocode, v_Geocode, index);
    }

    public void insertGeocodeAt (com.selnedor.ta.taxprovider1.Geocode Geocode, int index) throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Geocode, Geocode, v_Geocode, index);
    }

    /**
     * Clears the whole list in one call through the base.
     */
    public void removeAllGeocode (){
        removeAllMemberBusinessElement(m_Geocode, v_Geocode);
    }

    /**
     * The string is the vector's field name, and it must match the name listed for this method's
     * adapter in retrieveMetadata.
     */
    public void removeGeocodeAt (int index) throws java.lang.IndexOutOfBoundsException{
        removeMemberBusinessElementAt(m_Geocode, 
            v_Geocode, index, "v_Geocode");
    }

    /**
     * Removes by object and returns the base's boolean, which the metadata publishes as the output
     * named removed.
     */
    public boolean removeGeocode (com.selnedor.ta.taxprovider1.Geocode Geocode) throws java.lang.IndexOutOfBoundsException{
        return removeMemberBusinessElement(m_Geocode, Geocode, v_Geocode, "v_Geocode");
    }

    /**
     * Has no body; calling it only forces this class's static initializer to run.
     */
    static void initializeClass() {};

    /**
     * Each methods[] entry pairs a name, its input parameters, an optional output and an adapter
     * built from this class, an integer code, the index constants used, an optional vector name
     * list and, where an element is passed or returned, the Geocode class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The array sizes must equal the entries filled below: eight list accessors and one
            // member.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata params[] = null;
            IPrimalObjectMetadata boType = null;

            params = new IParameterMetadata[0];
            // The size output is declared as ui2, described as an unsigned 2 byte integer, while
            // the Java method returns int.
            boType = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                }));
            methods[0] = metadataFactory.createMethodMetadata("sizeGeocode", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                    boType, null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 15, new int[] { v_Geocode }, 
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
            // The output is typed by the Geocode class name, so boType stays null, and the adapter
            // gets the vector and class indices it needs to return a Geocode.
            methods[1] = metadataFactory.createMethodMetadata("getGeocodeAt", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Geocode", 
                    "com.selnedor.ta.taxprovider1.Geocode", null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 0, new int[] { v_Geocode, c_Geocode }, 
                    null, com.selnedor.ta.taxprovider1.Geocode.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Geocode", 
                        "com.selnedor.ta.taxprovider1.Geocode", null)
            };
            boType = null;
            methods[2] = metadataFactory.createMethodMetadata("addGeocode", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 3, new int[] { m_Geocode, v_Geocode, c_Geocode }, 
                    null, com.selnedor.ta.taxprovider1.Geocode.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Geocode", 
                        "com.selnedor.ta.taxprovider1.Geocode", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            methods[3] = metadataFactory.createMethodMetadata("setGeocodeAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 6, new int[] { m_Geocode, v_Geocode, c_Geocode }, 
                    null, com.selnedor.ta.taxprovider1.Geocode.class), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Geocode", 
                        "com.selnedor.ta.taxprovider1.Geocode", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                        metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                (new String[] {
                    "Unsigned, 2 byte integer"
                })), (new String[] {
                    "Array index"
                }))
            };
            boType = null;
            methods[4] = metadataFactory.createMethodMetadata("insertGeocodeAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 9, new int[] { m_Geocode, v_Geocode, c_Geocode }, 
                    null, com.selnedor.ta.taxprovider1.Geocode.class), null);

            params = new IParameterMetadata[0];
            boType = null;
            methods[5] = metadataFactory.createMethodMetadata("removeAllGeocode", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 12, new int[] { m_Geocode, v_Geocode }, 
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
            // removeGeocodeAt and removeGeocode pass to the base.
            methods[6] = metadataFactory.createMethodMetadata("removeGeocodeAt", 
                params, 
                null, 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 13, new int[] { m_Geocode, v_Geocode }, 
                    new String[] { "v_Geocode" }, null), null);

            params = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Geocode", 
                        "com.selnedor.ta.taxprovider1.Geocode", null)
            };
            boType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", 
                null);
            methods[7] = metadataFactory.createMethodMetadata("removeGeocode", 
                params, 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
                    boType, null), 
                    createBoMethodAdapter(com.selnedor.ta.taxprovider1.GeocodeArray.class, 14, new int[] { m_Geocode, v_Geocode }, 
                    new String[] { "v_Geocode" }, null), null);

            boType = null;
            // Declares the member with bounds 1 and -1 and vector slot 0. Geocode's Jurisdiction
            // member uses 0 and -1.
            members[0] = metadataFactory.createMemberMetadata(TAG_Geocode, 
                    "com.selnedor.ta.taxprovider1.Geocode", 1, -1, 
                    createBoMemberAccessor(com.selnedor.ta.taxprovider1.GeocodeArray.class, "com.selnedor.ta.taxprovider1.Geocode", 1, -1, m_Geocode, v_Geocode, false), null, false);

            boType = null;
            // Assembles the class description. Later calls skip the block and return this same
            // cached object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.GeocodeArray", "GeocodeArray", 
                    methods, members, null, false);
        }

        return s_metadata;
    }
}
