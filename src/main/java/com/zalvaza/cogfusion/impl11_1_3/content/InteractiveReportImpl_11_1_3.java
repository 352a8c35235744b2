/*
 * Wraps a Cognos SOAP InteractiveReport by reusing everything from AuthoredReportImpl_11_1_3 and
 * adding no properties of its own. The constructors bind the raw report. The static __newInstance
 * reuses or caches one wrapper per report in its Axis extension slot, so the same report always
 * comes back as the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

//<editor-fold defaultstate="collapsed" desc="InteractiveReportImpl_11_1_3">
public class InteractiveReportImpl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IInteractiveReport10_1, ICognos11_1_3 {

    public InteractiveReportImpl_11_1_3() {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_1_3(InteractiveReport aInteractiveReport11_1_3) {
        _setCognosObject(aInteractiveReport11_1_3);
    }

    @Override
    @SuppressWarnings(
            value = {"unchecked"}
    )
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings(
            value = {"unchecked"}
    )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached in the Axis extension slot is returned, so wrapping the same
        // report twice yields one shared object.
        if ((aCognosObject != null)
                && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            InteractiveReportImpl_11_1_3 impl = new InteractiveReportImpl_11_1_3((InteractiveReport) aCognosObject);

            // The new wrapper is stored on the report so later calls take the cached branch above.
            if ((aCognosObject != null) &&
                    (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }
    // Methods

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No properties are added, so the supported list is exactly the one built by the parent
        // class.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
//</editor-fold>
