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
 * TaxArray business object.
 */
public class TaxArray
    extends com.baan.b3.boi1.BusinessObject
{
	// -----------------------------------------------------------------------------
	// Immutable Class Members
	// -----------------------------------------------------------------------------
	static final String _TAG_NAME = "TaxArray";

    // -----------------------------------------------------------------------------
    // Immutable Class Members
    // -----------------------------------------------------------------------------
    private static final String TAG_Tax = "Tax";   // public Tax

    // -----------------------------------------------------------------------------
    // Static Variables
    // -----------------------------------------------------------------------------
    private static final int m_Tax = 0;  // Tax's index within the Member collection.
    /**
     * Tax is the only vectored member, so its slot in the vector collection is also 0; sizeTax and
     * getTaxAt read the list through this index.
     */
    private static final int v_Tax = 0;  // Tax's index within the Vectored Member collection.

    /**
     * Slot in s_classElements that holds Tax.class. It is also the first entry of the int[] stored
     * under "Tax" in s_elementsByTagName.
     */
    private static final int c_Tax = 0;    // Tax's index within the Members[].

    /**
     * Passed to the BusinessObject constructor. It must equal the length of aMemberMetadata built
     * in retrieveMetadata, which is 1.
     */
    private static final int s_memberCount = 1;  // The Members count
    /**
     * Passed to the BusinessObject constructor. There is one vector member, Tax, so v_Tax can only
     * be 0.
     */
    private static final int s_vectorCount = 1;  // The Vector Members count

    /**
     * Maps a tag name to { c_Tax, v_Tax, m_Tax }, in that order. The "Tax" key must match TAG_Tax.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by c_*. The constructor passes this same array to every instance, so
     * it is shared and never replaced.
     */
    private static final Class[] s_classElements;

    /**
     * Not final, because retrieveMetadata fills it lazily on first call. Until then it is null.
     */
    private static IBusinessObjectMetadata s_metadata; // The Metadata for this business object

    
    // -----------------------------------------------------------------------------
    // Static Initializer
    // -----------------------------------------------------------------------------
    static
    {
        // Initialize the business object first...
        String [] methodForName = new String [3];
		// The first two entries are both the tag name and the third is the fully qualified class
		// name; putBusinessObjectInfo receives them in this order.
		methodForName[0] =_TAG_NAME;
		methodForName[1] =_TAG_NAME;
		methodForName[2] = "com.selnedor.ta.taxprovider1.TaxArray";
        // Element classes registered for TaxArray with putBusinessObjectInfo. This is a separate
        // array from s_classElements, which is filled below.
        Class[] elements = new Class [1];
		elements[0] = Tax.class;  
        // Tax is initialized before TaxArray registers itself, so Tax's class setup has run before
        // TaxArray.class is put into the registry with Tax.class as an element.
        Tax.initializeClass();
        BusinessObject.putBusinessObjectInfo(com.selnedor.ta.taxprovider1.TaxArray.class,methodForName, elements);
        // create the dictionaries: Tax, 
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The array order is class index, vector index, member index. All three are 0 here, so a
        // wrong order would go unnoticed until a second member is added.
        s_elementsByTagName.put(TAG_Tax, new int[] { c_Tax, v_Tax, m_Tax });
        s_classElements[c_Tax] = Tax.class;
        // This is left null so that retrieveMetadata builds the metadata on first use rather than
        // at class load.
        s_metadata = null; // loaded on demand
        
    }

    // -----------------------------------------------------------------------------
    // Constructor
    // -----------------------------------------------------------------------------
    public TaxArray()
    {
        // The final argument is false; the same flag is passed last to
        // createBusinessObjectMetadata.
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }

    // -----------------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------------

    /**
     * Get the number of Tax contained by this object.
     * 
     * @return the number of Tax contained by this object.
     */
    public int sizeTax()
    {
        // Vector slot v_Tax. An empty collection yields 0.
        return super.sizeVectorElements(v_Tax);
    }
    
    /**
     * Returns the Tax at the specified position
     * 
     * @param index the index of the Tax to return.
     * @exception IndexOutOfBoundsException the index is out of range.
     * @return the indexth Tax contained by this object.
     */
    public Tax getTaxAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast to Tax holds because only Tax objects are added through c_Tax / Tax.class.
        return (Tax) super.vectorElementsAt(v_Tax, index);
    }

    /**
     * Appends a Tax to a vectored Tax collection.
     *
     * @param obj The Tax to append.
     */
    public void addTax(Tax obj)
    {
        // Appends at the end. The member index, the object and the class index are passed in that
        // order.
        super.addMemberBusinessElement(m_Tax, obj, c_Tax);
    }

    /**
     * Sets a Tax for a vectored collection.
     *
     * @param idx is the position within the collection of where to
     *            set this Tax.
     * @param obj Tax to set into the collection.
     * @exception java.lang.IndexOutOfBoundsException Thrown if the idx
     *            exceeds the current size of this vectored collection.
     */
    public void setTaxAt(Tax obj, int idx)
        throws IndexOutOfBoundsException
    {
        // The argument order differs from the public signature: the object comes before the index.
        super.setMemberBusinessElementAt(m_Tax, obj, c_Tax, idx);
    }

    /**
     * Inserts a Tax into a vectored Tax collection.
     *
     * @param obj The Tax to insert.
     * @param idx the position at which to insert the Tax.
     */
    public void insertTaxAt(Tax obj, int idx)
        throws IndexOutOfBoundsException
    {
        // Besides the member and class indexes, this passes the object and then the insert
        // position.
        super.insertMemberBusinessElementAt(m_Tax, obj, c_Tax, idx);
    }

    /**
     * Removes all Tax.
     */
    public void removeAllTax()
    {
        // No index is passed; every Tax in member m_Tax is removed.
        super.removeAllMemberBusinessElement(m_Tax, c_Tax);
    }

    /**
     * Removes the indexth Tax contained by this object
     * 
     * @param idx the index of the Tax to remove.
     */
    public void removeTaxAt(int idx)
        throws IndexOutOfBoundsException
    {
        // "v_Tax" must equal the name of the static field above. The same string is passed to the
        // removeTaxAt adapter in retrieveMetadata.
        super.removeMemberBusinessElementAt(
            m_Tax,
            c_Tax,
            idx,
            "v_Tax");     // The Dictionary field name
    }

    /**
     * Removes a Tax object from this object
     * 
     * @param o the Tax to remove.
     * @return true if it was successfully removed; otherwise, false.
     */
    public boolean removeTax(Tax o)
        throws IndexOutOfBoundsException
    {
        // Returns whether o was found and removed. "v_Tax" must stay equal to the static field
        // name above.
        return super.removeMemberBusinessElement(
            m_Tax,
            o,
            c_Tax,
            "v_Tax");     // The Dictionary field name
    }

   	/**
	 * Initializes the class.
	 * This method is used by the business object boot strapping process.
	 */
	/* package */ static void initializeClass()
	{
	}

    /**
     * Creates and returns the complete metadata for this class.
     *
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // This check is unsynchronized. Two threads calling at the same time may each build
        // metadata, and the last assignment to s_metadata is the one kept.
        if (s_metadata == null)
        {
            // positions within the method metadata array
            final int idxI_Add = 0;
            // These idx constants give each method's slot in aMethodMetadata. idxI_Add actually
            // holds sizeTax, so slots follow this list, not the names.
            final int idxI_GetAt = 1;
            final int idxI_Append = 2;
            final int idxI_SetAt = 3;
            final int idxI_Insert = 4;
            final int idxI_RemoveAll = 5;
            final int idxI_RemoveAt = 6;
            final int idxI_Remove = 7;

            // Eight slots, idxI_Add through idxI_Remove. Adding a method means growing this array
            // and adding a new idx constant.
            IMethodMetadata[] aMethodMetadata = new IMethodMetadata[8];
            // One slot per member, indexed by m_Tax. Its length must match s_memberCount.
            IMemberMetadata[] aMemberMetadata = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IParameterMetadata result = null;
            IParameterMetadata sizeParameter = null;
            IParameterMetadata indexParameter = null;

            IPrimalObjectMetadata primal = null;
            IPrimalObjectMetadata sizePrimal = null;
            IPrimalObjectMetadata indexPrimal = null;

            //==============================================
            // (0) Creates IMethodMetadata - sizeTax
            //==============================================
            parameters = new IParameterMetadata[0];

            // size parameter
            sizePrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                                       {
            	"Unsigned, 2 byte integer"
                                                       });
            // The result of sizeTax is described as an unsigned 2-byte value ("ui2") mapped to
            // Java int.
            sizeParameter =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "size", sizePrimal, null);

            // The adapter integers (15, 0, 3, 6, 9, 12, 13, 14) are passed to
            // createBoMethodAdapter along with { c_Tax, ... }. They must stay paired with the
            // method named in each block.
            aMethodMetadata[idxI_Add] =
                    factory.createMethodMetadata(
                            "sizeTax",
                            parameters,   // no parameters
                            sizeParameter, 		 // result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 15, new int[] { c_Tax }, null, null),   // adapter to business object method
                            null);
            //==============================================
            // (1) Creates IMethodMetadata - getTaxAt
            //==============================================
            parameters = new IParameterMetadata[1];

            // index parameter

            // get index type
            indexPrimal =
                    factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                                  {
                			"Unsigned, 2 byte integer"
                                                  });
            // The index parameter is named "i" and tagged "Array index". setTaxAt, insertTaxAt and
            // removeTaxAt describe their index parameters the same way.
            indexParameter =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            indexPrimal,
                            new String[] { "Array index" }); // given text as additional tagged value

            // The index is the only parameter of getTaxAt.
            parameters[0] = indexParameter;

            // result parameter
            result =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "Tax",
                            "com.selnedor.ta.taxprovider1.Tax",
                            null);        // no additional tagged values

            // Passing Tax.class as the last adapter argument marks the result type; removeAllTax
            // and sizeTax pass null there.
            aMethodMetadata[idxI_GetAt] =
                    factory.createMethodMetadata(
                            "getTaxAt",
                            parameters,   // actual parameters
                            result,
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 0, new int[] { c_Tax, 0, }, null, Tax.class),   // adapter to business object method
                            null);

            //==============================================
            // (2) Creates IMethodMetadata - addTax
            //==============================================
            parameters = new IParameterMetadata[1];

            // append parameter
            IParameterMetadata appendParameter =
            	factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Tax",
                            "com.selnedor.ta.taxprovider1.Tax",
                            null);        // no additional tagged values

            // The Tax object is the only parameter of addTax.
            parameters[0] = appendParameter;

            // There is no result parameter, because addTax returns void.
            aMethodMetadata[idxI_Append] =
                    factory.createMethodMetadata(
                            "addTax",
                            parameters,   // actual parameters
                            null, 		 // no result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 3, new int[] { c_Tax, 0, 0 }, null, Tax.class),   // adapter to business object method
                            null);

            //==============================================
            // (3) Creates IMethodMetadata - setTaxAt
            //==============================================
            parameters = new IParameterMetadata[2];

            // setAt parameter
            IParameterMetadata setAtParameter =
            	factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Tax",
                            "com.selnedor.ta.taxprovider1.Tax",
                            null);        // no additional tagged values

            // The Tax object comes first and the index second, matching setTaxAt(Tax obj, int
            // idx).
            parameters[0] = setAtParameter;

            // get index type
            indexPrimal =
                    factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                                  {
                			"Unsigned, 2 byte integer"
                                                  });
            // A fresh index primal and parameter are created for each method instead of reusing
            // the ones from getTaxAt.
            indexParameter =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            indexPrimal,
                            new String[] { "Array index" }); // given text as additional tagged value

            // Position 1 is the index, as in the Java signature.
            parameters[1] = indexParameter;

            // setTaxAt returns void, so there is no result.
            aMethodMetadata[idxI_SetAt] =
                    factory.createMethodMetadata(
                            "setTaxAt",
                            parameters,   // actual parameters
                            null,		 // no result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 6, new int[] { c_Tax, 0, 0 }, null, Tax.class),   // adapter to business object method
                            null);

            //==============================================
            // (4) Creates IMethodMetadata - insertTaxAt
            //==============================================
            parameters = new IParameterMetadata[2];

            // insert parameter
            IParameterMetadata insertParameter =
            	factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Tax",
                            "com.selnedor.ta.taxprovider1.Tax",
                            null);        // no additional tagged values

            // The Tax object comes first, matching insertTaxAt(Tax obj, int idx).
            parameters[0] = insertParameter;

            // get index type
            indexPrimal =
                    factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                                  {
                			"Unsigned, 2 byte integer"
                                                  });
            // The index descriptor here is the same as the one used for getTaxAt and setTaxAt.
            indexParameter =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            indexPrimal,
                            new String[] { "Array index" }); // given text as additional tagged value

            // The index is the second argument.
            parameters[1] = indexParameter;

            // insertTaxAt returns void.
            aMethodMetadata[idxI_Insert] =
                    factory.createMethodMetadata(
                            "insertTaxAt",
                            parameters,   // actual parameters
                            null,		 // no result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 9, new int[] { c_Tax, 0, 0 }, null, Tax.class),   // adapter to business object method
                            null);

            //==============================================
            // (5) Creates IMethodMetadata - removeAllTax
            //==============================================
            parameters = new IParameterMetadata[0];

            // There are no parameters and no result. The adapter passes null for the element
            // class.
            aMethodMetadata[idxI_RemoveAll] =
                    factory.createMethodMetadata(
                            "removeAllTax",
                            parameters,   // no parameters
                            null, 		 // no result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 12, new int[] { c_Tax, 0, }, null, null),   // adapter to business object method
                            null);
            //==============================================
            // (6) Creates IMethodMetadata - removeTaxAt
            //==============================================
            parameters = new IParameterMetadata[1];

            // get index type
            indexPrimal =
                    factory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});

            // removeAt parameter
            IParameterMetadata removeAtParameter =
            	factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            indexPrimal,
                            new String[]
                                      {
                					"Array index"
                                      });

            // The index is the only argument of removeTaxAt.
            parameters[0] = removeAtParameter;
            // The adapter carries the field name "v_Tax", matching the string passed in
            // removeTaxAt.
            aMethodMetadata[idxI_RemoveAt] = factory.createMethodMetadata("removeTaxAt", parameters, // actual parameters
                                                                           null, // no result param
                                                                           BusinessObject.createBoMethodAdapter(TaxArray.class, 
                            13, new int[] { c_Tax,  0 }, new String[]
                                              {
                                                                                   "v_Tax"
                                              }, null),
                                                                           // adapter to business object method
                                                                           null); 
            //==============================================
            // (7) Creates IMethodMetadata - removeTax
            //==============================================
            parameters = new IParameterMetadata[1];

            // remove parameter
            IParameterMetadata removeParameter =
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Tax",
                            "com.selnedor.ta.taxprovider1.Tax",
                            null);        // no additional tagged values

            // The Tax to remove is the only parameter of removeTax.
            parameters[0] = removeParameter;

            // result parameter
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Result "removed" is boolean, mirroring removeTax's return value.
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);

            // This uses the same "v_Tax" field name as removeTax's call to the superclass.
            aMethodMetadata[idxI_Remove] = factory.createMethodMetadata(
                            "removeTax", parameters, // actual parameters
                            result, // result param
                            BusinessObject.createBoMethodAdapter(TaxArray.class, 14,
                            new int[] { c_Tax,  0 }, new String[]
                                              {
                                                      "v_Tax"
                                              }, null),
                            // adapter to business object method
                            null);
            //==============================================
            // Creates IMemberMetadata - Tax
            //==============================================
            aMemberMetadata[m_Tax] = factory.createMemberMetadata("Tax",
                            "com.selnedor.ta.taxprovider1.Tax", 1,
                            -1, BusinessObject.createBoMemberAccessor(TaxArray.class, "com.selnedor.ta.taxprovider1.Tax", 
                            1, -1, m_Tax, c_Tax, false),
                            null,  // no additional tagged values
                            false);
            //==============================================
            // Creates IBusinessObjectMetadata for the specific bo
            //==============================================
            s_metadata =
                    factory.createBusinessObjectMetadata(
                            "com.selnedor.ta.taxprovider1.TaxArray",  // class name
                            "TaxArray",  // tag name
                            aMethodMetadata,  // method metadata
                            aMemberMetadata,  // member metadata
                            null,
                            false);

        }
        // After the first call, every caller gets the same cached instance.
        return s_metadata;
    }
    
    // -----------------------------------------------------------------------------
}
