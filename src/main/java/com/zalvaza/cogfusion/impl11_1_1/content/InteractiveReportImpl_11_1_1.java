/*
 * Wraps a Cognos 11.1.1 InteractiveReport. All readable and writable properties come from
 * AuthoredReportImpl_11_1_1, and this class adds only construction and wrapper caching.
 * __newInstance stores the wrapper in the report's Axis extension, so lookups of the same report
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_1 extends AuthoredReportImpl_11_1_1 implements IInteractiveReport10_1, ICognos11_1_1 {

    public InteractiveReportImpl_11_1_1() {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_1_1(InteractiveReport aInteractiveReport11_1_1) {
        super();
        this._setCognosObject(aInteractiveReport11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return InteractiveReportImpl_11_1_1.__newInstance(aCognosObject);
    }
    
    /**
     * A report that already carries a wrapper returns it. Otherwise a new wrapper is created and
     * attached, and a null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        final InteractiveReportImpl_11_1_1 impl = new InteractiveReportImpl_11_1_1((InteractiveReport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport)this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since an interactive report declares no properties
        // beyond those of an authored report.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
