/*
 * Wraps a PowerPlayReport web-service bean so callers can read and write its prompt flag and
 * default portal action through IPowerPlayReport. __newInstance caches each wrapper as its bean's
 * extension, so one bean yields one wrapper. Getters read a property holder on the bean and throw
 * when that holder is null. Setters reuse the holder or create one, write the value, then store
 * the holder back.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayReportActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_2_4 extends BasePowerPlayClassImpl_11_2_4 implements IPowerPlayReport, ICognos11_2_4{

    /**
     * Getters on a wrapper made here throw for any property the new bean leaves null, until the
     * matching setter runs.
     */
    public PowerPlayReportImpl_11_2_4() {
        _setCognosObject(new PowerPlayReport());
    }
    
    public PowerPlayReportImpl_11_2_4(PowerPlayReport aPowerPlayReport11_2_4) {
        _setCognosObject(aPowerPlayReport11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that asks for an unrelated type fails with
        // ClassCastException at its own assignment.
        return (T)new PowerPlayReportImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // Returning the stored extension means repeated lookups of one bean share a single wrapper
        // and its state.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            // A null argument still yields a wrapper, but it wraps no bean and is not cached, so
            // its property methods then hit a null bean.
            PowerPlayReportImpl_11_2_4 impl = new PowerPlayReportImpl_11_2_4((PowerPlayReport)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private PowerPlayReport getCognosPowerPlayReport()
    {
        return (PowerPlayReport)this.cognosObject;
    }

    @Override
    public Boolean getHasPrompts()
    {
        // A null holder means the bean arrived without this property. A holder whose value is null
        // returns null, not false.
        BooleanProp tmpproperty = ( BooleanProp) getCognosPowerPlayReport().getHasPrompts();
        if (tmpproperty == null) throw new RuntimeException("Property HasPrompts was not loaded");
        return tmpproperty.getValue();
    }

    @Override
    public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_2_4)
    {
        PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_2_4 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
        // The argument must implement _IFusionObject and wrap a PowerPlayReportActionEnum. Null
        // keeps the holder but clears its value, so the getter then passes null to the enum
        // factory instead of throwing.
        powerPlayReportActionEnumProp11_2_4.setValue( aPowerPlayReportActionEnumProp11_2_4 == null ? null : ( PowerPlayReportActionEnum) ((_IFusionObject)aPowerPlayReportActionEnumProp11_2_4)._getCognosObject());
        getCognosPowerPlayReport().setDefaultPortalAction( powerPlayReportActionEnumProp11_2_4);
    }

    @Override
    public IPowerPlayReportActionEnum getDefaultPortalAction()
    {
        PowerPlayReportActionEnumProp tmpproperty = ( PowerPlayReportActionEnumProp) getCognosPowerPlayReport().getDefaultPortalAction();
        if (tmpproperty == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
        return PowerPlayReportActionEnumImpl_11_2_4.<IPowerPlayReportActionEnum>__newInstance(tmpproperty.getValue()) ;
    }

    @Override
    public void setHasPrompts(Boolean aBooleanProp11_2_4)
    {
        BooleanProp booleanProp11_2_4 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4);
        getCognosPowerPlayReport().setHasPrompts( booleanProp11_2_4);
    }

    @Override    	
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds to the list from the superclass, which therefore must accept additions. Each call
        // creates new PropEnum wrappers.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.HasPrompts));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DefaultPortalAction));
        return properties;
    }
	
}
