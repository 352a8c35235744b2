/*
 * Wraps a PlanningTaskService_Type SDK object and exposes its audit level, connection counts,
 * running state and advanced settings through fusion types. Getters throw when the SDK holder for
 * a property is absent. Enum getters wrap the stored SDK enum through the matching enum class's
 * __newInstance. Setters reuse or create the holder and unwrap enum arguments with
 * _getCognosObject. __newInstance keeps one wrapper per SDK object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPlanningTaskServiceType, ICognos11_0_7 {

    /**
     * Wraps a newly constructed PlanningTaskService_Type; any getter throws for a property whose
     * holder that object leaves null.
     */
    public PlanningTaskServiceTypeImpl_11_0_7() {
        _setCognosObject(new PlanningTaskService_Type());
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance
     * registers.
     */
    public PlanningTaskServiceTypeImpl_11_0_7(PlanningTaskService_Type aPlanningTaskServiceType11_0_7) {
        _setCognosObject(aPlanningTaskServiceType11_0_7);
    }

@Override
@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_11_0_7();
    }

@Override
@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
        // Shares the static factory's reuse, so both creation paths return the cached wrapper when
        // there is one.
        return (T) PlanningTaskServiceTypeImpl_11_0_7.__newInstance(aCognosObject);
		
    }

/**
 * Returns the wrapper already attached to the SDK object, or creates one and attaches it so later
 * calls get the same instance.
 */
@SuppressWarnings({"unchecked"})
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
       // reuse the wrapper already attached to the Cognos object
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
       }
        // A null argument produces a wrapper around null that is not cached.
        IFusionObject result = new PlanningTaskServiceTypeImpl_11_0_7((PlanningTaskService_Type) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }


private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        return (PlanningTaskService_Type) cognosObject;
    }


/**
 * The AnyTypeProp value is set directly from the String; the holder is reused when present, so it
 * stays attached to the object.
 */
@Override public void setAdvancedSettings(String aAnyTypeProp11_0_7)
{
         AnyTypeProp anyTypeProp11_0_7 = ((getCognosPlanningTaskService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosPlanningTaskService_Type().getAdvancedSettings());
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_0_7);
    }

    /**
     * Wraps the SDK enum through AuditLevelEnumImpl_11_0_7.__newInstance; only a missing holder
     * throws, and a holder whose value is null is passed on as null.
     */
    @Override public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the holder's value as an Integer; only a missing holder throws.
     */
    @Override public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Current and peak connection counts sit in separate holders, so setting one leaves the other
     * untouched.
     */
    @Override public void setPtsPeakConnections(Integer aIntProp11_0_7)
{
         IntProp intProp11_0_7 = ((getCognosPlanningTaskService_Type().getPtsPeakConnections() == null) ? new IntProp() : getCognosPlanningTaskService_Type().getPtsPeakConnections());
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_0_7);
    }

    /**
     * Unwraps the fusion enum to the SDK RunningStateEnum. A null argument stores a holder with a
     * null value, so getRunningState still returns rather than throwing.
     */
    @Override public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
{
         RunningStateEnumProp runningStateEnumProp11_0_7 = ((getCognosPlanningTaskService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosPlanningTaskService_Type().getRunningState());
        runningStateEnumProp11_0_7.setValue((aRunningStateEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject()));
        getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_0_7);
    }

    @Override public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Goes through RunningStateEnumImpl_11_0_7.__newInstance, so the same SDK enum value maps
        // to the wrapper cached on it.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override public void setPtsConnections(Integer aIntProp11_0_7)
{
         IntProp intProp11_0_7 = ((getCognosPlanningTaskService_Type().getPtsConnections() == null) ? new IntProp() : getCognosPlanningTaskService_Type().getPtsConnections());
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosPlanningTaskService_Type().setPtsConnections(intProp11_0_7);
    }

    @Override public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
{
         AuditLevelEnumProp auditLevelEnumProp11_0_7 = ((getCognosPlanningTaskService_Type().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosPlanningTaskService_Type().getPtsAuditLevel());
        // The argument must be an _IFusionObject whose SDK object is an AuditLevelEnum, or null.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_0_7);
    }
	
	
	
/**
 * Appends five properties to the superclass list; the list returned by super must accept add.
 */
@Override
@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}
}
