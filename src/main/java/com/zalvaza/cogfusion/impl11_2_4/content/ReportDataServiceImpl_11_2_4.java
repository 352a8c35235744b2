/*
 * Wraps a Cognos SDK ReportDataService object so callers can read and write its report data
 * service properties through the library's interface types. Every accessor reaches the SDK object
 * through getCognosReportDataService, which casts the inherited cognosObject. Getters throw a
 * RuntimeException when a property holder was never populated. Setters reuse the existing holder,
 * or create one, and then write it back. Enum and gateway-mapping values cross the boundary by
 * unwrapping the SDK object inside each wrapper, or by wrapping returned SDK values through the
 * matching factory. __newInstance caches each wrapper in its SDK object's extension slot, so later
 * lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements IReportDataService, ICognos11_2_4
{
    
    
        
    /**
     * Creates a wrapper around a new, empty ReportDataService.
     */
    public ReportDataServiceImpl_11_2_4() {
        _setCognosObject(new ReportDataService());
    }
    
    /**
     * Wraps an existing SDK object; __newInstance is the route that also reuses a wrapper already
     * attached to it.
     */
    public ReportDataServiceImpl_11_2_4(ReportDataService aReportDataService11_2_4) {
        _setCognosObject(aReportDataService11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty SDK object, not a copy of this one.
        return (T) new ReportDataServiceImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, if there is one. Otherwise
     * it builds a new wrapper and stores it there, so repeated calls with one object yield one
     * wrapper. Null input gives a new wrapper with no SDK object behind it and caches nothing. A
     * non-null argument must be an Extensible ReportDataService, or the casts throw
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ReportDataServiceImpl_11_2_4 impl = new ReportDataServiceImpl_11_2_4((ReportDataService) aCognosObject);
        if (aCognosObject != null && ((Extensible) aCognosObject) instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private ReportDataService getCognosReportDataService() {
        return (ReportDataService) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_4)
    {
     // Reuses the existing holder and creates one only when the property was never set; the
     // write-back two lines down attaches a newly created holder.
     AnyTypeProp anyTypeProp11_2_4 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp(): getCognosReportDataService().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosReportDataService().setAdvancedSettings(anyTypeProp11_2_4);
    }
        public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        if ( auditLevelEnumPropReturn == null){
            // A null holder is reported as an unloaded property rather than returned as null.
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        // The SDK enum is wrapped through the enum class's own factory rather than a direct
        // constructor.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    public List<IGatewayMapping> getRdsGatewayMappings()
    {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if ( gatewayMappingArrayPropReturn == null){
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        
        // The SDK array goes to FusionList together with CogFactoryListHelper, which handles the
        // elements, instead of being copied into a plain list here.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_4List)
    {
        // A null list counts as empty, so the property becomes a zero-length array, not null.
        int elementCount = aGatewayMapping11_2_4List == null ? 0 : aGatewayMapping11_2_4List.size();
        GatewayMappingArrayProp gatewayMapping11_2_4List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
        // Replaces the whole array and drops earlier entries: for example, two mappings give a new
        // array of length 2 holding their SDK objects in list order.
        gatewayMapping11_2_4List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must be an _IFusionObject whose SDK object is a GatewayMapping, or the
            // casts throw ClassCastException; a null element throws NullPointerException.
            gatewayMapping11_2_4List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_4List.get(i))._getCognosObject();
        }
        getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_2_4List);
    }
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4)
    {
     RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp(): getCognosReportDataService().getRunningState();
        // A null enum clears the value but leaves the holder attached, so getRunningState no
        // longer throws the not-loaded exception.
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosReportDataService().setRunningState(runningStateEnumProp11_2_4);
    }
        public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
     AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosReportDataService().getRdsAuditLevel();
        // As with running state, null clears the value while keeping the holder, which
        // getRdsAuditLevel then treats as loaded.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_2_4);
    }
        public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        if ( intPropReturn == null){
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        // The holder's value comes back as an Integer through the cast.
        return (Integer) intPropReturn.getValue();
    }
        public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if ( runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }
        public void setRdsMaximumDataSize(Integer aIntProp11_2_4)
    {
     IntProp intProp11_2_4 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp(): getCognosReportDataService().getRdsMaximumDataSize();
        // A null Integer is stored as the holder's value, so the holder stays attached even with
        // no size.
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosReportDataService().setRdsMaximumDataSize(intProp11_2_4);
    }
        public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        if ( anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The holder's value is cast to String, so a loaded value of any other type throws
        // ClassCastException here.
        return (String)anyTypePropReturn.getValue();
    }
    
    /**
     * Appends this class's five properties to the superclass list in this order: RdsAuditLevel,
     * RdsGatewayMappings, RdsMaximumDataSize, RunningState, AdvancedSettings. The list returned by
     * super must accept add.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        
        return properties;
    }
}
