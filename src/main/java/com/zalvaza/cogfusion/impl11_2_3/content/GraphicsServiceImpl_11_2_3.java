/*
 * Wraps a Cognos 11.2.3 graphics service bean so the rest of the program can read and write its
 * settings through version-neutral interfaces. Each setter takes the bean's existing property
 * holder, or makes a new one when the bean has none. It then stores the new value in that holder
 * and hands the holder back to the bean. Each getter unwraps the holder's value and throws when
 * the holder is absent, so an absent holder means the property was never loaded rather than empty.
 * Wrappers made through __newInstance are cached on the bean in the Axis extension slot, so
 * wrapping the same bean again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the 10.1 graphics service interface over an 11.2.3 bean. The bean is kept in the
 * inherited cognosObject field and read back through getCognosGraphicsService.
 */
public class GraphicsServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IGraphicsService10_1, ICognos11_2_3 {
    /**
     * Starts from a newly constructed bean, so every getter below throws for any property whose
     * holder that bean does not already carry.
     */
    public GraphicsServiceImpl_11_2_3() {
        _setCognosObject(new GraphicsService());
    }

    /**
     * Wraps the given bean directly and does not register itself as the bean's extension. Use
     * __newInstance when an already cached wrapper should be reused.
     */
    public GraphicsServiceImpl_11_2_3(GraphicsService aGraphicsService11_2_3) {
        _setCognosObject(aGraphicsService11_2_3);
    }

    /**
     * Builds a wrapper around a new empty bean and ignores this instance's state. The cast is
     * unchecked, so the caller's T must be a type this class satisfies.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceImpl_11_2_3();
    }

    /**
     * Delegates to the static factory so that instance and static creation share one caching path.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GraphicsServiceImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean, or builds one and caches it. For example,
     * two calls with the same bean give the same wrapper both times. Passing null returns a new
     * wrapper around a null bean and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned with an unchecked cast to the caller's T.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GraphicsServiceImpl_11_2_3 impl = new GraphicsServiceImpl_11_2_3((GraphicsService) aCognosObject);
        // Attaching the wrapper to the bean is what lets the check above find it on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * This cast holds because each constructor here passes only a GraphicsService to
     * _setCognosObject.
     */
    private GraphicsService getCognosGraphicsService() {
        return (GraphicsService) this.cognosObject;
    }

    /**
     * Keeps the holder object the bean already references, so only its value changes. Passing null
     * stores a loaded holder with a null value, which getAdvancedSettings then returns as null
     * instead of throwing.
     */
    public void setAdvancedSettings(final String aAnyTypeProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
                anyTypeProp11_2_3 = getCognosGraphicsService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_2_3);
    }

    /**
     * Integer setters follow the same pattern. For example, setGsMaximumProcesses(4) followed by
     * getGsMaximumProcesses() returns 4, and passing null stores a loaded but empty value.
     */
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_2_3);
    }

    public void setGsMaximumProcesses(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsMaximumProcesses(intProp11_2_3);
    }

    /**
     * Enum setters unwrap the fusion enum to its raw Cognos enum. A non-null argument must
     * implement _IFusionObject and wrap a RunningStateEnum, or the casts throw ClassCastException.
     */
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp
                runningStateEnumProp11_2_3 = getCognosGraphicsService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
        // A null argument becomes a null value directly and skips the unwrapping.
        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosGraphicsService().setRunningState(runningStateEnumProp11_2_3);
    }

    /**
     * Uses the same rules as setRunningState, except the wrapped object must be an AuditLevelEnum.
     */
    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp
                auditLevelEnumProp11_2_3 = getCognosGraphicsService().getGsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Getters tell "not loaded" apart from "loaded but empty". A missing holder throws
     * RuntimeException, a holder with value 8 returns 8, and a holder with a null value returns
     * null.
     */
    public Integer getGsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setGsPeakAffineConnections(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsPeakAffineConnections(intProp11_2_3);
    }

    public void setGsNonAffineConnections(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsNonAffineConnections(intProp11_2_3);
    }

    /**
     * The result is a boxed Integer that may be null, so unboxing it to int at the call site can
     * throw NullPointerException.
     */
    public Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setGsAffineConnections(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsAffineConnections(intProp11_2_3);
    }

    public Integer getGsMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public Integer getGsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces only the queue limit value; the other graphics service holders are not touched.
     */
    public void setGsQueueLimit(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsQueueLimit(intProp11_2_3);
    }

    public void setGsExecutionTimeLimit(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * Throws only when the holder is missing. Otherwise the raw enum value is passed to the enum
     * wrapper's own factory, which builds the returned IRunningStateEnum.
     */
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp
                runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The wrapper comes from RunningStateEnumImpl_11_2_3.__newInstance and not from a
        // constructor, so the enum class's own creation logic applies.
        return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setGsPeakNonAffineConnections(final Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intProp11_2_3 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * Works like getRunningState, but turns the raw audit level into an IAuditLevelEnum.
     */
    public IAuditLevelEnum getGsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp
                auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getGsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp
                intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the holder's value as a String. Like the other getters, it fails only when the
     * holder itself is absent.
     */
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
                anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds the eleven graphics service properties to the superclass's property list. They are
     * appended to whatever list super returns, so that list must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));

        return properties;
    }
}
