/*
 * Wraps a Cognos InteractiveReport, exposes it through the IInteractiveReport10_1 interface, and
 * inherits every property accessor from AuthoredReportImpl_11_2_0. It adds no properties of its
 * own, so getSupportedProperties returns the inherited list unchanged. As in the other wrappers,
 * __newInstance reuses the wrapper stored in the object's extension slot or creates and records a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_2_0 extends AuthoredReportImpl_11_2_0 implements IInteractiveReport10_1, ICognos11_2_0 {

    public InteractiveReportImpl_11_2_0() {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_2_0(InteractiveReport aInteractiveReport11_2_0) {
        _setCognosObject(aInteractiveReport11_2_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an InteractiveReport or the cast throws ClassCastException; a
     * null argument yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        InteractiveReportImpl_11_2_0 lReturn = new InteractiveReportImpl_11_2_0((InteractiveReport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport)cognosObject;
    }

    /**
     * Overridden without additions: an interactive report supports exactly the authored report's
     * properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        return lReturnList;
    }
}
