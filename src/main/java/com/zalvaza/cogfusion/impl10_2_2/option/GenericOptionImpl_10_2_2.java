package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.GenericOption;

/**
 * Defines a generic option identified by a string name.
 */
public class GenericOptionImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.OptionImpl_10_2_2 implements com.zalvaza.cogfusion10_1.option.IGenericOption10_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object without an encapsulated GenericOption.
     */
    public GenericOptionImpl_10_2_2() {
    }

    /**
     * Instantiates an object, which encapsulates the given GenericOption.
     * @param aGenericOption10_2_2 The object to be encapsulated by {@code this}
     */
    public GenericOptionImpl_10_2_2(GenericOption aGenericOption10_2_2) {
        // The given GenericOption is shared. The no-argument constructor leaves it unset so that
        // subclasses can supply their own.
        _setCognosObject(aGenericOption10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // Unlike the subclasses, this wrapper has no Cognos object, so getName or setName on it
        // would fail until one is set.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This delegates to the factory to reuse any wrapper already attached.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned as is, even when it is a subclass wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Any GenericOption subclass is accepted and wrapped as the base type.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2((GenericOption) aCognosObject);
        // Attaching the wrapper keeps later lookups consistent. Null input is not attached.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this GenericOption.
     * @return the 10_2_2 cognosObject
     */
    private GenericOption getCognosGenericOption() {
        // Only GenericOption values, or null, are stored here.
        return (GenericOption) cognosObject;
    }

    /**
     * <p>The name of the option.</p>
     * @param aString the value or <code>null</code>
     */
    @Override
    public void setName(String aString) {
        // The name is a free string. Null is passed through and clears it.
        getCognosGenericOption().setName(aString);
    }

    /**
     * <p>The name of the option.</p>
     * @return the value or <code>null</code>
     */
    @Override
    public String getName() {
        // Get the cognosObject value
        String stringReturn = getCognosGenericOption().getName();
        // The name is returned unchanged, or null when unset.
        return stringReturn;
    }

}
