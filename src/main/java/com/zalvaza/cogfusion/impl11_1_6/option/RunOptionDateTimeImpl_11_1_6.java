package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionDateTime;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;

import java.util.Calendar;

/**
 * Wrapper for RunOptionDateTime. The Calendar is passed through as the same reference.
 */
public class RunOptionDateTimeImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionDateTime, com.zalvaza.cogfusion11_1_6.ICognos11_1_6 {

    /** Initializes a new instance */
    public RunOptionDateTimeImpl_11_1_6() {
        super();
        // The superclass leaves cognosObject unset, so the object is created here.
        _setCognosObject(new RunOptionDateTime());
    }

    /**
     * Initializes a new instance
     *
     * @param aRunOptionDateTime11_1_6 the Cognos object that will be wrapped
     */
    public RunOptionDateTimeImpl_11_1_6(RunOptionDateTime aRunOptionDateTime11_1_6) {
        _setCognosObject(aRunOptionDateTime11_1_6);
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T)new RunOptionDateTimeImpl_11_1_6();
    }

    /** {@inheritDoc} */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it when possible */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if its already been extended
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper already attached to the object, keeping one wrapper per Cognos
            // object.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives an unbound wrapper, and it is not attached anywhere.
        RunOptionDateTimeImpl_11_1_6 impl = new RunOptionDateTimeImpl_11_1_6((RunOptionDateTime) aCognosObject);

        // Extend it if possible
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Extracts the Cognos object and casts it to RunOptionDateTime
     * @return the Cognos object casted to RunOptionDateTime
     */
    private RunOptionDateTime getCognosRunOptionDateTime() { return (RunOptionDateTime)cognosObject; }


    /**
     * {@inheritDoc}
     */
    @Override
    public Calendar getValue() {
        // The same Calendar reference is returned, so changing it from outside changes the stored
        // value.
        java.util.Calendar _objReturnCalendar = getCognosRunOptionDateTime().getValue();

        return _objReturnCalendar;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(Calendar aCalendar) {
        // The caller's Calendar is stored as the same reference, so later changes to it carry
        // through.
        java.util.Calendar aCalendar11_1_6 = aCalendar;
        getCognosRunOptionDateTime().setValue(aCalendar11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +  "name=" + name + "}";
    }

}
