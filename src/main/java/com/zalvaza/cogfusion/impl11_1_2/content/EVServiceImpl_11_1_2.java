/*
 * Wraps a Cognos EVService object so callers read and write its audit level, running state and
 * advanced settings through the library's own interfaces instead of raw property holders. Each
 * setter reuses or creates the holder on the wrapped object, stores the unwrapped value and writes
 * the holder back. Each getter throws when the holder is absent and otherwise returns the value,
 * wrapping enums again. The static factory caches a wrapper as the Cognos object's extension, so
 * one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_1_2
     extends UiClassImpl_11_1_2
     implements IEVService10_1, ICognos11_1_2
  {
    public EVServiceImpl_11_1_2()
    {
        // Starting from a new EVService means any getter whose holder is still null throws until a
        // setter fills it.
        super._setCognosObject(new EVService());
    }

    public EVServiceImpl_11_1_2(EVService aEVService11_1_2)
    {
        // The given object is wrapped as it is, and this constructor does not register the wrapper
        // as its extension; only the static factory does.
        super._setCognosObject(aEVService11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Builds a new empty wrapper that has nothing to do with this instance's Cognos object.
        return (T)new EVServiceImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so cached wrappers are reused.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
// If the object already carries a wrapper as its extension, that wrapper is returned; otherwise a
// new one is created and stored, so repeated calls for the same object yield the same instance. A
// non-null argument must implement Extensible and be an EVService, or a cast fails; a null
// argument yields an uncached wrapper around null.
if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension(); EVServiceImpl_11_1_2 impl = new EVServiceImpl_11_1_2((EVService)aCognosObject);if (aCognosObject!=null&&aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);; return (T) impl;
    }


    private EVService getCognosEVService()
    {
        // Every accessor reads through this cast, so the inherited cognosObject must hold an
        // EVService.
        return (EVService)cognosObject;
    }

    /**
     * This operation is implemented for property AdvancedSettings
     */
@Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
     // Reusing an existing holder changes only its value; a new holder is made only when none is
     // present yet.
     AnyTypeProp anyTypeProp11_1_2 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp()
              : getCognosEVService().getAdvancedSettings();
     anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
     // Writing back is what attaches a newly created holder; for a reused one it stores the same
     // object again.
     getCognosEVService().setAdvancedSettings(anyTypeProp11_1_2);
  }
    /**
     * This operation is implemented for property EvsAuditLevel
     */
@Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
     AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
              : getCognosEVService().getEvsAuditLevel();
     // A null argument stores a null value; otherwise the argument must be a fusion wrapper whose
     // Cognos object is an AuditLevelEnum.
     auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2==null?null:((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject())));
     getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_2);
  }
    /**
     * This operation is implemented for property RunningState
     */
@Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
     RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp()
              : getCognosEVService().getRunningState();
     // Same unwrapping as the audit level: null stays null, and any other argument must wrap a
     // RunningStateEnum.
     runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2==null?null:((RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject())));
     getCognosEVService().setRunningState(runningStateEnumProp11_1_2);
  }
    /**
     * This operation is implemented for property EvsAuditLevel
     */
@Override
    public IAuditLevelEnum getEvsAuditLevel() {
     AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
     // A missing holder is reported as an error rather than as a null result; a present holder
     // with a null value still reaches the factory.
     if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
     return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    /**
     * This operation is implemented for property RunningState
     */
@Override
    public IRunningStateEnum getRunningState() {
     RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
     if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
     return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
  }
    /**
     * This operation is implemented for property AdvancedSettings
     */
@Override
    public String getAdvancedSettings() {
     AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
     if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
     // The holder exists here, but its value may still be null and is returned unchanged.
     return (anyTypePropReturn.getValue());
  }
    /**
     * This operation is implemented to add listProp prop enum to the abstract list
     */
@Override
    public List<IPropEnum> getSupportedProperties() {
     List<IPropEnum> returnObject = super.getSupportedProperties();
     // Appends to the list the superclass returns; for example, 5 inherited entries become 8, with
     // these three last.
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.EvsAuditLevel));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
     return returnObject;
  }
  }
