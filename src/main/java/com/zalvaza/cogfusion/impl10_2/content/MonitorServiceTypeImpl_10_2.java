/*
 * Wraps a version 10.2 MonitorService_Type bean from the Cognos schema behind the
 * IMonitorServiceType interface. The static factory stores each new wrapper in the bean's Axis
 * extension so a bean keeps returning one wrapper, and getCognosMonitorService_Type casts the
 * inherited cognosObject for every accessor. Setters reuse or create a property holder, convert
 * the argument to the schema type and store the holder back. Getters throw when the holder is
 * absent and otherwise convert the value back. Numbers cross between Long and BigInteger, and
 * enums cross between fusion enum wrappers and the raw schema enums.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
This class provides an implementation of the <em>MonitorService_Type</em> 10.2 specification.
<p>
Every getter method includes a check on 'null' because it checks whether the property is loaded or not.
If the property is not loaded the value will be 'null' but if the content of the property is 'null' the wrapper object will return 'null'.
<br>
For this reason you will see the following line every time.
</p>
<code><pre>
   ??? ???Prop = getTheWrappedObject().get???();
    if (???Prop == null) {
        throw new RuntimeException("Property ??? was not loaded");
    }
    return ???Prop.getValue();
</pre></code>

@see IMonitorServiceType
@see MonitorServiceTypeImpl_10_2
@see IUiClass
*/
//AUTO GENERATION MARKER
public class MonitorServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IMonitorServiceType, ICognos10_2{

    /**
    A default constructor of the <em>MonitorService_Type</em> 10.2 object.
    */
	public MonitorServiceTypeImpl_10_2() {
        // A fresh MonitorService_Type bean is created so every accessor has an object to work on.
        _setCognosObject(new MonitorService_Type());
    }

    /**
    A decorator constructor of the <em>MonitorService_Type</em> 10.2 object.
    */
    public MonitorServiceTypeImpl_10_2(MonitorService_Type aMonitorServiceType10_2) {
        _setCognosObject(aMonitorServiceType10_2);
    }

