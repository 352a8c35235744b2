/*
 * Adapts a Cognos LogService bean to ILogService, adding the RunningState and AdvancedSettings
 * properties to those inherited from UiClassImpl_11_0_4. Getters throw a RuntimeException when the
 * holder is null; setters reuse or create the holder, set its value and store it back. The running
 * state is converted between the fusion IRunningStateEnum wrapper and the RunningStateEnum bean in
 * both directions. __newInstance caches each wrapper in its bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LogService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements ILogService, ICognos11_0_4 {


	public LogServiceImpl_11_0_4(){
		_setCognosObject(new LogService());
	}
	
	public LogServiceImpl_11_0_4(LogService aLogService11_0_4){
		_setCognosObject(aLogService11_0_4);
	}
   
   public <T extends IFusionObject> T _newInstance(){
      return (T)new LogServiceImpl_11_0_4();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	   // A non-null argument must implement Extensible; a wrapper already attached to the bean is
	   // returned instead of a new one.
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	      return (T)((Extensible)aCognosObject)._getExtension();
	   }
	   LogServiceImpl_11_0_4 impl = new LogServiceImpl_11_0_4((LogService)aCognosObject);
	   if (aCognosObject != null && aCognosObject instanceof Extensible) {
	      ((Extensible)aCognosObject)._setExtension(impl);
	   }
	   return (T)impl;
	}

   private LogService getCognosLogService()
   {
      return (LogService) cognosObject;
   }

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
		// The AnyTypeProp holds the settings as a plain string, which is stored and later returned
		// by getAdvancedSettings without conversion.
		AnyTypeProp anyTypeProp11_0_4 = (getCognosLogService().getAdvancedSettings()==null) ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosLogService().setAdvancedSettings(anyTypeProp11_0_4);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
		RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosLogService().getRunningState()==null) ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
		// A null state stores a null value; any other state must be a fusion object and is
		// unwrapped to its underlying RunningStateEnum bean.
		runningStateEnumProp11_0_4.setValue((aRunningStateEnumProp11_0_4==null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_4)._getCognosObject());
		getCognosLogService().setRunningState(runningStateEnumProp11_0_4);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value is wrapped through RunningStateEnumImpl_11_0_4.__newInstance rather
		// than a constructor, and the result is cast to IRunningStateEnum.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	
   public List<IPropEnum> getSupportedProperties(){
      // Appends RunningState and AdvancedSettings to the list built by the superclass.
      List<IPropEnum> properties=super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
      return properties;
   }



}
