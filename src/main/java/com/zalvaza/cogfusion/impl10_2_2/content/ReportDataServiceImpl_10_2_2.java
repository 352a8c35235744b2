/*
 * Wraps a bibus ReportDataService object in the fusion IReportDataService interface and reads and
 * writes its five report-data-service properties on the wrapped object. Each getter reads the
 * property holder from the wrapped object and converts its value to a fusion type, and it fails
 * when the holder is null. Each setter reuses or creates the holder, stores the unwrapped value
 * and writes the holder back. The static __newInstance keeps one wrapper per wrapped object by
 * storing the wrapper as that object's extension and returning it on later calls.
 * getSupportedProperties adds these five properties to the list the superclass reports.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataService;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion-API implementation for {@link com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataService} using Cognos 10.2.2
 */
public class ReportDataServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IReportDataService, ICognos10_2_2
{

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public ReportDataServiceImpl_10_2_2() {
        // Starts with an empty ReportDataService so the property setters have an object to write
        // into.
        _setCognosObject(new ReportDataService());
    }

    public ReportDataServiceImpl_10_2_2(final ReportDataService aReportDataService10_2_2) {
        // Wraps the given object as is and attaches no extension here, so __newInstance is the
        // path that keeps one wrapper per object.
        _setCognosObject(aReportDataService10_2_2);
    }

    //-------------------------------------------------------------------------
    // PUBLIC METHODS
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Yields a new wrapper around a new empty service object, and nothing from this instance
        // is carried over.
        return (T) new ReportDataServiceImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the same reuse of
        // an attached wrapper.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that wrapper is returned instead of a new
        // one, so wrapping one service object repeatedly yields the same wrapper instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // A null argument still yields a wrapper, one whose wrapped object is null.
        ReportDataServiceImpl_10_2_2 impl = new ReportDataServiceImpl_10_2_2((ReportDataService)aCognosObject);
        // Attaching the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    //-------------------------------------------------------------------------
    // PRIVATE METHODS
    //-------------------------------------------------------------------------

    private ReportDataService getCognosReportDataService() {
        // The cast assumes the cognosObject field holds a ReportDataService, which both
        // constructors ensure.
        return (ReportDataService) cognosObject;
    }

    //-------------------------------------------------------------------------
    // PROPERTY: RdsMaximumDataSize
    //-------------------------------------------------------------------------

    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
        // A null holder means the property is absent on the wrapped object, and this is reported
        // as an error rather than returned as null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp10_2_2) {
        // Reuses the existing holder when present and otherwise creates one, so setting works
        // whether or not the property was loaded.
        IntProp intProp10_2_2 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
        intProp10_2_2.setValue(aIntProp10_2_2);
        // Stores the holder on the wrapped object, so a later getRdsMaximumDataSize finds it
        // instead of throwing.
        getCognosReportDataService().setRdsMaximumDataSize(intProp10_2_2);
    }

    //-------------------------------------------------------------------------
    // PROPERTY: RunningState
    //-------------------------------------------------------------------------

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is passed through the enum wrapper's static factory rather than
        // returned directly.
        return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
        // A null argument clears the value; any other argument must implement _IFusionObject so it
        // can be unwrapped to its underlying RunningStateEnum.
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosReportDataService().setRunningState(runningStateEnumProp10_2_2);
    }

    //-------------------------------------------------------------------------
    // PROPERTY: RdsAuditLevel
    //-------------------------------------------------------------------------

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        // Converts the stored AuditLevelEnum to its fusion wrapper, in the same way
        // getRunningState does.
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
        // Uses the same unwrapping as setRunningState: null clears the value, and any other
        // argument must be an _IFusionObject that wraps an AuditLevelEnum.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp10_2_2);
    }

    //-------------------------------------------------------------------------
    // PROPERTY: RdsGatewayMappings
    //-------------------------------------------------------------------------

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // Presents the stored GatewayMapping array as a List of IGatewayMapping by way of
        // FusionList and the shared list helper.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_2List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int elementCount = aGatewayMapping10_2_2List == null ? 0 : aGatewayMapping10_2_2List.size();
        GatewayMappingArrayProp gatewayMapping10_2_2List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
        // A fresh array replaces any earlier value, so no previous mapping survives; for example,
        // setting two mappings over five leaves exactly two.
        gatewayMapping10_2_2List.setValue(new GatewayMapping[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element is unwrapped in list order; a null element makes the _getCognosObject
            // call throw NullPointerException, and an element that is not an _IFusionObject fails
            // the cast.
            gatewayMapping10_2_2List.getValue()[i] = (GatewayMapping)((com.zalvaza.cogfusion._IFusionObject) aGatewayMapping10_2_2List.get(i))._getCognosObject();
        }
        // Writing the holder back makes the new array visible to getRdsGatewayMappings even when
        // the holder was newly created.
        getCognosReportDataService().setRdsGatewayMappings(gatewayMapping10_2_2List);
    }

    //-------------------------------------------------------------------------
    // PROPERTY: AdvancedSettings
    //-------------------------------------------------------------------------

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The held value is returned as the string it is, with no parsing.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
        AnyTypeProp anyTypeProp10_2_2 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosReportDataService().getAdvancedSettings();
        // The string is stored as given, and null passes through unchanged.
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosReportDataService().setAdvancedSettings(anyTypeProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends this type's five properties, so callers see
        // inherited and service-specific properties together.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
