/*
 * Geocode is a business object that holds one Location member and a list of Jurisdiction members,
 * and each accessor delegates to the BusinessObject base using the fixed slot numbers declared
 * near the end. A static initializer loads the element classes, registers Geocode with the base,
 * and builds the tag table and element-class array that the constructor passes to the base.
 * retrieveMetadata separately describes the eleven public accessors and the two members through
 * the base's metadata factory, and keeps that description for later calls. The slot constants, tag
 * table, class array and metadata all use one ordering: Location first, Jurisdiction second.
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
 * Declares no instance fields, so all member values live in the base class, which reads the static
 * tables below.
 */
public class Geocode extends BusinessObject
{

    public Geocode()
    {
        // The counts 2 and 1 equal s_memberCount and s_vectorCount; the two tables are filled by
        // the static initializer, which always runs before any constructor.
        super("Geocode", 2, 1, s_classElements, s_elementsByTagName, false);
    }

    public Location getLocation()
    {
        // Reads member slot m_Location (0) and casts it, so the base must hold a Location there.
        return (Location)super.getMemberElement(m_Location);
    }

    public boolean hasLocation()
    {
        // Metadata entry 1 describes this method as returning a boolean named hasLocation.
        return super.hasMethod(0);
    }

    public void setLocation(Location value)
    {
        // Passes only the member index and no vector index, because Location is a single member,
        // not a list.
        super.setMemberBusinessElement(m_Location, value);
    }

    public int sizeJurisdiction()
    {
        // Counts the list in vector slot v_Jurisdiction; the metadata declares this result as ui2
        // even though the Java type is int.
        return super.sizeVectorElements(v_Jurisdiction);
    }

