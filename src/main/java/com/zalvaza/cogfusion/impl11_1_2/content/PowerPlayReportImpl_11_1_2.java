/*
 * Wraps a PowerPlayReport object from the bibus 11.1.2 schema classes behind IPowerPlayReport,
 * reading and writing its HasPrompts and DefaultPortalAction properties on the wrapped object held
 * in the inherited cognosObject field. The static factory reuses a wrapper already attached to an
 * object through its Axis extension slot, so repeated wrapping of one object returns one wrapper.
 * Getters throw when a property holder is absent; setters create the holder on demand.
 * getSupportedProperties extends the parent's list with these two properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayReportActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_2
    extends BasePowerPlayClassImpl_11_1_2
    implements IPowerPlayReport, ICognos11_1_2
{

    /**
     * Starts from an empty PowerPlayReport, so each property has no holder and its getter throws
     * until the matching setter runs.
     */
    public PowerPlayReportImpl_11_1_2()
    {
        _setCognosObject(new PowerPlayReport());
    }

    public PowerPlayReportImpl_11_1_2(PowerPlayReport aPowerPlayReport11_1_2)
    {
        _setCognosObject(aPowerPlayReport11_1_2);
    }

    /**
     * Builds a new empty wrapper regardless of this instance's state; the unchecked cast lets the
     * caller choose the IFusionObject subtype it expects.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayReportImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise it
     * builds a wrapper and stores it there, so a second call with the same object returns the same
     * instance. A null argument gives a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlayReportImpl_11_1_2 impl = new PowerPlayReportImpl_11_1_2((PowerPlayReport) aCognosObject);
        // Storing the wrapper in the extension is what lets the earlier extension lookup return it
        // on later calls.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlayReport getCognosPowerPlayReport()
    {
        return ((PowerPlayReport) cognosObject);
    }

    /**
     * A null holder means the property was not loaded. A loaded holder can still carry a null
     * value, which is returned as is, so callers that unbox to boolean must allow for null.
     */
    public Boolean getHasPrompts()
    {
        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasPrompts was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses the existing holder or creates one, writes the unwrapped enum, then stores the holder
     * back. A null argument still leaves a holder with a null value, so the getter stops throwing
     * after any call.
     */
    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_2)
    {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_2;
        if (getCognosPowerPlayReport().getDefaultPortalAction() == null) {
            powerPlayReportActionEnumProp11_1_2 = new PowerPlayReportActionEnumProp();
        } else {
            powerPlayReportActionEnumProp11_1_2 = getCognosPowerPlayReport().getDefaultPortalAction();
        }
        powerPlayReportActionEnumProp11_1_2
            .setValue(((PowerPlayReportActionEnum) (aPowerPlayReportActionEnumProp11_1_2 == null? null : (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp11_1_2)._getCognosObject())));
        getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_2);
    }

    /**
     * The holder's raw enum is turned back into the framework type by the enum wrapper's own
     * __newInstance factory.
     */
    public IPowerPlayReportActionEnum getDefaultPortalAction()
    {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
        if (powerPlayReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_11_1_2.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
    }

    /**
     * Follows the same reuse-or-create pattern as setDefaultPortalAction: after any call,
     * including one with null, a holder exists.
     */
    public void setHasPrompts(Boolean aBooleanProp11_1_2)
    {
        BooleanProp booleanProp11_1_2;
        if (getCognosPowerPlayReport().getHasPrompts() == null) {
            booleanProp11_1_2 = new BooleanProp();
        } else {
            booleanProp11_1_2 = getCognosPowerPlayReport().getHasPrompts();
        }
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_2);
    }

    /**
     * Appends this type's two properties to the list built by the superclass and returns that same
     * list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultPortalAction));
        return properties;
    }
}
