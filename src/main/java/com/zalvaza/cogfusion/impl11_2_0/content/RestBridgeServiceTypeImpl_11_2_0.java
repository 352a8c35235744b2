/*
 * Wraps a RestBridgeService_Type bean from the bibus Axis schema behind
 * IRestBridgeServiceType11_1_2, exposing only its running state and advanced settings. Both
 * accessors reach the bean through getCognosRestBridgeService_Type. Setters reuse or create the
 * property holder and write it back, while getters throw when the holder is absent, so a value
 * must be loaded or set before it is read. __newInstance caches each wrapper on its bean, so the
 * same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IRestBridgeServiceType11_1_2, ICognos11_2_0 {
  
  public RestBridgeServiceTypeImpl_11_2_0() {
    super();
 
    // With an empty bean both getters throw until the matching setter has run.
    super._setCognosObject(new RestBridgeService_Type());
  }
  
  public RestBridgeServiceTypeImpl_11_2_0(final RestBridgeService_Type value) {
    super();
 
    super._setCognosObject(value);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RestBridgeServiceTypeImpl_11_2_0();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
    // The early return hands back the wrapper cached by an earlier call; a null bean skips it and
    // gets a new, uncached wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
      return (T) ((Extensible) cognosObject)._getExtension();

    final IFusionObject ret = new RestBridgeServiceTypeImpl_11_2_0((RestBridgeService_Type) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
      ((Extensible) cognosObject)._setExtension(ret);

    return (T) ret;
  }
 
  private RestBridgeService_Type getCognosRestBridgeService_Type() {
    return (RestBridgeService_Type)cognosObject;
  }
  
  
  @Override
  public void setAdvancedSettings(final String value){
    // An existing holder is reused so its other fields survive; only its value changes before it
    // is written back.
    final AnyTypeProp restbridgeserviceProp = getCognosRestBridgeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRestBridgeService_Type().getAdvancedSettings();
    restbridgeserviceProp.setValue(value);
    getCognosRestBridgeService_Type().setAdvancedSettings(restbridgeserviceProp);
  }
  
  @Override
  public void setRunningState(final IRunningStateEnum value){
    final RunningStateEnumProp restbridgeserviceProp = getCognosRestBridgeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRestBridgeService_Type().getRunningState();
    // The argument's wrapped object must be a RunningStateEnum; null clears the value while
    // keeping the holder, so getRunningState then does not throw.
    restbridgeserviceProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosRestBridgeService_Type().setRunningState(restbridgeserviceProp);
  }
  
  @Override
  public IRunningStateEnum getRunningState() {
    final RunningStateEnumProp restbridgeserviceProp = getCognosRestBridgeService_Type().getRunningState();
    // A missing holder signals a property that was neither fetched nor set, unlike a holder whose
    // value is null.
    if (restbridgeserviceProp == null)
      throw new RuntimeException("Property RunningState was not loaded");

    return RunningStateEnumImpl_11_2_0.<IRunningStateEnum>__newInstance(restbridgeserviceProp.getValue());
  }
  
  @Override
  public String getAdvancedSettings() {
    final AnyTypeProp restbridgeserviceProp = getCognosRestBridgeService_Type().getAdvancedSettings();
    if (restbridgeserviceProp == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");

    return restbridgeserviceProp.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // Appends this type's two properties to the inherited list, giving the full set for this class
    // chain.
    final List<IPropEnum> ret = super.getSupportedProperties();

    ret.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));

    return ret;
  }
}
