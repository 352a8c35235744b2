/*
 * Wraps a graphics service SDK object so callers can read and write its properties through plain
 * Java types and the library's enum interfaces. Each setter fetches the existing property holder
 * from the wrapped object, or makes a new one when none is present, stores the value and writes
 * the holder back. Each getter fetches the holder and throws when it is absent, so a missing
 * holder means the property was never loaded, while a present holder may still carry a null value.
 * Wrappers come from __newInstance, which caches the wrapper in the SDK object's extension slot so
 * one object maps to one wrapper. getSupportedProperties extends the parent's list with the
 * properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IGraphicsService10_1, ICognos11_1_7{

    /**
     * The wrapper made here is not stored in the new object's extension slot, unlike wrappers
     * built by __newInstance.
     */
    public GraphicsServiceImpl_11_1_7() { 
        _setCognosObject(new GraphicsService());
    }
        
    /**
     * Wraps the given object directly without touching its extension slot, so calling this twice
     * on one object yields two distinct wrappers; use __newInstance to reuse the cached one.
     */
    public GraphicsServiceImpl_11_1_7(GraphicsService aGraphicsService11_1_7) {
        _setCognosObject(aGraphicsService11_1_7);
    }

    /**
     * Produces a fresh wrapper over a new empty SDK object and ignores this instance's state;
     * because of the unchecked cast, a T that is not a supertype of this class fails with
     * ClassCastException at the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new GraphicsServiceImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    
    /**
     * Returns the wrapper already cached on the SDK object, or builds one and caches it, so
     * repeated calls share one wrapper: the first call with object X creates wrapper A and stores
     * it in X's extension, and a second call with X returns A. A null argument skips both the
     * lookup and the caching and yields a wrapper around null. A non-null argument must be
     * Extensible, because of the cast in the first check, and a GraphicsService, or a
     * ClassCastException is thrown.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GraphicsServiceImpl_11_1_7 impl = new GraphicsServiceImpl_11_1_7((GraphicsService)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Narrows the inherited wrapped object to the graphics service type, and every accessor below
     * goes through this cast.
     */
    private GraphicsService getCognosGraphicsService() {
        return (GraphicsService)cognosObject;    
    }
    
    
                    
    
    
@Override
public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
    // Reuses the existing holder when present so the same instance stays attached; a new holder is
    // made only when the property was absent, and the write-back two lines down is what attaches
    // it.
    AnyTypeProp anyTypeProp11_1_7 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_1_7);
}

@Override
public void setGsPeakMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_1_7);
}

@Override
public void setGsMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsMaximumProcesses(intProp11_1_7);
}

@Override
public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
    // A null enum clears the value but keeps the holder, so getRunningState will then treat the
    // property as loaded. A non-null argument must implement _IFusionObject and wrap a
    // RunningStateEnum, or the casts throw ClassCastException.
    runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
    getCognosGraphicsService().setRunningState(runningStateEnumProp11_1_7);
}

@Override
public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
    // Same rule as the running state setter: null stores a null value, and a non-null argument
    // must wrap an AuditLevelEnum.
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_1_7);
}

@Override
public Integer getGsPeakMaximumProcesses() {
    // A null holder means the property was not loaded into the SDK object, and that is reported as
    // an exception rather than as null; a loaded holder whose value is empty returns null.
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public Integer getGsNonAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}


@Override
public void setGsPeakAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsPeakAffineConnections(intProp11_1_7);
}

@Override
public void setGsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsNonAffineConnections(intProp11_1_7);
}

@Override
public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public void setGsAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsAffineConnections(intProp11_1_7);
}

@Override
public Integer getGsMaximumProcesses() {
    IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public Integer getGsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public void setGsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsQueueLimit(intProp11_1_7);
}

@Override
public void setGsExecutionTimeLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_1_7);
}

@Override
public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
    if (runningStateEnumPropReturn == null) {
        throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw enum value, which may be null, is converted by the enum wrapper's factory method
    // rather than returned as the SDK type.
    return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
}

@Override
public void setGsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_1_7);
}

@Override
public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
        throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
}

@Override
public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
}



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's eleven properties after the parent's, in the order below, to
        // whatever list the parent returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return properties;
    }

}
