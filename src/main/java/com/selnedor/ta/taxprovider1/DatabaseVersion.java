/*
 * Defines a business object with five repeatable string elements: dataContentVersions,
 * driverVersion, logicalName, platformVersion and schemaVersion. Each element lives in its own
 * member and vector slot of the inherited BusinessObject storage. A static initializer registers
 * the class and hands the superclass a map from each tag to that element's index triple. Seven
 * typed accessors per element (size, get, add, set, insert, remove all, remove at) forward to
 * inherited primal helpers with the element's indexes. retrieveMetadata builds, on its first call,
 * a description of those 35 accessors and 5 members, binding each method to an adapter that
 * carries the same indexes and literals as the Java call.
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
 * Each instance keeps its values in the superclass. The constructor asks for 5 member slots and 5
 * vector slots, so every element sits at a matching member and vector index from 0 through 4.
 */
public class DatabaseVersion extends BusinessObject
{
	// tag name for this business object
	static final String _TAG_NAME = "DatabaseVersion";


	// business element tag constants
	private static final String TAG_dataContentVersions = "dataContentVersions";
	/**
	 * Each tag constant is used only as a key in the static initializer. The add, set and insert
	 * methods and the metadata spell the same text as string literals, so renaming a tag means
	 * changing the constant and all those literals together.
	 */
	private static final String TAG_driverVersion = "driverVersion";
	private static final String TAG_logicalName = "logicalName";
	private static final String TAG_platformVersion = "platformVersion";
	private static final String TAG_schemaVersion = "schemaVersion";


	// static member and vector constants
	private static final int m_dataContentVersions = 0;
	/**
	 * Every element has equal member and vector indexes here. Each index stays below the matching
	 * count passed to the superclass constructor, so adding an element means adding a new pair and
	 * raising both counts.
	 */
	private static final int v_dataContentVersions = 0;
	private static final int m_driverVersion = 1;
	private static final int v_driverVersion = 1;
	private static final int m_logicalName = 2;
	private static final int v_logicalName = 2;
	private static final int m_platformVersion = 3;
	private static final int v_platformVersion = 3;
	private static final int m_schemaVersion = 4;
	private static final int v_schemaVersion = 4;
	/**
	 * One member per tag, five in all. The same figure appears as the Hashtable capacity and the
	 * length of the members array in retrieveMetadata, and 5 × 7 accessors gives the 35-entry
	 * methods array.
	 */
	private static final int s_memberCount = 5;
	private static final int s_vectorCount = 5;

	// static class objects
	private static final Dictionary s_elementsByTagName = new Hashtable(5);
	/**
	 * A zero-length array of element classes, passed to the superclass constructor. All five
	 * elements here are described in the metadata as string primals rather than as classes.
	 */
	private static final Class[] s_classElements = new Class[0];


	/**
	The metadata for this business object.
	@see #retrieveMetadata()
	*/
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * All instances share the static tag map and class array, so the map must be complete before
	 * the first construction. Java guarantees this, because the static initializer runs when the
	 * class is initialized, before any constructor body.
	 */
	public DatabaseVersion()
	{
		// Passes the tag name, both counts (5 and 5), the shared class array and tag map, and a
		// false flag. Every instance therefore indexes its storage the same way.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Runs once, at class initialization. It fills the shared map that every later constructor
	 * call reuses, and it registers the class before any instance exists.
	 */
	static
	{
		// Registers a three-string descriptor: the tag name twice, then the fully qualified class
		// name. That last string must be kept equal to the real package and class name if either
		// moves, and it also reappears in createBusinessObjectMetadata below.
		putBusinessObjectInfo(DatabaseVersion.class,
			new String[] {_TAG_NAME, _TAG_NAME, "com.selnedor.ta.taxprovider1.DatabaseVersion"},
			new Class[0]);

		// Each entry maps a tag to {member index, vector index, -1}. A tag left out here has no
		// entry in the map given to the superclass. A repeated put with the same tag replaces the
		// earlier triple, since Hashtable keeps one value per key.
		s_elementsByTagName.put(TAG_dataContentVersions, new int[] {m_dataContentVersions, v_dataContentVersions, -1});
		s_elementsByTagName.put(TAG_driverVersion, new int[] {m_driverVersion, v_driverVersion, -1});
		s_elementsByTagName.put(TAG_logicalName, new int[] {m_logicalName, v_logicalName, -1});
		s_elementsByTagName.put(TAG_platformVersion, new int[] {m_platformVersion, v_platformVersion, -1});
		s_elementsByTagName.put(TAG_schemaVersion, new int[] {m_schemaVersion, v_schemaVersion, -1});
	}

	/**
	 * Reads only the vector index, whereas the mutators also pass the member index. Callers that
	 * walk the values count i from 0 while i stays below this result.
	 */
	public int sizeDataContentVersions()
	{
		return sizeVectorElements(v_dataContentVersions);
	}

	public String getDataContentVersionsAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the literal 7 with the vector index; the returned primal is read back as a
		// String. An index outside 0..size-1 throws IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_dataContentVersions, i, 7).getString();
	}

