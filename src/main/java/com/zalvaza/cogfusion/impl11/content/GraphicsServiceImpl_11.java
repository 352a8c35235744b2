/*
 * Adapts a Cognos SDK GraphicsService object, held in the inherited cognosObject field, to the
 * library's interface, converting each SDK property holder (IntProp, AnyTypeProp, the enum props)
 * to and from plain Java values or enum wrappers. Setters reuse the holder already on the SDK
 * object, or create one if there is none, then store it back. Getters throw a RuntimeException
 * when the holder is null, which signals that the property was not fetched. __newInstance keeps
 * the wrapper in the SDK object's Axis extension slot, so later calls for the same SDK object
 * return the stored wrapper instead of building another. getSupportedProperties appends this
 * class's property names to the list from UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the version 10.1 graphics service interface on top of the version 11 SDK types, with
 * ICognos11 marking it as the version 11 implementation.
 */
public class GraphicsServiceImpl_11 extends UiClassImpl_11 implements IGraphicsService10_1, ICognos11 {

    /**
     * Starts from an empty GraphicsService, so every holder is null and every getter throws until
     * the matching setter has run.
     */
    public GraphicsServiceImpl_11() {
        _setCognosObject(new GraphicsService());
    }

    /**
     * Wraps the given SDK object without registering this wrapper in its extension slot; go
     * through __newInstance when one wrapper per SDK object is wanted.
     */
    public GraphicsServiceImpl_11(GraphicsService aGraphicsService11) {
        _setCognosObject(aGraphicsService11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type GraphicsServiceImpl_11
        // satisfies, or a ClassCastException occurs at the assignment site.
        return (T) new GraphicsServiceImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same extension
        // lookup.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the SDK object's extension slot first and returns any wrapper already stored there.
     * Otherwise it builds a new wrapper and stores it in that slot. A null argument skips both the
     * lookup and the registration and yields a wrapper around null. A non-null argument that is
     * not a GraphicsService fails at the cast on the constructor call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GraphicsServiceImpl_11 impl = new GraphicsServiceImpl_11((GraphicsService) aCognosObject);
        // Storing the wrapper here is what lets the check above return the same wrapper on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited untyped field. It relies on the constructors having stored only a
     * GraphicsService there.
     */
    private GraphicsService getCognosGraphicsService() {
        return (GraphicsService) cognosObject;
    }

    /**
     * Setter for AdvancedSettings
     */
    /**
     * @param aAnyTypeProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // Reusing an existing holder updates its value in place. A new AnyTypeProp is made only
        // when the property was never loaded or set. A null argument still leaves a non-null
        // holder, so getAdvancedSettings then returns null instead of throwing.
        AnyTypeProp anyTypeProp11 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosGraphicsService().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        // Writing the holder back is required when it was newly created; for a reused holder it
        // reassigns the same object.
        getCognosGraphicsService().setAdvancedSettings(anyTypeProp11);
        return;
    }

    /**
     * Setter for GsPeakMaximumProcesses
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11) {
        // Same reuse-or-create pattern as for AdvancedSettings. For example,
        // setGsPeakMaximumProcesses(4) on a fresh wrapper finds no holder, creates an IntProp with
        // value 4 and stores it, after which the getter returns 4.
        IntProp intProp11 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11);
        return;
    }

    /**
     * Setter for GsMaximumProcesses
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp()
                : getCognosGraphicsService().getGsMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsMaximumProcesses(intProp11);
        return;
    }

    /**
     * Setter for RunningState
     */
    /**
     * @param aRunningStateEnumProp11
     *            The value to be set
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosGraphicsService().getRunningState();
        // Unwraps the library enum to its SDK RunningStateEnum through _IFusionObject, passing
        // null through unchanged. An argument that does not implement _IFusionObject, or that
        // wraps another type, throws ClassCastException.
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosGraphicsService().setRunningState(runningStateEnumProp11);
        return;
    }

    /**
     * Setter for GsAuditLevel
     */
    /**
     * @param aAuditLevelEnumProp11
     *            The value to be set
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosGraphicsService().getGsAuditLevel();
        // Same unwrapping as for RunningState, here to an SDK AuditLevelEnum. A null argument
        // clears the value but keeps the holder.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11);
        return;
    }

    /**
     * Getter for GsPeakMaximumProcesses
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        // A null holder means the property was not fetched with the object, which differs from a
        // loaded holder whose value is null; the latter is returned as null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for GsNonAffineConnections
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsNonAffineConnections() {
        // Read-only check as above. The setter for this property further down creates the holder,
        // so a fresh wrapper returns the set value after setGsNonAffineConnections.
        IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for GsPeakAffineConnections
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Setter for GsPeakAffineConnections
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsPeakAffineConnections(intProp11);
        return;
    }

    /**
     * Setter for GsNonAffineConnections
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsNonAffineConnections(intProp11);
        return;
    }

    /**
     * Getter for GsAffineConnections
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Setter for GsAffineConnections
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsAffineConnections(intProp11);
        return;
    }

    /**
     * Getter for GsMaximumProcesses
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for GsQueueLimit
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for GsPeakNonAffineConnections
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Setter for GsQueueLimit
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11) {
        // Example: setGsQueueLimit(10) on a wrapper built with the no-arg constructor creates the
        // IntProp, stores 10, and getGsQueueLimit then returns 10 instead of throwing.
        IntProp intProp11 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService()
                .getGsQueueLimit();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsQueueLimit(intProp11);
        return;
    }

    /**
     * Setter for GsExecutionTimeLimit
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11) {
        // Same reuse-or-create pattern. The unit of the limit is whatever the SDK property uses;
        // it is stored unchanged.
        IntProp intProp11 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService()
                .getGsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsExecutionTimeLimit(intProp11);
        return;
    }

    /**
     * Getter for RunningState
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The SDK enum value, possibly null, is turned back into a library enum wrapper by the
        // enum class's own static factory.
        return RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Setter for GsPeakNonAffineConnections
     */
    /**
     * @param aIntProp11
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosGraphicsService().getGsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11);
        return;
    }

    /**
     * Getter for GsAuditLevel
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        // Mirrors getRunningState: a missing holder throws, and a present one has its SDK
        // AuditLevelEnum converted by AuditLevelEnumImpl_11.__newInstance.
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Getter for GsExecutionTimeLimit
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for AdvancedSettings
     */
    /**
     * @category CMObjectProperty of GraphicsService
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the AnyTypeProp value as the String it holds, which is the same type that
        // setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the superclass, so that list must be modifiable. The eleven
        // entries added below match the eleven property getters of this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return properties;
    }

}
