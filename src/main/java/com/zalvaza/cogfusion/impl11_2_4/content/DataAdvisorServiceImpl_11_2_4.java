/*
 * Wraps an Axis-generated DataAdvisorService bean from the 11.2.4 schema behind the
 * IDataAdvisorService10_1 interface, converting between the bean's property holders and plain
 * values or fusion enum wrappers. A constructor or __newInstance binds the wrapper to one bean,
 * and every accessor reaches that bean through getCognosDataAdvisorService, so they all read and
 * write the same object. Getters require the property holder to exist and throw otherwise. Setters
 * create the holder on first use, so a value set here can be read back. getSupportedProperties
 * adds the three properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.4 implementation of the DataAdvisorService class.
 */
public class DataAdvisorServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDataAdvisorService10_1, ICognos11_2_4 {


    /** Anonymous constructor */
    public DataAdvisorServiceImpl_11_2_4() {
        // Axis beans start with null property holders, so each getter in this class throws until
        // its matching setter has been called.
        this._setCognosObject(new DataAdvisorService());
    }


    /**
     * Constructor that wraps an existing 11.2.4 DataAdvisorService object.
     * @param aDataAdvisorService11_2_4 representation of a 11.2.4 DataAdvisorService object.
     */
    public DataAdvisorServiceImpl_11_2_4(DataAdvisorService aDataAdvisorService11_2_4) {
        this._setCognosObject(aDataAdvisorService11_2_4);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper over a new empty bean; it shares nothing with this instance.
        return (T) new DataAdvisorServiceImpl_11_2_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that instance-level creation also reuses a wrapper
        // already attached to the bean.
        return __newInstance(aCognosObject);
    }


    /**
     * Keeps one wrapper per bean: the first call stores the new wrapper as the bean's extension,
     * and later calls with the same bean return that stored object. A null argument yields a
     * wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* Return a loaded extension when possible */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        /* Create a DataAdvisorServiceImpl_11_2_4 */
        DataAdvisorServiceImpl_11_2_4 impl = new DataAdvisorServiceImpl_11_2_4((DataAdvisorService) aCognosObject);

        /* Set the extension when possible */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        /* Return the result */
        return (T) impl;
    }


    private DataAdvisorService getCognosDataAdvisorService() {
        // Casts the inherited cognosObject field; every property accessor below relies on it
        // holding a DataAdvisorService.
        return (DataAdvisorService) cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        // Reuses an existing holder so only its value changes; the set call after it is what
        // attaches a newly created holder to the bean.
        AnyTypeProp anyTypeProp11_2_4 = (getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings());
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_2_4);
    }


    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState());
        // Unwraps the fusion enum to its RunningStateEnum; an argument that is not an
        // _IFusionObject fails the cast, while null leaves a holder whose value is null.
        runningStateEnumProp11_2_4.setValue((RunningStateEnum) (aRunningStateEnumProp11_2_4 == null ? null : _IFusionObject.class.cast(aRunningStateEnumProp11_2_4)._getCognosObject()));
        getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_2_4);
    }


    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
        // A null holder means the property was neither loaded nor set, which is reported as an
        // exception rather than returned as null.
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel());
        auditLevelEnumProp11_2_4.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_2_4 == null ? null : _IFusionObject.class.cast(aAuditLevelEnumProp11_2_4)._getCognosObject()));
        getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_2_4);
    }


    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }


    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list the parent returns, so the parent's properties come first, then
        // these three in this order.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
