package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Wraps a generated MonitorService_Type bean; every accessor reads or writes its typed property
 * holders, so a getter sees what a setter wrote only on the same wrapped instance.
 */
public class MonitorServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMonitorServiceType, ICognos11_0_5 {

	public MonitorServiceTypeImpl_11_0_5() {
		/* for standalone mode */
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type());
	}
	
	public MonitorServiceTypeImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type aMonitorService_Type) {
		/* initialize with an existing instance of a _11_0_5 object */
		this._setCognosObject(aMonitorService_Type);
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_11_0_5();
	}	
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/* factory method */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An Extensible bean that already carries a wrapper returns that wrapper, so one bean maps
		// to one wrapper instance. A non-null object that is not Extensible throws
		// ClassCastException here rather than reaching the instanceof check below.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			// assume that extension hierarchy has been set already
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// Reached for null too: the wrapper then holds a null bean and any accessor fails with
			// NullPointerException.
			IFusionObject o = new MonitorServiceTypeImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type)aCognosObject);
			// Storing the wrapper back on the bean makes later factory calls for the same bean
			// return this instance.
			if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(o);
				
			return (T)o;	
		}	
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type getCognosMonitorService_Type() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type)cognosObject;
	}	
	/**
	 * Sets the advanced settings of the monitor service.
	 * @param aAnyTypeProp11_0_5 the advanced settings as an XML string.
	 */ 
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		// Reuses the existing holder when present so only its value changes; a fresh holder is
		// made only when the property was never loaded.
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp mc = 
			this.getCognosMonitorService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp() : this.getCognosMonitorService_Type().getAdvancedSettings();
		mc.setValue(aAnyTypeProp11_0_5);
		this.getCognosMonitorService_Type().setAdvancedSettings(mc);
	}

	/** 
	 * 
	 * The maximum tasks that can be run at a time in off-peak time.
	 */ 
	public Long getMsNonPeakDemandMaximumTasks() {
		// A null holder means the property was not requested when the object was fetched, which
		// differs from a loaded property whose value is null.
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp o = this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if(o == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value beyond Long range comes back
		// wrapped rather than failing.
		return o.getValue() == null?null:java.lang.Long.valueOf(o.getValue().longValue());
	}	
	/**
	 * 
	 * The maximum tasks that can be run at a time in off-peak time.
	 * @param aPositiveIntegerProp11_0_5 the value to set, may be null.
	 */ 
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp mc = 
			this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp() : this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// The Long is widened to BigInteger; the positive-integer range is not checked here, so
		// zero or negatives pass through unchanged.
		mc.setValue(aPositiveIntegerProp11_0_5 == null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
		this.getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(mc);
	}

	/**
	 * 
	 * Set the running state.
	 * @param aRunningStateEnumProp11_0_5 the running state to set, may be null.
	 */ 
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp mc = 
			this.getCognosMonitorService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp() : this.getCognosMonitorService_Type().getRunningState();
		// The enum must be a wrapper exposing _getCognosObject; any other IRunningStateEnum
		// implementation throws ClassCastException.
		mc.setValue(aRunningStateEnumProp11_0_5 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum)((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		this.getCognosMonitorService_Type().setRunningState(mc);
	}

	/**
	 * 
	 * The hour at which the off-peak period starts.
	 */ 
	public Long getMsNonPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp o = this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if(o == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return o.getValue() == null?null:java.lang.Long.valueOf(o.getValue().longValue());
	}	
	/**
	 * 
	 * The hour at which the off-peak period starts.
	 * @param aNonNegativeIntegerProp11_0_5 the value to set, may be null.
	 */ 
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp mc = 
			this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp() : this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		// No check that the hour is non-negative; the value is passed to the bean as given.
		mc.setValue(aNonNegativeIntegerProp11_0_5 == null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		this.getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(mc);
	}	
	
	 
	 /**
	  * The level of detail that will be reported by the Monitor service.
	  */ 
	 public IAuditLevelEnum getMsAuditLevel() {
	  // Unlike the numeric getters, a loaded holder with a null value is still passed to the enum
	  // factory, which then builds a wrapper around null.
	  com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp p = this.getCognosMonitorService_Type().getMsAuditLevel();
	  if(p == null) {
	   throw new RuntimeException("Property MsAuditLevel was not loaded");
	  }
	  return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(p.getValue());
	 }
	
	
	/**
	 * 
	 * The time when the peak period starts.
	 */ 
	public Long getMsPeakDemandBeginHour() {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp o = this.getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if(o == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return o.getValue() == null?null:java.lang.Long.valueOf(o.getValue().longValue());
	}
	
	
	
	/**
	 * 
	 * The maximum tasks that can be run at a time during peak demand periods.
	 */ 
	public Long getMsPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp o = this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if(o == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return o.getValue() == null?null:java.lang.Long.valueOf(o.getValue().longValue());
	}	
	/**
	 * 
	 * The maximum tasks that can be run at a time during peak demand periods.
	 * @param aPositiveIntegerProp11_0_5 the value to set, may be null.
	 */ 
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp mc = 
			this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp() : this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		mc.setValue(aPositiveIntegerProp11_0_5 == null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
		this.getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(mc);
	}

	/**
	 * 
	 * The time when the peak period starts.
	 * @param aNonNegativeIntegerProp11_0_5 the value to set, may be null.
	 */ 
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp mc = 
			this.getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp() : this.getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		mc.setValue(aNonNegativeIntegerProp11_0_5 == null?null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		this.getCognosMonitorService_Type().setMsPeakDemandBeginHour(mc);
	}	
	
	
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp o = this.getCognosMonitorService_Type().getRunningState();
		if(o == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// A null value inside a loaded holder yields a wrapper around null, not a null result.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(o.getValue());
	}
	
	
	/**
	 * 
	 * The value of this property consists of a specifically formatted XML string.
	 */ 
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp o = this.getCognosMonitorService_Type().getAdvancedSettings();
		if(o == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return o.getValue();
	}
	
	
	
	 
	 /**
	  * The level of detail that will be reported by the Monitor service.
	  * @param aAuditLevelEnumProp11_0_5 the audit level to set, may be null.
	  */ 
	 public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
	  com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp mc = 
	   this.getCognosMonitorService_Type().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : this.getCognosMonitorService_Type().getMsAuditLevel();
	  // Works only with enum wrappers that implement _IFusionObject; null clears the value but
	  // keeps the holder.
	  mc.setValue(aAuditLevelEnumProp11_0_5 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
	  this.getCognosMonitorService_Type().setMsAuditLevel(mc);
	 }
	 
	 
	 /**
      * Returns list of supported property enumeration of this object
      *
      */
     public List<IPropEnum> getSupportedProperties() {
         // Extends the parent list in place, so the parent must return a mutable list; the order
         // of additions sets the order callers see.
         List<IPropEnum> temp = super.getSupportedProperties();
         temp.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandMaximumTasks));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandBeginHour));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.MsAuditLevel));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandBeginHour));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandMaximumTasks));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
         temp.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
         return temp;
     }
}
