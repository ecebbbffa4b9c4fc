/*
 * Stand-in for the host's BOI client library and the host's bridge: the base of a business object
 * manager, whose methods send each call by its BaanDllCallSpec across the host's bridge. Here the
 * host's part is done in-process: baanDllCallBusinessObject calls the public static method the spec
 * names (spec DLL name = class, function name = method) with arguments built from the spec, the
 * call's strings and its business objects, adds what the host itself supplies (the Currency and
 * OriginalCurrency business objects, from the settings below), and fills a new instance of the
 * spec's return class, by tag name, from what came back.
 *
 * Settings (system properties):
 *   boi.currency          ISO 4217 code of the host's currency, default USD
 *   boi.originalCurrency  ISO 4217 code of the original currency, default the value of boi.currency
 */
package com.baan.b3.boi1;

import com.baan.b3.boi1.metadata.IFunctionMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.MetadataFactory;
import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class BusinessObjectManager {

    public static final String SYSPROP_CURRENCY = "boi.currency";
    public static final String SYSPROP_ORIGINAL_CURRENCY = "boi.originalCurrency";
    public static final String DEFAULT_CURRENCY = "USD";

    /** The application's own error: thrown by a called method, it reaches the client as BoiApplicationException. */
    static final String APPLICATION_EXCEPTION = "com.selnedor.ta.taxprovider1.TaxProviderException";

    /** The spec's result mode in which the called method's return value holds the return object's elements. */
    static final String RESULT_ELEMENTS = "elements";

    private final String userName;
    private String busComponent;

    protected BusinessObjectManager() throws BoiException {
        this(System.getProperty("user.name"), null);
    }

    protected BusinessObjectManager(String p_userName, String p_password) throws BoiException {
        userName = p_userName;
    }

    /** The business object and return object classes this manager's calls use. */
    protected abstract Class[] getBusinessObjectClasses();

    /**
     * Opens the session with the given bus component (the host's service the calls go to).
     */
    public void initialize(String p_busComponent) throws BoiException {
        if (p_busComponent == null || p_busComponent.length() == 0) {
            throw new BoiException("No bus component given");
        }
        getBusinessObjectClasses();
        busComponent = p_busComponent;
    }

    public void close() throws BoiException {
        busComponent = null;
    }

    public static IMetadataFactory getMetadataFactory() {
        return MetadataFactory.getInstance();
    }

    protected static IFunctionMetadata createBdcMethodAdapter(int p_kind, BaanDllCallSpec p_spec, Class p_owner,
            IParameterMetadata[] p_parameters, IParameterMetadata p_returnValue, int p_stringCount,
            int p_entityCount) {
        return new MetadataFactory.BdcMethodAdapter(p_kind, p_spec, p_owner, p_parameters, p_returnValue,
                p_stringCount, p_entityCount);
    }

    /**
     * Calls the method the spec names. p_args holds, in spec order, the text of each IN and INOUT
     * value entry; p_entities holds, in spec order, the business object of each IN and INOUT object
     * entry.
     */
    protected BusinessObject baanDllCallBusinessObject(BaanDllCallSpec p_spec, String[] p_args,
            BusinessObject[] p_entities) throws BoiException, BoiApplicationException {
        if (busComponent == null) {
            throw new BoiException("Manager not initialized; call initialize first");
        }
        Method method = findMethod(p_spec);
        Class[] types = method.getParameterTypes();
        BaanDllCallParameterSpec[] specs = p_spec.getParameters();
        Object[] values = new Object[types.length];
        // slot[j]: the index in values of spec entry j
        int[] slot = new int[specs.length];
        int entry = 0;
        int arg = 0;
        int entity = 0;
        for (int i = 0; i < types.length; i++) {
            String currency = hostCurrency(types[i]);
            if (currency != null) {
                values[i] = newCurrency(types[i], currency);
                continue;
            }
            if (entry == specs.length) {
                throw new BoiException(p_spec + ": the spec has fewer entries than the method's parameters");
            }
            BaanDllCallParameterSpec spec = specs[entry];
            slot[entry++] = i;
            if (spec.isObject()) {
                values[i] = spec.getScope() == BaanDllCallParameterSpec.BDCP_SCOPE_OUT
                        ? newBusinessObject(types[i]) : p_entities[entity++];
            } else {
                String text = spec.getScope() == BaanDllCallParameterSpec.BDCP_SCOPE_OUT ? null : p_args[arg++];
                values[i] = toArgument(spec, text, types[i]);
            }
        }
        if (entry != specs.length || arg != p_args.length || entity != p_entities.length) {
            throw new BoiException(p_spec + ": " + specs.length + " spec entries, " + p_args.length
                    + " strings and " + p_entities.length + " business objects do not fit the method's "
                    + types.length + " parameters");
        }

        Object result = invoke(p_spec, method, values);

        BusinessObject returnObject = newBusinessObject(p_spec.getReturnClass());
        for (int j = 0; j < specs.length; j++) {
            if (specs[j].getScope() != BaanDllCallParameterSpec.BDCP_SCOPE_IN) {
                returnObject.putElement(specs[j].getName(), fromArgument(values[slot[j]]));
            }
        }
        if (result != null) {
            if (RESULT_ELEMENTS.equals(p_spec.getResultMode())) {
                ((BusinessObject) result).copyElementsTo(returnObject);
            } else if (p_spec.getResultName() != null) {
                returnObject.putElement(p_spec.getResultName(), fromArgument(result));
            }
        }
        return returnObject;
    }

    private static Method findMethod(BaanDllCallSpec p_spec) throws BoiException {
        Class target;
        try {
            target = Class.forName(p_spec.getDllName());
        } catch (ClassNotFoundException | LinkageError e) {
            throw new BoiException(p_spec + ": cannot load " + p_spec.getDllName(), e);
        }
        Method[] methods = target.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(p_spec.getFunctionName())
                    && Modifier.isStatic(methods[i].getModifiers())) {
                return methods[i];
            }
        }
        throw new BoiException(p_spec + ": " + p_spec.getDllName() + " has no public static method "
                + p_spec.getFunctionName());
    }

    private static Object invoke(BaanDllCallSpec p_spec, Method p_method, Object[] p_values)
            throws BoiException {
        try {
            return p_method.invoke(null, p_values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (isApplicationException(cause, p_method.getDeclaringClass())) {
                throw new BoiApplicationException(cause.getMessage(), cause);
            }
            throw new BoiException(p_spec + " failed: " + cause, cause);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new BoiException(p_spec + ": cannot call " + p_method, e);
        }
    }

    private static boolean isApplicationException(Throwable p_thrown, Class p_target) {
        try {
            return Class.forName(APPLICATION_EXCEPTION, false, p_target.getClassLoader()).isInstance(p_thrown);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The value of an IN or INOUT entry (p_text null for OUT) as the method's parameter type takes it. */
    private static Object toArgument(BaanDllCallParameterSpec p_spec, String p_text, Class p_type)
            throws BoiException {
        try {
            if (p_type == String.class) {
                return p_text;
            }
            if (p_type == int.class) {
                return Integer.valueOf(Integer.parseInt(p_text));
            }
            if (p_type == double.class) {
                return Double.valueOf(Double.parseDouble(p_text));
            }
            if (p_type == boolean.class) {
                return Boolean.valueOf("1".equals(p_text));
            }
            if (p_type == StringHolder.class) {
                return p_text == null ? new StringHolder() : new StringHolder(p_text);
            }
            if (p_type == IntHolder.class) {
                return p_text == null ? new IntHolder() : new IntHolder(Integer.parseInt(p_text));
            }
            if (p_type == DoubleHolder.class) {
                return p_text == null ? new DoubleHolder() : new DoubleHolder(Double.parseDouble(p_text));
            }
        } catch (NumberFormatException e) {
            throw new BoiException(p_spec.getName() + ": \"" + p_text + "\" is not of type " + p_spec.getType(), e);
        }
        throw new BoiException(p_spec.getName() + ": parameter type " + p_type.getName() + " is not supported");
    }

    /** What came back in an argument or as the result, as a return object stores it. */
    private static Object fromArgument(Object p_value) {
        if (p_value instanceof StringHolder) {
            return p_value.toString();
        }
        if (p_value instanceof IntHolder) {
            return Integer.valueOf(((IntHolder) p_value).intValue());
        }
        if (p_value instanceof DoubleHolder) {
            return Double.valueOf(((DoubleHolder) p_value).doubleValue());
        }
        return p_value;
    }

    /** The ISO code the host supplies for a parameter of this type, or null if the host supplies none. */
    private static String hostCurrency(Class p_type) {
        String currency = System.getProperty(SYSPROP_CURRENCY, DEFAULT_CURRENCY);
        if (p_type.getSimpleName().equals("Currency")) {
            return currency;
        }
        if (p_type.getSimpleName().equals("OriginalCurrency")) {
            return System.getProperty(SYSPROP_ORIGINAL_CURRENCY, currency);
        }
        return null;
    }

    /** A Currency or OriginalCurrency object whose CurrencyType holds the ISO name and codes of p_code. */
    private static BusinessObject newCurrency(Class p_type, String p_code) throws BoiException {
        java.util.Currency iso;
        try {
            iso = java.util.Currency.getInstance(p_code);
        } catch (IllegalArgumentException e) {
            throw new BoiException("Setting " + SYSPROP_CURRENCY + "/" + SYSPROP_ORIGINAL_CURRENCY + ": " + p_code
                    + " is not an ISO 4217 currency code", e);
        }
        BusinessObject currency = newBusinessObject(p_type);
        BusinessObject currencyType = currency.newElement("CurrencyType");
        currencyType.putElement("isoCurrencyName", iso.getDisplayName(java.util.Locale.ENGLISH));
        currencyType.putElement("isoCurrencyCodeAlpha", iso.getCurrencyCode());
        currencyType.putElement("isoCurrencyCodeNum", Integer.valueOf(iso.getNumericCode()));
        currency.putElement("CurrencyType", currencyType);
        return currency;
    }

    static BusinessObject newBusinessObject(Class p_class) throws BoiException {
        try {
            return (BusinessObject) p_class.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new BoiException("Cannot create a " + p_class.getName(), e);
        }
    }

    /**
     * One call through the host's bridge: the DLL (here the class) and function (the public static
     * method) it calls, the name under which the function's return value goes into the return
     * object (null: none), the result mode ("elements": the return value is a business object
     * whose elements fill the return object), the return object's class and the parameter entries.
     */
    public static class BaanDllCallSpec {

        private final String dllName;
        private final String functionName;
        private final String resultName;
        private final String resultMode;
        private final Class returnClass;
        private BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[0];

        public BaanDllCallSpec(String p_dllName, String p_functionName, String p_resultName, String p_resultMode,
                Class p_returnClass) {
            dllName = p_dllName;
            functionName = p_functionName;
            resultName = p_resultName;
            resultMode = p_resultMode;
            returnClass = p_returnClass;
        }

        /** The entries in the order of the called function's parameters; null for none. */
        public void setParameters(BaanDllCallParameterSpec[] p_parameters) {
            parameters = p_parameters == null ? new BaanDllCallParameterSpec[0] : p_parameters;
        }

        public BaanDllCallParameterSpec[] getParameters() {
            return parameters;
        }

        public String getDllName() {
            return dllName;
        }

        public String getFunctionName() {
            return functionName;
        }

        public String getResultName() {
            return resultName;
        }

        public String getResultMode() {
            return resultMode;
        }

        public Class getReturnClass() {
            return returnClass;
        }

        public String toString() {
            return dllName + '.' + functionName;
        }
    }

    /**
     * One parameter entry of a call: whether it is a business object, its direction, its name (the
     * return object's tag for INOUT and OUT entries), its host type (string, date, int, r8,
     * boolean, or the business object's name) and its length (null: none).
     */
    public static class BaanDllCallParameterSpec {

        public static final int BDCP_SCOPE_IN = 1;
        public static final int BDCP_SCOPE_OUT = 2;
        public static final int BDCP_SCOPE_INOUT = 3;

        private final boolean object;
        private final int scope;
        private final String name;
        private final String type;
        private final String length;

        public BaanDllCallParameterSpec(boolean p_object, int p_scope, String p_name, String p_type,
                String p_length) {
            object = p_object;
            scope = p_scope;
            name = p_name;
            type = p_type;
            length = p_length;
        }

        public boolean isObject() {
            return object;
        }

        public int getScope() {
            return scope;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
