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
 * Typed wrapper over the generic BusinessObject store with four single-valued members: a string
 * result, a Jurisdiction child object and two doubles. Every accessor passes a fixed member index,
 * so the m_ constants, the tag table and the metadata arrays must stay in step.
 */
public class Tax extends BusinessObject
{
  static final String _TAG_NAME = "Tax";

  // Strings used as tags within the XML for the member elements
  private final static String TAG_taxResult = "taxResult";
  /**
   * Tag strings are the dictionary keys in s_elementsByTagName and the names passed to the primal
   * setters, so renaming one changes which element a tag resolves to.
   */
  private final static String TAG_Jurisdiction = "Jurisdiction";
  private final static String TAG_calculatedTax = "calculatedTax";
  private final static String TAG_effectiveRate = "effectiveRate";


  // The m_ variables are the index numbers of the member elements
  private final static int m_taxResult = 0;
  /**
   * Member indexes run 0 to s_memberCount - 1 and double as the first entry of each tag table row;
   * adding a member means raising s_memberCount as well.
   */
  private final static int m_Jurisdiction = 1;
  private final static int m_calculatedTax = 2;
  private final static int m_effectiveRate = 3;

  // The c_ variables pertain to Business Object members, referring to
  // their object type structure, rather than their instance values
  private final static int c_Jurisdiction = 0;

