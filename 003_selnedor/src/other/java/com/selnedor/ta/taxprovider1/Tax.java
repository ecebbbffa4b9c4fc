/*
 * Stores a tax result as a business object with four members: a string result, a nested
 * Jurisdiction, and two doubles for the calculated tax and the effective rate. The static
 * initializer first forces Jurisdiction's class setup. It then registers this class and builds the
 * tag-name lookup table and the class table that every constructor hands to BusinessObject. Each
 * member has a get, has and set method that addresses it by a fixed member index. retrieveMetadata
 * builds a description of those twelve methods and four members on its first call and caches it
 * for later calls.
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

public class Tax
   extends BusinessObject
{
   /**
    * Used both as the element name passed to the superclass constructor and as the first entry of
    * the registration array in the static block.
    */
   static final String _TAG_NAME = "Tax";
   private static final String TAG_taxResult = "taxResult";
   private static final String TAG_Jurisdiction = "Jurisdiction";
   private static final String TAG_calculatedTax = "calculatedTax";
   private static final String TAG_effectiveRate = "effectiveRate";
   /**
    * The m_ constants are member slot indices 0 to 3 in declaration order. Each member's getter,
    * has-method, setter, tag-table entry and metadata entry uses the same index, so renumbering
    * one means changing all of them.
    */
   private static final int m_taxResult = 0;
   private static final int m_Jurisdiction = 1;
   /**
    * c_Jurisdiction indexes s_classElements, not the member slots; it is 0 because Jurisdiction is
    * the only object-typed member.
    */
   private static final int c_Jurisdiction = 0;
   private static final int m_calculatedTax = 2;
   private static final int m_effectiveRate = 3;
   private static final int s_memberCount = 4;
   private static final int s_vectorCount = 0;
   /**
    * Shared by every instance, since the constructor passes this same table to the superclass; its
    * initial capacity is the member count of 4.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   private static final Class[] s_classElements;
   /**
    * Stays null until the first call to retrieveMetadata.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   
   static
   {
      // Calling a static method of Jurisdiction forces that class to initialize, so its static
      // setup runs before Tax registers itself with Jurisdiction.class listed as a related class.
      Jurisdiction.initializeClass();
      
      BusinessObject.putBusinessObjectInfo(Tax.class, new String[] {_TAG_NAME, "Tax", "com.selnedor.ta.taxprovider1.Tax"}, new Class[] {Jurisdiction.class});
      
      // Sized 1 for the single object-typed member; slot c_Jurisdiction is filled below.
      s_classElements = new Class[1];

      // Each tag maps to {member index, -1, class index}; primitive-valued members use -1 as the
      // class index because they have no entry in s_classElements.
      s_elementsByTagName.put(TAG_taxResult, new int[] {m_taxResult, -1, -1});
      
      // For Jurisdiction the third slot is c_Jurisdiction, which points at s_classElements[0], set
      // on the next line.
      s_elementsByTagName.put(TAG_Jurisdiction, new int[] {m_Jurisdiction, -1, c_Jurisdiction});
      s_classElements[c_Jurisdiction] = Jurisdiction.class;
      
      s_elementsByTagName.put(TAG_calculatedTax, new int[] {m_calculatedTax, -1, -1});
      
      s_elementsByTagName.put(TAG_effectiveRate, new int[] {m_effectiveRate, -1, -1});
   }
   
   public Tax()
   {
      // Every instance receives the same static tables built in the static block, so those tables
      // must be complete before any construction.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   public String getTaxResult()
   {
      // Reads slot m_taxResult with code 7, the same code that retrieveMetadata gives the
      // getTaxResult adapter and the taxResult member accessor; the double members below use 6 in
      // all three places.
      return getMemberElementPrimal(m_taxResult, 7).getString();
   }
   
   public boolean hasTaxResult()
   {
      // Passes only the member index to the inherited hasMethod; the answer comes entirely from
      // the superclass.
      return hasMethod(m_taxResult);
   }
   
   public void setTaxResult(String taxResult)
   {
      // Wraps the string in a PrimalVal and stores it in slot m_taxResult together with its tag
      // name.
      setMemberBusinessElementPrimal(m_taxResult, BusinessObject.PrimalVal.getInstance(taxResult), TAG_taxResult);
   }
   
   public Jurisdiction getJurisdiction()
   {
      // The cast relies on slot m_Jurisdiction holding a Jurisdiction, which setJurisdiction's
      // parameter type ensures for values set through this class.
      return (Jurisdiction) getMemberElement(m_Jurisdiction);
   }
   
   public boolean hasJurisdiction()
   {
      return hasMethod(m_Jurisdiction);
   }
   
   public void setJurisdiction(Jurisdiction Jurisdiction)
   {
      // Inside this method the parameter named Jurisdiction shadows the class name. Unlike the
      // primal setters, this call passes no tag name.
      setMemberBusinessElement(m_Jurisdiction, Jurisdiction);
   }
   
   public double getCalculatedTax()
   {
      return getMemberElementPrimal(m_calculatedTax, 6).getDouble();
   }
   
   public boolean hasCalculatedTax()
   {
      return hasMethod(m_calculatedTax);
   }
   
   public void setCalculatedTax(double calculatedTax)
   {
      setMemberBusinessElementPrimal(m_calculatedTax, BusinessObject.PrimalVal.getInstance(calculatedTax), TAG_calculatedTax);
   }
   
   public double getEffectiveRate()
   {
      return getMemberElementPrimal(m_effectiveRate, 6).getDouble();
   }
   
   public boolean hasEffectiveRate()
   {
      return hasMethod(m_effectiveRate);
   }
   
   public void setEffectiveRate(double effectiveRate)
   {
      setMemberBusinessElementPrimal(m_effectiveRate, BusinessObject.PrimalVal.getInstance(effectiveRate), TAG_effectiveRate);
   }
   
   /**
    * The body is empty. Calling it only triggers this class's static initializer, the same way the
    * static block uses Jurisdiction.initializeClass.
    */
   static void initializeClass()
   {
   }
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Lazy initialization: the first call builds the metadata, and later calls return the cached
      // object.
      if (s_metadata == null)
      {
         // 12 entries, which is 4 members times a get, has and set method each; i advances once
         // per entry and ends at 12.
         IMethodMetadata[] arrayOfMethodMetadata = new IMethodMetadata[12];
         IMemberMetadata[] arrayOfMemberMetadata = new IMemberMetadata[s_memberCount];
         // These two locals are reassigned before each method entry, so every method gets its own
         // fresh parameter array.
         IParameterMetadata[] arrayOfParameterMetadata = null;
         IPrimalObjectMetadata primalObjectMetadata = null;
         int i = 0;
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Every adapter of one kind gets the same number: 18 for primal getters, 19 for
         // has-methods, 22 for primal setters, and 16 and 20 for the object getter and setter.
         // Each also gets an int array holding the member index plus the code or class index the
         // accessor uses.
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("getTaxResult", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxResult", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 18, new int[] {m_taxResult, 7}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("hasTaxResult", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxResult", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 19, new int[] {m_taxResult}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[1];
         primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arrayOfParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxResult", primalObjectMetadata, null);
         // Setter adapters also receive the tag name, matching the one setTaxResult passes to
         // setMemberBusinessElementPrimal.
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("setTaxResult", arrayOfParameterMetadata, null, BusinessObject.createBoMethodAdapter(Tax.class, 22, new int[] {m_taxResult, 7}, new String[] {TAG_taxResult}, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         // For the object member, the output parameter is described by a class name instead of
         // primal metadata. Its adapter gets c_Jurisdiction and Jurisdiction.class where the
         // primal entries pass a code and null.
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("getJurisdiction", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null), BusinessObject.createBoMethodAdapter(Tax.class, 16, new int[] {m_Jurisdiction, c_Jurisdiction}, null, Jurisdiction.class), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("hasJurisdiction", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJurisdiction", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 19, new int[] {m_Jurisdiction}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[1];
         arrayOfParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jurisdiction", "com.selnedor.ta.taxprovider1.Jurisdiction", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("setJurisdiction", arrayOfParameterMetadata, null, BusinessObject.createBoMethodAdapter(Tax.class, 20, new int[] {m_Jurisdiction, c_Jurisdiction}, null, Jurisdiction.class), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("getCalculatedTax", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calculatedTax", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 18, new int[] {m_calculatedTax, 6}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("hasCalculatedTax", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalculatedTax", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 19, new int[] {m_calculatedTax}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[1];
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calculatedTax", primalObjectMetadata, null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("setCalculatedTax", arrayOfParameterMetadata, null, BusinessObject.createBoMethodAdapter(Tax.class, 22, new int[] {m_calculatedTax, 6}, new String[] {TAG_calculatedTax}, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("getEffectiveRate", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectiveRate", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 18, new int[] {m_effectiveRate, 6}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[0];
         primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("hasEffectiveRate", arrayOfParameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveRate", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(Tax.class, 19, new int[] {m_effectiveRate}, null, null), null);
         arrayOfParameterMetadata = new IParameterMetadata[1];
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectiveRate", primalObjectMetadata, null);
         arrayOfMethodMetadata[i++] = factory.createMethodMetadata("setEffectiveRate", arrayOfParameterMetadata, null, BusinessObject.createBoMethodAdapter(Tax.class, 22, new int[] {m_effectiveRate, 6}, new String[] {TAG_effectiveRate}, null), null);
         // i is reset so that the member array is filled from 0 in member-index order, matching
         // the m_ constants.
         i = 0;
         primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // A primal member's accessor carries the same code, member index and tag as that member's
         // getter and setter.
         arrayOfMemberMetadata[i++] = factory.createPrimalMemberMetadata(TAG_taxResult, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Tax.class, primalObjectMetadata, 7, 1, 1, m_taxResult, -1, TAG_taxResult), null, false, false);
         // The object member is described by its class name and uses a business-object accessor
         // instead of a primal one.
         arrayOfMemberMetadata[i++] = factory.createMemberMetadata(TAG_Jurisdiction, "com.selnedor.ta.taxprovider1.Jurisdiction", 1, 1, BusinessObject.createBoMemberAccessor(Tax.class, "com.selnedor.ta.taxprovider1.Jurisdiction", 1, 1, m_Jurisdiction, -1, false), null, false);
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfMemberMetadata[i++] = factory.createPrimalMemberMetadata(TAG_calculatedTax, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Tax.class, primalObjectMetadata, 6, 1, 1, m_calculatedTax, -1, TAG_calculatedTax), null, false, false);
         primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
         arrayOfMemberMetadata[i++] = factory.createPrimalMemberMetadata(TAG_effectiveRate, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Tax.class, primalObjectMetadata, 6, 1, 1, m_effectiveRate, -1, TAG_effectiveRate), null, false, false);
         // Combines both arrays into this class's metadata and caches it, so later calls skip this
         // whole block.
         s_metadata = factory.createBusinessObjectMetadata("com.selnedor.ta.taxprovider1.Tax", "Tax", arrayOfMethodMetadata, arrayOfMemberMetadata, null, false);
      }
      return s_metadata;
   }
}