	/**
	 * Wraps the string with PrimalVal.getInstance, then calls the inherited helper with the member
	 * index, the element name and the vector index, in that order. The name literal matches
	 * TAG_dataContentVersions.
	 */
	public void addDataContentVersions(String value)
	{
		addMemberBusinessElementPrimal(m_dataContentVersions, PrimalVal.getInstance(value), "dataContentVersions",
			v_dataContentVersions);
	}

	/**
	 * Takes the value first and the index last, the reverse of the get and remove methods, where
	 * the index is the only argument. The declared IndexOutOfBoundsException covers an index the
	 * inherited helper rejects.
	 */
	public void setDataContentVersionsAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_dataContentVersions, PrimalVal.getInstance(value), "dataContentVersions",
			v_dataContentVersions, i);
	}

	/**
	 * Identical to setDataContentVersionsAt in its arguments and their order; it differs only in
	 * which inherited helper it calls.
	 */
	public void insertDataContentVersionsAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_dataContentVersions, PrimalVal.getInstance(value),
			"dataContentVersions", v_dataContentVersions, i);
	}

	/**
	 * Passes both indexes but no element name, unlike removeDataContentVersionsAt, which adds a
	 * name string.
	 */
	public void removeAllDataContentVersions()
	{
		removeAllMemberBusinessElement(m_dataContentVersions, v_dataContentVersions);
	}

	public void removeDataContentVersionsAt(int i) throws IndexOutOfBoundsException
	{
		// The string passed is the vector constant's identifier, "v_dataContentVersions", not the
		// tag text that add, set and insert pass. The metadata adapter for this method carries the
		// same v_ string, so the two match.
		removeMemberBusinessElementAt(m_dataContentVersions, v_dataContentVersions, i, "v_dataContentVersions");
	}

	/**
	 * The same seven-accessor pattern repeats for driverVersion, aimed at slot 1. When copying a
	 * block for a new element, every index constant and every string literal in it must change
	 * together.
	 */
	public int sizeDriverVersion()
	{
		return sizeVectorElements(v_driverVersion);
	}

	public String getDriverVersionAt(int i) throws IndexOutOfBoundsException
	{
		// Uses the same literal 7 as every getter in this class and as each get adapter in
		// retrieveMetadata; keep the Java getter and its adapter in step if either changes.
		return vectorElementsAtPrimal(v_driverVersion, i, 7).getString();
	}

	public void addDriverVersion(String value)
	{
		// The two indexes and the element name match what the addDriverVersion adapter lists, but
		// the 7 that adapter adds appears in the Java getters, not in this call.
		addMemberBusinessElementPrimal(m_driverVersion, PrimalVal.getInstance(value), "driverVersion",
			v_driverVersion);
	}

	public void setDriverVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		// Reaches slot 1 through both m_driverVersion and v_driverVersion. Because these two
		// constants are equal here, swapping them by mistake would go unnoticed until an element's
		// indexes differ.
		setMemberBusinessElementAtPrimal(m_driverVersion, PrimalVal.getInstance(value), "driverVersion",
			v_driverVersion, i);
	}

	public void insertDriverVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_driverVersion, PrimalVal.getInstance(value), "driverVersion",
			v_driverVersion, i);
	}

	public void removeAllDriverVersion()
	{
		// Clears only vector 1; the other four elements' values are untouched, since each
		// remove-all names just its own index pair.
		removeAllMemberBusinessElement(m_driverVersion, v_driverVersion);
	}

	public void removeDriverVersionAt(int i) throws IndexOutOfBoundsException
	{
		// Follows the same v_ naming rule as the other remove-at methods: the string is
		// "v_driverVersion", matching the adapter stored in methods[13].
		removeMemberBusinessElementAt(m_driverVersion, v_driverVersion, i, "v_driverVersion");
	}

	/**
	 * logicalName uses slot 2 for both indexes; its seven accessors below mirror the driverVersion
	 * block with only the constants and literals changed.
	 */
	public int sizeLogicalName()
	{
		return sizeVectorElements(v_logicalName);
	}

	public String getLogicalNameAt(int i) throws IndexOutOfBoundsException
	{
		// Reads vector 2 with the shared literal 7, and the primal is converted back to a String
		// with getString.
		return vectorElementsAtPrimal(v_logicalName, i, 7).getString();
	}

	public void addLogicalName(String value)
	{
		// Stores under member 2 and vector 2 with the name "logicalName", the same text as
		// TAG_logicalName.
		addMemberBusinessElementPrimal(m_logicalName, PrimalVal.getInstance(value), "logicalName",
			v_logicalName);
	}

	public void setLogicalNameAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_logicalName, PrimalVal.getInstance(value), "logicalName",
			v_logicalName, i);
	}

	public void insertLogicalNameAt(String value, int i) throws IndexOutOfBoundsException
	{
		// Calls the insert helper with the value before the index, like every insert method here;
		// the adapter in methods[18] lists the same member, vector and name.
		insertMemberBusinessElementAtPrimal(m_logicalName, PrimalVal.getInstance(value), "logicalName",
			v_logicalName, i);
	}

	public void removeAllLogicalName()
	{
		removeAllMemberBusinessElement(m_logicalName, v_logicalName);
	}

	public void removeLogicalNameAt(int i) throws IndexOutOfBoundsException
	{
		// Passes "v_logicalName", the identifier of the vector constant, just as the remove-at
		// adapter in methods[20] does.
		removeMemberBusinessElementAt(m_logicalName, v_logicalName, i, "v_logicalName");
	}

	/**
	 * platformVersion occupies slot 3; its accessors follow the same order and argument patterns
	 * as the blocks above.
	 */
	public int sizePlatformVersion()
	{
		return sizeVectorElements(v_platformVersion);
	}

	public String getPlatformVersionAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_platformVersion, i, 7).getString();
	}

	public void addPlatformVersion(String value)
	{
		// Adds under member 3 and vector 3; the element name literal equals TAG_platformVersion.
		addMemberBusinessElementPrimal(m_platformVersion, PrimalVal.getInstance(value), "platformVersion",
			v_platformVersion);
	}

	public void setPlatformVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_platformVersion, PrimalVal.getInstance(value), "platformVersion",
			v_platformVersion, i);
	}

	public void insertPlatformVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		// The insert helper receives the same four leading arguments as the add helper, plus the
		// index i at the end.
		insertMemberBusinessElementAtPrimal(m_platformVersion, PrimalVal.getInstance(value), "platformVersion",
			v_platformVersion, i);
	}

	public void removeAllPlatformVersion()
	{
		removeAllMemberBusinessElement(m_platformVersion, v_platformVersion);
	}

	public void removePlatformVersionAt(int i) throws IndexOutOfBoundsException
	{
		// The "v_platformVersion" string matches the one listed in the adapter in methods[27].
		removeMemberBusinessElementAt(m_platformVersion, v_platformVersion, i, "v_platformVersion");
	}

	/**
	 * schemaVersion uses slot 4, the last index below both counts of 5.
	 */
	public int sizeSchemaVersion()
	{
		return sizeVectorElements(v_schemaVersion);
	}

	public String getSchemaVersionAt(int i) throws IndexOutOfBoundsException
	{
		// Same read path as the other getters: vector 4, index i, literal 7, then getString.
		return vectorElementsAtPrimal(v_schemaVersion, i, 7).getString();
	}

	public void addSchemaVersion(String value)
	{
		addMemberBusinessElementPrimal(m_schemaVersion, PrimalVal.getInstance(value), "schemaVersion",
			v_schemaVersion);
	}

	public void setSchemaVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		// Set and insert for schemaVersion both pass member 4, the primal value, "schemaVersion",
		// vector 4 and i, in that order.
		setMemberBusinessElementAtPrimal(m_schemaVersion, PrimalVal.getInstance(value), "schemaVersion",
			v_schemaVersion, i);
	}

	public void insertSchemaVersionAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_schemaVersion, PrimalVal.getInstance(value), "schemaVersion",
			v_schemaVersion, i);
	}

	public void removeAllSchemaVersion()
	{
		removeAllMemberBusinessElement(m_schemaVersion, v_schemaVersion);
	}

	public void removeSchemaVersionAt(int i) throws IndexOutOfBoundsException
	{
		// Ends the accessor set with the v_ name string, matching the adapter in methods[34].
		removeMemberBusinessElementAt(m_schemaVersion, v_schemaVersion, i, "v_schemaVersion");
	}

	static void initializeClass()
	{
	}

	/**
	Retrieves this business object's metadata.
	@return      The metadata for this class of object.
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds only while s_metadata is null. After the assignment at the end, every call skips
		// this block and returns the cached object without using the factory again.
		if (s_metadata == null)
		{
			// 35 = 5 elements × 7 accessors. Slot 7k + j holds accessor j (size, get, add, set,
			// insert, remove all, remove at) of element k. For example, removeLogicalNameAt has k
			// = 2 and j = 6, so it lands at 7 × 2 + 6 = 20.
			IMethodMetadata[] methods = new IMethodMetadata[35];
			// One primal member entry per element, filled after the methods in tag order, so
			// members[k] uses the constants whose value is k.
			IMemberMetadata[] members = new IMemberMetadata[5];
			// Every descriptor below is created by this one factory, which is fetched once per
			// build from getMetadataFactory.
			IMetadataFactory factory = getMetadataFactory();

			// These are scratch variables, reassigned before each use. Every parameter and member
			// gets a freshly created primal descriptor rather than a shared one.
			IPrimalObjectMetadata intMetadata = null;
			IPrimalObjectMetadata stringMetadata = null;

			// Starts as an empty parameter list, which the first size method uses unchanged. Each
			// later method assigns a new array of its own length before filling it.
			IParameterMetadata[] parms = new IParameterMetadata[0];

			
			// method metadata for method 'sizeDataContentVersions'
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// In this adapter list the size accessors pass 15 with only the vector index. The
			// other accessors below pass 2 (get), 5 (add), 8 (set), 11 (insert), 12 (remove all)
			// and 13 (remove at), each with its own argument list.
			methods[0] = factory.createMethodMetadata("sizeDataContentVersions",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "size",
			                                                                       intMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 15, new int[] {v_dataContentVersions}, null, null),
			                                          null);

			// method metadata for method 'getDataContentVersionsAt'
			parms = new IParameterMetadata[1];
			// The index parameter is described as primal "ui2" with Java type int. The Java
			// signature takes a full int, and the shown accessors do no narrowing of their own.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Inputs use SCOPE_IN, while a method's result (the size or the fetched string) is
			// described separately, as the SCOPE_OUT argument to createMethodMetadata.
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			                                           "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});

			// The get adapter carries {vector index, 7}, the same literal the Java getter passes.
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The get method's output parameter is named after the element rather than "size", and
			// its type is the string descriptor built just above.
			methods[1] = factory.createMethodMetadata("getDataContentVersionsAt",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "dataContentVersions",
			                                                                       stringMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 2, new int[] {v_dataContentVersions, 7}, null, null),
			                                          null);

			// method metadata for method 'addDataContentVersions'
			parms = new IParameterMetadata[1];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// For add, set and insert, the string value is always parms[0], matching the Java
			// parameter order, so positional callers line up with the methods above.
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dataContentVersions",
			                                           stringMetadata,
			                                           null);
			// Add, set and insert adapters pass the member and vector indexes, followed by 7 and
			// the element name.
			methods[2] = factory.createMethodMetadata("addDataContentVersions",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 5, new int[] {m_dataContentVersions, v_dataContentVersions, 7}, new String[] {"dataContentVersions"}, null),
			                                          null);

			// method metadata for method 'setDataContentVersionsAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dataContentVersions",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			// The index is the second parameter here, matching setDataContentVersionsAt(String,
			// int); the index-only methods put it first.
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// Mutators pass null where size and get pass an output descriptor, since the Java
			// methods return void.
			methods[3] = factory.createMethodMetadata("setDataContentVersionsAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 8, new int[] {m_dataContentVersions, v_dataContentVersions, 7}, new String[] {"dataContentVersions"}, null),
			                                          null);

			// method metadata for method 'insertDataContentVersionsAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dataContentVersions",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// This adapter lists the same indexes, 7 and name as the set adapter in methods[3];
			// only its first number differs, 11 instead of 8.
			methods[4] = factory.createMethodMetadata("insertDataContentVersionsAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 11, new int[] {m_dataContentVersions, v_dataContentVersions, 7}, new String[] {"dataContentVersions"}, null),
			                                          null);

			// method metadata for method 'removeAllDataContentVersions'
			methods[5] = factory.createMethodMetadata("removeAllDataContentVersions",
			                                          new IParameterMetadata[0],
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 12, new int[] {m_dataContentVersions, v_dataContentVersions}, null, null),
			                                          null);

			// method metadata for method 'removeDataContentVersionsAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// The string list holds the v_ identifier, mirroring the Java remove-at call, while
			// the add, set and insert adapters hold the plain element name.
			methods[6] = factory.createMethodMetadata("removeDataContentVersionsAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 13, new int[] {m_dataContentVersions, v_dataContentVersions}, new String[] {"v_dataContentVersions"}, null),
			                                          null);

			
			// method metadata for method 'sizeDriverVersion'
			parms = new IParameterMetadata[0];
			// From here the layout repeats for driverVersion in slots 7 to 13 (7 × 1 + 0 through 7
			// × 1 + 6); only method names, parameter names and index constants change.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Every size method names its output "size", so the name alone does not say which
			// vector is counted; the single index in the adapter does.
			methods[7] = factory.createMethodMetadata("sizeDriverVersion",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "size",
			                                                                       intMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 15, new int[] {v_driverVersion}, null, null),
			                                          null);

			// method metadata for method 'getDriverVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			                                           "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});

			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// methods[8] = 7 × 1 + 1, the get slot for element 1; its adapter pairs
			// v_driverVersion with the literal 7.
			methods[8] = factory.createMethodMetadata("getDriverVersionAt",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "driverVersion",
			                                                                       stringMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 2, new int[] {v_driverVersion, 7}, null, null),
			                                          null);

			// method metadata for method 'addDriverVersion'
			parms = new IParameterMetadata[1];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "driverVersion",
			                                           stringMetadata,
			                                           null);
			// The adapter carries m_driverVersion, v_driverVersion (both 1), 7 and
			// "driverVersion"; a new element's adapter needs all four updated.
			methods[9] = factory.createMethodMetadata("addDriverVersion",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 5, new int[] {m_driverVersion, v_driverVersion, 7}, new String[] {"driverVersion"}, null),
			                                          null);

			// method metadata for method 'setDriverVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "driverVersion",
			                                           stringMetadata,
			                                           null);
			// The int descriptor is rebuilt for each index parameter rather than reused from the
			// get method's earlier one.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			methods[10] = factory.createMethodMetadata("setDriverVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 8, new int[] {m_driverVersion, v_driverVersion, 7}, new String[] {"driverVersion"}, null),
			                                          null);

			// method metadata for method 'insertDriverVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "driverVersion",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			methods[11] = factory.createMethodMetadata("insertDriverVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 11, new int[] {m_driverVersion, v_driverVersion, 7}, new String[] {"driverVersion"}, null),
			                                          null);

			// method metadata for method 'removeAllDriverVersion'
			methods[12] = factory.createMethodMetadata("removeAllDriverVersion",
			                                          new IParameterMetadata[0],
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 12, new int[] {m_driverVersion, v_driverVersion}, null, null),
			                                          null);

			// method metadata for method 'removeDriverVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// Closes the driverVersion block at slot 13 = 7 × 1 + 6, with the v_ string matching
			// removeDriverVersionAt.
			methods[13] = factory.createMethodMetadata("removeDriverVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 13, new int[] {m_driverVersion, v_driverVersion}, new String[] {"v_driverVersion"}, null),
			                                          null);

			
			// method metadata for method 'sizeLogicalName'
			parms = new IParameterMetadata[0];
			// logicalName fills slots 14 to 20, element 2 in the 7k + j layout.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			methods[14] = factory.createMethodMetadata("sizeLogicalName",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "size",
			                                                                       intMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 15, new int[] {v_logicalName}, null, null),
			                                          null);

			// method metadata for method 'getLogicalNameAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			                                           "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});

			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// methods[15] = 7 × 2 + 1, the get slot for logicalName, bound to vector 2 with the
			// shared literal 7.
			methods[15] = factory.createMethodMetadata("getLogicalNameAt",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "logicalName",
			                                                                       stringMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 2, new int[] {v_logicalName, 7}, null, null),
			                                          null);

			// method metadata for method 'addLogicalName'
			parms = new IParameterMetadata[1];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalName",
			                                           stringMetadata,
			                                           null);
			// methods[16] is the add slot for element 2; its adapter lists member 2, vector 2, 7
			// and "logicalName".
			methods[16] = factory.createMethodMetadata("addLogicalName",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 5, new int[] {m_logicalName, v_logicalName, 7}, new String[] {"logicalName"}, null),
			                                          null);

			// method metadata for method 'setLogicalNameAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalName",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			methods[17] = factory.createMethodMetadata("setLogicalNameAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 8, new int[] {m_logicalName, v_logicalName, 7}, new String[] {"logicalName"}, null),
			                                          null);

			// method metadata for method 'insertLogicalNameAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalName",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// The insert adapter for logicalName, slot 18, mirrors the set adapter in slot 17
			// except for its first number.
			methods[18] = factory.createMethodMetadata("insertLogicalNameAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 11, new int[] {m_logicalName, v_logicalName, 7}, new String[] {"logicalName"}, null),
			                                          null);

			// method metadata for method 'removeAllLogicalName'
			methods[19] = factory.createMethodMetadata("removeAllLogicalName",
			                                          new IParameterMetadata[0],
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 12, new int[] {m_logicalName, v_logicalName}, null, null),
			                                          null);

			// method metadata for method 'removeLogicalNameAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// Slot 20 ends the logicalName block; the string "v_logicalName" matches the Java
			// remove-at call.
			methods[20] = factory.createMethodMetadata("removeLogicalNameAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 13, new int[] {m_logicalName, v_logicalName}, new String[] {"v_logicalName"}, null),
			                                          null);

			
			// method metadata for method 'sizePlatformVersion'
			parms = new IParameterMetadata[0];
			// platformVersion fills slots 21 to 27, element 3 in the same layout.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			methods[21] = factory.createMethodMetadata("sizePlatformVersion",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "size",
			                                                                       intMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 15, new int[] {v_platformVersion}, null, null),
			                                          null);

			// method metadata for method 'getPlatformVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			                                           "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});

			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// methods[22] = 7 × 3 + 1, the get slot for element 3.
			methods[22] = factory.createMethodMetadata("getPlatformVersionAt",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "platformVersion",
			                                                                       stringMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 2, new int[] {v_platformVersion, 7}, null, null),
			                                          null);

			// method metadata for method 'addPlatformVersion'
			parms = new IParameterMetadata[1];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "platformVersion",
			                                           stringMetadata,
			                                           null);
			// The add adapter for platformVersion carries member 3, vector 3, 7 and the element
			// name.
			methods[23] = factory.createMethodMetadata("addPlatformVersion",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 5, new int[] {m_platformVersion, v_platformVersion, 7}, new String[] {"platformVersion"}, null),
			                                          null);

			// method metadata for method 'setPlatformVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "platformVersion",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			methods[24] = factory.createMethodMetadata("setPlatformVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 8, new int[] {m_platformVersion, v_platformVersion, 7}, new String[] {"platformVersion"}, null),
			                                          null);

			// method metadata for method 'insertPlatformVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "platformVersion",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// methods[25] is insert for element 3 (7 × 3 + 4), with the value parameter first and
			// the index second.
			methods[25] = factory.createMethodMetadata("insertPlatformVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 11, new int[] {m_platformVersion, v_platformVersion, 7}, new String[] {"platformVersion"}, null),
			                                          null);

			// method metadata for method 'removeAllPlatformVersion'
			methods[26] = factory.createMethodMetadata("removeAllPlatformVersion",
			                                          new IParameterMetadata[0],
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 12, new int[] {m_platformVersion, v_platformVersion}, null, null),
			                                          null);

			// method metadata for method 'removePlatformVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// Slot 27 ends the platformVersion block with the v_ identifier string.
			methods[27] = factory.createMethodMetadata("removePlatformVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 13, new int[] {m_platformVersion, v_platformVersion}, new String[] {"v_platformVersion"}, null),
			                                          null);

			
			// method metadata for method 'sizeSchemaVersion'
			parms = new IParameterMetadata[0];
			// schemaVersion fills slots 28 to 34. Slot 34 is the last index of the 35-entry array,
			// so adding an element requires enlarging both arrays.
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			methods[28] = factory.createMethodMetadata("sizeSchemaVersion",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "size",
			                                                                       intMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 15, new int[] {v_schemaVersion}, null, null),
			                                          null);

			// method metadata for method 'getSchemaVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			                                           "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});

			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// methods[29] = 7 × 4 + 1, the get slot for schemaVersion, bound to vector 4 with
			// literal 7.
			methods[29] = factory.createMethodMetadata("getSchemaVersionAt",
			                                          parms,
			                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			                                                                       "schemaVersion",
			                                                                       stringMetadata,
			                                                                       null),

			                                          createBoMethodAdapter(DatabaseVersion.class, 2, new int[] {v_schemaVersion, 7}, null, null),
			                                          null);

			// method metadata for method 'addSchemaVersion'
			parms = new IParameterMetadata[1];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "schemaVersion",
			                                           stringMetadata,
			                                           null);
			// The add adapter for element 4 lists m_schemaVersion, v_schemaVersion, 7 and
			// "schemaVersion".
			methods[30] = factory.createMethodMetadata("addSchemaVersion",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 5, new int[] {m_schemaVersion, v_schemaVersion, 7}, new String[] {"schemaVersion"}, null),
			                                          null);

			// method metadata for method 'setSchemaVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "schemaVersion",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			methods[31] = factory.createMethodMetadata("setSchemaVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 8, new int[] {m_schemaVersion, v_schemaVersion, 7}, new String[] {"schemaVersion"}, null),
			                                          null);

			// method metadata for method 'insertSchemaVersionAt'
			parms = new IParameterMetadata[2];
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "schemaVersion",
			                                           stringMetadata,
			                                           null);
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// The insert adapter in slot 32 mirrors the set adapter in slot 31 except for its
			// first number.
			methods[32] = factory.createMethodMetadata("insertSchemaVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 11, new int[] {m_schemaVersion, v_schemaVersion, 7}, new String[] {"schemaVersion"}, null),
			                                          null);

			// method metadata for method 'removeAllSchemaVersion'
			methods[33] = factory.createMethodMetadata("removeAllSchemaVersion",
			                                          new IParameterMetadata[0],
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 12, new int[] {m_schemaVersion, v_schemaVersion}, null, null),
			                                          null);

			// method metadata for method 'removeSchemaVersionAt'
			parms = new IParameterMetadata[1];
			intMetadata = factory.createPrimalObjectMetadata("int", "ui2",
			                                                    new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			                                           intMetadata,
			                                           new String[] {"Array index"});
			// The last method descriptor, slot 34, uses the same v_ string that
			// removeSchemaVersionAt passes.
			methods[34] = factory.createMethodMetadata("removeSchemaVersionAt",
			                                          parms,
			                                          null,
			                                          createBoMethodAdapter(DatabaseVersion.class, 13, new int[] {m_schemaVersion, v_schemaVersion}, new String[] {"v_schemaVersion"}, null),
			                                          null);

			// dataContentVersions member
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each member is a string primal. The numbers 1 and -1 go both to the member metadata
			// and to its accessor, along with the 7 the getters use. The accessor also receives
			// both indexes and the element name, so it reaches the same slot as the Java methods.
			members[0] = factory.createPrimalMemberMetadata("dataContentVersions", stringMetadata, 1, -1,
			                                                createPrimalMemberAccessor(DatabaseVersion.class, stringMetadata, 7, 1, -1, m_dataContentVersions, v_dataContentVersions, "dataContentVersions"), null, false, false);

			// driverVersion member
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// members[1] binds driverVersion to indexes 1 and 1 with the same 1, -1 and 7 values
			// as every other member.
			members[1] = factory.createPrimalMemberMetadata("driverVersion", stringMetadata, 1, -1,
			                                                createPrimalMemberAccessor(DatabaseVersion.class, stringMetadata, 7, 1, -1, m_driverVersion, v_driverVersion, "driverVersion"), null, false, false);

			// logicalName member
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// members[2] binds logicalName to slot 2, keeping members[k] aligned with the
			// constants whose value is k.
			members[2] = factory.createPrimalMemberMetadata("logicalName", stringMetadata, 1, -1,
			                                                createPrimalMemberAccessor(DatabaseVersion.class, stringMetadata, 7, 1, -1, m_logicalName, v_logicalName, "logicalName"), null, false, false);

			// platformVersion member
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// members[3] describes platformVersion through slot 3.
			members[3] = factory.createPrimalMemberMetadata("platformVersion", stringMetadata, 1, -1,
			                                                createPrimalMemberAccessor(DatabaseVersion.class, stringMetadata, 7, 1, -1, m_platformVersion, v_platformVersion, "platformVersion"), null, false, false);

			// schemaVersion member
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// members[4] describes schemaVersion, filling the last of the five member entries.
			members[4] = factory.createPrimalMemberMetadata("schemaVersion", stringMetadata, 1, -1,
			                                                createPrimalMemberAccessor(DatabaseVersion.class, stringMetadata, 7, 1, -1, m_schemaVersion, v_schemaVersion, "schemaVersion"), null, false, false);

			// Assembled last, after all 35 method slots and 5 member slots are filled. The class
			// name string here matches the third string registered in the static initializer.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.DatabaseVersion",
				"DatabaseVersion",
				methods,
				members,
				null,
				false);
		}

		// Returns the cached descriptor, so callers after the first build all receive the same
		// object.
		return s_metadata;
	}
}
