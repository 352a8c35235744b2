/*
 * Wraps a generated PlanningRuntimeService_Type object and exposes its connection counts, running
 * state, audit level and advanced settings through the library's interfaces. Each getter reads the
 * holder from the wrapped object kept in the inherited cognosObject field and throws a
 * RuntimeException when that holder is null. Each setter reuses or creates the holder and stores
 * the new value in it. Enum values are unwrapped with _getCognosObject on the way in and rewrapped
 * by the enum implementations' __newInstance on the way out, while this class's own __newInstance
 * caches its wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the runtime service properties on top of those UiClassImpl_11_2_4 maps; both work on the
 * same wrapped object through cognosObject.
 */
public class PlanningRuntimeServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPlanningRuntimeServiceType, ICognos11_2_4 {

    /**
     * Starts from an empty PlanningRuntimeService_Type, so each getter here throws until the
     * matching setter has created its holder.
     */
    public PlanningRuntimeServiceTypeImpl_11_2_4() {
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    /**
     * Wraps the given object directly without registering in its extension slot; use __newInstance
     * when each object must have only one wrapper.
     */
    public PlanningRuntimeServiceTypeImpl_11_2_4(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_2_4) {
        _setCognosObject(aPlanningRuntimeServiceType11_2_4);
    }

    /**
     * Returns a fresh wrapper over a new empty object; this instance's data is not carried over.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceTypeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the object if there is one, so repeated calls with the
     * same object give the same instance. Otherwise it builds a wrapper and caches it; a null
     * argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningRuntimeServiceTypeImpl_11_2_4 lFusionObject = new PlanningRuntimeServiceTypeImpl_11_2_4(
                (PlanningRuntimeService_Type) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    /**
     * Narrows cognosObject to the runtime service type used by every accessor below.
     */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
        return (PlanningRuntimeService_Type) cognosObject;
    }

    /**
     * Stores the string in an AnyTypeProp holder, creating one on first use; a null value still
     * leaves the holder present, so getAdvancedSettings returns null instead of throwing.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    /**
     * Reuses or creates the IntProp holder; passing null stores a null count rather than removing
     * the property.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null) ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_2_4);
    }

    /**
     * A null enum keeps the holder and sets its value to null. A non-null enum must wrap a
     * RunningStateEnum, or the cast throws.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosPlanningRuntimeService_Type().getRunningState() == null)
                ? new RunningStateEnumProp()
                : getCognosPlanningRuntimeService_Type().getRunningState();
        runningStateEnumProp11_2_4.setValue((aRunningStateEnumProp11_2_4 == null) ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());

        getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    /**
     * Throws only when the holder is absent; a held null Integer is returned as null, so callers
     * must not unbox it blindly.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same rule as setRunningState: null clears the value but keeps the holder, and a non-null
     * argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());

        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * After the loaded check, passes the raw enum value to
     * RunningStateEnumImpl_11_2_4.__newInstance and casts the result to the interface.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * After the loaded check, passes the raw enum value to AuditLevelEnumImpl_11_2_4.__newInstance
     * and casts the result to the interface.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Same holder handling as setPrsPeakConnections, applied to the current connection count.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = (getCognosPlanningRuntimeService_Type().getPrsConnections() == null) ? new IntProp()
                : getCognosPlanningRuntimeService_Type().getPrsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_2_4);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends the five runtime service properties after the superclass entries, in the order
     * listed; the list the superclass returns must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResultList = super.getSupportedProperties();

        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.PrsConnections));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.PrsPeakConnections));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.PrsAuditLevel));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));

        return lResultList;
    }
}
