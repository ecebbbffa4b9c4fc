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
 * Typed wrapper that holds a repeating list of Tax objects in vector slot v_Tax. It has one member
 * and no primal values.
 */
public class TaxArray extends BusinessObject
{
  static final String _TAG_NAME = "TaxArray";

  // The v_ variables pertain to Business Object arrays, either
  // those referring to the vector structure as such or those
  // referring to its members
  private final static int v_Tax = 0;

  /**
   * Element tag of each list entry; it must equal Tax._TAG_NAME for entries to resolve to the Tax
   * class.
   */
  private final static String TAG_Tax = "Tax";               

  // The m_ variables are the index numbers of the member elements
  private final static int m_Tax = 0;

  // The c_ variables pertain to Business Object members, referring to
  // their object type structure, rather than their instance values
  private final static int c_Tax = 0;

  // The s_ variables pertain to the static structure of the class; they have the
  // same value for every object instance                           
  private final static int s_memberCount = 1;
  private final static int s_vectorCount = 1;
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;

  // Initialize the static (constant) data of the class  
  static {
    Class root = TaxArray.class;
    // Runs Tax's static block, and through it Jurisdiction's, before Tax.class is registered as
    // the element type.
    Tax.initializeClass();
    putBusinessObjectInfo(root,new String[]{_TAG_NAME,"TaxArray","com.selnedor.ta.taxprovider1.TaxArray"},
      new Class[]{Tax.class});

    // Map each element tag name to its corresponding index m_ value
    // In the case of business object elements, a pointer to the element
    // class variable is added to the dictionary list
    // to permit obtaining the complete subelement table
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[1];
    // Row is {member index, vector index, class index}: m_Tax, v_Tax, c_Tax.
    s_elementsByTagName.put(TAG_Tax,new int[]{m_Tax,v_Tax,c_Tax});
    s_classElements[c_Tax] = Tax.class;

    // Clear the class metadata pointer for future creation upon user request
    s_metadata = null;
  }
 
