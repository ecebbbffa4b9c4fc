/*
 * Exposes an ordered list of ProductVersion objects as a business object, so a collection of
 * product-name lists can be nested in one element. The static block forces ProductVersion to
 * initialize first, then registers this class with ProductVersion as its only child class and maps
 * the tag "ProductVersion" to slot 0. The typed accessors forward the object, the list slot and
 * any index to inherited list operations. retrieveMetadata builds a cached description of the
 * eight accessors and the one member on its first call.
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
 * This class contains an array of ProductVersion elements.
 **/
public class ProductVersions extends BusinessObject {
	static final String _TAG_NAME = "ProductVersions";
	private static final String TAG_ProductVersion = "ProductVersion";
	private static final int m_ProductVersion = 0;
	/**
	 * The member, vector and class indices are all 0: one list in vector slot 0 whose element type
	 * is entry 0 of s_classElements.
	 */
	private static final int v_ProductVersion = m_ProductVersion;
	private static final int c_ProductVersion = m_ProductVersion;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

    static {
        // Invoking this empty static method triggers ProductVersion's static initializer, so
        // ProductVersion is registered before this class names it in its child-class array below.
        ProductVersion.initializeClass();
        putBusinessObjectInfo(
            ProductVersions.class,
            new String[] { _TAG_NAME, _TAG_NAME, ProductVersions.class.getName() },
            new Class[] { ProductVersion.class }
        );
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[] {
            ProductVersion.class
        };
        // The entry is {0, 0, 0}, and the third value is the position of ProductVersion.class in
        // s_classElements, whereas ProductVersion's own entry has -1 there and an empty class
        // array.
        s_elementsByTagName.put(TAG_ProductVersion, new int[] { m_ProductVersion, v_ProductVersion, c_ProductVersion });
        s_metadata = null;
    }

	public ProductVersions() {
		// All instances share the static tag dictionary and class array passed here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeProductVersion() {
		return sizeVectorElements(v_ProductVersion);
	}

	public ProductVersion getProductVersionAt(int i) throws java.lang.IndexOutOfBoundsException {
		// The cast relies on the slot holding ProductVersion objects, which is the only type the
		// typed add, set and insert methods of this class accept.
		return (ProductVersion)vectorElementsAt(v_ProductVersion, i);
	}

	public void addProductVersion(ProductVersion ProductVersion) {
		// The object itself is stored, unlike ProductVersion.addProductName, which wraps its
		// string with PrimalVal first.
		addMemberBusinessElement(m_ProductVersion, ProductVersion, v_ProductVersion);
	}

