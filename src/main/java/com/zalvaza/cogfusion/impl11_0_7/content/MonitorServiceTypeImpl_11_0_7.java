/*
 * Wraps a generated monitor-service SOAP bean (MonitorService_Type) behind IMonitorServiceType,
 * translating between the bean's typed property holders and plain Java values. Each getter reads
 * the holder for one property, throws when the holder is absent, and otherwise unwraps its value.
 * Each setter reuses or creates the holder, fills it and writes it back to the bean. Wrappers are
 * obtained through __newInstance, which caches the wrapper on the bean's Axis extension slot so
 * that repeated lookups for the same bean return the same wrapper. getSupportedProperties adds
 * this class's seven properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class MonitorServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements  IMonitorServiceType ,ICognos11_0_7 {	

 
	/**
	 * Wraps a newly constructed bean; _newInstance() uses this path, so it bypasses the extension
	 * cache that __newInstance maintains.
	 */
	public MonitorServiceTypeImpl_11_0_7()
	{
		super();
		this._setCognosObject(new MonitorService_Type());
	}
	
	/**
	 * Wraps the given bean as is without registering itself as the bean's extension, so use
	 * __newInstance when the same wrapper must be found again from the bean.
	 */
	public MonitorServiceTypeImpl_11_0_7(MonitorService_Type aMonitorServiceType11_0_7){

		this._setCognosObject(aMonitorServiceType11_0_7);
	}
	
	 
	
 	public <T extends IFusionObject> T _newInstance(){

		return (T) new MonitorServiceTypeImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory so that creation through an instance shares its caching.
	 */
	public <T extends  IFusionObject> T _newInstance(Object aCognosObject){

		return MonitorServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean's Axis extension if there is one; otherwise
	 * builds a new wrapper and attaches it. A null argument yields a wrapper around null and
	 * caches nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){

			return  (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		
		MonitorServiceTypeImpl_11_0_7 tmp = new MonitorServiceTypeImpl_11_0_7((MonitorService_Type) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){

			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
		}
		
		return (T) tmp;
	}


	/**
	 * Casts the cognosObject field inherited from the superclass; every accessor below goes
	 * through here, so that field must hold a MonitorService_Type.
	 */
	private MonitorService_Type getCognosMonitorService_Type(){

		return (MonitorService_Type) this.cognosObject;
	}

        @Override
	public void setAdvancedSettings(String inValue) {
		
	    // Reuses the existing holder when present and creates one only when the bean has none,
	    // then writes it back so the bean references the holder that was filled.
	    AnyTypeProp thevalue = (getCognosMonitorService_Type().getAdvancedSettings() == null)?new AnyTypeProp():getCognosMonitorService_Type().getAdvancedSettings();
	    		
	    thevalue.setValue(inValue);
	    getCognosMonitorService_Type().setAdvancedSettings(thevalue);
	}

	
	  
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		
	    PositiveIntegerProp property = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		
		if (property == null){

			// A missing holder is treated as an error, while a present holder with a null value
			// yields null below.
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// Narrows the stored BigInteger to a long, e.g. a stored 25 is returned as 25L.
		return (property.getValue() == null) ? null :  property.getValue().longValue();
	}

	  
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long inValue) {
		
	    PositiveIntegerProp thevalue = (getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null)?new PositiveIntegerProp():getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		// Converts through BigInteger.valueOf, e.g. 25L is stored as BigInteger 25; null clears
		// the value but keeps the holder on the bean.
		thevalue.setValue((inValue == null) ? null : java.math.BigInteger.valueOf(inValue));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(thevalue);
	}

	
	  
	@Override
	public void setRunningState(IRunningStateEnum inValue) {
		
	    RunningStateEnumProp thevalue = (getCognosMonitorService_Type().getRunningState() == null)?new RunningStateEnumProp():getCognosMonitorService_Type().getRunningState();

		// The argument must be an _IFusionObject whose underlying object is a RunningStateEnum;
		// the raw enum is unwrapped and stored.
		thevalue.setValue((inValue == null) ? null : (RunningStateEnum) ((_IFusionObject) inValue)._getCognosObject());
		getCognosMonitorService_Type().setRunningState(thevalue);
	}

	
	  
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		
		NonNegativeIntegerProp property = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		
		if (property == null){

			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return (property.getValue() == null) ? null :  property.getValue().longValue();
	}

	  
	@Override
	public void setMsNonPeakDemandBeginHour(Long inValue) {
		
	    NonNegativeIntegerProp thevalue = (getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null)?new NonNegativeIntegerProp():getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		// e.g. setMsNonPeakDemandBeginHour(18L) stores BigInteger 18, and
		// getMsNonPeakDemandBeginHour then returns 18L.
		thevalue.setValue((inValue == null) ? null : java.math.BigInteger.valueOf(inValue));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(thevalue);
	}

	
	  
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		
		AuditLevelEnumProp property = getCognosMonitorService_Type().getMsAuditLevel();
		
		if (property == null){

			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// Turns the raw enum held by the holder back into a wrapper through the enum class's own
		// factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((property.getValue()));
	}

	  
	@Override
	public Long getMsPeakDemandBeginHour() {
		
		NonNegativeIntegerProp property = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		
		if (property == null){

			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return (property.getValue() == null) ? null :  property.getValue().longValue();
	}

	  
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		
		PositiveIntegerProp property = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		
		if (property == null){

			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return (property.getValue() == null) ? null :  property.getValue().longValue();
	}

	  
	@Override
	public void setMsPeakDemandMaximumTasks(Long inValue) {
		
	    PositiveIntegerProp thevalue = (getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null)?new PositiveIntegerProp():getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		thevalue.setValue((inValue == null) ? null : java.math.BigInteger.valueOf(inValue));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(thevalue);
	}

	  
	@Override
	public void setMsPeakDemandBeginHour(Long inValue) {
		
	    NonNegativeIntegerProp thevalue = (getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null)?new NonNegativeIntegerProp():getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		thevalue.setValue((inValue == null) ? null : java.math.BigInteger.valueOf(inValue));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(thevalue);
	}

	  
	@Override
	public IRunningStateEnum getRunningState() {
		
		RunningStateEnumProp property = getCognosMonitorService_Type().getRunningState();
		
		if (property == null){

			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Uses the same wrapping route as getMsAuditLevel, handing the raw RunningStateEnum to its
		// wrapper factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance((property.getValue()));
	}

	  
	@Override
	public String getAdvancedSettings() {
		
		AnyTypeProp property = getCognosMonitorService_Type().getAdvancedSettings();
		
		if (property == null){

			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the raw string held by the AnyTypeProp with no conversion.
		return  property.getValue();
	}

	
	  
	@Override
	public void setMsAuditLevel(IAuditLevelEnum inValue) {

	    AuditLevelEnumProp thevalue = (getCognosMonitorService_Type().getMsAuditLevel() == null)?new AuditLevelEnumProp():getCognosMonitorService_Type().getMsAuditLevel();

		// Mirrors setRunningState: the wrapper is unwrapped to its raw AuditLevelEnum before it is
		// stored.
		thevalue.setValue((inValue == null) ? null : (AuditLevelEnum) ((_IFusionObject) inValue)._getCognosObject());
		getCognosMonitorService_Type().setMsAuditLevel(thevalue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass list rather than building a new one, so callers see the inherited
		// entries first and then these seven in this order.
		List<IPropEnum> theList = super.getSupportedProperties();
		
		theList.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		theList.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		
		return theList;
	}
}
