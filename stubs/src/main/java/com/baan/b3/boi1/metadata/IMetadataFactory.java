/*
 * Stand-in for the host's BOI client library: the factory the generated retrieveMetadata methods
 * build their descriptions with. An attributes argument is whatever extra description the caller
 * attaches (documentation, attributes, a reference type), or null.
 */
package com.baan.b3.boi1.metadata;

public interface IMetadataFactory {

    IPrimalObjectMetadata createPrimalObjectMetadata(String p_javaType, String p_typeName, Object p_attributes);

    IParameterMetadata createParameterMetadata(int p_scope, String p_name, IPrimalObjectMetadata p_type,
            Object p_attributes);

    IParameterMetadata createParameterMetadata(int p_scope, String p_name, String p_className, Object p_attributes);

    IMethodMetadata createMethodMetadata(String p_name, IParameterMetadata[] p_parameters,
            IParameterMetadata p_returnValue, IFunctionMetadata p_adapter, Object p_attributes);

    IPrimalMemberMetadata createPrimalMemberMetadata(String p_name, IPrimalObjectMetadata p_type, int p_minOccurs,
            int p_maxOccurs, IMemberAccessor p_accessor, Object p_attributes, boolean p_key, boolean p_readOnly);

    IMemberMetadata createMemberMetadata(String p_name, String p_className, int p_minOccurs, int p_maxOccurs,
            IMemberAccessor p_accessor, Object p_attributes, boolean p_key);

    IBusinessObjectMetadata createBusinessObjectMetadata(String p_className, String p_name,
            IMethodMetadata[] p_methods, IMemberMetadata[] p_members, Object p_attributes, boolean p_persistent);

    IManagerMetadata createManagerMetadata(String p_className, IMethodMetadata[] p_methods,
            String[] p_businessObjectClassNames, Object p_attributes);
}
