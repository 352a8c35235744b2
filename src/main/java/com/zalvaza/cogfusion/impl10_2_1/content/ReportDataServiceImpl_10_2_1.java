/*
 * Wraps a Cognos ReportDataService SDK object so the library's IReportDataService interface can
 * read and write its report data service properties: audit level, gateway mappings, maximum data
 * size, running state and advanced settings. Getters fetch the SDK property holder, throw when it
 * was not loaded, and return its value, turning SDK enums into wrapper enums. Setters reuse the
 * existing holder or create one, put the new value in it and store it back. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper in the SDK object's Axis extension
 * slot so that wrapping one object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataService;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IReportDataService, ICognos10_2_1 {

    /**
     * Starts from a new SDK ReportDataService, so a wrapper built this way always has an object to
     * read from and write to.
     */
    public ReportDataServiceImpl_10_2_1() {
        this._setCognosObject(new ReportDataService());
    }

    /**
     * @param aReportDataService10_2_1
     */
    public ReportDataServiceImpl_10_2_1(final ReportDataService aReportDataService10_2_1) {
        this._setCognosObject(aReportDataService10_2_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new, independent wrapper around a new SDK object; T is chosen by the caller, so
        // a mismatched T fails only at the caller with a ClassCastException.
        return (T) new ReportDataServiceImpl_10_2_1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already stored in the SDK object's extension slot when there is one;
     * otherwise it builds a wrapper and stores it there. A null argument produces a new wrapper
     * around null that is stored nowhere, so each such call gives a distinct instance.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a ReportDataService; any other SDK type fails here with a
        // ClassCastException.
        ReportDataServiceImpl_10_2_1 impl = new ReportDataServiceImpl_10_2_1((ReportDataService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * @return ReportDataService
     */
    private ReportDataService getCognosReportDataService() {
        return (ReportDataService) this.cognosObject;
    }

    /**
     * 
     * @param aAnyTypeProp10_2_1
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1){
    	// The existing AnyTypeProp is reused and only its value replaced; a new holder is made
    	// only when none was set.
    	AnyTypeProp anyTypeProp10_2_1 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosReportDataService().setAdvancedSettings(anyTypeProp10_2_1);
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel(){
   	    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        // A null holder means the property was not loaded into the SDK object, so the getter fails
        // instead of returning a default.
        if (auditLevelEnumPropReturn == null)
           throw new RuntimeException("Property RdsAuditLevel was not loaded");

        // The SDK enum value is turned into the library's IAuditLevelEnum through the enum
        // wrapper's own static factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings(){
   	    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
           throw new RuntimeException("Property RdsGatewayMappings was not loaded");

        // Pairs the raw GatewayMapping array with the shared CogFactoryListHelper instance to
        // present it as a List of IGatewayMapping.
        return new FusionList(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_1List){
        // A null list counts as empty and stores a zero-length array, so it clears any existing
        // mappings. Example: a two-element list gives a GatewayMapping array of length 2 that
        // holds each element's SDK object in list order.
        int elementCount = aGatewayMapping10_2_1List == null ? 0 : aGatewayMapping10_2_1List.size();
        GatewayMappingArrayProp gatewayMapping10_2_1List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
        gatewayMapping10_2_1List.setValue(new GatewayMapping[elementCount]);
        for(int i10_2_1 = 0; i10_2_1 < elementCount; i10_2_1++){
            // Each element must implement _IFusionObject and wrap a GatewayMapping, or a cast
            // throws a ClassCastException; a null element throws a NullPointerException.
            gatewayMapping10_2_1List.getValue()[i10_2_1] = (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2_1List.get(i10_2_1))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created; a reused holder is the same
        // object already held.
        getCognosReportDataService().setRdsGatewayMappings(gatewayMapping10_2_1List);
    }

    /**
     * 
     * @param aRunningStateEnumProp10_2_1
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1){
        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
        // A null enum stores a holder with a null value, so a later getRunningState does not throw
        // but passes null to RunningStateEnumImpl_10_2_1.__newInstance.
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosReportDataService().setRunningState(runningStateEnumProp10_2_1);
    }

    /**
     * 
     * @param aAuditLevelEnumProp10_2_1
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
        // As with the running state, a null argument leaves a holder with a null value instead of
        // removing the holder.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /**
     * 
     * @return Integer
     */
    @Override
    public Integer getRdsMaximumDataSize(){
   	    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        if (intPropReturn == null)
           throw new RuntimeException("Property RdsMaximumDataSize was not loaded");

        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState(){
   	    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if (runningStateEnumPropReturn == null)
           throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp10_2_1){
        IntProp intProp10_2_1 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosReportDataService().setRdsMaximumDataSize(intProp10_2_1);
    }

    @Override
    public String getAdvancedSettings(){
   	    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        // Uses the same loaded check as the other getters; the stored value is returned as is,
        // with no conversion.
        if (anyTypePropReturn == null)
           throw new RuntimeException("Property AdvancedSettings was not loaded");

        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent class, so that list must be mutable;
        // duplicates are not checked. Example: if the parent reports n properties, the result has
        // n + 5.
        List<IPropEnum> properties10_2_1 = super.getSupportedProperties();

        properties10_2_1.add(new PropEnumImpl_10_2_1(PropEnum.RdsAuditLevel));
        properties10_2_1.add(new PropEnumImpl_10_2_1(PropEnum.RdsGatewayMappings));
        properties10_2_1.add(new PropEnumImpl_10_2_1(PropEnum.RdsMaximumDataSize));
        properties10_2_1.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties10_2_1.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

        return properties10_2_1;
    }
    
    
}
