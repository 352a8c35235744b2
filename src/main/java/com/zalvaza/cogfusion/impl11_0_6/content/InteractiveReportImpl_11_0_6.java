/*
 * Wraps a Cognos SDK InteractiveReport under the 10.1 interactive report interface and adds no
 * properties of its own beyond those handled by AuthoredReportImpl_11_0_6. Construction follows
 * the same steps as the other wrappers here: the SDK object becomes the inherited cognosObject.
 * When the wrapper is created through __newInstance, it is also cached in the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_0_6
    extends AuthoredReportImpl_11_0_6
    implements IInteractiveReport10_1, ICognos11_0_6
{
    public InteractiveReportImpl_11_0_6() {
        super();
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_11_0_6(final InteractiveReport aInteractiveReport11_0_6) {
        super();
        _setCognosObject(aInteractiveReport11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already has an extension returns it; otherwise a new wrapper is built
     * and cached on the object, except when the argument is null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        InteractiveReportImpl_11_0_6 returnValue = new InteractiveReportImpl_11_0_6((InteractiveReport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns exactly the inherited property list, since this class declares no extra
        // properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
