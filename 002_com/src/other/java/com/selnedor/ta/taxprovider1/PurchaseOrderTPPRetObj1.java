/*
 * Holds one purchase-order tax result as a business object whose twelve values live in numbered
 * slots of the BusinessObject base class, and it describes those slots to the framework through
 * metadata. Each value has a get, has and set method that reach its slot by an m_ index. String,
 * int and double values pass through PrimalVal with a type code, while the four nested objects are
 * stored as business elements. The static initializer fills the shared tag table and class table
 * that the constructor hands to the base class. retrieveMetadata builds, on first call, method and
 * member descriptions that mirror the hand-written accessors.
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
 * Instances share every lookup structure through static fields and differ only in slot contents.
 * Adding a value therefore takes a tag, an m_ index, a table entry in the static block, three
 * accessors and matching metadata entries, and all of these have to stay in step.
 */
public class PurchaseOrderTPPRetObj1 extends BusinessObject {

    // Primal type codes used below: 3 = int, 6 = double, 7 = string.

    private static final String TAG_documentNumber = 
        "documentNumber";


    /**
     * Tag strings serve several roles: keys of s_elementsByTagName, names passed to primal
     * setters, and parameter names in the metadata. For nested-object tags like this one, "get"
     * and "has" are also prefixed to the tag to form method names, so its capitalisation must
     * match the Java method names.
     */
    private static final String TAG_VendorPhysicalOrigin = 
        "VendorPhysicalOrigin";

    private static final String TAG_VendorAdministrativeOrigin = 
        "VendorAdministrativeOrigin";

    private static final String TAG_BuyerDestination = 
        "BuyerDestination";


    /**
     * Tags of primal members are also handed to setMemberBusinessElementPrimal by their setters
     * and wrapped in a one-element array for the put adapters in retrieveMetadata.
     */
    private static final String TAG_itemNumber = 
        "itemNumber";


    private static final String TAG_itemPurchase = 
        "itemPurchase";


    private static final String TAG_itemPurchaseClass = 
        "itemPurchaseClass";


    private static final String TAG_itemQuantity = 
        "itemQuantity";


    private static final String TAG_itemExtendedPrice = 
        "itemExtendedPrice";


    private static final String TAG_documentDate = 
        "documentDate";


    /**
     * This tag names the slot holding the nested TaxArray object, and it is also the source of the
     * "getTaxArray" and "hasTaxArray" names built in retrieveMetadata.
     */
    private static final String TAG_TaxArray = 
        "TaxArray";


    private static final String TAG_itemTotalTax = 
        "itemTotalTax";



    /**
     * The element name is given to the base constructor and is also the first of the three names
     * registered in the static block. Unlike the member tags, it is package-visible.
     */
    static final String _TAG_NAME = 
        "purchaseOrderTPP";

    /**
     * The m_ constants are slot positions 0 to 11 in the member storage and also index the members
     * array in retrieveMetadata, so they must stay dense and below s_memberCount.
     */
    private static final int m_documentNumber = 0;
    /**
     * This class declares no vector members, so zero is passed to the base constructor as the
     * vector count.
     */
    private static final int s_vectorCount = 0;

    private static final int m_VendorPhysicalOrigin = 1;
    /**
     * The c_ constants number only the members that hold nested business objects, 0 to 3, and
     * index both s_classElements and componentClasses in the static block. For example,
     * VendorPhysicalOrigin is member slot 1 but class slot 0.
     */
    private static final int c_VendorPhysicalOrigin = 0;
    private static final int m_VendorAdministrativeOrigin = 2;
    /**
     * VendorAdministrativeOrigin is member slot 2 and class slot 1; the two numbering schemes are
     * independent, so neither index can stand in for the other.
     */
    private static final int c_VendorAdministrativeOrigin = 1;
    private static final int m_BuyerDestination = 3;
    /**
     * BuyerDestination is member slot 3 and class slot 2.
     */
    private static final int c_BuyerDestination = 2;

    /**
     * The primal members from here to m_documentDate need no c_ index, because their tag-table
     * entries carry -1 in the class position.
     */
    private static final int m_itemNumber = 4;

