/*
 * Wraps a Cognos GraphicsService bean behind the fusion IGraphicsService10_1 interface, with every
 * property read and written through the inherited cognosObject field that the constructors fill
 * via _setCognosObject. Each setter fetches the bean's current property holder (IntProp,
 * AnyTypeProp or an enum prop), creates one only if the bean has none, stores the new value in it
 * and writes it back. Each getter throws a RuntimeException when the holder is null, which marks a
 * property that was never loaded or set, and otherwise unwraps its value. __newInstance links
 * wrapper and bean through the Axis Extensible extension slot, so repeated lookups for one bean
 * reuse a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GraphicsService;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IGraphicsService10_1, ICognos12_0_0 {

    /**
     * Wraps a fresh, empty GraphicsService, so every property holder starts null and each getter
     * throws until the matching setter has run.
     */
    public GraphicsServiceImpl_12_0_0() {
        _setCognosObject(new GraphicsService());
    }

    /**
     * Unlike __newInstance, this constructor does not record itself in the bean's extension slot,
     * so it is not found again by later __newInstance calls for the same bean.
     */
    public GraphicsServiceImpl_12_0_0(GraphicsService aGraphicsService12_0_0) {
        _setCognosObject(aGraphicsService12_0_0);
    }

    /**
     * Builds a wrapper around a new empty bean; the cast to the caller's T is unchecked and only
     * fails where the result is assigned.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any instanceof test, so it must be an Axis
     * Extensible GraphicsService or a ClassCastException is thrown. A null argument skips both
     * extension steps and yields a wrapper whose cognosObject is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean is returned as is, so the same bean always maps to
        // the same wrapper object once one has been registered.
        if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GraphicsServiceImpl_12_0_0 impl = new GraphicsServiceImpl_12_0_0((GraphicsService) aCognosObject);
        // Registering the new wrapper here is what lets the check above find it on the next call
        // for this bean.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field on every call; all getters and setters below go
     * through it.
     */
    private GraphicsService getCognosGraphicsService() {
        return ((GraphicsService) cognosObject);
    }

    /*
    Setters
    */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		// Reuses the bean's existing AnyTypeProp when present, so only its value changes. Passing
		// null stores null inside the holder instead of removing it, so getAdvancedSettings then
		// returns null rather than throwing.
		AnyTypeProp anyTypeProp12_0_0 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp12_0_0);
	}

    /**
     * Example on a new wrapper: getGsPeakMaximumProcesses() throws, setGsPeakMaximumProcesses(4)
     * creates an IntProp holding 4 and stores it, and the getter then returns 4.
     */
    public void setGsPeakMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp12_0_0);
	}

    public void setGsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsMaximumProcesses(intProp12_0_0);
	}

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
		// A null enum stores a null value; otherwise the argument must implement _IFusionObject
		// and wrap a RunningStateEnum, or the casts throw ClassCastException.
		runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
		getCognosGraphicsService().setRunningState(runningStateEnumProp12_0_0);
	}

    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
		// Same unwrapping as setRunningState: the fusion enum's underlying AuditLevelEnum is
		// stored, null stays null.
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp12_0_0);
	}

    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        // A null holder means the property was not loaded, which is an error; a loaded holder
        // whose value is null is returned as null, so callers unboxing to int must check for it.
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setGsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp12_0_0);
	}

    public void setGsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsNonAffineConnections(intProp12_0_0);
	}

    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setGsAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsAffineConnections(intProp12_0_0);
	}

    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setGsQueueLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsQueueLimit(intProp12_0_0);
	}

    public void setGsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp12_0_0);
	}

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (null == runningStateEnumPropReturn) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum from the holder is passed to the 12.0.0 enum wrapper factory to
        // turn it back into the fusion type.
        return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setGsPeakNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp12_0_0);
	}

    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum back into the fusion IAuditLevelEnum through the 12.0.0
        // enum factory.
        return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (null == anyTypePropReturn) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // AnyTypeProp's value is returned directly as a String, matching the String taken by
        // setAdvancedSettings.
        return anyTypePropReturn.getValue();
    }

    /*
    Supported properties
    */
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is appended to in place, so it has to be modifiable.
        // The eleven entries added below name exactly the properties that have getters in this
        // class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return properties;
    }

}
