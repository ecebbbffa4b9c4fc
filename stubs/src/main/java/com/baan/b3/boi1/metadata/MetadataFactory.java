/*
 * Stand-in for the host's BOI client library: the metadata factory and the plain description
 * objects it builds. Each object only holds what it is given.
 */
package com.baan.b3.boi1.metadata;

public final class MetadataFactory implements IMetadataFactory {

    private static final MetadataFactory INSTANCE = new MetadataFactory();

    private MetadataFactory() {
    }

    public static MetadataFactory getInstance() {
        return INSTANCE;
    }

    public IPrimalObjectMetadata createPrimalObjectMetadata(String p_javaType, String p_typeName,
            Object p_attributes) {
        return new PrimalObject(p_javaType, p_typeName, p_attributes);
    }

    public IParameterMetadata createParameterMetadata(int p_scope, String p_name, IPrimalObjectMetadata p_type,
            Object p_attributes) {
        return new Parameter(p_scope, p_name, p_type, null, p_attributes);
    }

    public IParameterMetadata createParameterMetadata(int p_scope, String p_name, String p_className,
            Object p_attributes) {
        return new Parameter(p_scope, p_name, null, p_className, p_attributes);
    }

    public IMethodMetadata createMethodMetadata(String p_name, IParameterMetadata[] p_parameters,
            IParameterMetadata p_returnValue, IFunctionMetadata p_adapter, Object p_attributes) {
        return new Method(p_name, p_parameters, p_returnValue, p_adapter, p_attributes);
    }

    public IPrimalMemberMetadata createPrimalMemberMetadata(String p_name, IPrimalObjectMetadata p_type,
            int p_minOccurs, int p_maxOccurs, IMemberAccessor p_accessor, Object p_attributes, boolean p_key,
            boolean p_readOnly) {
        // This stub drops p_key and p_readOnly. The Member it builds keeps neither flag, so a key
        // or read-only primal member looks like any other here, while the library's factory takes
        // both flags as part of the member's description.
        return new Member(p_name, p_type, null, p_minOccurs, p_maxOccurs, p_accessor, p_attributes);
    }

    public IMemberMetadata createMemberMetadata(String p_name, String p_className, int p_minOccurs,
            int p_maxOccurs, IMemberAccessor p_accessor, Object p_attributes, boolean p_key) {
        // p_key is dropped here as well, so this stub loses the key flag of a member that holds
        // business objects.
        return new Member(p_name, null, p_className, p_minOccurs, p_maxOccurs, p_accessor, p_attributes);
    }

    public IBusinessObjectMetadata createBusinessObjectMetadata(String p_className, String p_name,
            IMethodMetadata[] p_methods, IMemberMetadata[] p_members, Object p_attributes, boolean p_persistent) {
        // p_persistent is dropped, so the description built here does not record whether the
        // business object class is persistent.
        return new BusinessObjectDescription(p_className, p_name, p_methods, p_members, p_attributes);
    }

    public IManagerMetadata createManagerMetadata(String p_className, IMethodMetadata[] p_methods,
            String[] p_businessObjectClassNames, Object p_attributes) {
        return new ManagerDescription(p_className, p_methods, p_businessObjectClassNames, p_attributes);
    }

    static final class PrimalObject implements IPrimalObjectMetadata {
        final String javaType;
        final String typeName;
        final Object attributes;

        PrimalObject(String p_javaType, String p_typeName, Object p_attributes) {
            javaType = p_javaType;
            typeName = p_typeName;
            attributes = p_attributes;
        }
    }

    static final class Parameter implements IParameterMetadata {
        final int scope;
        final String name;
        final IPrimalObjectMetadata type;
        final String className;
        final Object attributes;

        Parameter(int p_scope, String p_name, IPrimalObjectMetadata p_type, String p_className,
                Object p_attributes) {
            scope = p_scope;
            name = p_name;
            type = p_type;
            className = p_className;
            attributes = p_attributes;
        }
    }

    static final class Method implements IMethodMetadata {
        final String name;
        final IParameterMetadata[] parameters;
        final IParameterMetadata returnValue;
        final IFunctionMetadata adapter;
        final Object attributes;

        Method(String p_name, IParameterMetadata[] p_parameters, IParameterMetadata p_returnValue,
                IFunctionMetadata p_adapter, Object p_attributes) {
            name = p_name;
            parameters = p_parameters;
            returnValue = p_returnValue;
            adapter = p_adapter;
            attributes = p_attributes;
        }
    }

    static final class Member implements IPrimalMemberMetadata {
        final String name;
        final IPrimalObjectMetadata type;
        final String className;
        final int minOccurs;
        final int maxOccurs;
        final IMemberAccessor accessor;
        final Object attributes;