  public TaxArray(){
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  /**
   * Count of Tax entries currently held in the v_Tax vector.
   */
  public int sizeTax(){
    return sizeVectorElements(v_Tax);
  }
  /**
   * Indexes are zero-based; an out-of-range i raises IndexOutOfBoundsException, as the throws
   * clause declares.
   */
  public Tax getTaxAt(int i)throws IndexOutOfBoundsException{
    return (Tax)vectorElementsAt(v_Tax,i);
  }
  public void addTax(Tax val){
    // Appends to the vector. The call passes both the vector slot and the member slot, which must
    // describe the same list.
    addMemberBusinessElement(m_Tax,val,v_Tax);
  }
  public void setTaxAt(Tax val,int i)throws IndexOutOfBoundsException{
    setMemberBusinessElementAt(m_Tax,val,v_Tax,i);
  }
  public void insertTaxAt(Tax val,int i)throws IndexOutOfBoundsException{
    insertMemberBusinessElementAt(m_Tax,val,v_Tax,i);
  }
  public void removeAllTax(){
    removeAllMemberBusinessElement(m_Tax,v_Tax);
  }
  public void removeTaxAt(int i)throws IndexOutOfBoundsException{
    // The string names the vector slot, matching the String array given to this method's adapter
    // in the metadata.
    removeMemberBusinessElementAt(m_Tax,v_Tax,i,"v_Tax");
  }
  public boolean removeTax(Tax val)throws IndexOutOfBoundsException{
    // The boolean result is exposed in the metadata as the output "removed".
    return removeMemberBusinessElement(m_Tax,val,v_Tax,"v_Tax");
  }

  static void initializeClass(){
    // Do nothing, just access it to trigger static initializer
  }

/**
 * Same lazy, unsynchronized caching as in Tax: the first caller builds the metadata and later
 * callers get the cached object.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
    if (s_metadata == null)
    {
        IPrimalObjectMetadata primalObjectMetadata = null;
        IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
        IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
        IMetadataFactory metadataFactory = getMetadataFactory();
      	IParameterMetadata[] parameterMetadata = null;
        IParameterMetadata returnType = null;

  
        //  Create metadata for method #0. sizeTax
        //  Create parameter metadata for method #0.
        parameterMetadata = new IParameterMetadata[0];
      	// The size and index values are Java ints but are declared as unsigned 2-byte integers, so
      	// outside callers see a range of 0 to 65535.
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primalObjectMetadata,null);
      	methodMetadata[0] = metadataFactory.createMethodMetadata("sizeTax",parameterMetadata,returnType,createBoMethodAdapter(TaxArray.class,15,new int[]{v_Tax},null,null),null);


        
        //  Create metadata for method #1. getTaxAt
        //  Create parameter metadata for method #1.
        parameterMetadata = new IParameterMetadata[1];
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[]{"Array index"});
        }
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Tax","com.selnedor.ta.taxprovider1.Tax",null);
      	// The second argument is the adapter operation code. Each list operation uses its own
      	// code: 15 size, 0 get, 3 add, 6 set, 9 insert, 12 remove all, 13 remove at, 14 remove by
      	// value.
      	methodMetadata[1] = metadataFactory.createMethodMetadata("getTaxAt",parameterMetadata,returnType,createBoMethodAdapter(TaxArray.class,0,new int[]{v_Tax,c_Tax},null,Tax.class),null);


        
        //  Create metadata for method #2. addTax
        //  Create parameter metadata for method #2.
        parameterMetadata = new IParameterMetadata[1];
        {
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Tax","com.selnedor.ta.taxprovider1.Tax",null);
        }
      	methodMetadata[2] = metadataFactory.createMethodMetadata("addTax",parameterMetadata,null,createBoMethodAdapter(TaxArray.class,3,new int[]{m_Tax,v_Tax,c_Tax},null,Tax.class),null);


        
        //  Create metadata for method #3. setTaxAt
        //  Create parameter metadata for method #3.
        parameterMetadata = new IParameterMetadata[2];
        {
      		// Set and insert take the element first and the index second, the same order as the
      		// Java method signatures.
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Tax","com.selnedor.ta.taxprovider1.Tax",null);
        }
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      		parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[]{"Array index"});
        }
      	methodMetadata[3] = metadataFactory.createMethodMetadata("setTaxAt",parameterMetadata,null,createBoMethodAdapter(TaxArray.class,6,new int[]{m_Tax,v_Tax,c_Tax},null,Tax.class),null);


        
        //  Create metadata for method #4. insertTaxAt
        //  Create parameter metadata for method #4.
        parameterMetadata = new IParameterMetadata[2];
        {
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Tax","com.selnedor.ta.taxprovider1.Tax",null);
        }
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      		parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[]{"Array index"});
        }
      	methodMetadata[4] = metadataFactory.createMethodMetadata("insertTaxAt",parameterMetadata,null,createBoMethodAdapter(TaxArray.class,9,new int[]{m_Tax,v_Tax,c_Tax},null,Tax.class),null);


        
        //  Create metadata for method #5. removeAllTax
        //  Create parameter metadata for method #5.
        parameterMetadata = new IParameterMetadata[0];
      	// removeAllTax has no result; returnType is still null when method #6 is built, so
      	// removeTaxAt also declares no result.
      	returnType = null;
      	methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllTax",parameterMetadata,returnType,createBoMethodAdapter(TaxArray.class,12,new int[]{m_Tax,v_Tax},null,null),null);


        
        //  Create metadata for method #6. removeTaxAt
        //  Create parameter metadata for method #6.
        parameterMetadata = new IParameterMetadata[1];
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[]{"Array index"});
        }
      	methodMetadata[6] = metadataFactory.createMethodMetadata("removeTaxAt",parameterMetadata,returnType,createBoMethodAdapter(TaxArray.class,13,new int[]{m_Tax,v_Tax},new String[]{"v_Tax"},null),null);


        
        //  Create metadata for method #7. removeTax
        //  Create parameter metadata for method #7.
        parameterMetadata = new IParameterMetadata[1];
        {
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Tax","com.selnedor.ta.taxprovider1.Tax",null);
        }
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primalObjectMetadata,null);
      	methodMetadata[7] = metadataFactory.createMethodMetadata("removeTax",parameterMetadata,returnType,createBoMethodAdapter(TaxArray.class,14,new int[]{m_Tax,v_Tax},new String[]{"v_Tax"},null),null);


        //  Create metadata for all member.
  
    	memberMetadata[0] = metadataFactory.createMemberMetadata("Tax","com.selnedor.ta.taxprovider1.Tax",1,-1,createBoMemberAccessor(TaxArray.class,"com.selnedor.ta.taxprovider1.Tax",1,-1,m_Tax,v_Tax,false),null,false);
    
    

        //  Create metadata for class
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.TaxArray","TaxArray",methodMetadata,memberMetadata,null,false);

    }

    return s_metadata;
}

}
