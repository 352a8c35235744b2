/*
 * Wraps a Cognos ReportDataService SOAP object behind the IReportDataService interface and adds
 * five properties to those of UiClassImpl_11_0_5: RdsAuditLevel, RdsGatewayMappings,
 * RdsMaximumDataSize, RunningState and AdvancedSettings. Each setter follows one pattern: it
 * reuses the raw object's existing property holder or creates one, puts the converted value into
 * it, and writes the holder back. Each getter throws a RuntimeException when the holder is null
 * and otherwise converts the holder's value into the fusion type. Enum and gateway values are
 * unwrapped through _IFusionObject on the way in and rewrapped on the way out. Like the other
 * wrappers, __newInstance reuses any wrapper already stored on the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IReportDataService,ICognos11_0_5 {

    public ReportDataServiceImpl_11_0_5() {
        // A fresh raw ReportDataService has no property holders, so every getter in this class
        // throws until the matching setter runs.
        _setCognosObject(new ReportDataService());
    }

    public ReportDataServiceImpl_11_0_5(ReportDataService aReportDataService11_0_5) {
        _setCognosObject(aReportDataService11_0_5);
    }

    @Override
	public <T extends IFusionObject> T _newInstance(){
        return (T)new ReportDataServiceImpl_11_0_5();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned directly, so the same raw service always maps back to
        // the same wrapper instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null raw object still yields a wrapper around null, which is not cached.
        ReportDataServiceImpl_11_0_5 impl = new ReportDataServiceImpl_11_0_5((ReportDataService)aCognosObject);
        // The raw object is tagged so later conversions hit the early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * internal property getter
     */
    private ReportDataService getCognosReportDataService(){
        // Both constructors store a ReportDataService in the inherited cognosObject, which is why
        // this cast holds.
        return (ReportDataService)cognosObject;
    }

    // **************************** Report Data Service specific properties

    /**
     * <pre>
     *  Sets the value of property AdvancedSettings.
     *
     * Supported types:
     * String
     *
     * </pre>
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        /* input parameter conversion */
        AnyTypeProp anyTypeProp11_0_5 = getCognosReportDataService().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportDataService().getAdvancedSettings();
        // The string is stored as is, null included; a null keeps the holder, so
        // getAdvancedSettings then returns null instead of throwing.
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);

        getCognosReportDataService().setAdvancedSettings(anyTypeProp11_0_5);
    }

    /**
     * <pre>
     *  Gets the value of property RdsAuditLevel.
     *
     * Supported types:
     * IAuditLevelEnum
     *
     * </pre>
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        // The RuntimeException separates "never loaded or set" from "loaded with a null value".
        if(auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RdsAuditLevel was not loaded");

        /* return value conversion */
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * <pre>
     *  Gets the value of property RdsGatewayMappings.
     *
     * Supported types:
     * IGatewayMapping[]
     *
     * </pre>
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings(){
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        // The same not-loaded rule applies: a missing holder throws, while a loaded holder always
        // produces a list.
        if(gatewayMappingArrayPropReturn == null)
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");

        /* return value conversion */
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * <pre>
     *  Sets the value of property RdsGatewayMappings.
     *
     * Supported types:
     *  IGatewayMapping[]
     *
     * </pre>
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_5List) {
        /* input parameter conversion */
        int elementCount = aGatewayMapping11_0_5List == null ? 0 : aGatewayMapping11_0_5List.size();

        GatewayMappingArrayProp gatewayMapping11_0_5List = getCognosReportDataService().getRdsGatewayMappings()==null?new GatewayMappingArrayProp():getCognosReportDataService().getRdsGatewayMappings();
        // A new array replaces the old one each time, so the previous mappings are discarded
        // rather than merged.
        gatewayMapping11_0_5List.setValue(new GatewayMapping[elementCount]);
        // Each element is unwrapped to its raw GatewayMapping at the same index. For example, a
        // list of 3 wrappers gives an array of length 3, where slot i holds the raw object behind
        // get(i). A null element fails on the _getCognosObject call.
        for(int i = 0; i<elementCount; i++)
            gatewayMapping11_0_5List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping11_0_5List.get(i))._getCognosObject());

        // Needed when the holder was created above; with a reused holder the array is already in
        // place.
        getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11_0_5List);
    }

    /**
     * <pre>
     *  Sets the value of property RunningState.
     *
     * Supported types:
     *  IRunningStateEnum
     *
     * </pre>
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
        /* input parameter conversion */
        RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosReportDataService().getRunningState()==null?new RunningStateEnumProp():getCognosReportDataService().getRunningState();
        // A null state stores a null value; a non-null one must implement _IFusionObject so its
        // raw RunningStateEnum can be extracted.
        runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : ((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject()));

        getCognosReportDataService().setRunningState(runningStateEnumProp11_0_5);
    }

    /**
     * <pre>
     *  Sets the value of property RdsAuditLevel.
     *
     * Supported types:
     *  IAuditLevelEnum
     *
     * </pre>
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        /* input parameter conversion */
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosReportDataService().getRdsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportDataService().getRdsAuditLevel();
        // The argument is converted the same way as in setRunningState, with null kept as a null
        // value inside the holder.
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));

        getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * <pre>
     *  Gets the value of property RdsMaximumDataSize.
     *
     * Supported types:
     * Integer
     *
     * </pre>
     */
    @Override
    public Integer getRdsMaximumDataSize(){
        IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        // Throws only when the holder is missing; a holder with no value passes its value straight
        // through.
        if(intPropReturn == null)
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");

        /* return value conversion */
        return intPropReturn.getValue();
    }

    /**
     * <pre>
     *  Gets the value of property RunningState.
     *
     * Supported types:
     * IRunningStateEnum
     *
     * </pre>
     */
    @Override
    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        // The not-loaded check comes before conversion, so the factory call below only ever sees
        // the holder's value, which may be null.
        if(runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        /* return value conversion */
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * <pre>
     *  Sets the value of property RdsMaximumDataSize.
     *
     * Supported types:
     *  Integer
     *
     * </pre>
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_0_5) {
        /* input parameter conversion */
        IntProp intProp11_0_5 = getCognosReportDataService().getRdsMaximumDataSize()==null?new IntProp():getCognosReportDataService().getRdsMaximumDataSize();
        // The boxed Integer is passed straight into the holder, null included.
        intProp11_0_5.setValue(aIntProp11_0_5);

        getCognosReportDataService().setRdsMaximumDataSize(intProp11_0_5);
    }

    /**
     * <pre>
     *  Gets the value of property AdvancedSettings.
     *
     * Supported types:
     * String
     *
     * </pre>
     */
    @Override
    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        // A missing holder throws here even though setAdvancedSettings(null) would have left a
        // holder returning null.
        if(anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");

        /* return value conversion */
        return anyTypePropReturn.getValue();
    }

    // ************************** Miscellaneous functions

    /**
     * Returns the properties supported by this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first, then the five entries appended below; the parent's list
        // must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
    }

}
