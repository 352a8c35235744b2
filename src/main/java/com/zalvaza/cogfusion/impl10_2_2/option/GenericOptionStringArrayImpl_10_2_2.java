package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionStringArray;

/**
 * This option is used for options that accept or return a string array.
 */
public class GenericOptionStringArrayImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2 implements com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new GenericOptionStringArray.
     */
    public GenericOptionStringArrayImpl_10_2_2() {
        // A new GenericOptionStringArray is created so the value can be set immediately.
        _setCognosObject(new GenericOptionStringArray());
    }

    /**
     * Instantiates an object, which encapsulates the given GenericOptionStringArray.
     * @param aGenericOptionStringArray10_2_2 The object to be encapsulated by {@code this}
     */
    public GenericOptionStringArrayImpl_10_2_2(GenericOptionStringArray aGenericOptionStringArray10_2_2) {
        // The given object is wrapped and shared, not copied.
        _setCognosObject(aGenericOptionStringArray10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The new wrapper owns its own new Cognos object.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // The factory reuses an attached wrapper when one exists.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned, so each Cognos object has one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Other types throw ClassCastException. Null gives an unattached wrapper around null.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2((GenericOptionStringArray) aCognosObject);
        // Only non-null input gets the wrapper attached.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this GenericOptionStringArray.
     * @return the 10_2_2 cognosObject
     */
    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        // Constructors store only this type.
        return (GenericOptionStringArray) cognosObject;
    }

    /**
     * Sets the value for this GenericOptionStringArray.
     * @param aStringList the value or <code>null</code>
     */
    @Override
    public void setValue(java.util.List<String> aStringList) {
        // Copy the list into the array expected by the cognosObject
        String[] aValue = null;
        // A null list stays null and clears the value. An empty list becomes a zero-length array,
        // which is different from null.
        if (aStringList != null) {
            // The list is copied, so later changes to the caller's list do not reach the Cognos
            // object. For example, the list [a, b] becomes String[2].
            aValue = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                // Null elements are copied as null, and order is kept.
                aValue[i] = (String) aStringList.get(i);
            }
        }
        // The array is handed over to the Cognos object, and this wrapper keeps no other reference
        // to it.
        getCognosGenericOptionStringArray().setValue(aValue);
    }

    /**
     * Gets the value for this GenericOptionStringArray.
     * @return the value or <code>null</code>
     */
    @Override
    public java.util.List<String> getValue() {
        // Get the cognosObject value
        java.lang.String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        // A null array stays null. Otherwise the array is exposed through a FusionList rather than
        // copied here.
        return stringReturn == null ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<String>(stringReturn, new com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper(String.class, "toString"));
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the name is printed, not the array contents.
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName()) + "}";
    }
}
