/*
 * Holds a variable-length list of LibraryVersion elements and offers list operations on it, each
 * passing fixed index constants, all zero, to BusinessObject. A static block registers the class,
 * its element type and a tag lookup table before any instance exists, so the constructor can hand
 * those class-wide tables to the superclass. retrieveMetadata builds a description of the eight
 * list methods and the single member on its first call, binding each method description to an
 * adapter on this class. Later calls return the cached object.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LibraryVersions extends BusinessObject {
    /**
     * Package-visible tag name, the same text that the constructor passes to super and the static
     * block registers.
     */
    static final String _TAG_NAME = "LibraryVersions";
    private static final String TAG_LibraryVersion = "LibraryVersion";
    /**
     * All three index constants are zero because the class has exactly one member and one vector.
     * The list methods, the tag table and the metadata adapters all repeat these values, so
     * changing one means changing every use.
     */
    private static final int m_LibraryVersion = 0;
    private static final int v_LibraryVersion = 0;
    private static final int c_LibraryVersion = 0;
    /**
     * Cached metadata, null until retrieveMetadata first fills it in.
     */
    private static IBusinessObjectMetadata s_metadata;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Final but assigned in the static block. That block runs before any constructor can execute,
     * so the value is already set when an instance passes it to super.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element types this object may contain, with one entry for the single member.
     */
    private static final Class s_classElements[] = {
        com.selnedor.ta.taxprovider1.LibraryVersion.class
    };

    public LibraryVersions() {
        // Passes the class-wide tables built during static initialization, along with the counts
        // of one member and one vector.
        super("LibraryVersions", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeLibraryVersion() {
        return sizeVectorElements(v_LibraryVersion);
    }

    /**
     * Index checking is left to the superclass, which may throw IndexOutOfBoundsException. The
     * cast is needed because the superclass call is not typed to LibraryVersion.
     */
    public LibraryVersion getLibraryVersionAt(int i) throws IndexOutOfBoundsException {
        return (LibraryVersion)vectorElementsAt(v_LibraryVersion, i);
    }

    public void addLibraryVersion(LibraryVersion LibraryVersion) {
        addMemberBusinessElement(m_LibraryVersion, LibraryVersion, v_LibraryVersion);
    }

    public void setLibraryVersionAt(LibraryVersion LibraryVersion, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LibraryVersion, LibraryVersion, v_LibraryVersion, i);
    }

    public void insertLibraryVersionAt(LibraryVersion LibraryVersion, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LibraryVersion, LibraryVersion, v_LibraryVersion, i);
    }

    public void removeAllLibraryVersion() {
        removeAllMemberBusinessElement(m_LibraryVersion, v_LibraryVersion);
    }

    public void removeLibraryVersionAt(int i) throws IndexOutOfBoundsException {
        // The last string argument matches the one recorded for this method in retrieveMetadata.
        removeMemberBusinessElementAt(m_LibraryVersion, v_LibraryVersion, i, "v_LibraryVersion");
    }

    public boolean removeLibraryVersion(LibraryVersion LibraryVersion) throws IndexOutOfBoundsException {
        // Returns the superclass result unchanged; the metadata declares it as a boolean output
        // named removed.
        return removeMemberBusinessElement(m_LibraryVersion, LibraryVersion, v_LibraryVersion, "v_LibraryVersion");
    }

    /**
     * The body is empty, so a call only makes the JVM run this class's static initializer if it
     * has not run yet. This ensures registration has happened before the caller continues.
     */
    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; on every later call execution skips straight to the
        // return.
        if (s_metadata == null) {
            // Eight method slots, one for each public list method in declaration order, plus one
            // member slot.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // The size method has no inputs and returns an int described as ui2; its adapter
            // receives only the vector constant.
            methods[0] = metadataFactory.createMethodMetadata("sizeLibraryVersion", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                  "Unsigned, 2 byte integer"
                }), null), createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 15, new int[] {
                    v_LibraryVersion
                  }, null, null), null);
            // params is reassigned before each method below rather than refilled, so each method
            // description gets its own array.
            IParameterMetadata params[] = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                  "Unsigned, 2 byte integer"
                }), new String[] {
                  "Array index"
                });
            // The get adapter passes the vector and class constants and the element class. The
            // add, set and insert adapters pass all three constants.
            methods[1] = metadataFactory.createMethodMetadata("getLibraryVersionAt", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", null), createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 0, new int[] {
                    v_LibraryVersion, c_LibraryVersion
                  }, null, com.selnedor.ta.taxprovider1.LibraryVersion.class), null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", null);
            methods[2] = metadataFactory.createMethodMetadata("addLibraryVersion", params, null, createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 3, new int[] {
                    m_LibraryVersion, v_LibraryVersion, c_LibraryVersion
                  }, null, com.selnedor.ta.taxprovider1.LibraryVersion.class), null);
            params = new IParameterMetadata[2];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", null);
            params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                  "Unsigned, 2 byte integer"
                }), new String[] {
                  "Array index"
                });
            methods[3] = metadataFactory.createMethodMetadata("setLibraryVersionAt", params, null, createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 6, new int[] {
                    m_LibraryVersion, v_LibraryVersion, c_LibraryVersion
                  }, null, com.selnedor.ta.taxprovider1.LibraryVersion.class), null);
            params = new IParameterMetadata[2];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", null);
            params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                  "Unsigned, 2 byte integer"
                }), new String[] {
                  "Array index"
                });
            methods[4] = metadataFactory.createMethodMetadata("insertLibraryVersionAt", params, null, createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 9, new int[] {
                    m_LibraryVersion, v_LibraryVersion, c_LibraryVersion
                  }, null, com.selnedor.ta.taxprovider1.LibraryVersion.class), null);
            // Zero-length array, since removeAllLibraryVersion takes no parameters.
            params = new IParameterMetadata[0];
            methods[5] = metadataFactory.createMethodMetadata("removeAllLibraryVersion", params, null, createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 12, new int[] {
                    m_LibraryVersion, v_LibraryVersion
                  }, null, null), null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                  "Unsigned, 2 byte integer"
                }), new String[] {
                  "Array index"
                });
            // Both remove variants also carry the string name that their instance methods pass to
            // the superclass.
            methods[6] = metadataFactory.createMethodMetadata("removeLibraryVersionAt", params, null, createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 13, new int[] {
                    m_LibraryVersion, v_LibraryVersion
                  }, new String[] {
                    "v_LibraryVersion"
                  }, null), null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", null);
            methods[7] = metadataFactory.createMethodMetadata("removeLibraryVersion", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, 14, new int[] {
                    m_LibraryVersion, v_LibraryVersion
                  }, new String[] {
                    "v_LibraryVersion"
                  }, null), null);
            // Describes the single repeated member. Its accessor is bound to the same member and
            // vector constants that the list methods use.
            members[0] = metadataFactory.createMemberMetadata("LibraryVersion", "com.selnedor.ta.taxprovider1.LibraryVersion", 0, -1, createBoMemberAccessor(
                  com.selnedor.ta.taxprovider1.LibraryVersions.class, "com.selnedor.ta.taxprovider1.LibraryVersion", 0, -1, m_LibraryVersion, v_LibraryVersion,
                  false), null, false);
            // Assigned last, so s_metadata stays null until all eight methods and the member are
            // filled in.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.LibraryVersions", "LibraryVersions", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // Forces LibraryVersion's static initialization to finish before this class registers it
        // as its element type.
        LibraryVersion.initializeClass();
        // Registers this class under its tag and class names together with its element classes.
        putBusinessObjectInfo(
            com.selnedor.ta.taxprovider1.LibraryVersions.class, new String[] {
              "LibraryVersions", "LibraryVersions", "com.selnedor.ta.taxprovider1.LibraryVersions"
            },
            new Class[] {
              com.selnedor.ta.taxprovider1.LibraryVersion.class
            });
        // Capacity one for the single tag. The stored int array repeats the three index constants,
        // so a lookup by tag reaches the same member and vector as the list methods.
        s_elementsByTagName = new Hashtable(1);
        s_elementsByTagName.put("LibraryVersion", new int[] {
                m_LibraryVersion, v_LibraryVersion, c_LibraryVersion
        });
        // Starts the cache empty so the metadata is built on the first retrieveMetadata call.
        s_metadata = null;
    }
}