  // The s_ variables pertain to the static structure of the class; they have the
  // same value for every object instance                           
  private final static int s_memberCount = 4;
  /**
   * No repeating elements, so no v_ index exists and the vector count passed to the superclass is
   * zero.
   */
  private final static int s_vectorCount = 0;
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  /**
   * Built lazily by retrieveMetadata; left null here so that building it costs nothing until asked
   * for.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Initialize the static (constant) data of the class  
  static {
    Class root = Tax.class;
    // Forces Jurisdiction's static block to run before this class registers Jurisdiction.class as
    // a child type.
    Jurisdiction.initializeClass();
    putBusinessObjectInfo(root,new String[]{_TAG_NAME,"Tax","com.selnedor.ta.taxprovider1.Tax"},
      new Class[]{Jurisdiction.class});

    // Map each element tag name to its corresponding index m_ value
    // In the case of business object elements, a pointer to the element
    // class variable is added to the dictionary list
    // to permit obtaining the complete subelement table
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized 1 because Jurisdiction is the only business object member; its slot is c_Jurisdiction
    // = 0.
    s_classElements = new Class[1];
    // Each row is {member index, vector index, class index}; -1 marks "not a vector" or "not a
    // business object", so primal members carry -1 in both later slots.
    s_elementsByTagName.put(TAG_taxResult,new int[]{m_taxResult,-1,-1});
    // Only this row has a class index, pointing into s_classElements so that nested Jurisdiction
    // content can be resolved by tag.
    s_elementsByTagName.put(TAG_Jurisdiction,new int[]{m_Jurisdiction,-1,c_Jurisdiction});
    s_classElements[c_Jurisdiction] = Jurisdiction.class;
    s_elementsByTagName.put(TAG_calculatedTax,new int[]{m_calculatedTax,-1,-1});
    s_elementsByTagName.put(TAG_effectiveRate,new int[]{m_effectiveRate,-1,-1});

    // Clear the class metadata pointer for future creation upon user request
    s_metadata = null;
  }
 
  /**
   * Every instance shares the static tag table and class array built above; the final false is
   * passed unchanged to the superclass.
   */
  public Tax(){
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  public String getTaxResult(){ 
    // The second argument 7 is the primal type code also used for this member in its metadata
    // (0x07), and 6 is used for both doubles; getter codes must match these.
    return getMemberElementPrimal(m_taxResult,7).getString();
  }
  public boolean hasTaxResult(){
    // The presence test goes through hasMethod with the same member index used by the getter and
    // setter.
    return hasMethod(m_taxResult);
  }
  public void setTaxResult(String value){
    // The tag is passed with the value so that the stored element keeps its element name.
    setMemberBusinessElementPrimal(m_taxResult,BusinessObject.PrimalVal.getInstance(value),TAG_taxResult);
  }
  /**
   * The cast holds only while the tag table row and s_classElements both map this member to
   * Jurisdiction.
   */
  public Jurisdiction getJurisdiction(){ 
    return (Jurisdiction)getMemberElement(m_Jurisdiction);
  }
  public boolean hasJurisdiction(){
    return hasMethod(m_Jurisdiction);
  }
  public void setJurisdiction(Jurisdiction value){
    setMemberBusinessElement(m_Jurisdiction,value);
  }
  public double getCalculatedTax(){ 
    return getMemberElementPrimal(m_calculatedTax,6).getDouble();
  }
  public boolean hasCalculatedTax(){
    return hasMethod(m_calculatedTax);
  }
  public void setCalculatedTax(double value){
    setMemberBusinessElementPrimal(m_calculatedTax,BusinessObject.PrimalVal.getInstance(value),TAG_calculatedTax);
  }
  public double getEffectiveRate(){ 
    return getMemberElementPrimal(m_effectiveRate,6).getDouble();
  }
  public boolean hasEffectiveRate(){
    return hasMethod(m_effectiveRate);
  }
  public void setEffectiveRate(double value){
    setMemberBusinessElementPrimal(m_effectiveRate,BusinessObject.PrimalVal.getInstance(value),TAG_effectiveRate);
  }

  /**
   * Calling this from another class loads Tax and runs its static block; TaxArray relies on this
   * before registering Tax as its element type.
   */
  static void initializeClass(){
    // Do nothing, just access it to trigger static initializer
  }

/**
 * Builds the metadata once and caches it in s_metadata. There is no locking, so two first callers
 * at the same moment may each build a copy and the last write is kept.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
    if (s_metadata == null)
    {
        IPrimalObjectMetadata primalObjectMetadata = null;
        // Twelve entries, a get, has and set for each of the four members; the slot order here is
        // the order reported to callers.
        IMethodMetadata[] methodMetadata = new IMethodMetadata[12];
        IMemberMetadata[] memberMetadata = new IMemberMetadata[4];
        IMetadataFactory metadataFactory = getMetadataFactory();
      	IParameterMetadata[] parameterMetadata = null;
        IParameterMetadata returnType = null;

  
        //  Create metadata for method #0. getTaxResult
        //  Create parameter metadata for method #0.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"taxResult",primalObjectMetadata,null);
      	// The int array holds the member index and primal type code, the same {m_, code} pair the
      	// getter passes; has entries carry only the member index.
      	methodMetadata[0] = metadataFactory.createMethodMetadata("getTaxResult",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,18,new int[]{m_taxResult,7},null,null),null);


        
        //  Create metadata for method #1. hasTaxResult
        //  Create parameter metadata for method #1.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaxResult",primalObjectMetadata,null);
      	methodMetadata[1] = metadataFactory.createMethodMetadata("hasTaxResult",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,19,new int[]{m_taxResult},null,null),null);


        
        //  Create metadata for method #2. setTaxResult
        //  Create parameter metadata for method #2.
        parameterMetadata = new IParameterMetadata[1];
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"taxResult",primalObjectMetadata,null);
        }
      	methodMetadata[2] = metadataFactory.createMethodMetadata("setTaxResult",parameterMetadata,null,createBoMethodAdapter(Tax.class,22,new int[]{m_taxResult,7},new String[]{"taxResult"},null),null);


        
        //  Create metadata for method #3. getJurisdiction
        //  Create parameter metadata for method #3.
        parameterMetadata = new IParameterMetadata[0];
      	// Business object returns are described by class name rather than by a primal metadata
      	// object.
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Jurisdiction","com.selnedor.ta.taxprovider1.Jurisdiction",null);
      	// Here the int array holds {member index, class index}, meaning m_Jurisdiction and
      	// c_Jurisdiction, and the class argument supplies the element type.
      	methodMetadata[3] = metadataFactory.createMethodMetadata("getJurisdiction",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,16,new int[]{m_Jurisdiction,0},null,Jurisdiction.class),null);


        
        //  Create metadata for method #4. hasJurisdiction
        //  Create parameter metadata for method #4.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasJurisdiction",primalObjectMetadata,null);
      	methodMetadata[4] = metadataFactory.createMethodMetadata("hasJurisdiction",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,19,new int[]{m_Jurisdiction},null,null),null);


        
        //  Create metadata for method #5. setJurisdiction
        //  Create parameter metadata for method #5.
        parameterMetadata = new IParameterMetadata[1];
        {
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Jurisdiction","com.selnedor.ta.taxprovider1.Jurisdiction",null);
        }
      	methodMetadata[5] = metadataFactory.createMethodMetadata("setJurisdiction",parameterMetadata,null,createBoMethodAdapter(Tax.class,20,new int[]{m_Jurisdiction,0},null,Jurisdiction.class),null);


        
        //  Create metadata for method #6. getCalculatedTax
        //  Create parameter metadata for method #6.
        parameterMetadata = new IParameterMetadata[0];
      	// Both double members are declared with the "r8" primal type.
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"calculatedTax",primalObjectMetadata,null);
      	methodMetadata[6] = metadataFactory.createMethodMetadata("getCalculatedTax",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,18,new int[]{m_calculatedTax,6},null,null),null);


        
        //  Create metadata for method #7. hasCalculatedTax
        //  Create parameter metadata for method #7.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCalculatedTax",primalObjectMetadata,null);
      	methodMetadata[7] = metadataFactory.createMethodMetadata("hasCalculatedTax",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,19,new int[]{m_calculatedTax},null,null),null);


        
        //  Create metadata for method #8. setCalculatedTax
        //  Create parameter metadata for method #8.
        parameterMetadata = new IParameterMetadata[1];
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"calculatedTax",primalObjectMetadata,null);
        }
      	methodMetadata[8] = metadataFactory.createMethodMetadata("setCalculatedTax",parameterMetadata,null,createBoMethodAdapter(Tax.class,22,new int[]{m_calculatedTax,6},new String[]{"calculatedTax"},null),null);


        
        //  Create metadata for method #9. getEffectiveRate
        //  Create parameter metadata for method #9.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"effectiveRate",primalObjectMetadata,null);
      	methodMetadata[9] = metadataFactory.createMethodMetadata("getEffectiveRate",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,18,new int[]{m_effectiveRate,6},null,null),null);


        
        //  Create metadata for method #10. hasEffectiveRate
        //  Create parameter metadata for method #10.
        parameterMetadata = new IParameterMetadata[0];
      	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);	
      	returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEffectiveRate",primalObjectMetadata,null);
      	methodMetadata[10] = metadataFactory.createMethodMetadata("hasEffectiveRate",parameterMetadata,returnType,createBoMethodAdapter(Tax.class,19,new int[]{m_effectiveRate},null,null),null);


        
        //  Create metadata for method #11. setEffectiveRate
        //  Create parameter metadata for method #11.
        parameterMetadata = new IParameterMetadata[1];
        {
      		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      		parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"effectiveRate",primalObjectMetadata,null);
        }
      	methodMetadata[11] = metadataFactory.createMethodMetadata("setEffectiveRate",parameterMetadata,null,createBoMethodAdapter(Tax.class,22,new int[]{m_effectiveRate,6},new String[]{"effectiveRate"},null),null);


        //  Create metadata for all member.
  
    	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    	// The 1,1 pair appears in every member entry and is passed twice, once to the metadata and
    	// once to the accessor; the accessor reuses the 0x07 type code and m_ index of the
    	// hand-written accessors.
    	memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("taxResult",primalObjectMetadata,1,1,createPrimalMemberAccessor(Tax.class,primalObjectMetadata,0x07,1,1,m_taxResult,-1,"taxResult"),null,false,false);
    
    
  
    	// For this member the accessor takes the class name in place of a primal type, with the
    	// same 1,1 pair.
    	memberMetadata[1] = metadataFactory.createMemberMetadata("Jurisdiction","com.selnedor.ta.taxprovider1.Jurisdiction",1,1,createBoMemberAccessor(Tax.class,"com.selnedor.ta.taxprovider1.Jurisdiction",1,1,m_Jurisdiction,-1,false),null,false);
    
    
  
    	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    	memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("calculatedTax",primalObjectMetadata,1,1,createPrimalMemberAccessor(Tax.class,primalObjectMetadata,0x06,1,1,m_calculatedTax,-1,"calculatedTax"),null,false,false);
    
    
  
    	primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
    	memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("effectiveRate",primalObjectMetadata,1,1,createPrimalMemberAccessor(Tax.class,primalObjectMetadata,0x06,1,1,m_effectiveRate,-1,"effectiveRate"),null,false,false);
    
    

        //  Create metadata for class
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Tax","Tax",methodMetadata,memberMetadata,null,false);

    }

    return s_metadata;
}

}