    /**
    @see IFusionObject#_newInstance()
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new MonitorServiceTypeImpl_10_2();
    }

    /**
    @see IFusionObject#_newInstance(Object)
    */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so a bean that already has a wrapper is not wrapped a
        // second time.
        return MonitorServiceTypeImpl_10_2.__newInstance(aCognosObject);
    }

    /**
    This factory method is used be internal proxy code to get an implementation of the <em>MonitorService_Type</em> 10.2 object.
    */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Axis Extensible bean; if it already carries an extension,
        // that wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)
                ._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument reaches here and gives a wrapper around null.
        MonitorServiceTypeImpl_10_2 impl = new MonitorServiceTypeImpl_10_2((MonitorService_Type) aCognosObject);

        // Recording the wrapper as the bean's extension is what makes the early return above work
        // on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MonitorService_Type getCognosMonitorService_Type() {
		return (MonitorService_Type)cognosObject;
	}

	//----------------------------------------------------------------------
	//-- Generated Methods
	//----------------------------------------------------------------------

	//READ AUTO GENERATION MARKER
	@Override
	public void setAdvancedSettings(java.lang.String aAdvancedSettings){
		// Reuses the holder if one exists, so only its value is replaced; otherwise a new holder
		// is made.
		AnyTypeProp aProp = getCognosMonitorService_Type().getAdvancedSettings()==null?
			new AnyTypeProp():
				getCognosMonitorService_Type().getAdvancedSettings();
		aProp.setValue(aAdvancedSettings);
		// Attaches the holder to the bean, which matters when it was just created.
		getCognosMonitorService_Type().setAdvancedSettings(aProp);
	}
	
	
	@Override
	public java.lang.Long getMsNonPeakDemandMaximumTasks(){
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if(aProp == null){
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// A loaded but empty value stays null. Otherwise the BigInteger is narrowed with
		// longValue, e.g. 20 becomes 20L; a value beyond the long range would keep only its low 64
		// bits.
		return aProp.getValue()==null?null:(Long.valueOf(aProp.getValue().longValue()));
	}
	
	@Override
	public void setMsNonPeakDemandMaximumTasks(java.lang.Long aNonPeakDemandMaximumTasks){
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks()==null?
			new PositiveIntegerProp():
				getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// A null argument clears the value. Otherwise the Long is widened exactly, e.g. 8L becomes
		// BigInteger 8.
		aProp.setValue(aNonPeakDemandMaximumTasks == null?null:(BigInteger.valueOf(aNonPeakDemandMaximumTasks.longValue())));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(aProp);
	}
	
	
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningState){
		RunningStateEnumProp aProp = getCognosMonitorService_Type().getRunningState()==null?
			new RunningStateEnumProp():
				getCognosMonitorService_Type().getRunningState();
		// The fusion enum wrapper is unwrapped to its raw RunningStateEnum; null clears the value.
		aProp.setValue(aRunningState==null?null:(RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosMonitorService_Type().setRunningState(aProp);
	}
	
	
	@Override
	public java.lang.Long getMsNonPeakDemandBeginHour(){
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if(aProp == null){
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		// Same conversion as getMsNonPeakDemandMaximumTasks: null stays null, and otherwise the
		// BigInteger is narrowed to Long.
		return aProp.getValue()==null?null:(Long.valueOf(aProp.getValue().longValue()));
	}
	
	@Override
	public void setMsNonPeakDemandBeginHour(java.lang.Long aNonPeakDemandBeginHour){
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour()==null?
			new NonNegativeIntegerProp():
				getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		// Null clears the begin hour; otherwise the Long becomes an equal BigInteger.
		aProp.setValue(aNonPeakDemandBeginHour == null?null:(BigInteger.valueOf(aNonPeakDemandBeginHour.longValue())));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(aProp);
	}
	
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel(){
		AuditLevelEnumProp aProp = getCognosMonitorService_Type().getMsAuditLevel();
		if(aProp == null){
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The raw schema enum is rewrapped through the AuditLevelEnumImpl_10_2 factory instead of
		// being returned directly.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(aProp.getValue());
	}
	
	@Override
	public java.lang.Long getMsPeakDemandBeginHour(){
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if(aProp == null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// Null stays null; otherwise BigInteger 9 would come back as 9L.
		return aProp.getValue()==null?null:(Long.valueOf(aProp.getValue().longValue()));
	}
	
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks(){
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if(aProp == null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// Same narrowing from BigInteger to Long as the other numeric getters.
		return aProp.getValue()==null?null:(Long.valueOf(aProp.getValue().longValue()));
	}
	
	@Override
	public void setMsPeakDemandMaximumTasks(java.lang.Long aPeakDemandMaximumTasks){
		PositiveIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks()==null?
			new PositiveIntegerProp():
				getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		// The holder is reused if present, and the Long is stored as an equal BigInteger, or null
		// when the argument is null.
		aProp.setValue(aPeakDemandMaximumTasks == null?null:(BigInteger.valueOf(aPeakDemandMaximumTasks.longValue())));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(aProp);
	}
	
	@Override
	public void setMsPeakDemandBeginHour(java.lang.Long aPeakDemandBeginHour){
		NonNegativeIntegerProp aProp = getCognosMonitorService_Type().getMsPeakDemandBeginHour()==null?
			new NonNegativeIntegerProp():
				getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		// Same conversion as the other begin-hour setter: null clears, and any other Long becomes
		// an equal BigInteger.
		aProp.setValue(aPeakDemandBeginHour == null?null:(BigInteger.valueOf(aPeakDemandBeginHour.longValue())));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(aProp);
	}
	
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState(){
		RunningStateEnumProp aProp = getCognosMonitorService_Type().getRunningState();
		if(aProp == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw RunningStateEnum is passed to its wrapper factory so callers receive the fusion
		// enum type.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(aProp.getValue());
	}
	
	@Override
	public java.lang.String getAdvancedSettings(){
		AnyTypeProp aProp = getCognosMonitorService_Type().getAdvancedSettings();
		if(aProp == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The AdvancedSettings holder is a generic any-type holder whose value is returned as a
		// String, or null if it is empty.
		return (aProp.getValue());
	}
	
	@Override
	public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevel){
		AuditLevelEnumProp aProp = getCognosMonitorService_Type().getMsAuditLevel()==null?
			new AuditLevelEnumProp():
				getCognosMonitorService_Type().getMsAuditLevel();
		// The wrapper is unwrapped to its raw AuditLevelEnum, so it must be a fusion object around
		// that type; null clears the value.
		aProp.setValue(aAuditLevel==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevel)._getCognosObject());
		getCognosMonitorService_Type().setMsAuditLevel(aProp);
	}
	
	
	//READ AUTO GENERATION MARKER
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Appends the seven monitor-service properties to the parent's list; the list the parent
		// returns must be mutable for these add calls.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandBeginHour));
		props.add(new PropEnumImpl_10_2(PropEnum.MsAuditLevel));
		props.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandBeginHour));
		props.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		props.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		return props;
	}


}
