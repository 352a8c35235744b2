/*
 * Wraps a Cognos 8.4 ReportDataService SOAP object behind the IReportDataService interface,
 * converting between its typed property holders and plain Java values or wrapper types. Instances
 * come from the constructors or from __newInstance, which attaches each new wrapper to an
 * Extensible Cognos object so later lookups return that same wrapper. Getters read a property
 * holder and throw a RuntimeException when it is null, which is taken to mean the property was not
 * loaded. Setters reuse the existing holder or create one, put the value into it and store it
 * back. getSupportedProperties extends the parent's list with this type's five properties.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportDataService;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the SOAP object in the inherited cognosObject field, and every accessor casts it through
 * getCognosReportDataService, so that field must hold a ReportDataService.
 */
public class ReportDataServiceImpl_8_4 extends UiClassImpl_8_4 implements IReportDataService, ICognos8_4
{

    public ReportDataServiceImpl_8_4()
    {
        _setCognosObject(new ReportDataService());
    }
    
    public ReportDataServiceImpl_8_4(ReportDataService aReportDataService)
    {
        _setCognosObject(aReportDataService);
    }
    
    /**
     * Gives callers a blank wrapper around a new, empty ReportDataService from an existing
     * instance; the unchecked cast trusts the caller's expected type.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportDataServiceImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A null argument skips both branches and yields a wrapper whose Cognos object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // Reached only when no wrapper is attached yet; attaching this one means a second call
        // with the same object returns this instance rather than building another.
        ReportDataServiceImpl_8_4 impl = new ReportDataServiceImpl_8_4((ReportDataService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportDataService getCognosReportDataService()
    {
        return (ReportDataService) cognosObject;
    }
    
    /**
     * An existing holder is reused, so only its value changes; passing null stores a holder with a
     * null value rather than removing the property.
     */
    public void setAdvancedSettings(String aAnyTypeProp)
    {
        AnyTypeProp anyTypeProp = null;
        if (getCognosReportDataService().getAdvancedSettings() == null)
        {
            anyTypeProp = new AnyTypeProp();
        }
        else
        {
            anyTypeProp = getCognosReportDataService().getAdvancedSettings();
        }
        anyTypeProp.setValue(aAnyTypeProp);
        // Needed when the holder was just created, since the service does not yet reference it.
        getCognosReportDataService().setAdvancedSettings(anyTypeProp);
    }

    public IAuditLevelEnum getRdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        // The raw enum value is turned into the interface type by the enum wrapper's own factory.
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public List<IGatewayMapping> getRdsGatewayMappings()
    {
        com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The raw GatewayMapping array is exposed as a list of wrappers, with CogFactoryListHelper
        // supplying the wrapping.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list counts as empty and leaves an empty array, not null. For example, a list of
     * three wrappers gives a new three-slot array filled with each wrapper's underlying
     * GatewayMapping. The old array is replaced, not merged.
     */
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMappingList)
    {
        int elementCount = (aGatewayMappingList == null) ? 0 : aGatewayMappingList.size();
        
        com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp gatewayMappingList = null;
        if (getCognosReportDataService().getRdsGatewayMappings() == null)
        {
            gatewayMappingList = new GatewayMappingArrayProp();
        }
        else
        {
            gatewayMappingList = getCognosReportDataService().getRdsGatewayMappings();
        }
        gatewayMappingList.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each list element must implement _IFusionObject and wrap a GatewayMapping, or the
            // casts throw ClassCastException.
            gatewayMappingList.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMappingList.get(i))._getCognosObject();
        }
        getCognosReportDataService().setRdsGatewayMappings(gatewayMappingList);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp)
    {
        RunningStateEnumProp runningStateEnumProp = null;
        if (getCognosReportDataService().getRunningState() == null)
        {
            runningStateEnumProp = new RunningStateEnumProp();
        }
        else
        {
            runningStateEnumProp = getCognosReportDataService().getRunningState();
        }
        // A null wrapper stores a null enum value while keeping the holder; otherwise the
        // wrapper's underlying RunningStateEnum is stored.
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
        getCognosReportDataService().setRunningState(runningStateEnumProp);
    }

    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
    {
        com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp auditLevelEnumProp = null;
        if (getCognosReportDataService().getRdsAuditLevel() == null)
        {
            auditLevelEnumProp = new AuditLevelEnumProp();
        }
        else
        {
            auditLevelEnumProp = getCognosReportDataService().getRdsAuditLevel();
        }
        // Same pattern as setRunningState: null clears only the value, and a non-null wrapper must
        // implement _IFusionObject around an AuditLevelEnum.
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp);
    }

    public Integer getRdsMaximumDataSize()
    {
        com.cognos.developer.schemas.bibus._3._8_4.IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            // A missing holder is reported as an unloaded property rather than returned as null.
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setRdsMaximumDataSize(Integer aIntProp)
    {
        // Reusing the existing IntProp keeps the same holder object already referenced by the
        // service.
        com.cognos.developer.schemas.bibus._3._8_4.IntProp intProp = null;
        if (getCognosReportDataService().getRdsMaximumDataSize() == null)
        {
            intProp = new IntProp();
        }
        else
        {
            intProp = getCognosReportDataService().getRdsMaximumDataSize();
        }
        intProp.setValue(aIntProp);
        getCognosReportDataService().setRdsMaximumDataSize(intProp);
    }

    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as stored; the null check covers only the holder itself.
        return anyTypePropReturn.getValue();
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is changed in place, so it must accept add; the parent's properties
        // come first, then these five.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_8_4(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        
        return properties;
    }

}
