/*
 * Wraps a RestBridgeService_Type object from the Cognos SDK and exposes its running state and
 * advanced settings. Setters fetch the current property holder, create one only if it is missing,
 * set the converted value and store the holder back. Getters throw when the holder is missing,
 * which marks the property as not loaded. Wrappers come from __newInstance, which stores each new
 * wrapper as the extension of its Cognos object so that later calls return that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IRestBridgeServiceType11_1_2, ICognos12_0_1 {
    
    public RestBridgeServiceTypeImpl_12_0_1()
    {
        // The new Cognos object has no property holders, so both getters throw until the matching
        // setters run.
        this._setCognosObject( new RestBridgeService_Type());
    }
    public RestBridgeServiceTypeImpl_12_0_1(RestBridgeService_Type aRestBridgeService_Type)
    {
        this._setCognosObject(aRestBridgeService_Type);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RestBridgeServiceTypeImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Instantiates a new RestBridgeServiceTypeImpl_12_0_1 type.
     *
     * @param aCognosObject the underlying Cognos object.
     * @return the RestBridgeServiceTypeImpl_12_0_1 type.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached extension is returned directly; otherwise a new wrapper is built below and
        // cached on the object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // The argument must be a RestBridgeService_Type or null; with null the wrapper holds
            // no Cognos object and nothing is cached.
            RestBridgeServiceTypeImpl_12_0_1 result = new RestBridgeServiceTypeImpl_12_0_1((RestBridgeService_Type)aCognosObject);
            if(aCognosObject != null) {
                if(aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(result);
                }
            }
            return (T) result;
        }
    }
    
    /**
     * Grabs the Cognos-specific object contained by this wrapper.
     *
     * @return RestBridgeService_Type
     */
    private RestBridgeService_Type getCognosRestBridgeService_Type() {
        return (RestBridgeService_Type) cognosObject;
    }
    
    @Override
    public void setAdvancedSettings( String aAdvancedSettings ) {
        // An existing holder is reused so only its value changes; passing null keeps the holder
        // with a null value, so the getter then returns null instead of throwing.
        AnyTypeProp lAnyTypeProp = getCognosRestBridgeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRestBridgeService_Type().getAdvancedSettings();
        lAnyTypeProp.setValue(aAdvancedSettings);
        getCognosRestBridgeService_Type().setAdvancedSettings(lAnyTypeProp);
    }
    
    @Override
    public void setRunningState( IRunningStateEnum aRunningState ) {
        RunningStateEnumProp lRunningStateEnumProp = getCognosRestBridgeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRestBridgeService_Type().getRunningState();
        // The library enum is unwrapped to its raw RunningStateEnum, so the argument must wrap
        // that type; null clears the value but not the holder.
        lRunningStateEnumProp.setValue( aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject() );
        getCognosRestBridgeService_Type().setRunningState(lRunningStateEnumProp);
    }
    
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStateEnumProp = this.getCognosRestBridgeService_Type().getRunningState();
        if (lRunningStateEnumProp == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw value is wrapped back into a library enum through the enum wrapper's factory.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(lRunningStateEnumProp.getValue());
    }
    
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lAnyTypeProp = this.getCognosRestBridgeService_Type().getAdvancedSettings();
        if (lAnyTypeProp == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return lAnyTypeProp.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResult = super.getSupportedProperties();
        // Both service properties are appended after the parent's, so the list returned by the
        // parent must accept add.
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return lResult;
    }
    
}
