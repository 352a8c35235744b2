/*
 * Adapts a log service SOAP bean to ILogService by exposing its RunningState and AdvancedSettings
 * property holders. The getters throw when a holder is missing because the property was not
 * loaded. The setters reuse or create the holder and write it back. The running state passes
 * between the bean's RunningStateEnum and the fusion IRunningStateEnum wrapper, while advanced
 * settings are read and written as a plain String through an AnyTypeProp. The static factory
 * caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LogService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements ILogService, ICognos11_0_3
{
	public LogServiceImpl_11_0_3()
	{		_setCognosObject( new LogService() );	}

	public LogServiceImpl_11_0_3( LogService aLogService11_0_3 )
	{		_setCognosObject(aLogService11_0_3);	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		return (T) new LogServiceImpl_11_0_3();	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{		return __newInstance(aCognosObject);  }

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		{
		    // If the bean already carries a wrapper in its extension slot, that wrapper is
		    // returned. Otherwise a new one is created and attached, except for a null bean, where
		    // an uncached wrapper is returned.
		    T myReturn = ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) ?
		    		(T) ((Extensible) aCognosObject)._getExtension():
		    		null;

		    if (myReturn != null) return myReturn;
		}

		{
			LogServiceImpl_11_0_3 impl = new LogServiceImpl_11_0_3((LogService)aCognosObject);

			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				Extensible myExtensible = ((Extensible)aCognosObject);
				myExtensible._setExtension(impl);
			}

			return (T)impl;
		}
	}

	private LogService getCognosLogService() {
		return (LogService)cognosObject;
	}


	public void setAdvancedSettings(String aAnyTypeProp11_0_3)
	{
		// The existing holder is kept if present, and its value is overwritten with the given
		// string, including null.
		AnyTypeProp myCogProp = (getCognosLogService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
		myCogProp.setValue(aAnyTypeProp11_0_3);
		getCognosLogService().setAdvancedSettings( myCogProp);
	}



	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp myCogProp = (getCognosLogService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
		// A null enum stores a null value. Otherwise the wrapper must be a fusion object holding a
		// RunningStateEnum bean, or the casts throw.
		myCogProp.setValue( (aRunningStateEnumProp11_0_3 == null) ? null : (RunningStateEnum)( (_IFusionObject)aRunningStateEnumProp11_0_3 )._getCognosObject());
		getCognosLogService().setRunningState( myCogProp);
	}



	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum value is turned back into a fusion enum through that class's own factory.
		return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}


	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
		// A missing holder means AdvancedSettings was not loaded, while a loaded holder may still
		// return a null value.
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}


	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the two log service properties after whatever the parent list already holds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