    public Jurisdiction getJurisdictionAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads from the same vector slot that sizeJurisdiction counts, so a loop bounded by that
        // size addresses the same list.
        return (Jurisdiction)super.vectorElementsAt(v_Jurisdiction, i);
    }

    public void addJurisdiction(Jurisdiction value)
    {
        // Two numberings meet here: m_Jurisdiction is 1 because members are counted Location=0,
        // Jurisdiction=1, while v_Jurisdiction is 0 because only repeating members get vector
        // numbers.
        super.addMemberBusinessElement(m_Jurisdiction, value, v_Jurisdiction);
    }

    public void setJurisdictionAt(Jurisdiction value, int i)
        throws IndexOutOfBoundsException
    {
        // Takes the same member and vector indexes as addJurisdiction, plus the position i; the
        // value comes first and the index second, matching the parameter order in metadata entry
        // 6.
        super.setMemberBusinessElementAt(m_Jurisdiction, value, v_Jurisdiction, i);
    }

    public void insertJurisdictionAt(Jurisdiction value, int i)
        throws IndexOutOfBoundsException
    {
        // Same arguments as setJurisdictionAt, but routed to the base's insert operation, and
        // described by metadata entry 7.
        super.insertMemberBusinessElementAt(m_Jurisdiction, value, v_Jurisdiction, i);
    }

    public void removeAllJurisdiction()
    {
        // Clears the whole Jurisdiction list through both indexes; Location is not touched.
        super.removeAllMemberBusinessElement(m_Jurisdiction, v_Jurisdiction);
    }

    public void removeJurisdictionAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string names the vector field and is the same text given to the method adapter in
        // metadata entry 9.
        super.removeMemberBusinessElementAt(m_Jurisdiction, v_Jurisdiction, i, "v_Jurisdiction");
    }

    public boolean removeJurisdiction(Jurisdiction value)
        throws IndexOutOfBoundsException
    {
        // Returns the base's boolean, which metadata entry 10 exposes as the output named removed.
        return super.removeMemberBusinessElement(m_Jurisdiction, value, v_Jurisdiction, "v_Jurisdiction");
    }

    /**
     * The body is empty, but by Java's rules a call from another class still runs Geocode's static
     * initializer first.
     */
    static void initializeClass()
    {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
        {
            // s_metadata starts null and is set only at the end of this block, so every later call
            // returns the same object.
            if(s_metadata == null)
            {
                // The sizes 11 and 2 must equal the number of entries filled below; a slot left
                // unfilled would stay null in the arrays passed to the factory.
                IMethodMetadata amethodmetadata[] = new IMethodMetadata[11];
                // These locals are reused block by block, and each block overwrites them before it
                // builds its method entry.
                IParameterMetadata parametermetadata = null;
                IParameterMetadata aiparametermetadata[] = null;
                IPrimalObjectMetadata primalobjectmetadata = null;
                String as[] = null;
                IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
                IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
                // Entry 0 takes no parameters, and its output is typed by the Location class name
                // instead of by primitive metadata.
                amethodmetadata[0] = imetadatafactory.createMethodMetadata("getLocation", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", "com.selnedor.ta.taxprovider1.Location", null), BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 16, new int[] {
                    0, 0
                }, null, locationClass != null ? locationClass : (locationClass = classForName("com.selnedor.ta.taxprovider1.Location"))), null);
                aiparametermetadata = new IParameterMetadata[0];
                // Primitive outputs are described by a Java type name plus a metadata type name,
                // here boolean for both.
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                parametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", primalobjectmetadata, null);
                amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasLocation", aiparametermetadata, parametermetadata, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 19, new int[] {
                    0
                }, null, null), null);
                aiparametermetadata = new IParameterMetadata[1];
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", "com.selnedor.ta.taxprovider1.Location", null);
                amethodmetadata[2] = imetadatafactory.createMethodMetadata("setLocation", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 20, new int[] {
                    0, 0
                }, null, locationClass != null ? locationClass : (locationClass = classForName("com.selnedor.ta.taxprovider1.Location"))), null);
                aiparametermetadata = new IParameterMetadata[0];
                // sizeJurisdiction's int result is given the metadata type ui2 with a one-line
                // description.
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                });
                parametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata, null);
                amethodmetadata[3] = imetadatafactory.createMethodMetadata("sizeJurisdiction", aiparametermetadata, parametermetadata, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 15, new int[] {
                    0
                }, null, null), null);
                aiparametermetadata = new IParameterMetadata[1];
                as = new String[] {
                    "Array index"
                };
                // Each index parameter gets a fresh ui2 primitive and the "Array index"
                // description held in as.
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                });
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, as);
                parametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
                amethodmetadata[4] = imetadatafactory.createMethodMetadata("getJurisdictionAt", aiparametermetadata, parametermetadata, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 0, new int[] {
                    0, 0
                }, null, jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"))), null);
                aiparametermetadata = new IParameterMetadata[1];
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
                amethodmetadata[5] = imetadatafactory.createMethodMetadata("addJurisdiction", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 3, new int[] {
                    1, 0, 0
                }, null, jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"))), null);
                aiparametermetadata = new IParameterMetadata[2];
                as = new String[] {
                    "Array index"
                };
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                });
                // The Jurisdiction parameter is listed before the index i, matching the Java
                // signature of setJurisdictionAt.
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
                aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, as);
                amethodmetadata[6] = imetadatafactory.createMethodMetadata("setJurisdictionAt", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 6, new int[] {
                    1, 0, 0
                }, null, jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"))), null);
                aiparametermetadata = new IParameterMetadata[2];
                as = new String[] {
                    "Array index"
                };
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                });
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
                aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, as);
                // insertJurisdictionAt is described exactly like setJurisdictionAt; only the name
                // and the adapter number differ.
                amethodmetadata[7] = imetadatafactory.createMethodMetadata("insertJurisdictionAt", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 9, new int[] {
                    1, 0, 0
                }, null, jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"))), null);
                aiparametermetadata = new IParameterMetadata[0];
                // removeAllJurisdiction has no parameters and no output, so both the output and
                // the last adapter argument are null.
                amethodmetadata[8] = imetadatafactory.createMethodMetadata("removeAllJurisdiction", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 12, new int[] {
                    1, 0
                }, null, null), null);
                aiparametermetadata = new IParameterMetadata[1];
                as = new String[] {
                    "Array index"
                };
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                });
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, as);
                // The extra string array carries the same vector field name that
                // removeJurisdictionAt passes to the base.
                amethodmetadata[9] = imetadatafactory.createMethodMetadata("removeJurisdictionAt", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 13, new int[] {
                    1, 0
                }, new String[] {
                    "v_Jurisdiction"
                }, null), null);
                aiparametermetadata = new IParameterMetadata[1];
                aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
                primalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                parametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata, null);
                // Unlike setLocation or addJurisdiction, this entry passes null as the last
                // adapter argument even though the method takes a Jurisdiction.
                amethodmetadata[10] = imetadatafactory.createMethodMetadata("removeJurisdiction", aiparametermetadata, parametermetadata, BusinessObject.createBoMethodAdapter(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), 14, new int[] {
                    1, 0
                }, new String[] {
                    "v_Jurisdiction"
                }, null), null);
                // Location is declared with the bounds 1 and 1, and the accessor gets c_Location
                // and -1 where a vector index would go, because Location is not a list.
                amembermetadata[0] = imetadatafactory.createMemberMetadata("Location", "com.selnedor.ta.taxprovider1.Location", 1, 1, BusinessObject.createBoMemberAccessor(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), "com.selnedor.ta.taxprovider1.Location", 1, 1, c_Location, -1, false), null, false);
                // Jurisdiction is declared with the bounds 0 and -1 and gets both c_Jurisdiction
                // and v_Jurisdiction, so changing either constant requires changing this call.
                amembermetadata[1] = imetadatafactory.createMemberMetadata("Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", 0, -1, BusinessObject.createBoMemberAccessor(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), "com.selnedor.ta.taxprovider1.Jurisdiction", 0, -1, c_Jurisdiction, v_Jurisdiction, false), null, false);
                // Registers the description under the fully qualified class name and the tag name
                // Geocode.
                s_metadata = imetadatafactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Geocode", "Geocode", amethodmetadata, amembermetadata, null, false);
            }
            return s_metadata;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
         * static initializer and retrieveMetadata need no throws clause; only the message is kept,
         * not the cause.
         */
        static Class classForName(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
    static final String _TAG_NAME = "Geocode";
    private static final String TAG_Location = "Location";
    private static final String TAG_Jurisdiction = "Jurisdiction";
    /**
     * m_ values are member positions, v_ values are positions among repeating members only, and c_
     * values index s_classElements; Location is 0 in every numbering it has.
     */
    private static final int m_Location = 0;
    private static final int c_Location = 0;
    private static final int m_Jurisdiction = 1;
    private static final int v_Jurisdiction = 0;
    private static final int c_Jurisdiction = 1;
    /**
     * These equal the literals 2 and 1 passed to the base constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple that lines up with that member's m_, v_ and c_
     * constants.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled on first use by the ternary pattern at each reference, which loads the class through
     * classForName only while the field is still null.
     */
    static Class locationClass;
    static Class jurisdictionClass;
    static Class geocodeClass;

    static 
    {
        // The name array given to putBusinessObjectInfo: the tag name twice, then the fully
        // qualified class name.
        String as[] = {
            "Geocode", "Geocode", "com.selnedor.ta.taxprovider1.Geocode"
        };
        // aclass uses the same order as s_classElements, Location at 0 and Jurisdiction at 1, so
        // c_Location and c_Jurisdiction index both arrays.
        Class aclass[] = new Class[2];
        aclass[0] = locationClass != null ? locationClass : (locationClass = classForName("com.selnedor.ta.taxprovider1.Location"));
        // Calling the static initializeClass makes sure Location's static setup has run before
        // Geocode registers itself.
        Location.initializeClass();
        aclass[1] = jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"));
        Jurisdiction.initializeClass();
        // Registration happens after both element classes are loaded, so aclass is full when the
        // base receives it.
        BusinessObject.putBusinessObjectInfo(geocodeClass != null ? geocodeClass : (geocodeClass = classForName("com.selnedor.ta.taxprovider1.Geocode")), as, aclass);
        // The initial capacity of 2 matches the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // The triple {0, -1, 0} matches m_Location, no vector slot, and c_Location, the same -1
        // that the Location member accessor receives.
        s_elementsByTagName.put("Location", new int[] {
            0, -1, 0
        });
        s_classElements[0] = locationClass != null ? locationClass : (locationClass = classForName("com.selnedor.ta.taxprovider1.Location"));
        // The triple {1, 0, 1} matches m_Jurisdiction, v_Jurisdiction and c_Jurisdiction.
        s_elementsByTagName.put("Jurisdiction", new int[] {
            1, 0, 1
        });
        s_classElements[1] = jurisdictionClass != null ? jurisdictionClass : (jurisdictionClass = classForName("com.selnedor.ta.taxprovider1.Jurisdiction"));
        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
