/*
 * Adapts a bibus GraphicsService object to the IGraphicsService10_1 interface. The bibus object is
 * kept in the inherited cognosObject field, and its properties are read and written through bibus
 * holder objects: IntProp, AnyTypeProp and two enum holders. Each setter reuses the object's
 * current holder when there is one, puts the new value in it and writes it back, so the property
 * exists afterwards even when the value given is null. Each getter unwraps the holder and throws a
 * RuntimeException when the holder is absent, which it reports as a property that was not loaded.
 * Enum values are unwrapped to their bibus enum on the way in and wrapped through the enum
 * implementation's factory on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below goes through getCognosGraphicsService, which casts the inherited
 * cognosObject field back to GraphicsService; both constructors fill that field with a
 * GraphicsService.
 */
public class GraphicsServiceImpl_11_1_6  extends UiClassImpl_11_1_6 implements IGraphicsService10_1, ICognos11_1_6  {

    // Default constructor
    public GraphicsServiceImpl_11_1_6() {
        // Starts from a freshly constructed bibus object; any property whose holder is still null
        // makes its getter throw until the matching setter creates that holder.
        _setCognosObject(new GraphicsService());
    }

    // Constructor with the 11_1_6 cognos object as parameter
    public GraphicsServiceImpl_11_1_6(GraphicsService aGraphicsService11_1_6) {
         // This constructor only hands the object to _setCognosObject; callers that want one
         // wrapper per bibus object should go through __newInstance, which checks and fills the
         // extension slot.
         _setCognosObject((Object) aGraphicsService11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Factory form of the default constructor; T is inferred at the call site, so the
        // unchecked cast means a wrong target type fails only where the result is assigned or
        // used.
        return (T) new GraphicsServiceImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        // Delegates to the static factory, so instance-based and static creation share the same
        // caching through the extension slot.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        // The extension slot caches the wrapper: when the bibus object already carries one, that
        // wrapper is returned, so wrapping the same object twice gives the same instance.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            {
                // The cached extension is cast to T without a check; this factory fills the slot
                // with a GraphicsServiceImpl_11_1_6.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        } else {
            // Reached for a null argument or for an object with no extension yet; null yields a
            // wrapper around null, and a non-null argument that is not a GraphicsService makes
            // this cast throw ClassCastException.
            GraphicsServiceImpl_11_1_6 result = new GraphicsServiceImpl_11_1_6((GraphicsService) aCognosObject);
            // Records the new wrapper on the bibus object so the next call with the same object
            // takes the cached branch above; a null argument skips this, so each null call builds
            // a new wrapper.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    // Method to cast the cognosObject to the 11_1_6 version
    private GraphicsService getCognosGraphicsService() {
        // Cast on every access rather than stored typed, relying on the constructors having put a
        // GraphicsService into cognosObject.
        return (GraphicsService) cognosObject;
    }

    // set the Basic AnyType prop
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        // Reuses the existing AnyTypeProp when present so only its value changes; otherwise a new
        // holder is created, and from then on the property no longer counts as not loaded.
        AnyTypeProp anyTypeProp11_1_6 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings() ;
        // Stores the string, null included; after setAdvancedSettings(null) the holder exists, so
        // getAdvancedSettings returns null instead of throwing.
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        // The write-back is what attaches a newly created holder; for a reused holder it assigns
        // the same object again.
        getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_1_6);
    }

    // set the Basic Integer prop
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_6) {
        // For example, setGsPeakMaximumProcesses(8) on an object with no holder creates an IntProp
        // holding 8, and getGsPeakMaximumProcesses then returns 8 rather than throwing.
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_1_6);
    }

    // set the Basic Integer prop
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsMaximumProcesses(intProp11_1_6);
    }

    // set the Basic Enum prop
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState() ;
        // A null enum stores a null value; otherwise the argument must be an _IFusionObject
        // wrapping a bibus RunningStateEnum, or one of the casts throws ClassCastException.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosGraphicsService().setRunningState(runningStateEnumProp11_1_6);
    }

    // set the Basic Enum prop
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel() ;
        // Same unwrapping as setRunningState, applied to the audit level holder.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_1_6);
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsPeakMaximumProcesses() {
        // Distinguishes an absent holder, reported by exception as not loaded, from a holder whose
        // value is null, which is returned as null.
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            // The exception is unchecked, so callers get no compile-time reminder; the property
            // must be loaded or set before it is read.
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
    }

    // set the Basic Integer prop
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsPeakAffineConnections(intProp11_1_6);
    }

    // set the Basic Integer prop
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsNonAffineConnections(intProp11_1_6);
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
    }

    // set the Basic Integer prop
    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsAffineConnections(intProp11_1_6);
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
    }

    // set the Basic Integer prop
    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_6) {
        // Creates or reuses the queue limit holder in the same way as the other integer setters; a
        // null argument leaves a holder with a null value.
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsQueueLimit(intProp11_1_6);
    }

    // set the Basic Integer prop
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_6) {
        // Same holder reuse as the other integer setters, so getGsExecutionTimeLimit stops
        // throwing once this has run, whatever value was passed.
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_1_6);
    }

    // Getter for the Basic Enum properties
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn!=null) {
           // Wraps the bibus enum through RunningStateEnumImpl_11_1_6.__newInstance; a holder
           // whose value is null passes null to that factory instead of throwing here.
           return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded");
        }
    }

    // set the Basic Integer prop
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        // The peak non-affine setter follows the same create-or-reuse pattern as its getter's
        // counterpart setters above.
        IntProp intProp11_1_6 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections() ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_1_6);
    }

    // Getter for the Basic Enum properties
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn!=null) {
           // Same wrapping as getRunningState, done through the audit-level enum factory.
           return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
    }

    // Getter for the Basic Integer properties
    @Override
    public Integer getGsExecutionTimeLimit() {
        // Like the other integer getters, returns the boxed value as stored, so callers must
        // handle a null Integer when a holder was set with null.
        IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn!=null) {
            return intPropReturn.getValue();
        } else {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
    }

    // Getter for the Basic AnyType properties
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn!=null) {
              // The AnyTypeProp value is cast to String, so a holder carrying a non-string value
              // throws ClassCastException here; null passes the cast and is returned.
              return (String) anyTypePropReturn.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    }

    // Inherited supported properties plus the ones of this class
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must be modifiable; the eleven
        // entries below match the eleven properties this class has getters for.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsPeakMaximumProcesses)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsNonAffineConnections)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsPeakAffineConnections)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsAffineConnections)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsMaximumProcesses)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsQueueLimit)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsPeakNonAffineConnections)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.RunningState)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsAuditLevel)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.GsExecutionTimeLimit)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.AdvancedSettings)));
        // Each call adds newly created PropEnumImpl_11_1_6 entries, so entries from separate calls
        // are distinct objects.
        return properties;
    }

}
