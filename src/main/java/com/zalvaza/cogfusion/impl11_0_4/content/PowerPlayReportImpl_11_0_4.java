/*
 * Wraps a PowerPlayReport object behind IPowerPlayReport and exposes its hasPrompts and
 * defaultPortalAction properties as a Boolean and an enum wrapper. Each getter reads the property
 * holder from the wrapped object and throws when that holder is null. Each setter reuses that
 * holder or creates one, sets the value and stores it back. The static factory keeps one wrapper
 * per wrapped object in its Axis extension slot, and getSupportedProperties adds the two property
 * names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayReportActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_0_4
    extends BasePowerPlayClassImpl_11_0_4
    implements IPowerPlayReport, ICognos11_0_4
{
    public PowerPlayReportImpl_11_0_4() {
        // Wraps a newly constructed PowerPlayReport; the no-argument _newInstance relies on this
        // form.
        _setCognosObject(new PowerPlayReport());
    }

    public PowerPlayReportImpl_11_0_4(PowerPlayReport aPowerPlayReport11_0_4) {
        _setCognosObject(aPowerPlayReport11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The caller's T decides the unchecked cast, so assigning the result to an unrelated
        // wrapper type fails with ClassCastException at the call site.
        return (T)new PowerPlayReportImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so that a wrapper already attached to aCognosObject is
        // reused rather than duplicated.
        return PowerPlayReportImpl_11_0_4.__newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper stored earlier in the extension slot is returned as is: two calls with the
        // same report yield the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached on a cache miss or a null argument; a null still gets a wrapper, around null,
        // which is never cached.
        PowerPlayReportImpl_11_0_4 impl = new PowerPlayReportImpl_11_0_4((PowerPlayReport)aCognosObject);

        // Attaching the new wrapper here is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    private PowerPlayReport getCognosPowerPlayReport() {
        // Casts the inherited cognosObject field, which both constructors set through
        // _setCognosObject.
        return ((PowerPlayReport)cognosObject);
    }

    /**
     * @return the hasPrompts  (Boolean)
     */
    @Override
    public Boolean getHasPrompts() {

        BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();

        // A null holder means the property was not loaded, and this is raised as an error rather
        // than returned as null.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasPrompts was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    /**
     * @param defaultPortalAction the defaultPortalAction to set (IPowerPlayReportActionEnum)
     */
    @Override
    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_0_4) {

        // Keeps an existing holder and changes only its value; a new holder is created only when
        // the field is null.
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_0_4 = (getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction());

        // Unwraps the argument through _IFusionObject. A null argument leaves a holder with a null
        // value, so the getter no longer takes its not-loaded branch.
        powerPlayReportActionEnumProp11_0_4.setValue((aPowerPlayReportActionEnumProp11_0_4 == null ? null : (PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_0_4)._getCognosObject()));
        getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_0_4);

    }

    /**
     * @return the defaultPortalAction  (IPowerPlayReportActionEnum)
     */
    @Override
    public IPowerPlayReportActionEnum getDefaultPortalAction() {

        PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();

        if (powerPlayReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }

        // Turns the raw enum value back into its wrapper through that wrapper's static factory,
        // the reverse of the unwrapping in the setter.
        return PowerPlayReportActionEnumImpl_11_0_4.__newInstance(powerPlayReportActionEnumPropReturn.getValue());

    }

    /**
     * @param hasPrompts the hasPrompts to set (Boolean)
     */
    @Override
    public void setHasPrompts(Boolean aBooleanProp11_0_4) {

        // Same reuse-or-create step as the enum setter; a null Boolean is stored as the holder's
        // value.
        BooleanProp booleanProp11_0_4 = (getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts());

        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosPowerPlayReport().setHasPrompts(booleanProp11_0_4);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The two additions go onto the list returned by the superclass, so that list must accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DefaultPortalAction));

        return properties;

    }

}
