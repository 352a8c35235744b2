/*
 * Adapts a GraphicsService object from the generated SOAP bindings, which is held in the inherited
 * cognosObject field. Its properties are exposed as plain Integer and String values and as enum
 * wrappers. Each setter reuses the property holder the object already has, or creates one, fills
 * in the value and stores the holder back. Each getter throws a RuntimeException when the holder
 * is absent. __newInstance keeps the wrapper as the Axis extension of the wrapped object.
 * getSupportedProperties extends the superclass list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IGraphicsService10_1, ICognos11_0_5 {

	/**
	 * Wraps a freshly built GraphicsService. For any property that object has no holder for, the
	 * getter throws until the matching setter has run.
	 */
	public GraphicsServiceImpl_11_0_5() {
		super();
		_setCognosObject(new GraphicsService());
	}

	/**
	 * Does not register itself as the object's extension; only __newInstance attaches the wrapper.
	 */
	public GraphicsServiceImpl_11_0_5(GraphicsService aGraphicsService11_0_5) {
		super();
		_setCognosObject(aGraphicsService11_0_5);
	}

	/**
	 * Returns a new, unrelated empty wrapper. T is chosen by the caller, so an incompatible target
	 * type fails with ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GraphicsServiceImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the object already has an extension, that extension is returned, so wrapping the same
	 * object twice gives one shared wrapper: the first call builds wrapper A and attaches it, and
	 * the second call finds A and returns it. A null argument skips both checks and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// An object that has no extension and is not a GraphicsService fails here with
			// ClassCastException.
			GraphicsServiceImpl_11_0_5 impl = new GraphicsServiceImpl_11_0_5((GraphicsService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Every accessor below goes through this cast, so the wrapped object must be a
	 * GraphicsService.
	 */
	private GraphicsService getCognosGraphicsService() {
		return (GraphicsService) cognosObject;
	}

	/**
	 * Setter pattern used throughout: an existing holder is modified in place, which keeps any
	 * other fields it carries. Storing it back matters when the holder was just created. A null
	 * argument is stored as the value, so the getter later returns null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		AnyTypeProp anyTypeProp11_0_5 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_0_5);
	}

	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_0_5);
	}

	public void setGsMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsMaximumProcesses(intProp11_0_5);
	}

	/**
	 * The wrapper argument is unwrapped to the raw RunningStateEnum through _IFusionObject, so it
	 * must implement that interface. A null argument clears the value but keeps the holder.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosGraphicsService().setRunningState(runningStateEnumProp11_0_5);
	}

	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Getter pattern used throughout: a missing holder means the property is not present on the
	 * wrapped object, and the getter throws. A holder whose value is null returns null, so "not
	 * loaded" and "empty" stay distinguishable.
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

	public void setGsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp11_0_5);
	}

	public void setGsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsNonAffineConnections(intProp11_0_5);
	}

	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setGsAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsAffineConnections(intProp11_0_5);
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

	public void setGsQueueLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsQueueLimit(intProp11_0_5);
	}

	public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_0_5);
	}

	/**
	 * The raw enum value is turned into its wrapper type through
	 * RunningStateEnumImpl_11_0_5.__newInstance.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Same conversion as for RunningState, done through AuditLevelEnumImpl_11_0_5.
	 */
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The AnyTypeProp value is returned directly as a String.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends eleven entries, one for each property accessor in this class, to whatever the
	 * superclass returns. The list from super must accept add. Each call builds new
	 * PropEnumImpl_11_0_5 objects.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}
}
