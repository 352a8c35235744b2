/*
 * Wraps a Bibus GraphicsService object for the 12_0_1 schema behind the IGraphicsService10_1
 * interface. It converts between Fusion-side values (Integer, String and the Fusion enum wrappers)
 * and the SOAP property holders (IntProp, AnyTypeProp, RunningStateEnumProp, AuditLevelEnumProp)
 * stored on the wrapped object. Setters write a value into the holder on the wrapped object, and
 * getters read it back, throwing a RuntimeException when the holder is null. __newInstance caches
 * each wrapper on its Cognos object as the Axis extension, so repeated lookups of one object
 * return one wrapper. getSupportedProperties adds this class's properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GraphicsService;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set by both constructors through
 * _setCognosObject. getCognosGraphicsService casts that field back, so it must hold a
 * GraphicsService or every accessor fails with ClassCastException.
 */
public class GraphicsServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IGraphicsService10_1, ICognos12_0_1 {
	
	/**
	 * Builds a wrapper around a newly constructed GraphicsService rather than an existing one.
	 */
	public GraphicsServiceImpl_12_0_1() {
		super();
		_setCognosObject(new GraphicsService());
	}
	
	/**
	 * Wraps the given object but does not register itself as that object's extension; only
	 * __newInstance does that. Calling this directly can therefore leave a second wrapper for an
	 * object that already has one.
	 */
	public GraphicsServiceImpl_12_0_1(GraphicsService aGraphicsService12_0_1) {
		super();
		_setCognosObject(aGraphicsService12_0_1);
	}
	
	/**
	 * Makes a blank wrapper of the same type through the IFusionObject contract. The cast is
	 * unchecked, so the caller's T must accept a GraphicsServiceImpl_12_0_1.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to aCognosObject as its Axis extension, if there is
	 * one. Otherwise it builds a new wrapper and attaches it, so later calls with the same object
	 * get that wrapper back. For null input it skips both extension steps and returns a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GraphicsServiceImpl_12_0_1 impl = new GraphicsServiceImpl_12_0_1((GraphicsService)aCognosObject);
		// Attaching the wrapper here is what lets the extension check above return early on the
		// next call for this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	private GraphicsService getCognosGraphicsService(){
		return ((GraphicsService)cognosObject);
	}
	
	/**
	 * Every setter follows the same pattern. It reuses the holder already on the object when there
	 * is one, so other fields already set on it are kept, and otherwise creates one. It then
	 * writes the value and stores the holder back, which is what makes a newly created holder
	 * visible to the getters.
	 */
	public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings(); 
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp12_0_1);
	}
	
	public void setGsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp12_0_1);
	}
	
	public void setGsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsMaximumProcesses(intProp12_0_1);
	}
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState(); 
		// The Fusion enum wrapper is unwrapped to its RunningStateEnum through _getCognosObject. A
		// null argument stores a holder whose value is null, which differs from an unloaded
		// property: getRunningState will not throw afterwards.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject()); 
		getCognosGraphicsService().setRunningState(runningStateEnumProp12_0_1);
	}
	
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel(); 
		// Same unwrapping as setRunningState. A null level leaves a non-null holder with a null
		// value.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()); 
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp12_0_1);
	}
	
	/**
	 * Getters throw instead of returning null when the holder is absent. A null result therefore
	 * only means the holder exists with a null value, for example after
	 * setGsPeakMaximumProcesses(null).
	 */
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	public void setGsPeakAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp12_0_1);
	}
	
	public void setGsNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsNonAffineConnections(intProp12_0_1);
	}
	
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	public void setGsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsAffineConnections(intProp12_0_1);
	}
	
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}
	
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	public void setGsQueueLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsQueueLimit(intProp12_0_1);
	}
	
	public void setGsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp12_0_1);
	}
	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Passes the raw RunningStateEnum to the Fusion enum class's own __newInstance. A holder
		// whose value is null hands null on to that call rather than throwing here.
		return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections(); 
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp12_0_1);
	}
	
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		// Mirrors getRunningState. Only a missing holder throws; a present holder with a null
		// value goes on to AuditLevelEnumImpl_12_0_1.__newInstance.
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder's value is returned as a String as it stands, with no parsing of the settings
		// text.
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Appends this class's 11 properties, each wrapped in PropEnumImpl_12_0_1, to the list built
	 * by the superclass. The result covers inherited properties plus these, so the list returned
	 * by super must be modifiable.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
