/*
 * Defines a business object with seven members, five of them nested business objects and two
 * strings, and connects them to the framework base class through static tables. The static
 * initializer first initializes the five component classes. It then registers this class with its
 * names and component classes, and fills the tag-to-index table and the class array that every
 * constructor hands to the base class. retrieveMetadata builds a description of the 21 accessor
 * methods and 7 members on first use and keeps it in a static field. The typed get, has and set
 * methods each forward to a base-class call keyed by a member index, so those indices must agree
 * across the tag table, the metadata and the accessors.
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
 * <small>
 * <li> Methods:		default constructor (VersionResponse())<br>
 * 												get elements of complex types<br>
 * 												set elements of complex types<br>
 * <li> Members:		ProductVersions (0) (Component of: VersionResponse)<br>
 * 					LibraryVersions (1) (Component of: VersionResponse)<br>
 * 					DatabaseVersions (2) (Component of: VersionResponse)<br>
 * 					configurationVersion (3)<br>
 * 					messageResourceVersion (4)<br>
 * 					OperatingSystemVersion (5) (Component of: VersionResponse)<br>
 * 					JavaVirtualMachineVersion (6) (Component of: VersionResponse)<br>
 * </small>
 */

public class VersionResponse extends BusinessObject {
	/**
	 * Element tag passed to the base constructor; it has the same value as the public and
	 * interface names registered in the static initializer.
	 */
	static final String _TAG_NAME = "VersionResponse";
	
