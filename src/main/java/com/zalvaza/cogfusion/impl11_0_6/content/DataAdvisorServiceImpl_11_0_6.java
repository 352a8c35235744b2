/*
 * Wraps a Cognos DataAdvisorService and exposes its advanced settings, running state and audit
 * level. Getters throw a RuntimeException when a property holder was not loaded, and setters reuse
 * or create the holder before assigning it back. Enum properties go through wrapper objects:
 * setters unwrap them with _getCognosObject, and getters rewrap the raw enum through the enum
 * wrapper's __newInstance. __newInstance records the wrapper in the Cognos object's extension slot
 * so the same object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataAdvisorService10_1,
                ICognos11_0_6
{

    /**
     * Starts from an empty DataAdvisorService, so all three getters throw until their setters have
     * run.
     */
    public DataAdvisorServiceImpl_11_0_6()
    {
        _setCognosObject(new DataAdvisorService());
    }

    /**
     * Does not record itself as the object's extension; only __newInstance does.
     */
    public DataAdvisorServiceImpl_11_0_6(DataAdvisorService mdl)
    {
        _setCognosObject(mdl);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataAdvisorServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj)
    {
        return __newInstance(obj);
    }

    public static <T extends IFusionObject> T __newInstance(Object obj)
    {
        // Non-null obj must implement Extensible because of this cast; a stored extension is
        // returned instead of a new wrapper.
        if (obj != null && ( (Extensible) obj)._getExtension() != null)
        {
            return (T) ( (Extensible) obj)._getExtension();

        }

        DataAdvisorServiceImpl_11_0_6 newObj = new DataAdvisorServiceImpl_11_0_6( (DataAdvisorService) obj);

        // Storing the wrapper here makes the next __newInstance call for this object return it.
        if (obj != null && obj instanceof Extensible)
        {
            ( (Extensible) obj)._setExtension(newObj);
        }

        return (T) newObj;
    }

    private DataAdvisorService getCognosDataAdvisorService()
    {
        return (DataAdvisorService) cognosObject;
    }

    public void setAdvancedSettings(String advancedSettings)
    {
        AnyTypeProp prop = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp()
                        : getCognosDataAdvisorService().getAdvancedSettings();
        // The setting is stored as a plain string in an AnyTypeProp, and null is kept as null.
        prop.setValue(advancedSettings == null ? null : advancedSettings);
        getCognosDataAdvisorService().setAdvancedSettings(prop);
    }

    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp prop = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp()
                        : getCognosDataAdvisorService().getRunningState();
        // A non-null runningState must be a _IFusionObject wrapping a RunningStateEnum, or the
        // cast fails.
        prop.setValue(runningState == null ? null : (RunningStateEnum) ( (_IFusionObject) runningState)
                        ._getCognosObject());
        getCognosDataAdvisorService().setRunningState(prop);
    }

    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosDataAdvisorService().getDasAuditLevel();
        if (prop == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        // The raw enum value is rewrapped through the enum implementation's factory, which may
        // return an existing wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(prop.getValue());
    }

    public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel)
    {
        AuditLevelEnumProp prop = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosDataAdvisorService().getDasAuditLevel();
        // Unwraps the audit level in the same way as running state; null clears the value but
        // keeps the holder.
        prop.setValue(dasAuditLevel == null ? null : (AuditLevelEnum) ( (_IFusionObject) dasAuditLevel)
                        ._getCognosObject());
        getCognosDataAdvisorService().setDasAuditLevel(prop);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp prop = getCognosDataAdvisorService().getRunningState();
        if (prop == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // Returns a wrapper built by RunningStateEnumImpl_11_0_6 rather than the raw Cognos enum.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(prop.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp prop = getCognosDataAdvisorService().getAdvancedSettings();
        if (prop == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return prop.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the three service properties to the superclass list, which must accept additions.
        List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.DasAuditLevel));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return propertyList;
    }

}
