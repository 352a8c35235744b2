/*
 * Adapts a generated RestBridgeService_Type bean to the IRestBridgeServiceType11_1_2 interface,
 * exposing only its running state and advanced settings through property holders on the inherited
 * cognosObject. Setters reuse or create a holder, store the value and write the holder back, while
 * getters throw when the holder was never populated. The static factory caches each wrapper in the
 * bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IRestBridgeServiceType11_1_2,
        ICognos11_2_4 {

    public RestBridgeServiceTypeImpl_11_2_4() {
        this._setCognosObject(new RestBridgeService_Type());
    }

    public RestBridgeServiceTypeImpl_11_2_4(RestBridgeService_Type restBridgeServiceType) {
        this._setCognosObject(restBridgeServiceType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RestBridgeServiceTypeImpl_11_2_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean; otherwise a new one is built and, for a
        // non-null bean, registered below.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        RestBridgeServiceTypeImpl_11_2_4 ret = new RestBridgeServiceTypeImpl_11_2_4(
                (RestBridgeService_Type) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private RestBridgeService_Type getCognosRestBridgeService_Type() {
        return (RestBridgeService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // Reuses the existing holder when present; writing it back attaches a newly created one.
        AnyTypeProp propValue = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (propValue == null)
            propValue = new AnyTypeProp();
        propValue.setValue(value);
        getCognosRestBridgeService_Type().setAdvancedSettings(propValue);

    }

    @Override
    public void setRunningState(IRunningStateEnum value) {
        // Unwraps the library enum to its Axis enum; a null argument stores a null value inside a
        // non-null holder.
        RunningStateEnum newValue = (value == null) ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject();
        RunningStateEnumProp propValue = getCognosRestBridgeService_Type().getRunningState();
        if (propValue == null)
            propValue = new RunningStateEnumProp();
        propValue.setValue(newValue);
        getCognosRestBridgeService_Type().setRunningState(propValue);

    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp propReturn = getCognosRestBridgeService_Type().getRunningState();
        // A missing holder means the property was not populated on this bean and raises an
        // unchecked exception rather than returning null.
        if (propReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // Wraps the raw enum through the enum wrapper's static factory; a null value in the holder
        // is passed on unchanged.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(propReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp propReturn = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (propReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return propReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the two properties this type adds to the parent's list, which must accept add.
        List<IPropEnum> list = super.getSupportedProperties(); 
        list.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        list.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return list;
    }

}
