/*
 * Wraps a graphics-service bean behind the fusion interfaces and exposes its integer limits and
 * counters, running state, audit level and advanced settings as plain Java values. Each setter
 * reuses the bean's existing property holder, or creates one when there is none, puts the new
 * value in it and stores the holder back on the bean. Each getter reads the holder and throws a
 * RuntimeException naming the property when the holder is absent. __newInstance keeps one wrapper
 * per bean in the bean's extension slot, and getSupportedProperties adds the properties handled
 * here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IGraphicsService10_1, ICognos11_2_4 {

	/**
	 * Builds a wrapper around a newly created bean; the no-argument _newInstance depends on this
	 * constructor.
	 */
	public GraphicsServiceImpl_11_2_4() {
		_setCognosObject(new GraphicsService());
	}

	/**
	 * Wraps the given bean as it is; only __newInstance also records the wrapper in the bean's
	 * extension slot.
	 */
	public GraphicsServiceImpl_11_2_4(GraphicsService aEwGraphicsService) {
		_setCognosObject(aEwGraphicsService);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already carries a wrapper in its extension slot, that same object is returned,
     * so repeated calls for one bean give one wrapper. Otherwise a new wrapper is made and stored
     * in the slot. A null argument yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        GraphicsServiceImpl_11_2_4 impl = new GraphicsServiceImpl_11_2_4((GraphicsService)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	/**
	 * Casts the inherited cognosObject field; every accessor goes through this cast, so the
	 * wrapped object must be a GraphicsService.
	 */
	private GraphicsService getCognosGraphicsService() {
		return ((GraphicsService) (cognosObject));
	}

	/**
	 * Every setter here follows one pattern: keep the bean's existing holder when present, create
	 * one when absent, set the value, then hand the holder back to the bean.
	 */
	public void setAdvancedSettings(String aStringString) {
		AnyTypeProp aEwObject = (getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosGraphicsService().getAdvancedSettings());
		aEwObject.setValue(aStringString);
		getCognosGraphicsService().setAdvancedSettings(aEwObject);
	}

	public void setGsPeakMaximumProcesses(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosGraphicsService().getGsPeakMaximumProcesses());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsPeakMaximumProcesses(aEwObject);
	}

	public void setGsMaximumProcesses(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosGraphicsService().getGsMaximumProcesses());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsMaximumProcesses(aEwObject);
	}

	/**
	 * The bean's holder is reused in the same way as in the integer setters; only the value
	 * conversion differs.
	 */
	public void setRunningState(IRunningStateEnum aIRunningStateEnum) {
		RunningStateEnumProp aEwObject = (getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosGraphicsService().getRunningState());
		// A null argument clears the holder's value but keeps the holder, so a later
		// getRunningState passes null to the enum factory instead of throwing. A non-null argument
		// must be a _IFusionObject wrapping a RunningStateEnum, or the casts fail.
		aEwObject
				.setValue(aIRunningStateEnum == null ? null
						: (((RunningStateEnum) (((_IFusionObject)aIRunningStateEnum)._getCognosObject()))));
		getCognosGraphicsService().setRunningState(aEwObject);
	}

	public void setGsAuditLevel(IAuditLevelEnum aIAuditLevelEnum) {
		AuditLevelEnumProp aEwObject = (getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosGraphicsService().getGsAuditLevel());
		// Same rule as setRunningState: null clears the value, and otherwise the argument must
		// wrap an AuditLevelEnum.
		aEwObject
				.setValue(aIAuditLevelEnum == null ? null
						: (((AuditLevelEnum) (((_IFusionObject)aIAuditLevelEnum)._getCognosObject()))));
		getCognosGraphicsService().setGsAuditLevel(aEwObject);
	}

	/**
	 * Getters separate an unloaded property, meaning no holder and a RuntimeException that names
	 * it, from a loaded one, whose holder value is returned with no further check.
	 */
	public Integer getGsPeakMaximumProcesses() {
		IntProp aEwInt = getCognosGraphicsService().getGsPeakMaximumProcesses();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return aEwInt.getValue();
	}

	public Integer getGsNonAffineConnections() {
		IntProp aEwInt = getCognosGraphicsService().getGsNonAffineConnections();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return aEwInt.getValue();
	}

	public Integer getGsPeakAffineConnections() {
		IntProp aEwInt = getCognosGraphicsService().getGsPeakAffineConnections();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return aEwInt.getValue();
	}

	public void setGsPeakAffineConnections(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsPeakAffineConnections());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsPeakAffineConnections(aEwObject);
	}

	public void setGsNonAffineConnections(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsNonAffineConnections());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsNonAffineConnections(aEwObject);
	}

	public Integer getGsAffineConnections() {
		IntProp aEwInt = getCognosGraphicsService().getGsAffineConnections();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return aEwInt.getValue();
	}

	public void setGsAffineConnections(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsAffineConnections());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsAffineConnections(aEwObject);
	}

	public Integer getGsMaximumProcesses() {
		IntProp aEwInt = getCognosGraphicsService().getGsMaximumProcesses();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return aEwInt.getValue();
	}

	public Integer getGsQueueLimit() {
		IntProp aEwInt = getCognosGraphicsService().getGsQueueLimit();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return aEwInt.getValue();
	}

	public Integer getGsPeakNonAffineConnections() {
		IntProp aEwInt = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return aEwInt.getValue();
	}

	/**
	 * For example, setGsQueueLimit(5) on a bean with no queue-limit holder creates an IntProp,
	 * sets it to 5 and attaches it. A second call with 7 reuses that IntProp and overwrites the
	 * value.
	 */
	public void setGsQueueLimit(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp()
				: getCognosGraphicsService().getGsQueueLimit());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsQueueLimit(aEwObject);
	}

	public void setGsExecutionTimeLimit(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosGraphicsService().getGsExecutionTimeLimit());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsExecutionTimeLimit(aEwObject);
	}

	/**
	 * Throws when no running-state holder has been loaded; a holder whose value is null does not
	 * throw.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp aEwEnum = getCognosGraphicsService().getRunningState();
		if (aEwEnum == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value goes through the enum implementation's factory, so callers get the
		// fusion enum type instead of the bean's own enum.
		return ((IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(aEwEnum.getValue()));
	}

	public void setGsPeakNonAffineConnections(Integer aIntegerInteger) {
		IntProp aEwObject = (getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosGraphicsService().getGsPeakNonAffineConnections());
		aEwObject.setValue(aIntegerInteger);
		getCognosGraphicsService().setGsPeakNonAffineConnections(aEwObject);
	}

	/**
	 * Reads in the same way as getRunningState, but through AuditLevelEnumImpl_11_2_4's factory.
	 */
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp aEwEnum = getCognosGraphicsService().getGsAuditLevel();
		if (aEwEnum == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return ((IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(aEwEnum.getValue()));
	}

	public Integer getGsExecutionTimeLimit() {
		IntProp aEwInt = getCognosGraphicsService().getGsExecutionTimeLimit();
		if (aEwInt == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return aEwInt.getValue();
	}

	/**
	 * Reads from an AnyTypeProp holder rather than an IntProp, but throws in the same way when the
	 * holder is absent.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp aEwObject = getCognosGraphicsService().getAdvancedSettings();
		if (aEwObject == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return aEwObject.getValue();
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
       // Appends to the list the superclass returns, adding eleven entries, one
       // PropEnumImpl_11_2_4 for each property that this wrapper reads or writes.
       List<IPropEnum> _temp = super.getSupportedProperties();
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakMaximumProcesses));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsNonAffineConnections));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakAffineConnections));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsAffineConnections));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsMaximumProcesses));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsQueueLimit));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakNonAffineConnections));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsAuditLevel));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.GsExecutionTimeLimit));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
       return _temp;
    }

}