	public void setProductVersionAt(ProductVersion ProductVersion, int i) throws java.lang.IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ProductVersion, ProductVersion, v_ProductVersion, i);
	}

	public void insertProductVersionAt(ProductVersion ProductVersion, int i) throws java.lang.IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ProductVersion, ProductVersion, v_ProductVersion, i);
	}

	public void removeAllProductVersion() {
		// Empties the list in vector slot 0.
		removeAllMemberBusinessElement(m_ProductVersion, v_ProductVersion);
	}

	public void removeProductVersionAt(int i) throws java.lang.IndexOutOfBoundsException {
		// Passes the vector field's name as a string with the index, the same way
		// ProductVersion.removeProductNameAt does.
		removeMemberBusinessElementAt(m_ProductVersion, v_ProductVersion, i, "v_ProductVersion");
	}

	public boolean removeProductVersion(ProductVersion ProductVersion) throws java.lang.IndexOutOfBoundsException {
		// Removes by object rather than by position and returns the inherited method's boolean
		// result, which the metadata below exposes as the "removed" output.
		return removeMemberBusinessElement(m_ProductVersion, ProductVersion, v_ProductVersion, "v_ProductVersion");
	}

	/**
	 * Empty body; a call from another class's static block forces this class's static initializer
	 * to run first.
	 */
	static void initializeClass() {
	}

	/**
	 * Builds the metadata only while s_metadata is null; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Eight method entries, one per public accessor, in declaration order; the extra one
			// compared with ProductVersion is removeProductVersion.
			IMethodMetadata[] methods= new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata metadata, booleanType;
			IParameterMetadata[] params= null;


			// sizeProductVersion (Size - Array)
			params = new IParameterMetadata[] {
			};
			metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			methods[0] = factory.createMethodMetadata("sizeProductVersion", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadata, null), createBoMethodAdapter(
				ProductVersions.class, 
				15, 
				new int[] { v_ProductVersion },null,
				null
			), null);
			// getProductVersionAt (Get - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			// The output parameter is described by the class name string instead of primal
			// metadata, and the adapter receives ProductVersion.class; the add, set and insert
			// entries do the same, while the size and removal entries pass null.
			methods[1] = factory.createMethodMetadata("getProductVersionAt", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ProductVersion, "com.selnedor.ta.taxprovider1.ProductVersion", null), createBoMethodAdapter(
				ProductVersions.class, 
				0, 
				new int[] { v_ProductVersion, c_ProductVersion },null,
				ProductVersion.class
			), null);
			// addProductVersion (Add)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ProductVersion, "com.selnedor.ta.taxprovider1.ProductVersion", null)
			};
			// The index array lists member, vector and class indices, the three values registered
			// for this tag in the static block.
			methods[2] = factory.createMethodMetadata("addProductVersion", params, null, createBoMethodAdapter(
				ProductVersions.class, 
				3, 
				new int[] { m_ProductVersion, v_ProductVersion, c_ProductVersion },null,
				ProductVersion.class
			), null);
			// setProductVersionAt (Set - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ProductVersion, "com.selnedor.ta.taxprovider1.ProductVersion", null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			methods[3] = factory.createMethodMetadata("setProductVersionAt", params, null, createBoMethodAdapter(
				ProductVersions.class, 
				6, 
				new int[] { m_ProductVersion, v_ProductVersion, c_ProductVersion },null,
				ProductVersion.class
			), null);
			// insertProductVersionAt (Insert - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ProductVersion, "com.selnedor.ta.taxprovider1.ProductVersion", null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			methods[4] = factory.createMethodMetadata("insertProductVersionAt", params, null, createBoMethodAdapter(
				ProductVersions.class, 
				9, 
				new int[] { m_ProductVersion, v_ProductVersion, c_ProductVersion },null,
				ProductVersion.class
			), null);
			// removeAllProductVersion (RemoveAll - Array)
			params = new IParameterMetadata[] {
			};
			// Clearing needs only the member and vector indices, so no class index or element
			// class is passed.
			methods[5] = factory.createMethodMetadata("removeAllProductVersion", params, null, createBoMethodAdapter(
				ProductVersions.class, 
				12, 
				new int[] { m_ProductVersion, v_ProductVersion },null,
				null
			), null);
			// removeProductVersionAt (Remove - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			methods[6] = factory.createMethodMetadata("removeProductVersionAt", params, null, createBoMethodAdapter(
				ProductVersions.class, 
				13, 
				new int[] { m_ProductVersion, v_ProductVersion },new String[] {
					"v_ProductVersion"
				},
				null
			), null);
			// removeProductVersion (Remove - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ProductVersion, "com.selnedor.ta.taxprovider1.ProductVersion", null)
			};
			// A boolean primal type is created only for the single method that returns one.
			booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("removeProductVersion", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType,null), createBoMethodAdapter(
				ProductVersions.class, 
				14, 
				new int[] { m_ProductVersion, v_ProductVersion },new String[] {
					"v_ProductVersion"
				},
				null
			), null);
			//  ProductVersion
			members[0] = factory.createMemberMetadata(
				TAG_ProductVersion,
				"com.selnedor.ta.taxprovider1.ProductVersion",
				0,
				-1,
				createBoMemberAccessor(
					ProductVersions.class, 
					"com.selnedor.ta.taxprovider1.ProductVersion", 
					0,
					-1,
					m_ProductVersion,
					v_ProductVersion,
					false
				),
				null,
				false
			);
			// Caching the result in s_metadata ends the lazy build; afterwards retrieveMetadata
			// skips straight to the return.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.ProductVersions",
				"ProductVersions",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	}
}
