/*
 * Wraps a PowerPlayReport web-service object behind the IPowerPlayReport interface and exposes its
 * prompt flag and its default portal action. A wrapper comes from a constructor or from the static
 * factory. The factory stores the wrapper as the Cognos object's Axis extension, so later lookups
 * for that object return the same wrapper. Getters read the property holder from the wrapped
 * object and throw when the holder is missing. Setters create the holder or update it in place.
 * getSupportedProperties adds these two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayReportActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_0_3
    extends BasePowerPlayClassImpl_11_0_3
    implements IPowerPlayReport, ICognos11_0_3
{

    public PowerPlayReportImpl_11_0_3()
    {
        super();
        // The no-argument form wraps a newly built PowerPlayReport, and _newInstance() uses it to
        // make a blank wrapper of this type.
        _setCognosObject(new PowerPlayReport());
    }

    public PowerPlayReportImpl_11_0_3(PowerPlayReport aPowerPlayReport11_0_3)
    {
        super();
        _setCognosObject(aPowerPlayReport11_0_3);
    }

    @SuppressWarnings("unchecked") public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayReportImpl_11_0_3();
    }

    @SuppressWarnings("unchecked") public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    @SuppressWarnings("unchecked") public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null input skips the lookup and yields an unattached wrapper around null. A non-null
        // object that already has an extension returns that extension, so one Cognos object always
        // maps to one wrapper.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible) aCognosObject)._getExtension();
            }
        }
        // This point is reached only when no wrapper is attached yet, and the cast accepts only a
        // PowerPlayReport or null.
        PowerPlayReportImpl_11_0_3 impl = new PowerPlayReportImpl_11_0_3((PowerPlayReport) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PowerPlayReport getCognosPowerPlayReport()
    {
        return (PowerPlayReport)this.cognosObject;
    }

    public Boolean getHasPrompts()
    {
        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
        // A missing holder means the property was not loaded on this object, and that is raised as
        // an error rather than returned as null. A holder whose value was set to null through
        // setHasPrompts still passes this check.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasPrompts was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_0_3)
    {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_0_3;
        // An existing holder is updated in place and stays the same object already reachable from
        // the report. A new holder is made only when none exists.
        if (getCognosPowerPlayReport().getDefaultPortalAction() == null) {
            powerPlayReportActionEnumProp11_0_3 = new PowerPlayReportActionEnumProp();
        }
        else {
            powerPlayReportActionEnumProp11_0_3 = getCognosPowerPlayReport().getDefaultPortalAction();
        }
        // The argument must be an _IFusionObject that wraps a PowerPlayReportActionEnum, because
        // it is unwrapped to that type. Passing null stores a holder with a null value and does
        // not remove the holder.
        powerPlayReportActionEnumProp11_0_3.setValue(aPowerPlayReportActionEnumProp11_0_3 == null ? null : (PowerPlayReportActionEnum)((_IFusionObject) aPowerPlayReportActionEnumProp11_0_3)._getCognosObject());
        getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_0_3);
    }

    public IPowerPlayReportActionEnum getDefaultPortalAction()
    {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
        if (powerPlayReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The raw enum value goes to the enum wrapper's static factory, which turns it back into
        // the fusion interface type.
        return PowerPlayReportActionEnumImpl_11_0_3.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
    }

    public void setHasPrompts(Boolean aBooleanProp11_0_3)
    {
        BooleanProp booleanProp11_0_3;
        if (getCognosPowerPlayReport().getHasPrompts() == null) {
            booleanProp11_0_3 = new BooleanProp();
        }
        else {
            booleanProp11_0_3 = getCognosPowerPlayReport().getHasPrompts();
        }
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosPowerPlayReport().setHasPrompts(booleanProp11_0_3);
    }

@Override
public List<IPropEnum> getSupportedProperties()
{
// The two entries are appended to the list the parent returns, so the result is the parent's
// entries followed by HasPrompts and then DefaultPortalAction.
List<IPropEnum> properties = super.getSupportedProperties();
properties.add(new PropEnumImpl_11_0_3(PropEnum.HasPrompts));
properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultPortalAction));
return properties;
}
}
