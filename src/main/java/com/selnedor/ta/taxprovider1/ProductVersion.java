/*
 * Exposes a repeated list of product-name strings as a business object built on the inherited
 * BusinessObject storage. The static block registers the class and maps the tag "productName" to
 * member and vector slot 0. The public accessors wrap or unwrap plain strings and pass that slot
 * index to inherited list operations. retrieveMetadata describes the same seven operations and the
 * one member to the metadata factory, building the description on its first call and caching it in
 * a static field.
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
 * This class contains an array of product names.
 **/
public class ProductVersion extends BusinessObject {
	/**
	 * Used twice in the registration names and as the element name handed to every instance
	 * through the superclass constructor.
	 */
	static final String _TAG_NAME = "ProductVersion";
	private static final String TAG_productName = "productName";
	/**
	 * The member index and the vector index are the same value, 0, so the single product-name list
	 * occupies member 0 and vector slot 0.
	 */
	private static final int m_productName = 0;
	private static final int v_productName = m_productName;
	/**
	 * These counts go to the superclass constructor and agree with the single member and single
	 * vector slot declared above.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata builds it; the static block sets it to null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;

    static {
        // The child-class array is empty because product names are stored as wrapped strings
        // rather than as nested business objects.
        putBusinessObjectInfo(
            ProductVersion.class,
            new String[] { _TAG_NAME, _TAG_NAME, ProductVersion.class.getName() },
            new Class[] {  }
        );
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[] {
        };
        // The entry is {member 0, vector 0, -1}; the third slot is -1 here because s_classElements
        // is empty, so no position in it can be named.
        s_elementsByTagName.put(TAG_productName, new int[] { m_productName, v_productName, -1 });
        s_metadata = null;
    }

	public ProductVersion() {
		// Every instance receives the same static dictionary and class array, so the tag mapping
		// is shared by all ProductVersion objects.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the number of product names.
	 */
	public int sizeProductName() {
		return sizeVectorElements(v_productName);
	}

	/**
	 * Declares IndexOutOfBoundsException for an index outside the current list.
	 */
	public String getProductNameAt(int i) throws java.lang.IndexOutOfBoundsException {
		// 7 selects the string conversion of the primal value
		return vectorElementsAtPrimal(v_productName, i, 7).getString();
	}

	public void addProductName(String productName) {
		// The string is wrapped with PrimalVal.getInstance before it is appended, and the tag name
		// travels with the member and vector indices.
		addMemberBusinessElementPrimal(m_productName, PrimalVal.getInstance(productName), TAG_productName, v_productName);
	}

	public void setProductNameAt(String productName, int i) throws java.lang.IndexOutOfBoundsException {
		// Replaces the name at position i with a newly wrapped value, using the same member, tag
		// and vector arguments as addProductName.
		setMemberBusinessElementAtPrimal(m_productName, PrimalVal.getInstance(productName), TAG_productName, v_productName, i);
	}

	/**
	 * Inserts at position i with the same arguments as setProductNameAt.
	 */
	public void insertProductNameAt(String productName, int i) throws java.lang.IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_productName, PrimalVal.getInstance(productName), TAG_productName, v_productName, i);
	}

	public void removeAllProductName() {
		removeAllMemberBusinessElement(m_productName, v_productName);
	}

	public void removeProductNameAt(int i) throws java.lang.IndexOutOfBoundsException {
		// Passes the vector field's name as a string along with the index.
		removeMemberBusinessElementAt(m_productName, v_productName, i, "v_productName");
	}

	/**
	 * The body is empty; calling it from another class's static block makes the JVM run this
	 * class's static initializer first, so the registration above happens before that class
	 * registers this one as a child.
	 */
	static void initializeClass() {
	}

	/**
	 * Builds the metadata only while s_metadata is null and returns the cached object afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Seven method entries, one for each public accessor above, filled in the order the
			// accessors are declared.
			IMethodMetadata[] methods= new IMethodMetadata[7];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata metadata;
			IParameterMetadata[] params = null;


			//  sizeProductName (Size - Array)
			params = new IParameterMetadata[] {
			};
			metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			// Each method entry pairs the exposed name, input parameters and optional output
			// parameter with an adapter built from this class, a number and the indices the
			// matching Java method uses; here only the vector index is needed.
			methods[0] = factory.createMethodMetadata("sizeProductName", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadata, null), createBoMethodAdapter(
				ProductVersion.class, 
				15,
				new int[] { v_productName },
				null,
				null
			), null);
			//  getProductNameAt (Get - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The index array carries 7, the same value getProductNameAt passes to
			// vectorElementsAtPrimal.
			methods[1] = factory.createMethodMetadata("getProductNameAt", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_productName, metadata, null), createBoMethodAdapter(
				ProductVersion.class, 
				2,
				new int[] { v_productName, 7 },
				null,
				null
			), null);
			//  addProductName (Add)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_productName, metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			// The metadata variable is reassigned inside the parameter array; the index array and
			// the tag name mirror the arguments addProductName passes.
			methods[2] = factory.createMethodMetadata("addProductName", params, null, createBoMethodAdapter(
				ProductVersion.class, 
				5,
				new int[] { m_productName, v_productName, 7 },
				new String[] {
					TAG_productName
				},
				null
			), null);
			//  setProductNameAt (Set - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_productName, metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			methods[3] = factory.createMethodMetadata("setProductNameAt", params, null, createBoMethodAdapter(
				ProductVersion.class, 
				8,
				new int[] { m_productName, v_productName, 7 },
				new String[] {
					TAG_productName
				},
				null
			), null);
			//  insertProductNameAt (Insert - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_productName, metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			methods[4] = factory.createMethodMetadata("insertProductNameAt", params, null, createBoMethodAdapter(
				ProductVersion.class, 
				11,
				new int[] { m_productName, v_productName, 7 },
				new String[] {
					TAG_productName
				},
				null
			), null);
			//  removeAllProductName (RemoveAll - Array)
			params = new IParameterMetadata[] {
			};
			methods[5] = factory.createMethodMetadata("removeAllProductName", params, null, createBoMethodAdapter(
				ProductVersion.class, 
				12,
				new int[] { m_productName, v_productName },
				null,
				null
			), null);
			//  removeProductNameAt (Remove - Array)
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			};
			// Receives the same "v_productName" string that removeProductNameAt passes.
			methods[6] = factory.createMethodMetadata("removeProductNameAt", params, null, createBoMethodAdapter(
				ProductVersion.class, 
				13,
				new int[] { m_productName, v_productName },
				new String[] {
					"v_productName"
				},
				null
			), null);
			//  productName
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// One metadata object is shared by the member entry and its accessor, which also
			// receives 7 and the member, vector and tag values.
			members[0]= factory.createPrimalMemberMetadata(
				TAG_productName,
				metadata,
				1,
				-1,
				createPrimalMemberAccessor(
					ProductVersion.class,
					metadata,
					7,
					1,
					-1,
					m_productName,
					v_productName,
					TAG_productName),
				null,
				false,
				false
			);
			// Storing the result in s_metadata means the building above runs only while the field
			// is still null.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.selnedor.ta.taxprovider1.ProductVersion",
				"ProductVersion",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	}
}
