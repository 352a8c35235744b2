/*
 * Adapts a generated Axis service bean to the IDataIntegrationServiceType interface, exposing its
 * audit level, connection counts, running state and advanced settings. Every getter reads a
 * property holder from the wrapped bean and throws when that holder is absent; every setter reuses
 * or creates the holder, fills in its value and writes it back. All accessors act on the bean kept
 * in the inherited cognosObject field. __newInstance ties each bean to a single wrapper through
 * the Axis extension slot, and getSupportedProperties lists the five properties handled by this
 * class.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_1_6
    extends UiClassImpl_11_1_6
    implements IDataIntegrationServiceType, ICognos11_1_6
{


    /**
     * Wraps a newly built bean; the wrapper is not placed in the bean's extension slot, which only
     * __newInstance does.
     */
    public DataIntegrationServiceTypeImpl_11_1_6()
    {
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * Wraps the given bean as-is, leaving its extension slot untouched.
     */
    public DataIntegrationServiceTypeImpl_11_1_6(DataIntegrationService_Type aDataIntegrationServiceType11_1_6)
    {
        _setCognosObject(aDataIntegrationServiceType11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataIntegrationServiceTypeImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Looks up an existing wrapper in the bean's extension slot first and returns it if present;
     * otherwise constructs a wrapper and stores it in that slot so the next call with the same
     * bean finds it. With a null argument neither branch runs and a wrapper around null comes
     * back. A non-null argument has to implement Extensible, because the first test casts it
     * before any instanceof check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        DataIntegrationServiceTypeImpl_11_1_6 impl = new DataIntegrationServiceTypeImpl_11_1_6((DataIntegrationService_Type)aCognosObject);
        
        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }

    @SuppressWarnings({"unused"})
    private DataIntegrationService_Type getCognosDataIntegrationService_Type()
    {
        return(DataIntegrationService_Type)cognosObject;
    }    


    /**
     * Sets the AdvancedSettings property of the service,
     * creating the property if it is not loaded.
     * 
     */

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_6)
    {
        // Keeps the already loaded holder when there is one, so the setter changes only its value;
        // a fresh holder is built otherwise and only becomes part of the bean through the
        // write-back below.
        AnyTypeProp anyTypeProp11_1_6 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_6)
    {
        // Same reuse-or-create pattern as setAdvancedSettings: the value goes into the existing or
        // new IntProp, which is then written back.
        IntProp intProp11_1_6 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_6);
    }


    /**
     * If the RunningState property is loaded, it provides information 
     * about the running state of the service.
     * 
     */

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
    {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
        // A non-null argument must implement _IFusionObject so its wrapped enum can be extracted.
        // A null argument stores a null value yet leaves the holder present, so getRunningState no
        // longer throws afterwards.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel()
    {
        // Throws when the holder is absent, that is, when the property was not requested on load
        // and no setter has run; otherwise the raw enum is converted by the wrapper's
        // __newInstance.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return(IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections()
    {
        // The check is on the holder only, so after setDisPeakConnections has run this getter
        // returns whatever value was stored rather than throwing.
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
        // Unwraps the enum argument through _IFusionObject, which a non-null argument must
        // implement, then stores it in the reused or new holder before writing it back.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public Integer getDisConnections()
    {
        // Throws when the holder is missing; once setDisConnections has attached a holder, the
        // stored value is returned instead.
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return(IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setDisConnections(Integer aIntProp11_1_6)
    {
        // Reuses the loaded IntProp or creates one, sets the value, and writes it back so a newly
        // created holder reaches the bean.
        IntProp intProp11_1_6 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_6);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the superclass list, which must therefore be mutable; the five entries here
        // follow the inherited ones in the order shown.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }

}