    private static final int m_itemPurchase = 5;

    private static final int m_itemPurchaseClass = 6;

    private static final int m_itemQuantity = 7;

    private static final int m_itemExtendedPrice = 8;

    private static final int m_documentDate = 9;

    private static final int m_TaxArray = 10;
    /**
     * TaxArray is member slot 10 but class slot 3, the last of the four class slots, which is why
     * both class arrays have length 4.
     */
    private static final int c_TaxArray = 3;

    /**
     * itemTotalTax is the highest slot, 11, one below s_memberCount.
     */
    private static final int m_itemTotalTax = 11;



    /**
     * Twelve matches the number of m_ slots, the members array in retrieveMetadata and the twelve
     * tag entries. The methods array there holds three entries per slot, which gives 36.
     */
    private static final int s_memberCount = 12;

    /**
     * Maps each tag to an int triple whose first element is the member slot, whose second is -1
     * and whose third is the class slot or -1. It is declared above the static block, so it is
     * already non-null when that block fills it.
     */
    private static final Dictionary s_elementsByTagName = 
        new Hashtable( 12 );

    /**
     * Holds the nested-object class for each c_ slot. It is filled in the static block and shared
     * by every instance through the constructor.
     */
    private static final Class s_classElements[] = 
        new Class[4];

    /**
     * Each instance passes the same static tables to the base class. Java completes the static
     * block before the first constructor call, so the tables are populated whenever this runs.
     */
    public PurchaseOrderTPPRetObj1() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
               s_elementsByTagName, false );

    }


    public  String 
    getDocumentNumber()
      {
        // The type code passed here, 7 for string, must agree with the code used for this slot in
        // the metadata adapter and member accessor. This getter does not consult
        // hasDocumentNumber, so callers that must tell an unset value apart should call that
        // first.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_documentNumber,
                                    7 );


        return( _primalValue.getString() );
      }


    public  boolean 
    hasDocumentNumber()
      {
        // Every has method delegates to the base hasMethod with its slot index and nothing more.
        // Here that index is slot 0.
        return( hasMethod( m_documentNumber ) );
      }


    public  void 
    setDocumentNumber( String _newElementVal )
      {
        // Along with the slot index and the wrapped value, the setter passes the tag registered
        // for this slot in s_elementsByTagName.
        setMemberBusinessElementPrimal(
            m_documentNumber,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_documentNumber);
      }



    public  VendorPhysicalOrigin 
    getVendorPhysicalOrigin()
      {
        // Nested-object members are read with getMemberElement and then cast. The static block
        // registers VendorPhysicalOrigin.class for this member's class slot, and a stored object
        // of another type would fail here with ClassCastException.
        return( (VendorPhysicalOrigin) getMemberElement( m_VendorPhysicalOrigin ) );
      }


    public  boolean 
    hasVendorPhysicalOrigin()
      {
        return( hasMethod( m_VendorPhysicalOrigin ) );
      }


    public  void 
    setVendorPhysicalOrigin( VendorPhysicalOrigin _newElementVal )
      {
        // Unlike the primal setters, nested-object setters pass only the slot index and the
        // object, with no PrimalVal wrapper and no tag.
        setMemberBusinessElement( m_VendorPhysicalOrigin, 
                             _newElementVal );
      }


    public  VendorAdministrativeOrigin 
    getVendorAdministrativeOrigin()
      {
        // This follows the same pattern as getVendorPhysicalOrigin, using slot 2 and a cast to
        // VendorAdministrativeOrigin.
        return( (VendorAdministrativeOrigin) getMemberElement( m_VendorAdministrativeOrigin ) );
      }


    public  boolean 
    hasVendorAdministrativeOrigin()
      {
        return( hasMethod( m_VendorAdministrativeOrigin ) );
      }


    public  void 
    setVendorAdministrativeOrigin( VendorAdministrativeOrigin _newElementVal )
      {
        // The object goes into slot 2, the one that getVendorAdministrativeOrigin casts back on
        // reading.
        setMemberBusinessElement( m_VendorAdministrativeOrigin, 
                             _newElementVal );
      }


    public  BuyerDestination 
    getBuyerDestination()
      {
        // Slot 3 is read and cast to BuyerDestination, the class stored at class slot 2.
        return( (BuyerDestination) getMemberElement( m_BuyerDestination ) );
      }


    public  boolean 
    hasBuyerDestination()
      {
        return( hasMethod( m_BuyerDestination ) );
      }


    public  void 
    setBuyerDestination( BuyerDestination _newElementVal )
      {
        setMemberBusinessElement( m_BuyerDestination, 
                             _newElementVal );
      }


    public  int 
    getItemNumber()
      {
        // Type code 3 selects an int primal, which getInt unwraps. The metadata for this member
        // likewise uses code 3 and the type name int.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemNumber,
                                    3 );


        return( _primalValue.getInt() );
      }


    public  boolean 
    hasItemNumber()
      {
        return( hasMethod( m_itemNumber ) );
      }


    public  void 
    setItemNumber( int _newElementVal )
      {
        // The int argument is wrapped by PrimalVal.getInstance, and getItemNumber reads it back
        // with code 3. The code used for reading a slot must therefore match the kind of value
        // stored in it.
        setMemberBusinessElementPrimal(
            m_itemNumber,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemNumber);
      }


    public  String 
    getItemPurchase()
      {
        // itemPurchase is read as a string primal (code 7) from slot 5.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemPurchase,
                                    7 );


        return( _primalValue.getString() );
      }


    public  boolean 
    hasItemPurchase()
      {
        return( hasMethod( m_itemPurchase ) );
      }


    public  void 
    setItemPurchase( String _newElementVal )
      {
        // Writes slot 5 with the itemPurchase tag. The matching put adapter in retrieveMetadata
        // receives that same tag.
        setMemberBusinessElementPrimal(
            m_itemPurchase,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemPurchase);
      }


    public  String 
    getItemPurchaseClass()
      {
        // itemPurchaseClass is slot 6, another string primal read with code 7.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemPurchaseClass,
                                    7 );


        return( _primalValue.getString() );
      }


    public  boolean 
    hasItemPurchaseClass()
      {
        return( hasMethod( m_itemPurchaseClass ) );
      }


    public  void 
    setItemPurchaseClass( String _newElementVal )
      {
        // Writes slot 6. Its tag is the key under which s_elementsByTagName maps to slot 6 with no
        // class slot.
        setMemberBusinessElementPrimal(
            m_itemPurchaseClass,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemPurchaseClass);
      }


    public  double 
    getItemQuantity()
      {
        // The quantity is a double (code 6), so fractional quantities such as 2.5 are kept as
        // given rather than truncated.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemQuantity,
                                    6 );


        return( _primalValue.getDouble() );
      }


    public  boolean 
    hasItemQuantity()
      {
        return( hasMethod( m_itemQuantity ) );
      }


    public  void 
    setItemQuantity( double _newElementVal )
      {
        // The double argument is wrapped for slot 7; getItemQuantity reads it back with code 6.
        setMemberBusinessElementPrimal(
            m_itemQuantity,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemQuantity);
      }


    public  double 
    getItemExtendedPrice()
      {
        // The extended price in slot 8 is also a double read with code 6.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemExtendedPrice,
                                    6 );


        return( _primalValue.getDouble() );
      }


    public  boolean 
    hasItemExtendedPrice()
      {
        return( hasMethod( m_itemExtendedPrice ) );
      }


    public  void 
    setItemExtendedPrice( double _newElementVal )
      {
        // Writes slot 8. The metadata describes this parameter with the type name r8.
        setMemberBusinessElementPrimal(
            m_itemExtendedPrice,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemExtendedPrice);
      }


    public  String 
    getDocumentDate()
      {
        // The date is read as a plain string with code 7. Only the metadata labels it with the
        // type name date, so no parsing or formatting happens in these accessors.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_documentDate,
                                    7 );


        return( _primalValue.getString() );
      }


    public  boolean 
    hasDocumentDate()
      {
        return( hasMethod( m_documentDate ) );
      }


    public  void 
    setDocumentDate( String _newElementVal )
      {
        // Whatever string is passed is stored in slot 9 unchanged.
        setMemberBusinessElementPrimal(
            m_documentDate,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_documentDate);
      }


    public  TaxArray 
    getTaxArray()
      {
        // Slot 10 is read and cast to TaxArray, the class held at class slot 3.
        return( (TaxArray) getMemberElement( m_TaxArray ) );
      }


    public  boolean 
    hasTaxArray()
      {
        return( hasMethod( m_TaxArray ) );
      }


    public  void 
    setTaxArray( TaxArray _newElementVal )
      {
        // The object goes into slot 10. As with the other nested-object setters, no tag is passed.
        setMemberBusinessElement( m_TaxArray, 
                             _newElementVal );
      }


    public  double 
    getItemTotalTax()
      {
        // The total tax in slot 11 is a double read with code 6.
        PrimalVal _primalValue = 
            getMemberElementPrimal( m_itemTotalTax,
                                    6 );


        return( _primalValue.getDouble() );
      }


    public  boolean 
    hasItemTotalTax()
      {
        return( hasMethod( m_itemTotalTax ) );
      }


    public  void 
    setItemTotalTax( double _newElementVal )
      {
        // Writes slot 11, the last member slot.
        setMemberBusinessElementPrimal(
            m_itemTotalTax,
            PrimalVal.getInstance( _newElementVal ), 
            TAG_itemTotalTax);
      }


    static {
        // Three names are registered for this class with putBusinessObjectInfo: the element tag,
        // the simple class name and the fully qualified class name.
        String[] names = new String[] {
            _TAG_NAME,
            "PurchaseOrderTPPRetObj1",
            "com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1" };
        // This local array holds the same classes in the same c_ slots as s_classElements. It goes
        // to putBusinessObjectInfo, while s_classElements goes to the constructor.
        Class[] componentClasses = new Class[4];
        // Trigger the load class mechanism ...
        componentClasses[c_VendorPhysicalOrigin] = VendorPhysicalOrigin.class;
        // A class literal alone does not initialize a class in Java, so the empty initializeClass
        // call is what forces the static initializer of VendorPhysicalOrigin to run before this
        // class registers itself.
        VendorPhysicalOrigin.initializeClass();
        componentClasses[c_VendorAdministrativeOrigin] = VendorAdministrativeOrigin.class;
        // VendorAdministrativeOrigin is initialized in the same way, and so are the two classes
        // that follow.
        VendorAdministrativeOrigin.initializeClass();
        componentClasses[c_BuyerDestination] = BuyerDestination.class;
        BuyerDestination.initializeClass();
        componentClasses[c_TaxArray] = TaxArray.class;
        // TaxArray is the fourth and last class forced to initialize before registration.
        TaxArray.initializeClass();
        // Registration comes after all four nested classes have been initialized by the calls
        // above and before the tag table is filled.
        putBusinessObjectInfo(PurchaseOrderTPPRetObj1.class, names, componentClasses);
        
          // Primal tags like this one get -1 as the class slot, whereas nested-object tags get
          // their c_ index. For example, documentNumber maps to {0, -1, -1}.
          s_elementsByTagName.put( TAG_documentNumber, new int[]{ m_documentNumber, -1, -1 });
          // s_classElements is filled slot by slot beside the matching tag entry, so by the end of
          // this block all four of its slots are non-null.
          s_classElements[c_VendorPhysicalOrigin] = VendorPhysicalOrigin.class;
          // VendorPhysicalOrigin maps to {1, -1, 0}: member slot 1, class slot 0.
          s_elementsByTagName.put( TAG_VendorPhysicalOrigin, new int[]{ m_VendorPhysicalOrigin, -1, c_VendorPhysicalOrigin });
          s_classElements[c_VendorAdministrativeOrigin] = VendorAdministrativeOrigin.class;
          s_elementsByTagName.put( TAG_VendorAdministrativeOrigin, new int[]{ m_VendorAdministrativeOrigin, -1, c_VendorAdministrativeOrigin });
          s_classElements[c_BuyerDestination] = BuyerDestination.class;
          s_elementsByTagName.put( TAG_BuyerDestination, new int[]{ m_BuyerDestination, -1, c_BuyerDestination });
          // The six primal members from itemNumber to documentDate map to their m_ slots, 4
          // through 9, each with -1 as the class slot.
          s_elementsByTagName.put( TAG_itemNumber, new int[]{ m_itemNumber, -1, -1 });
          s_elementsByTagName.put( TAG_itemPurchase, new int[]{ m_itemPurchase, -1, -1 });
          s_elementsByTagName.put( TAG_itemPurchaseClass, new int[]{ m_itemPurchaseClass, -1, -1 });
          s_elementsByTagName.put( TAG_itemQuantity, new int[]{ m_itemQuantity, -1, -1 });
          s_elementsByTagName.put( TAG_itemExtendedPrice, new int[]{ m_itemExtendedPrice, -1, -1 });
          s_elementsByTagName.put( TAG_documentDate, new int[]{ m_documentDate, -1, -1 });
          s_classElements[c_TaxArray] = TaxArray.class;
          // TaxArray maps to {10, -1, 3}, the last nested-object entry.
          s_elementsByTagName.put( TAG_TaxArray, new int[]{ m_TaxArray, -1, c_TaxArray });
          // This is the last of twelve entries, so the Hashtable now holds exactly one entry for
          // each m_ slot.
          s_elementsByTagName.put( TAG_itemTotalTax, new int[]{ m_itemTotalTax, -1, -1 });

      }

    // Called by containing classes so that this class gets loaded.
    static void
    initializeClass() {
      }

    /**
     * A lazily built description cache. Its initializer runs after the static block because it
     * appears later in the source, and this is harmless only because that block never touches it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the same object on later calls. The build
     * creates 36 method descriptions, three per member in the order get, has, set, plus 12 member
     * descriptions placed by m_ slot, and then combines them into one business-object description.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if( s_metadata == null ) {
            // 36 is exactly twelve members times three methods. Adding a member without enlarging
            // this array would make index run past its end and throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[36];
                        
            metadata: {
                // index advances once per method entry and reaches 36 after the last setter.
                int index = 0;

                IMemberMetadata[] members = new IMemberMetadata[12];
                // params, returnParam and returnType are reused for every entry, and each section
                // reassigns what it needs before use. The nested-object get entries pass a fresh
                // empty array instead of params.
                IParameterMetadata[] params = null;
                IParameterMetadata returnParam = null;
                IPrimalObjectMetadata returnType = null;
                                
                // The factory comes from the base class and is used for every description built
                // below.
                IMetadataFactory factory = getMetadataFactory();

                // Adapter kinds: 16 get member, 18 get primal value, 19 has member,
                // 20 put member, 22 put primal value.
                
                params = new IParameterMetadata[0];
                // A primal type is described by its Java type name and a type name, here "string".
                // The same pair is created again for this member's description near the end.
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_documentNumber,
                    returnType,
                    null);
                // The adapter for a primal getter receives the slot and the same type code 7 that
                // getDocumentNumber uses, so both paths read the slot the same way.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getDocumentNumber",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_documentNumber,
                            7
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDocumentNumber",
                    returnType,
                    null);
                // Has adapters take only the slot index, and their return parameter is named after
                // the method rather than after a tag.
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasDocumentNumber",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_documentNumber
                        },
                        null,
                        null ),
                    null );

                
                // For setters, returnType actually describes the single input parameter, which is
                // named with the tag, and the method is given null in place of a return parameter.
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_documentNumber,
                    returnType,
                    null);
                // The primal put adapter also receives the tag in a one-element array, mirroring
                // the tag that setDocumentNumber passes to setMemberBusinessElementPrimal.
                methods[ index++ ] = factory.createMethodMetadata(
                    "setDocumentNumber",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_documentNumber,
                            7
                        },
                        new String[] {
                            TAG_documentNumber
                        },
                        null ),
                    null );
                
                // Nested-object parameters are typed by a fully qualified class-name string
                // instead of a primal description.
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_VendorPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin",
                    null);
                // The method name is built as "get" plus the tag, which yields
                // getVendorPhysicalOrigin only because the tag is capitalised like the Java
                // method. The get adapter receives both the member slot and the class slot, as
                // well as the class itself.
                methods[ index++ ] = factory.createMethodMetadata(
                    "get" + TAG_VendorPhysicalOrigin,
                    new IParameterMetadata[0],
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        16,
                        new int[] {
                            m_VendorPhysicalOrigin,
                            c_VendorPhysicalOrigin
                        },
                        null,
                        VendorPhysicalOrigin.class ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_VendorPhysicalOrigin,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "has" + TAG_VendorPhysicalOrigin,
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_VendorPhysicalOrigin
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_VendorPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin",
                    null);
                // Put-member adapters pass null where primal setters pass the tag array, and they
                // supply the class instead.
                methods[ index++ ] = factory.createMethodMetadata(
                    "setVendorPhysicalOrigin",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        20,
                        new int[] {
                            m_VendorPhysicalOrigin,
                            c_VendorPhysicalOrigin
                        },
                        null,
                        VendorPhysicalOrigin.class ),
                    null );
                
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_VendorAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin",
                    null);
                // This entry follows the same get pattern, with member slot 2 and class slot 1.
                methods[ index++ ] = factory.createMethodMetadata(
                    "get" + TAG_VendorAdministrativeOrigin,
                    new IParameterMetadata[0],
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        16,
                        new int[] {
                            m_VendorAdministrativeOrigin,
                            c_VendorAdministrativeOrigin
                        },
                        null,
                        VendorAdministrativeOrigin.class ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_VendorAdministrativeOrigin,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "has" + TAG_VendorAdministrativeOrigin,
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_VendorAdministrativeOrigin
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_VendorAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin",
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setVendorAdministrativeOrigin",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        20,
                        new int[] {
                            m_VendorAdministrativeOrigin,
                            c_VendorAdministrativeOrigin
                        },
                        null,
                        VendorAdministrativeOrigin.class ),
                    null );
                
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_BuyerDestination,
                    "com.selnedor.ta.taxprovider1.BuyerDestination",
                    null);
                // The BuyerDestination get entry uses member slot 3 and class slot 2.
                methods[ index++ ] = factory.createMethodMetadata(
                    "get" + TAG_BuyerDestination,
                    new IParameterMetadata[0],
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        16,
                        new int[] {
                            m_BuyerDestination,
                            c_BuyerDestination
                        },
                        null,
                        BuyerDestination.class ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_BuyerDestination,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "has" + TAG_BuyerDestination,
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_BuyerDestination
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_BuyerDestination,
                    "com.selnedor.ta.taxprovider1.BuyerDestination",
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setBuyerDestination",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        20,
                        new int[] {
                            m_BuyerDestination,
                            c_BuyerDestination
                        },
                        null,
                        BuyerDestination.class ),
                    null );
                
                params = new IParameterMetadata[0];
                // int members use "int" for both the Java type name and the type name.
                returnType = factory.createPrimalObjectMetadata(
                    "int",
                    "int",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemNumber,
                    returnType,
                    null);
                // Type code 3 here and in the member accessor matches the code getItemNumber uses.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemNumber",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemNumber,
                            3
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemNumber",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemNumber",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemNumber
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "int",
                    "int",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemNumber,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemNumber",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemNumber,
                            3
                        },
                        new String[] {
                            TAG_itemNumber
                        },
                        null ),
                    null );
                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemPurchase,
                    returnType,
                    null);
                // The itemPurchase entries repeat the string pattern for slot 5 with code 7.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemPurchase",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemPurchase,
                            7
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemPurchase",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemPurchase",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemPurchase
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemPurchase,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemPurchase",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemPurchase,
                            7
                        },
                        new String[] {
                            TAG_itemPurchase
                        },
                        null ),
                    null );
                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemPurchaseClass,
                    returnType,
                    null);
                // The itemPurchaseClass entries do the same for slot 6.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemPurchaseClass",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemPurchaseClass,
                            7
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemPurchaseClass",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemPurchaseClass",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemPurchaseClass
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemPurchaseClass,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemPurchaseClass",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemPurchaseClass,
                            7
                        },
                        new String[] {
                            TAG_itemPurchaseClass
                        },
                        null ),
                    null );
                
                params = new IParameterMetadata[0];
                // Doubles are described with the type name "r8" and paired with code 6 in the
                // adapter.
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemQuantity,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemQuantity",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemQuantity,
                            6
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemQuantity",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemQuantity",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemQuantity
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemQuantity,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemQuantity",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemQuantity,
                            6
                        },
                        new String[] {
                            TAG_itemQuantity
                        },
                        null ),
                    null );
                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemExtendedPrice,
                    returnType,
                    null);
                // The itemExtendedPrice entries follow the double pattern for slot 8.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemExtendedPrice",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemExtendedPrice,
                            6
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemExtendedPrice",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemExtendedPrice",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemExtendedPrice
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemExtendedPrice,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemExtendedPrice",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemExtendedPrice,
                            6
                        },
                        new String[] {
                            TAG_itemExtendedPrice
                        },
                        null ),
                    null );
                
                params = new IParameterMetadata[0];
                // documentDate is a Java string but carries the type name "date", while its
                // adapter code stays 7, the string code. The difference exists only in the
                // metadata.
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "date",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_documentDate,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "getDocumentDate",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_documentDate,
                            7
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDocumentDate",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasDocumentDate",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_documentDate
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "date",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_documentDate,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setDocumentDate",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_documentDate,
                            7
                        },
                        new String[] {
                            TAG_documentDate
                        },
                        null ),
                    null );
                
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray",
                    null);
                // The TaxArray get entry uses member slot 10 and class slot 3.
                methods[ index++ ] = factory.createMethodMetadata(
                    "get" + TAG_TaxArray,
                    new IParameterMetadata[0],
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        16,
                        new int[] {
                            m_TaxArray,
                            c_TaxArray
                        },
                        null,
                        TaxArray.class ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_TaxArray,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "has" + TAG_TaxArray,
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_TaxArray
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray",
                    null);
                // The set entry for TaxArray uses put-member kind 20 with the class, just like the
                // other nested-object setters.
                methods[ index++ ] = factory.createMethodMetadata(
                    "setTaxArray",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        20,
                        new int[] {
                            m_TaxArray,
                            c_TaxArray
                        },
                        null,
                        TaxArray.class ),
                    null );
                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    TAG_itemTotalTax,
                    returnType,
                    null);
                // The itemTotalTax entries complete the triples and bring index to 36 after its
                // setter.
                methods[ index++ ] = factory.createMethodMetadata(
                    "getItemTotalTax",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        18,
                        new int[] {
                            m_itemTotalTax,
                            6
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[0];
                returnType = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );
                returnParam = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasItemTotalTax",
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "hasItemTotalTax",
                    params,
                    returnParam,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        19,
                        new int[] {
                            m_itemTotalTax
                        },
                        null,
                        null ),
                    null );

                
                params = new IParameterMetadata[1];
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                params[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_itemTotalTax,
                    returnType,
                    null);
                methods[ index++ ] = factory.createMethodMetadata(
                    "setItemTotalTax",
                    params,
                    null,
                    createBoMethodAdapter(
                        PurchaseOrderTPPRetObj1.class,
                        22,
                        new int[] {
                            m_itemTotalTax,
                            6
                        },
                        new String[] {
                            TAG_itemTotalTax
                        },
                        null ),
                    null );
                        
                // Member descriptions follow. returnType is rebuilt for each primal member instead
                // of reusing the objects created for the methods.
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                // The pair 0, 1 is passed both to the member description and to its accessor.
                // Every member here repeats its pair in the accessor, together with its slot and
                // -1, and primal members also pass their tag and type code.
                members[ m_documentNumber ] = factory.createPrimalMemberMetadata(
                    TAG_documentNumber,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        7,
                        0, 1, m_documentNumber, -1, TAG_documentNumber),
                    null, false, false );
                // Nested-object members use createMemberMetadata with a class-name string and an
                // accessor from createBoMemberAccessor. That accessor's call ends in false, and
                // the member call has one fewer trailing flag than the primal form.
                members[ m_VendorPhysicalOrigin ] = factory.createMemberMetadata(
                    TAG_VendorPhysicalOrigin,
                    "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin",
                    0, 1,
                    createBoMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", 
                        0, 1, m_VendorPhysicalOrigin, -1, false),
                    null, false );
                members[ m_VendorAdministrativeOrigin ] = factory.createMemberMetadata(
                    TAG_VendorAdministrativeOrigin,
                    "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin",
                    0, 1,
                    createBoMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", 
                        0, 1, m_VendorAdministrativeOrigin, -1, false),
                    null, false );
                members[ m_BuyerDestination ] = factory.createMemberMetadata(
                    TAG_BuyerDestination,
                    "com.selnedor.ta.taxprovider1.BuyerDestination",
                    0, 1,
                    createBoMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        "com.selnedor.ta.taxprovider1.BuyerDestination", 
                        0, 1, m_BuyerDestination, -1, false),
                    null, false );
                returnType = factory.createPrimalObjectMetadata(
                    "int",
                    "int",
                    null );
                // The accessor for itemNumber carries type code 3, the same code its getter and
                // adapters use.
                members[ m_itemNumber ] = factory.createPrimalMemberMetadata(
                    TAG_itemNumber,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        3,
                        0, 1, m_itemNumber, -1, TAG_itemNumber),
                    null, false, false );
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                members[ m_itemPurchase ] = factory.createPrimalMemberMetadata(
                    TAG_itemPurchase,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        7,
                        0, 1, m_itemPurchase, -1, TAG_itemPurchase),
                    null, false, false );
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );
                members[ m_itemPurchaseClass ] = factory.createPrimalMemberMetadata(
                    TAG_itemPurchaseClass,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        7,
                        0, 1, m_itemPurchaseClass, -1, TAG_itemPurchaseClass),
                    null, false, false );
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                members[ m_itemQuantity ] = factory.createPrimalMemberMetadata(
                    TAG_itemQuantity,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        6,
                        0, 1, m_itemQuantity, -1, TAG_itemQuantity),
                    null, false, false );
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                members[ m_itemExtendedPrice ] = factory.createPrimalMemberMetadata(
                    TAG_itemExtendedPrice,
                    returnType,
                    0, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        6,
                        0, 1, m_itemExtendedPrice, -1, TAG_itemExtendedPrice),
                    null, false, false );
                returnType = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "date",
                    null );
                // documentDate, TaxArray and itemTotalTax pass 1, 1 where the earlier members pass
                // 0, 1, and the same pair goes to their accessors.
                members[ m_documentDate ] = factory.createPrimalMemberMetadata(
                    TAG_documentDate,
                    returnType,
                    1, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        7,
                        1, 1, m_documentDate, -1, TAG_documentDate),
                    null, false, false );
                // The TaxArray member is described by class name at slot 10 in the same way as the
                // other nested-object members.
                members[ m_TaxArray ] = factory.createMemberMetadata(
                    TAG_TaxArray,
                    "com.selnedor.ta.taxprovider1.TaxArray",
                    1, 1,
                    createBoMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        "com.selnedor.ta.taxprovider1.TaxArray", 
                        1, 1, m_TaxArray, -1, false),
                    null, false );
                returnType = factory.createPrimalObjectMetadata(
                    "double",
                    "r8",
                    null );
                // itemTotalTax fills the last slot, 11, so every position in the members array is
                // set before the description is built.
                members[ m_itemTotalTax ] = factory.createPrimalMemberMetadata(
                    TAG_itemTotalTax,
                    returnType,
                    1, 1,
                    createPrimalMemberAccessor(
                        PurchaseOrderTPPRetObj1.class,
                        returnType, 
                        6,
                        1, 1, m_itemTotalTax, -1, TAG_itemTotalTax),
                    null, false, false );
                
                // s_metadata is assigned only after both arrays are complete, so a non-null value
                // always refers to a description whose arrays have all been filled.
                s_metadata = factory.createBusinessObjectMetadata(
                        "com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1",
                        "PurchaseOrderTPPRetObj1",
                        methods,
                        members,
                        null, false );
  
            }
        }
        // Later calls skip the build because s_metadata is no longer null.
        return s_metadata;
    }


}
