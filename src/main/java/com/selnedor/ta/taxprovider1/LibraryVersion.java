/*
 * Defines a business object that holds two string vectors, libraryName and libraryOwner, on top of
 * the BusinessObject base class. A static block registers the class and builds a table that maps
 * each tag name to its member index, vector index and a trailing -1. The constructor passes those
 * tables and the member and vector counts to the base class. Each typed accessor forwards to a
 * base-class primitive with the matching indices, wrapping strings through PrimalVal.
 * retrieveMetadata builds, once, a reflective description of the same fourteen operations and two
 * members, whose indices and type code must match the typed accessors.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IFunctionMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalMemberMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LibraryVersion extends BusinessObject
{
    /**
     * Tag name used for class registration, as the constructor's first argument and as the
     * metadata name, so all three stay consistent.
     */
    static final String _TAG_NAME = "LibraryVersion";
    
    private static final String TAG_libraryName	 = "libraryName";
    /**
     * Member index and vector index are passed as separate arguments to every base call. For
     * libraryName both are 0, but each must be changed wherever it appears, including the tag
     * table and the metadata arrays.
     */
    private static final int m_libraryName	 = 0;
    private static final int v_libraryName	 = 0;
    private static final String TAG_libraryOwner	 = "libraryOwner";
    private static final int m_libraryOwner	 = 1;
    private static final int v_libraryOwner	 = 1;
    /**
     * Equals the number of members, so member indices run 0 to 1; the members array in
     * retrieveMetadata is sized with a literal 2 that must match.
     */
    private static final int s_memberCount = 2;
    /**
     * Equals the number of vectors, so the valid v_ indices are 0 and 1.
     */
    private static final int s_vectorCount = 2;
    /**
     * Filled only in the static block below and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because neither member is a nested business object; the same array goes to both
     * putBusinessObjectInfo and the constructor.
     */
    private static final Class s_classElements[] = new Class[] {
    };
    static 
    {
        // Runs once on class initialization, before any constructor, registering the tag name
        // twice along with the fully qualified class name.
        putBusinessObjectInfo(LibraryVersion.class, new String[] { _TAG_NAME, _TAG_NAME, "com.selnedor.ta.taxprovider1.LibraryVersion" }, s_classElements);
        // Sized for the two tag entries that follow.
        s_elementsByTagName = new Hashtable(2);
        // Each entry is {member index, vector index, -1}. For example, "libraryName" maps to {0,
        // 0, -1} and "libraryOwner" maps to {1, 1, -1}.
        s_elementsByTagName.put(TAG_libraryName, new int[] { m_libraryName, v_libraryName, -1 });
        s_elementsByTagName.put(TAG_libraryOwner, new int[] { m_libraryOwner, v_libraryOwner, -1 });
    }
    
    public LibraryVersion()
    {
        // Hands the static counts, class elements and tag table to the base class, so every
        // instance shares one layout.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // begin member operations for member/vector libraryName
    public int sizeLibraryName()
    {
        // Returns how many values the libraryName vector currently holds; valid indices for the At
        // methods run from 0 to this value minus one.
        return sizeVectorElements(v_libraryName);
    }
    public String getLibraryNameAt(int i)
        throws IndexOutOfBoundsException
    {
        // Fetches the wrapped value at position i with type code 7, then unwraps it as a String.
        // The same code 7 appears in the getLibraryNameAt metadata adapter.
        return vectorElementsAtPrimal(v_libraryName, i, 7).getString();
    }
    public void addLibraryName(String d)
    {
        // Appends to the end of the vector. The string is wrapped by PrimalVal.getInstance, and
        // the tag name goes along with the member and vector indices.
        addMemberBusinessElementPrimal(m_libraryName, PrimalVal.getInstance(d), TAG_libraryName, v_libraryName);
    }
    public void setLibraryNameAt(String d, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the value at i rather than shifting, so the vector size stays unchanged.
        setMemberBusinessElementAtPrimal(m_libraryName, PrimalVal.getInstance(d), TAG_libraryName, v_libraryName, i);
    }
    public void insertLibraryNameAt(String d, int i)
        throws IndexOutOfBoundsException
    {
        // Places the value at i; the argument order is value then index, the same as in the
        // insertLibraryNameAt metadata.
        insertMemberBusinessElementAtPrimal(m_libraryName, PrimalVal.getInstance(d), TAG_libraryName, v_libraryName, i);
    }
    public void removeAllLibraryName()
    {
        // Clears every libraryName value without touching libraryOwner, because only index 0 is
        // passed.
        removeAllMemberBusinessElement(m_libraryName, v_libraryName);
    }
    public void removeLibraryNameAt(int i)
        throws IndexOutOfBoundsException
    {
        // The last argument is the vector field's name as a literal string, and the
        // removeLibraryNameAt adapter passes the same literal.
        removeMemberBusinessElementAt(m_libraryName, v_libraryName, i, "v_libraryName");
    }
    // end member operations for member/vector libraryName
    // begin member operations for member/vector libraryOwner
    public int sizeLibraryOwner()
    {
        // Counts libraryOwner values through vector index 1.
        return sizeVectorElements(v_libraryOwner);
    }
    public String getLibraryOwnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // Same unwrapping as getLibraryNameAt, but on vector index 1 with the same type code 7.
        return vectorElementsAtPrimal(v_libraryOwner, i, 7).getString();
    }
    public void addLibraryOwner(String d)
    {
        // Appends a wrapped owner string under the libraryOwner tag.
        addMemberBusinessElementPrimal(m_libraryOwner, PrimalVal.getInstance(d), TAG_libraryOwner, v_libraryOwner);
    }
    public void setLibraryOwnerAt(String d, int i)
        throws IndexOutOfBoundsException
    {
        // Overwrites the owner at position i.
        setMemberBusinessElementAtPrimal(m_libraryOwner, PrimalVal.getInstance(d), TAG_libraryOwner, v_libraryOwner, i);
    }
    public void insertLibraryOwnerAt(String d, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts the owner at position i.
        insertMemberBusinessElementAtPrimal(m_libraryOwner, PrimalVal.getInstance(d), TAG_libraryOwner, v_libraryOwner, i);
    }
    public void removeAllLibraryOwner()
    {
        // Empties only the libraryOwner vector.
        removeAllMemberBusinessElement(m_libraryOwner, v_libraryOwner);
    }
    public void removeLibraryOwnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // Passes the literal "v_libraryOwner", matching the removeLibraryOwnerAt metadata adapter.
        removeMemberBusinessElementAt(m_libraryOwner, v_libraryOwner, i, "v_libraryOwner");
    }
    // end member operations for member/vector libraryOwner

    static void initializeClass()
    {
    }
    
    
    /**
     * Caches the metadata built by retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Retrieve the meta data for this business object.
     * @return Reflective information about this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; every later call skips straight to the
        // return.
        if (s_metadata == null)
        {
            // Fourteen entries, seven operations for each of the two vectors: slots 0 to 6
            // describe libraryName and slots 7 to 13 describe libraryOwner.
            IMethodMetadata[] methods = new IMethodMetadata[14];
            // One slot per member, filled by member index rather than in sequence.
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IPrimalObjectMetadata nameType = null;
            IPrimalObjectMetadata nameSizeType = null;
            IPrimalObjectMetadata nameIndexType = null;
            IPrimalObjectMetadata ownerType = null;
            IPrimalObjectMetadata ownerIndexType = null;
            {
                // Starts null and is replaced with a fresh array before each operation that takes
                // parameters.
                IParameterMetadata[] params = null;
                IParameterMetadata[] sizeParams = new IParameterMetadata[0];
                // Sizes and indices are Java ints but are described as "ui2", with the description
                // text passed alongside.
                nameSizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                IParameterMetadata returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", nameSizeType, null);
                // The int array passed to each adapter carries the member index, the vector index
                // and the type code 7 where the Java method uses them. Changing v_ or
                // m_ values or the type code here without changing the matching accessor method
                // makes the reflective call reach a different vector than the typed method.
                IFunctionMetadata adapter = createBoMethodAdapter(LibraryVersion.class, 15, new int[] { v_libraryName } , null, null);
                // Takes no input and returns a single out parameter named "size". Its adapter,
                // built with selector 15, carries only the vector index.
                methods[0] = metadataFactory.createMethodMetadata("sizeLibraryName", sizeParams, returnParam, adapter, null);
                params = new IParameterMetadata[1];
                nameSizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", nameSizeType, new String[] { "Array index" });
                nameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "libraryName", nameType, null);
                // Selector 2 with the vector index and type code 7, the same pair getLibraryNameAt
                // passes to vectorElementsAtPrimal.
                adapter = createBoMethodAdapter(LibraryVersion.class, 2, new int[] { v_libraryName , 7 } , null, null);
                methods[1] = metadataFactory.createMethodMetadata("getLibraryNameAt", params, returnParam, adapter, null);
                params = new IParameterMetadata[1];
                nameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryName", nameType, null);
                // Selector 5 carries member index, vector index, type code 7 and the tag name: the
                // same values addLibraryName uses.
                adapter = createBoMethodAdapter(LibraryVersion.class, 5, new int[] { m_libraryName , v_libraryName , 7 } , new String[] { TAG_libraryName } , null);
                methods[2] = metadataFactory.createMethodMetadata("addLibraryName", params, null, adapter, null);
                params = new IParameterMetadata[2];
                nameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryName", nameType, null);
                nameIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", nameIndexType, new String[] { "Array index" });
                // Selector 8 describes setLibraryNameAt; its parameter list is value first, then
                // index, as in the Java signature.
                adapter = createBoMethodAdapter(LibraryVersion.class, 8, new int[] { m_libraryName , v_libraryName , 7 } , new String[] { TAG_libraryName } , null);
                methods[3] = metadataFactory.createMethodMetadata("setLibraryNameAt", params, null, adapter, null);
                params = new IParameterMetadata[2];
                nameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryName", nameType, null);
                nameIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", nameIndexType, new String[] { "Array index" });
                // Selector 11 describes insertLibraryNameAt with the same int array and tag as
                // set, so only the selector tells them apart.
                adapter = createBoMethodAdapter(LibraryVersion.class, 11, new int[] { m_libraryName , v_libraryName , 7 } , new String[] { TAG_libraryName } , null);
                methods[4] = metadataFactory.createMethodMetadata("insertLibraryNameAt", params, null, adapter, null);
                params = new IParameterMetadata[0];
                // Selector 12 takes only member and vector indices, with no tag, matching
                // removeAllLibraryName.
                adapter = createBoMethodAdapter(LibraryVersion.class, 12, new int[] { m_libraryName , v_libraryName } , null, null);
                methods[5] = metadataFactory.createMethodMetadata("removeAllLibraryName", params, null, adapter, null);
                params = new IParameterMetadata[1];
                nameIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", nameIndexType, new String[] { "Array index" });
                // Selector 13 adds the vector field name as a string, the same literal
                // removeLibraryNameAt passes.
                adapter = createBoMethodAdapter(LibraryVersion.class, 13, new int[] { m_libraryName , v_libraryName } , new String[] { "v_libraryName" } , null);
                methods[6] = metadataFactory.createMethodMetadata("removeLibraryNameAt", params, null, adapter, null);
                // The libraryOwner half repeats the same selectors as the libraryName half, so
                // each pair of adapters differs only in the indices and tag it carries.
                sizeParams = new IParameterMetadata[0];
                ownerIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ownerIndexType, null);
                // Selector 15 with vector index 1 describes sizeLibraryOwner.
                adapter = createBoMethodAdapter(LibraryVersion.class, 15, new int[] { v_libraryOwner } , null, null);
                methods[7] = metadataFactory.createMethodMetadata("sizeLibraryOwner", sizeParams, returnParam, adapter, null);
                params = new IParameterMetadata[1];
                ownerIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ownerIndexType, new String[] { "Array index" });
                ownerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "libraryOwner", ownerType, null);
                // Selector 2 with vector index 1 and type code 7 describes getLibraryOwnerAt.
                adapter = createBoMethodAdapter(LibraryVersion.class, 2, new int[] { v_libraryOwner , 7 } , null, null);
                methods[8] = metadataFactory.createMethodMetadata("getLibraryOwnerAt", params, returnParam, adapter, null);
                params = new IParameterMetadata[1];
                ownerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryOwner", ownerType, null);
                // Selector 5 with the owner indices and tag describes addLibraryOwner.
                adapter = createBoMethodAdapter(LibraryVersion.class, 5, new int[] { m_libraryOwner , v_libraryOwner , 7 } , new String[] { TAG_libraryOwner } , null);
                methods[9] = metadataFactory.createMethodMetadata("addLibraryOwner", params, null, adapter, null);
                params = new IParameterMetadata[2];
                ownerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryOwner", ownerType, null);
                ownerIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ownerIndexType, new String[] { "Array index" });
                // Selector 8 describes setLibraryOwnerAt.
                adapter = createBoMethodAdapter(LibraryVersion.class, 8, new int[] { m_libraryOwner , v_libraryOwner , 7 } , new String[] { TAG_libraryOwner } , null);
                methods[10] = metadataFactory.createMethodMetadata("setLibraryOwnerAt", params, null, adapter, null);
                params = new IParameterMetadata[2];
                ownerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "libraryOwner", ownerType, null);
                ownerIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ownerIndexType, new String[] { "Array index" });
                // Selector 11 describes insertLibraryOwnerAt, again value first, then index.
                adapter = createBoMethodAdapter(LibraryVersion.class, 11, new int[] { m_libraryOwner , v_libraryOwner , 7 } , new String[] { TAG_libraryOwner } , null);
                methods[11] = metadataFactory.createMethodMetadata("insertLibraryOwnerAt", params, null, adapter, null);
                params = new IParameterMetadata[0];
                // Selector 12 describes removeAllLibraryOwner, passing indices only.
                adapter = createBoMethodAdapter(LibraryVersion.class, 12, new int[] { m_libraryOwner , v_libraryOwner } , null, null);
                methods[12] = metadataFactory.createMethodMetadata("removeAllLibraryOwner", params, null, adapter, null);
                params = new IParameterMetadata[1];
                ownerIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ownerIndexType, new String[] { "Array index" });
                // Selector 13 with the literal "v_libraryOwner" describes removeLibraryOwnerAt.
                adapter = createBoMethodAdapter(LibraryVersion.class, 13, new int[] { m_libraryOwner , v_libraryOwner } , new String[] { "v_libraryOwner" } , null);
                methods[13] = metadataFactory.createMethodMetadata("removeLibraryOwnerAt", params, null, adapter, null);
            }
            {
                // Builds one primal member description for each vector, each with its own
                // accessor.
                nameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The 1 and -1 pair passed to the member metadata is repeated in the accessor
                // call. The accessor also receives type code 7, member index, vector index and
                // tag, the same values the typed methods use.
                IPrimalMemberMetadata memberMd = metadataFactory.createPrimalMemberMetadata(TAG_libraryName, nameType, 1, -1, createPrimalMemberAccessor(LibraryVersion.class, nameType, 7, 1, -1, m_libraryName, v_libraryName, TAG_libraryName), null, false, false);
                // Member metadata is stored at the member index, not in declaration order, so
                // members[m_libraryName] must line up with the first entry of the int array in
                // s_elementsByTagName.
                members[m_libraryName] = memberMd;
                ownerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Same construction for libraryOwner, using member index 1 and vector index 1.
                memberMd = metadataFactory.createPrimalMemberMetadata(TAG_libraryOwner, ownerType, 1, -1, createPrimalMemberAccessor(LibraryVersion.class, ownerType, 7, 1, -1, m_libraryOwner, v_libraryOwner, TAG_libraryOwner), null, false, false);
                members[m_libraryOwner] = memberMd;
            }
            // Combines the fourteen method descriptions and two member descriptions under the
            // fully qualified class name and the tag, then stores the result for reuse.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.LibraryVersion", "LibraryVersion", methods, members, null, false);
        }
        // Returns the cached instance, so callers after the first receive the object built on the
        // first call.
        return s_metadata;
    }
}