        Member(String p_name, IPrimalObjectMetadata p_type, String p_className, int p_minOccurs, int p_maxOccurs,
                IMemberAccessor p_accessor, Object p_attributes) {
            name = p_name;
            type = p_type;
            className = p_className;
            minOccurs = p_minOccurs;
            maxOccurs = p_maxOccurs;
            accessor = p_accessor;
            attributes = p_attributes;
        }
    }

    static final class BusinessObjectDescription implements IBusinessObjectMetadata {
        final String className;
        final String name;
        final IMethodMetadata[] methods;
        final IMemberMetadata[] members;
        final Object attributes;

        BusinessObjectDescription(String p_className, String p_name, IMethodMetadata[] p_methods,
                IMemberMetadata[] p_members, Object p_attributes) {
            className = p_className;
            name = p_name;
            methods = p_methods;
            members = p_members;
            attributes = p_attributes;
        }
    }

    static final class ManagerDescription implements IManagerMetadata {
        final String className;
        final IMethodMetadata[] methods;
        final String[] businessObjectClassNames;
        final Object attributes;

        ManagerDescription(String p_className, IMethodMetadata[] p_methods, String[] p_businessObjectClassNames,
                Object p_attributes) {
            className = p_className;
            methods = p_methods;
            businessObjectClassNames = p_businessObjectClassNames;
            attributes = p_attributes;
        }
    }

    /**
     * Adapter of a generated accessor: the kind of accessor (get, has, set, size, add, ...), the
     * member/vector/class indexes or type code it works on, the names of its inputs and the element
     * class.
     */
    public static final class BoMethodAdapter implements IFunctionMetadata {
        final Class owner;
        final int kind;
        final int[] indexes;
        final String[] parameterNames;
        final Class elementClass;

        public BoMethodAdapter(Class p_owner, int p_kind, int[] p_indexes, String[] p_parameterNames,
                Class p_elementClass) {
            owner = p_owner;
            kind = p_kind;
            indexes = p_indexes;
            parameterNames = p_parameterNames;
            elementClass = p_elementClass;
        }
    }

    /**
     * Adapter of a manager method that is carried out by a call through the host's bridge: the call
     * spec, and how many strings and business objects the method hands to it.
     */
    public static final class BdcMethodAdapter implements IFunctionMetadata {
        final int kind;
        final Object callSpec;
        final Class owner;
        final IParameterMetadata[] parameters;
        final IParameterMetadata returnValue;
        final int stringCount;
        final int entityCount;

        public BdcMethodAdapter(int p_kind, Object p_callSpec, Class p_owner, IParameterMetadata[] p_parameters,
                IParameterMetadata p_returnValue, int p_stringCount, int p_entityCount) {
            kind = p_kind;
            callSpec = p_callSpec;
            owner = p_owner;
            parameters = p_parameters;
            returnValue = p_returnValue;
            stringCount = p_stringCount;
            entityCount = p_entityCount;
        }
    }

    /** Accessor of a member that holds business objects. */
    public static final class BoMemberAccessor implements IMemberAccessor {
        final Class owner;
        final String elementClassName;
        final int minOccurs;
        final int maxOccurs;
        final int memberIndex;
        final int vectorIndex;
        final boolean key;

        public BoMemberAccessor(Class p_owner, String p_elementClassName, int p_minOccurs, int p_maxOccurs,
                int p_memberIndex, int p_vectorIndex, boolean p_key) {
            owner = p_owner;
            elementClassName = p_elementClassName;
            minOccurs = p_minOccurs;
            maxOccurs = p_maxOccurs;
            memberIndex = p_memberIndex;
            vectorIndex = p_vectorIndex;
            key = p_key;
        }
    }

    /** Accessor of a member that holds primal values. */
    public static final class PrimalMemberAccessor implements IMemberAccessor {
        final Class owner;
        final IPrimalObjectMetadata type;
        final int typeCode;
        final int minOccurs;
        final int maxOccurs;
        final int memberIndex;
        final int vectorIndex;
        final String tag;

        public PrimalMemberAccessor(Class p_owner, IPrimalObjectMetadata p_type, int p_typeCode, int p_minOccurs,
                int p_maxOccurs, int p_memberIndex, int p_vectorIndex, String p_tag) {
            owner = p_owner;
            type = p_type;
            typeCode = p_typeCode;
            minOccurs = p_minOccurs;
            maxOccurs = p_maxOccurs;
            memberIndex = p_memberIndex;
            vectorIndex = p_vectorIndex;
            tag = p_tag;
        }
    }
}
