/*
 * Wraps a Cognos 11.0.7 ReportDataService behind the IReportDataService interface and exposes five
 * properties: advanced settings, audit level, gateway mappings, maximum data size and running
 * state. Each setter follows the same steps: reuse the property holder already on the Cognos
 * object or create one, set its value, then store the holder back. Each getter throws when the
 * holder is absent and otherwise converts the raw value into a wrapper, list or plain value.
 * __newInstance caches wrappers in the Cognos object's Axis extension slot, so one Cognos object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IReportDataService, ICognos11_0_7
{
    
    /**
     * Creates a fresh, empty ReportDataService to wrap.
     */
    public ReportDataServiceImpl_11_0_7()
    {
        _setCognosObject(new ReportDataService());
    }
    
    /**
     * Wraps the given object without registering this wrapper as its extension; only __newInstance
     * does that.
     */
    public ReportDataServiceImpl_11_0_7(ReportDataService cognosObject)
    {
        _setCognosObject(cognosObject);  
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ReportDataServiceImpl_11_0_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // Returns the wrapper cached on the object when there is one. A null argument skips the
        // cache and produces a wrapper around null that is not stored anywhere.
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        {
            @SuppressWarnings("unchecked")
            T value = (T) ((Extensible)cognosObject)._getExtension();
            return value;
        }

        // Any non-null object that is not a ReportDataService fails here with ClassCastException.
        ReportDataServiceImpl_11_0_7 fusionObject = new ReportDataServiceImpl_11_0_7((ReportDataService)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }
    
    private ReportDataService getCognosReportDataService()
    {
        return ((ReportDataService)cognosObject);
    }
    
    public void setAdvancedSettings(String advancedSettings)
    {
        // Keeps an existing holder and replaces only its value; the string is stored as is,
        // including null.
        AnyTypeProp advancedSettingsProp = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
        advancedSettingsProp.setValue(advancedSettings);
        getCognosReportDataService().setAdvancedSettings(advancedSettingsProp);
    }
    
    public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        // A null holder means the property was not populated, and this is reported as an error,
        // not as a null result.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }    

    public List<IGatewayMapping> getRdsGatewayMappings()
    {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // Builds the returned list from the raw GatewayMapping array and the helper from
        // CogFactoryListHelper.getInstance().
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }    

    public void setRdsGatewayMappings(List<IGatewayMapping> rdsGatewayMappings)
    {
        // A null list is treated like an empty one, so both produce a zero-length array rather
        // than a null value.
        int rdsGatewayMappingNum = rdsGatewayMappings == null ? 0 : rdsGatewayMappings.size();

        GatewayMappingArrayProp gatewayMappingArrayProp = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
        // Always installs a new array, so earlier mappings are dropped. For example, a list of two
        // wrappers gives an array of length 2, filled in list order below.
        gatewayMappingArrayProp.setValue(new GatewayMapping[rdsGatewayMappingNum]);
        for (int i = 0; i < rdsGatewayMappingNum; i++)
        {
            // Each element must be an _IFusionObject whose Cognos object is a GatewayMapping, or
            // the casts throw.
            gatewayMappingArrayProp.getValue()[i] = (GatewayMapping)((_IFusionObject)rdsGatewayMappings.get(i))._getCognosObject();
        }
        getCognosReportDataService().setRdsGatewayMappings(gatewayMappingArrayProp);
    }
    
    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateProp = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
        // Null stores a holder whose value is null, so getRunningState will not throw afterwards.
        runningStateProp.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        getCognosReportDataService().setRunningState(runningStateProp);
    }
    
    public void setRdsAuditLevel(IAuditLevelEnum rdsAuditLevel)
    {
        AuditLevelEnumProp rdsAuditLevelProp = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
        // As with running state, a null level leaves a holder with a null value in place instead
        // of removing the property.
        rdsAuditLevelProp.setValue(rdsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)rdsAuditLevel)._getCognosObject());
        getCognosReportDataService().setRdsAuditLevel(rdsAuditLevelProp);
    }
    
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        // Returns the boxed value directly, so the result is null when the holder exists but holds
        // no value.
        return intPropReturn.getValue();
    }    
    
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }    
    
    public void setRdsMaximumDataSize(Integer rdsMaximumDataSize)
    {
        IntProp intProp = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
        // Null is stored as an empty value; the holder itself stays, so the getter returns null
        // instead of throwing.
        intProp.setValue(rdsMaximumDataSize);
        getCognosReportDataService().setRdsMaximumDataSize(intProp);
    }
    
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }    
    
    /**
     * Appends the five properties handled here to the list the superclass returns, so that list
     * must accept additions.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> returnList = super.getSupportedProperties();
        
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel)); 
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings)); 
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize)); 
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.RunningState)); 
        returnList.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings)); 
        
        return returnList;
    }
    
}
