/*
 * Stand-in for the host's BOI client library: the base of the generated business objects. It keeps
 * each object's member slots (a business object or a primal value), its vectors (lists of business
 * objects or primal values) and the tag table that maps an element's tag name to
 * {member index, vector index (-1: none), class index (-1: primal)}, and it hands out the metadata
 * factory and the adapters that the generated retrieveMetadata methods register.
 */
package com.baan.b3.boi1;

import com.baan.b3.boi1.metadata.IFunctionMetadata;
import com.baan.b3.boi1.metadata.IMemberAccessor;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;
import com.baan.b3.boi1.metadata.MetadataFactory;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public abstract class BusinessObject {

    /** Names ({tag, public name, class name}) and element classes of each registered class. */
    private static final Hashtable s_businessObjectInfo = new Hashtable();

    private final String tagName;
    private final Object[] members;
    private final List[] vectors;
    private final Class[] classElements;
    private final Dictionary elementsByTagName;
    private final boolean persistent;

    protected BusinessObject(String p_tagName, int p_memberCount, int p_vectorCount,
            Class[] p_classElements, Dictionary p_elementsByTagName, boolean p_persistent) {
        tagName = p_tagName;
        members = new Object[p_memberCount];
        vectors = new List[p_vectorCount];
        for (int i = 0; i < p_vectorCount; i++) {
            vectors[i] = new ArrayList();
        }
        classElements = p_classElements;
        elementsByTagName = p_elementsByTagName;
        persistent = p_persistent;
    }

    // ---- class registration and metadata -------------------------------------------------------

    protected static void putBusinessObjectInfo(Class p_class, String[] p_names, Class[] p_elementClasses) {
        s_businessObjectInfo.put(p_class, new Object[] { p_names, p_elementClasses });
    }

    public static IMetadataFactory getMetadataFactory() {
        return MetadataFactory.getInstance();
    }

    protected static IFunctionMetadata createBoMethodAdapter(Class p_class, int p_kind, int[] p_indexes,
            String[] p_parameterNames, Class p_elementClass) {
        return new MetadataFactory.BoMethodAdapter(p_class, p_kind, p_indexes, p_parameterNames, p_elementClass);
    }

    protected static IMemberAccessor createBoMemberAccessor(Class p_class, String p_elementClassName,
            int p_minOccurs, int p_maxOccurs, int p_memberIndex, int p_vectorIndex, boolean p_key) {
        return new MetadataFactory.BoMemberAccessor(p_class, p_elementClassName, p_minOccurs, p_maxOccurs,
                p_memberIndex, p_vectorIndex, p_key);
    }

    protected static IMemberAccessor createPrimalMemberAccessor(Class p_class, IPrimalObjectMetadata p_primal,
            int p_typeCode, int p_minOccurs, int p_maxOccurs, int p_memberIndex, int p_vectorIndex, String p_tag) {
        return new MetadataFactory.PrimalMemberAccessor(p_class, p_primal, p_typeCode, p_minOccurs, p_maxOccurs,
                p_memberIndex, p_vectorIndex, p_tag);
    }

    // ---- single members ------------------------------------------------------------------------

    protected BusinessObject getMemberElement(int p_member) {
        return (BusinessObject) members[p_member];
    }

    protected void setMemberBusinessElement(int p_member, BusinessObject p_value) {
        members[p_member] = p_value;
    }

    /** Whether the member (a single element, or a vector with at least one entry) is set. */
    protected boolean hasMethod(int p_member) {
        return members[p_member] != null;
    }

    /** The member's primal value; an unset member reads as the default of its type. */
    protected PrimalVal getMemberElementPrimal(int p_member, int p_typeCode) {
        PrimalVal value = (PrimalVal) members[p_member];
        return value != null ? value : PrimalVal.NONE;
    }

    protected void setMemberBusinessElementPrimal(int p_member, PrimalVal p_value, String p_tag) {
        members[p_member] = p_value;
    }

    // ---- vectors: (member index, value, vector index) ------------------------------------------

    protected int sizeVectorElements(int p_vector) {
        return vectors[p_vector].size();
    }

    protected BusinessObject vectorElementsAt(int p_vector, int p_index) throws IndexOutOfBoundsException {
        return (BusinessObject) vectors[p_vector].get(p_index);
    }

    protected PrimalVal vectorElementsAtPrimal(int p_vector, int p_index, int p_typeCode)
            throws IndexOutOfBoundsException {
        return (PrimalVal) vectors[p_vector].get(p_index);
    }

    protected void addMemberBusinessElement(int p_member, BusinessObject p_value, int p_vector) {
        addElement(p_member, p_value, p_vector);
    }

    protected void setMemberBusinessElementAt(int p_member, BusinessObject p_value, int p_vector, int p_index)
            throws IndexOutOfBoundsException {
        vectors[p_vector].set(p_index, p_value);
    }

    protected void insertMemberBusinessElementAt(int p_member, BusinessObject p_value, int p_vector, int p_index)
            throws IndexOutOfBoundsException {
        vectors[p_vector].add(p_index, p_value);
        members[p_member] = vectors[p_vector];
    }

    protected boolean removeMemberBusinessElement(int p_member, BusinessObject p_value, int p_vector,
            String p_vectorName) {
        boolean removed = vectors[p_vector].remove(p_value);
        markVector(p_member, p_vector);
        return removed;
    }

    protected void addMemberBusinessElementPrimal(int p_member, PrimalVal p_value, String p_tag, int p_vector) {
        addElement(p_member, p_value, p_vector);
    }

    protected void setMemberBusinessElementAtPrimal(int p_member, PrimalVal p_value, String p_tag, int p_vector,
            int p_index) throws IndexOutOfBoundsException {
        vectors[p_vector].set(p_index, p_value);
    }

    protected void insertMemberBusinessElementAtPrimal(int p_member, PrimalVal p_value, String p_tag, int p_vector,
            int p_index) throws IndexOutOfBoundsException {
        vectors[p_vector].add(p_index, p_value);
        members[p_member] = vectors[p_vector];
    }

    protected void removeMemberBusinessElementAt(int p_member, int p_vector, int p_index, String p_vectorName)
            throws IndexOutOfBoundsException {
        vectors[p_vector].remove(p_index);
        markVector(p_member, p_vector);
    }

    protected void removeAllMemberBusinessElement(int p_member, int p_vector) {
        vectors[p_vector].clear();
        markVector(p_member, p_vector);
    }

    private void addElement(int p_member, Object p_value, int p_vector) {
        vectors[p_vector].add(p_value);
        members[p_member] = vectors[p_vector];
    }

    private void markVector(int p_member, int p_vector) {
        members[p_member] = vectors[p_vector].isEmpty() ? null : vectors[p_vector];
    }

    // ---- access by tag name, as the host's bridge fills objects ---------------------------------

    /**
     * Sets the element with the given tag: a business object, a PrimalVal, or a String, Integer
     * or Double that becomes one. A vector element gets the value appended.
     */
    void putElement(String p_tag, Object p_value) throws BoiException {
        int[] row = row(p_tag);
        if (p_value instanceof List) {
            for (Object value : (List) p_value) {
                putElement(p_tag, value);
            }
            return;
        }
        Object value = p_value instanceof BusinessObject || p_value instanceof PrimalVal
                ? p_value : PrimalVal.valueOf(p_value);
        if (row[1] >= 0) {
            addElement(row[0], value, row[1]);
        } else {
            members[row[0]] = value;
        }
    }

    /** A new, empty instance of the business object class that the tag's element has. */
    BusinessObject newElement(String p_tag) throws BoiException {
        int[] row = row(p_tag);
        if (row[2] < 0) {
            throw new BoiException("Element " + p_tag + " of " + tagName + " is not a business object");
        }
        return BusinessObjectManager.newBusinessObject(classElements[row[2]]);
    }

    /** Copies every element that is set into p_target, by tag name. */
    void copyElementsTo(BusinessObject p_target) throws BoiException {
        for (Enumeration tags = elementsByTagName.keys(); tags.hasMoreElements();) {
            String tag = (String) tags.nextElement();
            Object value = members[row(tag)[0]];
            if (value != null) {
                p_target.putElement(tag, value);
            }
        }
    }

    private int[] row(String p_tag) throws BoiException {
        int[] row = (int[]) elementsByTagName.get(p_tag);
        if (row == null) {
            throw new BoiException(tagName + " has no element " + p_tag);
        }
        return row;
    }

    /**
     * A primal value (string, int or double) as a business object stores it.
     */
    public static final class PrimalVal {

        static final PrimalVal NONE = new PrimalVal(null);

        private final Object value;

        private PrimalVal(Object p_value) {
            value = p_value;
        }

        public static PrimalVal getInstance(String p_value) {
            return new PrimalVal(p_value);
        }

        public static PrimalVal getInstance(int p_value) {
            return new PrimalVal(Integer.valueOf(p_value));
        }

        public static PrimalVal getInstance(double p_value) {
            return new PrimalVal(Double.valueOf(p_value));
        }

        static PrimalVal valueOf(Object p_value) throws BoiException {
            if (p_value == null || p_value instanceof String || p_value instanceof Integer
                    || p_value instanceof Double) {
                return new PrimalVal(p_value);
            }
            throw new BoiException("Not a primal value: " + p_value.getClass().getName());
        }

        public String getString() {
            return value == null ? null : value.toString();
        }

        public int getInt() {
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            return value == null ? 0 : Integer.parseInt(value.toString());
        }

        public double getDouble() {
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            return value == null ? 0.0 : Double.parseDouble(value.toString());
        }
    }
}
