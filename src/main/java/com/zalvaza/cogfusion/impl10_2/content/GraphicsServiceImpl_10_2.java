/*
 * Wraps a Cognos 10.2 GraphicsService bean so callers read and write its settings as plain
 * Integer, String and fusion enum values instead of the generated property holder objects.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper in the
 * bean's Axis extension slot so that later calls for the same bean return the same wrapper. Each
 * setter reuses the bean's existing holder, or creates one if the bean has none, writes the new
 * value into it and stores it back on the bean. Each getter treats a null holder as a property
 * that was never loaded and throws; otherwise it unwraps the holder's value.
 * getSupportedProperties adds the properties handled here to the list built by the parent class.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.GraphicsService;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_10_2 extends UiClassImpl_10_2 implements
		IGraphicsService10_1, ICognos10_2 {
	/**
	 * Starts from an empty GraphicsService, so every holder is null and every getter throws until
	 * the matching setter has run.
	 */
	public GraphicsServiceImpl_10_2(){
		super();
		_setCognosObject(new GraphicsService());
	}
	/**
	 * Wraps the given bean without registering itself as the bean's extension; only __newInstance
	 * does that registration.
	 */
	public GraphicsServiceImpl_10_2(GraphicsService aGraphicsService10_2){
		super();
		_setCognosObject(aGraphicsService10_2);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance(){
    	// Always builds a new wrapper over a new empty bean and never consults the extension
    	// cache; the cast to T is unchecked.
    	return (T) new GraphicsServiceImpl_10_2();
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	// Goes through the static factory so the instance method and the static method share the
    	// same caching rule.
    	return (T) __newInstance(aCognosObject);
    }
    
	/**
	 * Returns whatever object is already stored in the bean's extension slot, cast unchecked to T.
	 * Otherwise it creates a wrapper and stores it in that slot. For a null argument, both &&
	 * checks stop at the null test, so the result is a wrapper over a null bean and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			GraphicsServiceImpl_10_2 impl = new GraphicsServiceImpl_10_2((GraphicsService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private GraphicsService getCognosGraphicsService(){
		// Narrows the inherited cognosObject field; a wrapper built over a null bean fails here
		// with a NullPointerException on the first property call.
		return (GraphicsService) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2) {
		// Reuses an existing holder so that any other state it carries survives and only its value
		// changes; a null argument is stored as a null value, not as a missing holder.
		AnyTypeProp anyTypeProp10_2 = (getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings());
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp10_2);
	}
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp10_2) {
		// Example: setGsPeakMaximumProcesses(8) on a bean with no holder creates an IntProp, sets
		// it to 8 and stores it, so getGsPeakMaximumProcesses then returns 8 instead of throwing.
		IntProp intProp10_2 = (getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService()
				.getGsPeakMaximumProcesses());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp10_2);
	}
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService()
				.getGsMaximumProcesses());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsMaximumProcesses(intProp10_2);
	}
	@Override
	public void setRunningState(
			IRunningStateEnum aRunningStateEnumProp10_2) {
		RunningStateEnumProp runningStateEnumProp10_2 = (getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosGraphicsService().getRunningState());
		// A null enum is stored as a null value. Any other argument must implement _IFusionObject
		// and wrap a RunningStateEnum, or the casts throw ClassCastException.
		runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null :(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());  
		getCognosGraphicsService().setRunningState(runningStateEnumProp10_2);
	}
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosGraphicsService().getGsAuditLevel());
		// Unwraps the fusion enum the same way as setRunningState, with the underlying object cast
		// to AuditLevelEnum.
		auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null :(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());  
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp10_2);
	}
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
		// A missing holder means the property was not part of what was loaded, so this throws. A
		// holder that is present but has a null value returns null without throwing.
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsPeakAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp10_2);
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsNonAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsNonAffineConnections(intProp10_2);
	}

	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsAffineConnections(intProp10_2);
	}

	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp()
				: getCognosGraphicsService().getGsQueueLimit());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsQueueLimit(intProp10_2);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosGraphicsService().getGsExecutionTimeLimit());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp10_2);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Converts the raw Cognos enum through RunningStateEnumImpl_10_2's factory, so the result
		// may be a wrapper that is already cached on that enum object.
		return (IRunningStateEnum)RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn
				.getValue());
	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_2) {
		IntProp intProp10_2 = (getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsPeakNonAffineConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp10_2);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		// Converts the raw AuditLevelEnum through its own factory, in the same way as
		// getRunningState.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder's value is returned directly as a String, with no conversion.
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent rather than to a copy. The result is the
		// parent's entries followed by these eleven, each wrapped in a new PropEnumImpl_10_2.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_10_2(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		return properties; 
	}	
}
