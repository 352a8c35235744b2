/*
 * Wraps an InteractiveReport for use through IInteractiveReport10_1, inheriting all property
 * access from the authored-report wrapper. It adds no properties of its own. The static
 * __newInstance reuses the wrapper already stored as the object's extension, or else creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_0_4 extends AuthoredReportImpl_11_0_4 implements IInteractiveReport10_1, ICognos11_0_4 {

    public InteractiveReportImpl_11_0_4() {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_0_4(InteractiveReport aInteractiveReport11_0_4) {
        _setCognosObject(aInteractiveReport11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance static implementation
     * 
     * @param <T> return type.
     * @param aCognosObject 11.0.4 object
     * @return new IFusionObject from that 11.0.4 object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Casts before checking the type, so a non-null argument must be Extensible. An existing
        // wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        // The cast also requires an InteractiveReport. For null, a wrapper around null is returned
        // and nothing is stored.
        final InteractiveReportImpl_11_0_4 impl = new InteractiveReportImpl_11_0_4((InteractiveReport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ( (Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /** Return the 11.0.4 InteractiveReport object. */
    private InteractiveReport getCognosInteractiveReport() {
        return ((InteractiveReport) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list untouched, adding nothing to what the authored-report wrapper
        // reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
