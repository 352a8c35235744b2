/*
 * Wraps an SDK LogService behind ILogService, exposing its running state and advanced settings.
 * Setters reuse or create the SDK property holder, set its value and store it back. Getters throw
 * when the holder was never loaded. __newInstance keeps one wrapper per SDK object through the
 * Axis extension slot, and getSupportedProperties adds the two properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.LogService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class that maps the ILogService to the SDK specific LogService
 *  and wraps method calls.
 *
 */
public class LogServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements ILogService, ICognos11_0_5 {
	public LogServiceImpl_11_0_5() {
		this._setCognosObject(new LogService());
	}
	
	public LogServiceImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.LogService aLogService11_0_5) {
		this._setCognosObject(aLogService11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LogServiceImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in the extension slot is returned directly. Otherwise a new wrapper
	 * is built and stored there, and a null argument gives an unstored wrapper around null. A
	 * non-null argument must be an Extensible LogService.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			LogServiceImpl_11_0_5 impl = new LogServiceImpl_11_0_5(
					((com.cognos.developer.schemas.bibus._3._11_0_5.LogService) aCognosObject));
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.LogService getCognosLogService() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.LogService)this.cognosObject;
	}
	
	
	
	/**
	 * Stores the string as the holder's value, reusing an existing AnyTypeProp when there is one.
	 * A null string leaves a holder with a null value.
	 */
	public  void setAdvancedSettings( String aAnyTypeProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp aCognosAnyType11_0_5Prop = (this.getCognosLogService().getAdvancedSettings()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp() :
			this.getCognosLogService().getAdvancedSettings();
		aCognosAnyType11_0_5Prop.setValue(aAnyTypeProp11_0_5);
		
		this.getCognosLogService().setAdvancedSettings(aCognosAnyType11_0_5Prop);
	}	
	
	
	
	/**
	 * A null enum wrapper stores a holder with a null value. Otherwise the SDK RunningStateEnum is
	 * taken from the wrapper, which must be an _IFusionObject, or the cast throws.
	 */
	public  void setRunningState( IRunningStateEnum aRunningStateEnumProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp aCognosRunningStateEnum11_0_5Prop = (this.getCognosLogService().getRunningState()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp() :
			this.getCognosLogService().getRunningState();
		aCognosRunningStateEnum11_0_5Prop.setValue(aRunningStateEnumProp11_0_5==null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		
		this.getCognosLogService().setRunningState(aCognosRunningStateEnum11_0_5Prop);
	}	
	
	/**
	 * Throws if the holder is absent. Otherwise the SDK enum value is passed to
	 * RunningStateEnumImpl_11_0_5.__newInstance to get its wrapper.
	 */
	public  IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp propValue =  this.getCognosLogService().getRunningState();
		if (propValue == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_5.__newInstance(propValue.getValue());
	}
	
	
	/**
	 * An absent holder throws. A loaded holder returns its string value, which may be null.
	 */
	public  String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp propValue =  this.getCognosLogService().getAdvancedSettings();
		if (propValue == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return propValue.getValue();
	}
	
	
	/**
	 * Adds RunningState and AdvancedSettings to the list the superclass returns, so that list must
	 * accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