	/**
	 * Tag names serve as keys of s_elementsByTagName and as the names given to the member
	 * metadata; the two string tags are also passed by the primal setters.
	 */
	private static final String TAG_ProductVersions = "ProductVersions";
	private static final String TAG_LibraryVersions = "LibraryVersions";
	private static final String TAG_DatabaseVersions = "DatabaseVersions";
	private static final String TAG_configurationVersion = "configurationVersion";
	private static final String TAG_messageResourceVersion = "messageResourceVersion";
	private static final String TAG_OperatingSystemVersion = "OperatingSystemVersion";
	private static final String TAG_JavaVirtualMachineVersion = "JavaVirtualMachineVersion";
	/*
	 * Index of ProductVersions member
	 */
	private static final int m_ProductVersions = 0;
	/*
	 * Class list ordinal of ProductVersions member
	 */
	private static final int c_ProductVersions = 0;
	/*
	 * Index of LibraryVersions member
	 */
	private static final int m_LibraryVersions = 1;
	/*
	 * Class list ordinal of LibraryVersions member
	 */
	private static final int c_LibraryVersions = 1;
	/*
	 * Index of DatabaseVersions member
	 */
	private static final int m_DatabaseVersions = 2;
	/*
	 * Class list ordinal of DatabaseVersions member
	 */
	private static final int c_DatabaseVersions = 2;
	/*
	 * Index of configurationVersion member
	 */
	private static final int m_configurationVersion = 3;
	/*
	 * Index of messageResourceVersion member
	 */
	private static final int m_messageResourceVersion = 4;
	/*
	 * Index of OperatingSystemVersion member
	 */
	private static final int m_OperatingSystemVersion = 5;
	/*
	 * Class list ordinal of OperatingSystemVersion member
	 */
	private static final int c_OperatingSystemVersion = 3;
	/*
	 * Index of JavaVirtualMachineVersion member
	 */
	private static final int m_JavaVirtualMachineVersion = 6;
	/*
	 * Class list ordinal of JavaVirtualMachineVersion member
	 */
	private static final int c_JavaVirtualMachineVersion = 4;
	/**
	 * Equals the number of m_ indices, 0 to 6; it sizes the tag table, is passed to the base
	 * constructor, and is the second argument of each primal getter's base call.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Passed to the base constructor; no member here is declared as a vector.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int[3] of member index, -1 and class-list ordinal, with -1 as the
	 * ordinal for the two string members; for example "OperatingSystemVersion" maps to {5, -1, 3}.
	 * It is filled once in the static initializer and shared by all instances through the base
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the five complex member classes at their c_ ordinals, so slot 3 is
	 * OperatingSystemVersion.class even though that member's index is 5.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	
	static {
		// The public name and the interface name become the first two entries of the registered
		// name array, ahead of the fully qualified class name.
		String publicName = "VersionResponse";
		String interfaceName = "VersionResponse";
		/*
		 * Classes of the complex members
		 */
		Class[] componentBoClasses = { ProductVersions.class, LibraryVersions.class, DatabaseVersions.class, OperatingSystemVersion.class, JavaVirtualMachineVersion.class };
		// Calling a static method makes each component class run its own static initializer, so
		// those classes are set up before this class passes them to putBusinessObjectInfo.
		ProductVersions.initializeClass();
		LibraryVersions.initializeClass();
		DatabaseVersions.initializeClass();
		OperatingSystemVersion.initializeClass();
		JavaVirtualMachineVersion.initializeClass();
		// Registers this class with the framework under its three names together with the five
		// component classes, before the lookup tables below are built.
		com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
			VersionResponse.class, 
			new String[] {
				publicName,
				interfaceName,
				"com.selnedor.ta.taxprovider1.VersionResponse"
			},
			componentBoClasses
		);
		// Initial capacity equals the member count, since exactly seven tags are put into the
		// table.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Five slots, one per complex member; the two string members get no slot, which is why the
		// c_ ordinals run 0 to 4 while the m_ indices run 0 to 6.
		s_classElements = new Class[5];
		s_elementsByTagName.put(TAG_ProductVersions, new int[] {m_ProductVersions, -1, c_ProductVersions});
		s_classElements[c_ProductVersions] = ProductVersions.class;
		s_elementsByTagName.put(TAG_LibraryVersions, new int[] {m_LibraryVersions, -1, c_LibraryVersions});
		s_classElements[c_LibraryVersions] = LibraryVersions.class;
		s_elementsByTagName.put(TAG_DatabaseVersions, new int[] {m_DatabaseVersions, -1, c_DatabaseVersions});
		s_classElements[c_DatabaseVersions] = DatabaseVersions.class;
		// String members record -1 as their class ordinal because s_classElements has no slot for
		// them.
		s_elementsByTagName.put(TAG_configurationVersion, new int[] {m_configurationVersion, -1, -1});
		s_elementsByTagName.put(TAG_messageResourceVersion, new int[] {m_messageResourceVersion, -1, -1});
		// Here the member index (5) and the class ordinal (3) differ, because the string members
		// at indices 3 and 4 take no class slot.
		s_elementsByTagName.put(TAG_OperatingSystemVersion, new int[] {m_OperatingSystemVersion, -1, c_OperatingSystemVersion});
		s_classElements[c_OperatingSystemVersion] = OperatingSystemVersion.class;
		s_elementsByTagName.put(TAG_JavaVirtualMachineVersion, new int[] {m_JavaVirtualMachineVersion, -1, c_JavaVirtualMachineVersion});
		s_classElements[c_JavaVirtualMachineVersion] = JavaVirtualMachineVersion.class;
	}
	
	/**
	 * Has no body; under Java's class-initialization rules, calling it still runs this class's
	 * static initializer. The static block relies on that same effect when it calls this method on
	 * the component classes.
	 */
	static void initializeClass() {
	}
	
	/**
	 * Builds the framework metadata on the first call and returns the cached object afterwards.
	 * Method entries are laid out three per member in member order (get, has, set), so entries 3k
	 * to 3k+2 describe member k. For example, configurationVersion (k = 3) occupies entries 9 to
	 * 11. The member entries sit at each member's m_ index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 21 entries, that is 7 members times 3 accessor entries each.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[21];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[7];
			// getMetadataFactory is inherited from the base class, and every metadata object built
			// below comes from this factory.
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata retType = null;
			IPrimalObjectMetadata strMemberMetadata = null;
			// Used by every no-argument entry; each later reassignment creates another empty
			// array, which has the same effect.
			IParameterMetadata[] noParams = new IParameterMetadata[0];
			// A complex-member getter entry: the return is described by the member's class name,
			// and the adapter gets the member index paired with 0, plus the component class. All
			// five complex getters use this same shape with adapter code 16.
			methodsMetadata[0] = factory.createMethodMetadata(
				"getProductVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ProductVersions",
					"com.selnedor.ta.taxprovider1.ProductVersions",
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					16,
					new int[] {m_ProductVersions, 0}, 
					null,
					ProductVersions.class
				),
				null
			);
			
			// Has-entries take no parameters and return a boolean; their adapters carry only the
			// member index and code 19, for complex and string members alike.
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[1] = factory.createMethodMetadata(
				"hasProductVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasProductVersions",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_ProductVersions}, 
					null,
					null
				),
				null
			);
			
			// Setter entries take one SCOPE_IN parameter of the member's type and pass null as
			// return metadata.
			IParameterMetadata[] params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ProductVersions",
					"com.selnedor.ta.taxprovider1.ProductVersions",
					null
				);
			
			// Complex setters reuse the getter's {index, 0} pair and component class, but with
			// adapter code 20.
			methodsMetadata[2] = factory.createMethodMetadata(
				"setProductVersions", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					20,
					new int[] {m_ProductVersions, 0}, 
					null,
					ProductVersions.class
				),
				null
			);
			// LibraryVersions entries, 3 to 5, repeat the ProductVersions pattern with member
			// index 1.
			methodsMetadata[3] = factory.createMethodMetadata(
				"getLibraryVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"LibraryVersions",
					"com.selnedor.ta.taxprovider1.LibraryVersions",
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					16,
					new int[] {m_LibraryVersions, 0}, 
					null,
					LibraryVersions.class
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[4] = factory.createMethodMetadata(
				"hasLibraryVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasLibraryVersions",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_LibraryVersions}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"LibraryVersions",
					"com.selnedor.ta.taxprovider1.LibraryVersions",
					null
				);
			
			methodsMetadata[5] = factory.createMethodMetadata(
				"setLibraryVersions", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					20,
					new int[] {m_LibraryVersions, 0}, 
					null,
					LibraryVersions.class
				),
				null
			);
			// DatabaseVersions entries, 6 to 8, for member index 2.
			methodsMetadata[6] = factory.createMethodMetadata(
				"getDatabaseVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"DatabaseVersions",
					"com.selnedor.ta.taxprovider1.DatabaseVersions",
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					16,
					new int[] {m_DatabaseVersions, 0}, 
					null,
					DatabaseVersions.class
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[7] = factory.createMethodMetadata(
				"hasDatabaseVersions", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasDatabaseVersions",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_DatabaseVersions}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"DatabaseVersions",
					"com.selnedor.ta.taxprovider1.DatabaseVersions",
					null
				);
			
			methodsMetadata[8] = factory.createMethodMetadata(
				"setDatabaseVersions", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					20,
					new int[] {m_DatabaseVersions, 0}, 
					null,
					DatabaseVersions.class
				),
				null
			);
			// String getters differ from complex ones in three ways: the return is a primal
			// java.lang.String described as "string", the adapter code is 18, and the pair is
			// {index, 7} with no component class.
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodsMetadata[9] = factory.createMethodMetadata(
				"getConfigurationVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"configurationVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class,
					18, 
					new int[] {m_configurationVersion,7}, 
					null,
					null
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[10] = factory.createMethodMetadata(
				"hasConfigurationVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasConfigurationVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_configurationVersion}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			retType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"configurationVersion",
					retType,
					null
				);
			// String setters use code 22. Unlike complex setters, they also pass the member name
			// in a String array, and they keep the getter's {index, 7} pair.
			methodsMetadata[11] = factory.createMethodMetadata(
				"setConfigurationVersion", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					22,
					new int[] {m_configurationVersion, 7}, 
					new String[] {"configurationVersion"},
					null
				),
				null
			);
			// messageResourceVersion entries, 12 to 14, follow the configurationVersion pattern
			// for member index 4.
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodsMetadata[12] = factory.createMethodMetadata(
				"getMessageResourceVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageResourceVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class,
					18, 
					new int[] {m_messageResourceVersion,7}, 
					null,
					null
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[13] = factory.createMethodMetadata(
				"hasMessageResourceVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageResourceVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_messageResourceVersion}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			retType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageResourceVersion",
					retType,
					null
				);
			methodsMetadata[14] = factory.createMethodMetadata(
				"setMessageResourceVersion", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					22,
					new int[] {m_messageResourceVersion, 7}, 
					new String[] {"messageResourceVersion"},
					null
				),
				null
			);
			// OperatingSystemVersion entries, 15 to 17; the adapters use member index 5, not class
			// ordinal 3.
			methodsMetadata[15] = factory.createMethodMetadata(
				"getOperatingSystemVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"OperatingSystemVersion",
					"com.selnedor.ta.taxprovider1.OperatingSystemVersion",
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					16,
					new int[] {m_OperatingSystemVersion, 0}, 
					null,
					OperatingSystemVersion.class
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[16] = factory.createMethodMetadata(
				"hasOperatingSystemVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasOperatingSystemVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_OperatingSystemVersion}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"OperatingSystemVersion",
					"com.selnedor.ta.taxprovider1.OperatingSystemVersion",
					null
				);
			
			methodsMetadata[17] = factory.createMethodMetadata(
				"setOperatingSystemVersion", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					20,
					new int[] {m_OperatingSystemVersion, 0}, 
					null,
					OperatingSystemVersion.class
				),
				null
			);
			// JavaVirtualMachineVersion entries fill the last three slots, 18 to 20, for member
			// index 6.
			methodsMetadata[18] = factory.createMethodMetadata(
				"getJavaVirtualMachineVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"JavaVirtualMachineVersion",
					"com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion",
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					16,
					new int[] {m_JavaVirtualMachineVersion, 0}, 
					null,
					JavaVirtualMachineVersion.class
				),
				null
			);
			
			noParams = new IParameterMetadata[0];
			retType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodsMetadata[19] = factory.createMethodMetadata(
				"hasJavaVirtualMachineVersion", 
				noParams, 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasJavaVirtualMachineVersion",
					retType,
					null
				),
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					19,
					new int[] {m_JavaVirtualMachineVersion}, 
					null,
					null
				),
				null
			);
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"JavaVirtualMachineVersion",
					"com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion",
					null
				);
			
			methodsMetadata[20] = factory.createMethodMetadata(
				"setJavaVirtualMachineVersion", 
				params, 
				null,
				com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(
					VersionResponse.class, 
					20,
					new int[] {m_JavaVirtualMachineVersion, 0}, 
					null,
					JavaVirtualMachineVersion.class
				),
				null
			);
			// Each complex member entry gives the tag, the class name, the pair 0 and 1, and a
			// member accessor. The accessor is built from the same class name, the same pair, the
			// member index and -1, mirroring the {index, -1, ordinal} rows of the tag table.
			membersMetadata[0] = factory.createMemberMetadata(
				TAG_ProductVersions, 
				"com.selnedor.ta.taxprovider1.ProductVersions",
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(
					VersionResponse.class,
					"com.selnedor.ta.taxprovider1.ProductVersions",
					0,
					1,
					m_ProductVersions,
					-1,
					false
				),
				null,
				false				
			);
			membersMetadata[1] = factory.createMemberMetadata(
				TAG_LibraryVersions, 
				"com.selnedor.ta.taxprovider1.LibraryVersions",
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(
					VersionResponse.class,
					"com.selnedor.ta.taxprovider1.LibraryVersions",
					0,
					1,
					m_LibraryVersions,
					-1,
					false
				),
				null,
				false				
			);
			membersMetadata[2] = factory.createMemberMetadata(
				TAG_DatabaseVersions, 
				"com.selnedor.ta.taxprovider1.DatabaseVersions",
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(
					VersionResponse.class,
					"com.selnedor.ta.taxprovider1.DatabaseVersions",
					0,
					1,
					m_DatabaseVersions,
					-1,
					false
				),
				null,
				false				
			);
			// String members are described with createPrimalMemberMetadata and a primal accessor.
			// Each gets its own fresh String metadata, which is passed both to the member entry
			// and to its accessor, along with the 7 that the string adapters above also use.
			strMemberMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			membersMetadata[3] = factory.createPrimalMemberMetadata(
				TAG_configurationVersion,
				strMemberMetadata,
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					VersionResponse.class,
					strMemberMetadata,
					7,
					0,
					1,
					m_configurationVersion,
					-1,
					"configurationVersion"
				),
				null,
				false,
				false				
			);
			// Same construction for messageResourceVersion at member index 4.
			strMemberMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			membersMetadata[4] = factory.createPrimalMemberMetadata(
				TAG_messageResourceVersion,
				strMemberMetadata,
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					VersionResponse.class,
					strMemberMetadata,
					7,
					0,
					1,
					m_messageResourceVersion,
					-1,
					"messageResourceVersion"
				),
				null,
				false,
				false				
			);
			// Member slot 5 holds OperatingSystemVersion, matching m_OperatingSystemVersion, so
			// this array follows member indices rather than class ordinals.
			membersMetadata[5] = factory.createMemberMetadata(
				TAG_OperatingSystemVersion, 
				"com.selnedor.ta.taxprovider1.OperatingSystemVersion",
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(
					VersionResponse.class,
					"com.selnedor.ta.taxprovider1.OperatingSystemVersion",
					0,
					1,
					m_OperatingSystemVersion,
					-1,
					false
				),
				null,
				false				
			);
			membersMetadata[6] = factory.createMemberMetadata(
				TAG_JavaVirtualMachineVersion, 
				"com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion",
				0,
				1,
				com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(
					VersionResponse.class,
					"com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion",
					0,
					1,
					m_JavaVirtualMachineVersion,
					-1,
					false
				),
				null,
				false				
			);
			// The cache is assigned last, so if any factory call above throws, s_metadata remains
			// null and the next call rebuilds everything.
			s_metadata = factory.createBusinessObjectMetadata( 
				"com.selnedor.ta.taxprovider1.VersionResponse",
				"VersionResponse",
				methodsMetadata,
				membersMetadata,
				null,
				false
			);
		}
		// On later calls the build is skipped and this same instance is returned.
		return s_metadata;
	}
		
	/**
	* Creates VersionResponse Business Object.<br>
	*/
	public VersionResponse() {
		// Passes the shared static tables to the base class, so every instance uses the tag map
		// and class array built once by the static initializer.
		super(_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}
	
	/*------  Getters  of complex member ProductVersions ------*/
		
	/**
	* Returns ProductVersions.<br>
	* <small>
	* @return <em>ProductVersions</em>
	* 
	* </small>
	*/
	public ProductVersions getProductVersions() {
		// Reads member slot 0 through the base class and casts the result to the declared type.
		return (ProductVersions)getMemberElement(m_ProductVersions);
	}
		
		
	/**
	* Has method for complex ProductVersions.<br>
	* <small>
	* @return true if <em>ProductVersions</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasProductVersions() {
	 	// Delegates to the base-class check with the member index; string members use the same
	 	// call form.
	 	return hasMethod(m_ProductVersions);
	}
		
	/*------  Setters  of complex member ProductVersions ------*/
		
	/**
	* Sets ProductVersions.<br>
	* <small>
	* @param ProductVersions complex member ProductVersions
	* 
	* </small>
	*/
	public void setProductVersions( ProductVersions ProductVersions) {
		// Stores the argument at member index 0 through the base class. The parameter shadows the
		// type name, so within this method ProductVersions refers to the argument.
		setMemberBusinessElement( m_ProductVersions, ProductVersions);
	}
	

	/*------  Getters  of complex member LibraryVersions ------*/
		
	/**
	* Returns LibraryVersions.<br>
	* <small>
	* @return <em>LibraryVersions</em>
	* 
	* </small>
	*/
	public LibraryVersions getLibraryVersions() {
		// Same pattern as getProductVersions, with member index 1.
		return (LibraryVersions)getMemberElement(m_LibraryVersions);
	}
		
		
	/**
	* Has method for complex LibraryVersions.<br>
	* <small>
	* @return true if <em>LibraryVersions</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasLibraryVersions() {
	 	return hasMethod(m_LibraryVersions);
	}
		
	/*------  Setters  of complex member LibraryVersions ------*/
		
	/**
	* Sets LibraryVersions.<br>
	* <small>
	* @param LibraryVersions complex member LibraryVersions
	* 
	* </small>
	*/
	public void setLibraryVersions( LibraryVersions LibraryVersions) {
		// Stores the argument at member index 1.
		setMemberBusinessElement( m_LibraryVersions, LibraryVersions);
	}
	

	/*------  Getters  of complex member DatabaseVersions ------*/
		
	/**
	* Returns DatabaseVersions.<br>
	* <small>
	* @return <em>DatabaseVersions</em>
	* 
	* </small>
	*/
	public DatabaseVersions getDatabaseVersions() {
		// Reads member slot 2 and casts it to DatabaseVersions.
		return (DatabaseVersions)getMemberElement(m_DatabaseVersions);
	}
		
		
	/**
	* Has method for complex DatabaseVersions.<br>
	* <small>
	* @return true if <em>DatabaseVersions</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasDatabaseVersions() {
	 	return hasMethod(m_DatabaseVersions);
	}
		
	/*------  Setters  of complex member DatabaseVersions ------*/
		
	/**
	* Sets DatabaseVersions.<br>
	* <small>
	* @param DatabaseVersions complex member DatabaseVersions
	* 
	* </small>
	*/
	public void setDatabaseVersions( DatabaseVersions DatabaseVersions) {
		setMemberBusinessElement( m_DatabaseVersions, DatabaseVersions);
	}
	
		
	/*------    Getters  of primal member configurationVersion    ------*/
		
	/**
	* Returns primal member <I>configurationVersion</I>.<br>	
	* @return <I>configurationVersion</I>.
	*/
	public java.lang.String getConfigurationVersion() {
			// Fetches the primal wrapper at member index 3, passing the member count as the second
			// argument, and converts it with getString.
			return getMemberElementPrimal(
				m_configurationVersion,
				s_memberCount
				).getString();
	}
		
		
	/**
	* Checks is primal member configurationVersion Assigned.<br>
	* <small>
	* @return true if <em>configurationVersion</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasConfigurationVersion() {
	 	// Uses the same base check as the complex members, with index 3.
	 	return hasMethod( m_configurationVersion );
	}
		
	/*------    Setters  of primal member configurationVersion  ------*/
		
	/**
	* Sets primal member configurationVersion.<br>
	* <small>
	* @param configurationVersion primal member configurationVersion
	* 
	* </small>
	*/
	public void setConfigurationVersion(java.lang.String configurationVersion) {
		// Wraps the string with PrimalVal.getInstance and passes the tag name along with index 3,
		// whereas complex setters pass only the index and the object.
		setMemberBusinessElementPrimal(
			m_configurationVersion,
			PrimalVal.getInstance(configurationVersion),
			TAG_configurationVersion
		);
	}
	
		
	/*------    Getters  of primal member messageResourceVersion    ------*/
		
	/**
	* Returns primal member <I>messageResourceVersion</I>.<br>	
	* @return <I>messageResourceVersion</I>.
	*/
	public java.lang.String getMessageResourceVersion() {
			// Same as getConfigurationVersion, at member index 4.
			return getMemberElementPrimal(
				m_messageResourceVersion,
				s_memberCount
				).getString();
	}
		
		
	/**
	* Checks is primal member messageResourceVersion Assigned.<br>
	* <small>
	* @return true if <em>messageResourceVersion</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasMessageResourceVersion() {
	 	return hasMethod( m_messageResourceVersion );
	}
		
	/*------    Setters  of primal member messageResourceVersion  ------*/
		
	/**
	* Sets primal member messageResourceVersion.<br>
	* <small>
	* @param messageResourceVersion primal member messageResourceVersion
	* 
	* </small>
	*/
	public void setMessageResourceVersion(java.lang.String messageResourceVersion) {
		// Same wrapping as setConfigurationVersion, at index 4 with its own tag.
		setMemberBusinessElementPrimal(
			m_messageResourceVersion,
			PrimalVal.getInstance(messageResourceVersion),
			TAG_messageResourceVersion
		);
	}
	

	/*------  Getters  of complex member OperatingSystemVersion ------*/
		
	/**
	* Returns OperatingSystemVersion.<br>
	* <small>
	* @return <em>OperatingSystemVersion</em>
	* 
	* </small>
	*/
	public OperatingSystemVersion getOperatingSystemVersion() {
		// Uses member index 5; class ordinal 3 applies only to the class array.
		return (OperatingSystemVersion)getMemberElement(m_OperatingSystemVersion);
	}
		
		
	/**
	* Has method for complex OperatingSystemVersion.<br>
	* <small>
	* @return true if <em>OperatingSystemVersion</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasOperatingSystemVersion() {
	 	return hasMethod(m_OperatingSystemVersion);
	}
		
	/*------  Setters  of complex member OperatingSystemVersion ------*/
		
	/**
	* Sets OperatingSystemVersion.<br>
	* <small>
	* @param OperatingSystemVersion complex member OperatingSystemVersion
	* 
	* </small>
	*/
	public void setOperatingSystemVersion( OperatingSystemVersion OperatingSystemVersion) {
		// Stores the argument at member index 5.
		setMemberBusinessElement( m_OperatingSystemVersion, OperatingSystemVersion);
	}
	

	/*------  Getters  of complex member JavaVirtualMachineVersion ------*/
		
	/**
	* Returns JavaVirtualMachineVersion.<br>
	* <small>
	* @return <em>JavaVirtualMachineVersion</em>
	* 
	* </small>
	*/
	public JavaVirtualMachineVersion getJavaVirtualMachineVersion() {
		// Member index 6 is the last of the seven slots.
		return (JavaVirtualMachineVersion)getMemberElement(m_JavaVirtualMachineVersion);
	}
		
		
	/**
	* Has method for complex JavaVirtualMachineVersion.<br>
	* <small>
	* @return true if <em>JavaVirtualMachineVersion</em> is <CODE>Assigned</CODE> else false.
	* 
	* </small>
	*/
	public  boolean hasJavaVirtualMachineVersion() {
	 	return hasMethod(m_JavaVirtualMachineVersion);
	}
		
	/*------  Setters  of complex member JavaVirtualMachineVersion ------*/
		
	/**
	* Sets JavaVirtualMachineVersion.<br>
	* <small>
	* @param JavaVirtualMachineVersion complex member JavaVirtualMachineVersion
	* 
	* </small>
	*/
	public void setJavaVirtualMachineVersion( JavaVirtualMachineVersion JavaVirtualMachineVersion) {
		// Stores the argument at member index 6, whose class ordinal is 4.
		setMemberBusinessElement( m_JavaVirtualMachineVersion, JavaVirtualMachineVersion);
	}
	
}
