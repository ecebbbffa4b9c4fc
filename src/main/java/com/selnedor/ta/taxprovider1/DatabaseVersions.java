/*
 * Keeps an ordered list of DatabaseVersion elements as a business object, stored in vector slot 0
 * of the base class. The static block registers the class and fills a tag map and class table,
 * which each constructor call hands to the superclass. Every list method forwards to a base-class
 * helper with the member index and vector index; the remove helpers also receive the vector
 * field's name as a string. retrieveMetadata builds an eight-entry method description on its first
 * call and caches it in s_metadata.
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

public class DatabaseVersions extends BusinessObject {

	static final String _TAG_NAME = "DatabaseVersions";

	private static final String TAG_DatabaseVersion = "DatabaseVersion";

	/**
	 * Member, vector and class indexes all resolve to 0 because the class has one member, and that
	 * member is the only list.
	 */
	private static final int m_DatabaseVersion = 0;

	private static final int v_DatabaseVersion = 0;

	private static final int c_DatabaseVersion = 0;

	private static final int s_memberCount = 1;

	/**
	 * One vector slot, which v_DatabaseVersion addresses; the single-element classes pass 0 here.
	 */
	private static final int s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Relies on the static block having filled s_classElements and s_elementsByTagName, which
	 * class initialization ensures before this runs.
	 */
	public DatabaseVersions() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	
	/**
	 * Counts the elements held in vector slot v_DatabaseVersion; an empty list gives 0.
	 */
	public int sizeDatabaseVersion() {
		return sizeVectorElements(v_DatabaseVersion);
	}

	
	/**
	 * The index refers to the current list order, which insertDatabaseVersionAt and
	 * removeDatabaseVersionAt shift.
	 */
	public DatabaseVersion getDatabaseVersionAt(int i)
	throws IndexOutOfBoundsException {
		return (DatabaseVersion) vectorElementsAt(v_DatabaseVersion, i);
	}

	
	/**
	 * Appends through the base class, passing the member index together with the vector index so
	 * the element goes into the list rather than a single slot.
	 */
	public void addDatabaseVersion(DatabaseVersion aDatabaseVersion) {
		addMemberBusinessElement(m_DatabaseVersion, aDatabaseVersion, v_DatabaseVersion);
	}

	
	/**
	 * Replaces the element at position i, unlike insertDatabaseVersionAt, which shifts later
	 * elements.
	 */
	public void setDatabaseVersionAt(DatabaseVersion value, int i)
	throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_DatabaseVersion, value, v_DatabaseVersion, i);
	}

	
	/**
	 * Puts the value at position i and moves elements from i onward back one place, so with three
	 * elements, inserting at 1 turns indexes 1 and 2 into 2 and 3.
	 */
	public void insertDatabaseVersionAt(DatabaseVersion value, int i)
	throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_DatabaseVersion, value, v_DatabaseVersion, i);
	}

	
	public void removeAllDatabaseVersion() {
		removeAllMemberBusinessElement(m_DatabaseVersion, v_DatabaseVersion);
	}

	
	/**
	 * Passes the vector field's name along with both indexes, matching the name given to this
	 * method's adapter in retrieveMetadata.
	 */
	public void removeDatabaseVersionAt(int i)
	throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_DatabaseVersion, v_DatabaseVersion, i,
				"v_DatabaseVersion");
	}

	
	/**
	 * Returns whatever the base helper reports for the given element; the metadata calls this
	 * result "removed".
	 */
	public boolean removeDatabaseVersion(DatabaseVersion aDatabaseVersion)
	throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_DatabaseVersion, aDatabaseVersion,
				v_DatabaseVersion, "v_DatabaseVersion");
	}
    /**
     * Has no body, but calling it from another class's static block makes the JVM run this class's
     * static block first.
     */
    static void initializeClass( )
    {
    }

    static
    {
        // The tag name twice, then the fully qualified class name, all passed to
        // putBusinessObjectInfo.
        final String s_aHierarchy[] = {
                _TAG_NAME,
                _TAG_NAME,
                "com.selnedor.ta.taxprovider1.DatabaseVersions"
        };

        final Class[] classElements = { DatabaseVersion.class };
        // Runs DatabaseVersion's static setup before this class registers it as a child element.
        DatabaseVersion.initializeClass( );
        putBusinessObjectInfo( DatabaseVersions.class, s_aHierarchy, classElements );

        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ s_memberCount ];

        // Unlike the single-element classes, the middle value is the real vector index, which
        // tells the tag map that this element is a list.
        s_elementsByTagName.put( TAG_DatabaseVersion, new int[] { m_DatabaseVersion, v_DatabaseVersion, c_DatabaseVersion } );
        s_classElements[ c_DatabaseVersion ] = DatabaseVersion.class;
    }
	
    /**
     * Builds the description only while s_metadata is null and returns the cached object after
     * that.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // Eight entries, one for each public list method, in the same order as the methods are
            // declared.
            IMethodMetadata        methodsMetadata[] = new IMethodMetadata[8];
            IMemberMetadata        membersMetadata[] = new IMemberMetadata[1];
            IMetadataFactory       metadataFactory = getMetadataFactory();

            IParameterMetadata           returnValue = null;
            IPrimalObjectMetadata        primalObjectMetadata = null;
            IParameterMetadata           args[] = null;

            args = new IParameterMetadata[0];
            // Sizes and indexes are described to the metadata as the "ui2" type, even though the
            // Java signatures use int.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            methodsMetadata[0] = metadataFactory.createMethodMetadata("sizeDatabaseVersion", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 15, new int[] { v_DatabaseVersion }, null, null), null );

            args = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", null);
            // The adapter for this read-only call receives the vector and class indexes but not
            // the member index.
            methodsMetadata[1] = metadataFactory.createMethodMetadata("getDatabaseVersionAt", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 0, new int[] { v_DatabaseVersion, c_DatabaseVersion }, null, com.selnedor.ta.taxprovider1.DatabaseVersion.class), null );

            args = new IParameterMetadata[1];
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", null);
            // A null return metadata marks this and the next three methods as void, so the
            // returnValue left over from getDatabaseVersionAt is ignored.
            methodsMetadata[2] = metadataFactory.createMethodMetadata("addDatabaseVersion", args, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 3, new int[] { m_DatabaseVersion, v_DatabaseVersion, c_DatabaseVersion }, null, com.selnedor.ta.taxprovider1.DatabaseVersion.class), null );

            args = new IParameterMetadata[2];
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            args[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            methodsMetadata[3] = metadataFactory.createMethodMetadata("setDatabaseVersionAt", args, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 6, new int[] { m_DatabaseVersion, v_DatabaseVersion, c_DatabaseVersion }, null, com.selnedor.ta.taxprovider1.DatabaseVersion.class), null );

            args = new IParameterMetadata[2];
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            args[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            methodsMetadata[4] = metadataFactory.createMethodMetadata("insertDatabaseVersionAt", args, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 9, new int[] { m_DatabaseVersion, v_DatabaseVersion, c_DatabaseVersion }, null, com.selnedor.ta.taxprovider1.DatabaseVersion.class), null );

            args = new IParameterMetadata[0];
            // No-argument methods get an empty array rather than null.
            methodsMetadata[5] = metadataFactory.createMethodMetadata("removeAllDatabaseVersion", args, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 12, new int[] { m_DatabaseVersion, v_DatabaseVersion }, null, null), null );

            args = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            // The String array repeats the vector field name that removeDatabaseVersionAt passes
            // at run time.
            methodsMetadata[6] = metadataFactory.createMethodMetadata("removeDatabaseVersionAt", args, null, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 13, new int[] { m_DatabaseVersion, v_DatabaseVersion }, new String[]
                    { "v_DatabaseVersion" }, null), null );

            args = new IParameterMetadata[1];
            args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            // This is the only list mutator described with a return value, the boolean that
            // removeDatabaseVersion gives back.
            methodsMetadata[7] = metadataFactory.createMethodMetadata("removeDatabaseVersion", args, returnValue, createBoMethodAdapter(com.selnedor.ta.taxprovider1.DatabaseVersions.class, 14, new int[] { m_DatabaseVersion, v_DatabaseVersion }, new String[]
                    { "v_DatabaseVersion" }, null), null );

            // Bounds 0 and -1 describe an unbounded list that may be empty.
            membersMetadata[0] = metadataFactory.createMemberMetadata("DatabaseVersion", "com.selnedor.ta.taxprovider1.DatabaseVersion", 0, -1,
                    createBoMemberAccessor(com.selnedor.ta.taxprovider1.DatabaseVersions.class, "com.selnedor.ta.taxprovider1.DatabaseVersion", 0, -1, m_DatabaseVersion, v_DatabaseVersion, false), null, false);

            // The name strings must match this class and its tag name, because they identify the
            // object to code that works from metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.DatabaseVersions",
                         "DatabaseVersions", methodsMetadata, membersMetadata, null, false);

        }
        return( s_metadata );
    }
}
