package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionData;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DataEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOptionData;

/**
 * Wrapper for RunOptionData, whose value is a Cognos DataEnum exposed as IDataEnum.
 */
public class RunOptionDataImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionData, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RunOptionDataImpl_11_1_6() {
        super();
        // The superclass sets no Cognos object, so one is created here.
        _setCognosObject(new RunOptionData());
    }

    /**
     * Initializes a new instance
     *
     * @param aRunOptionData11_1_6 the Cognos object that will be wrapped
     */
    public RunOptionDataImpl_11_1_6(RunOptionData aRunOptionData11_1_6) {
        _setCognosObject(aRunOptionData11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RunOptionDataImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // A cached extension wins, so the object keeps one wrapper and its identity across
            // calls.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument is allowed but leaves the wrapper unbound and uncached.
        RunOptionDataImpl_11_1_6 impl = new RunOptionDataImpl_11_1_6((RunOptionData) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RunOptionData
     * @return the Cognos object casted to RunOptionData
     */
    private RunOptionData getCognosRunOptionData() { return (RunOptionData)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(IDataEnum aDataEnum11_1_6) {
        // The argument must be a _IFusionObject wrapping a Cognos DataEnum, or a
        // ClassCastException is thrown. Null clears the value.
        com.cognos.developer.schemas.bibus._3._11_1_6.DataEnum param0DataEnum11_1_6 = aDataEnum11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.DataEnum) ((com.zalvaza.cogfusion._IFusionObject)aDataEnum11_1_6)._getCognosObject();
        getCognosRunOptionData().setValue(param0DataEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_6.DataEnum dataEnumReturn = getCognosRunOptionData().getValue();

        // Each call returns a new wrapper, so values must be compared with equals, not ==.
        return dataEnumReturn == null ? null : new DataEnumImpl_11_1_6(dataEnumReturn);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
