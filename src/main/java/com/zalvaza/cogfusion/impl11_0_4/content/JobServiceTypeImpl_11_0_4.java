package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos jobService object, holding the settings and state of the job service.
 */
public class JobServiceTypeImpl_11_0_4
        extends UiClassImpl_11_0_4
        implements IJobServiceType, ICognos11_0_4 {
    /**
     * Constructor for a new jobService instance
     */
    public JobServiceTypeImpl_11_0_4() {
        _setCognosObject(new JobService_Type());
    }

    /**
     * Constructor for a jobService instance based on an already existing Cognos jobService instance
     *
     * @param aJobService_Type11_0_4 Cognos jobService instance
     */
    public JobServiceTypeImpl_11_0_4(JobService_Type aJobService_Type11_0_4) {
        _setCognosObject(aJobService_Type11_0_4);
    }

    /**
     * Creates a new instance of the requested class
     *
     * @return IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobServiceTypeImpl_11_0_4();
    }

    /**
     * Creates a new instance of the requested class using only the base CognosObject given
     *
     * @param aCognosObject Cognos base object used by the newly created instance
     *
     * @return IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance(
            Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the requested class using only the base CognosObject given
     *
     * @param aCognosObject Cognos base object used by the newly created instance
     *
     * @return IFusionObject instance
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // An existing wrapper on the Cognos object is reused, so repeated calls give the same
        // instance. A null argument yields a wrapper around null.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-JobService_Type argument throws a ClassCastException here. The earlier Extensible
        // cast also throws for objects that do not implement it.
        JobServiceTypeImpl_11_0_4 impl =
                new JobServiceTypeImpl_11_0_4((JobService_Type) aCognosObject);
        // The wrapper is attached so that later lookups of this Cognos object return it.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private JobService_Type getCognosJobService_Type() {
        return (JobService_Type) cognosObject;
    }

    /**
     * The implementation specific settings for job, stored as an XML string.
     *
     * @param aAnyTypeProp11_0_4 to set
     *
     * @see AnyTypeProp
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        // The XML string is stored without parsing or validation.
        AnyTypeProp prop =
                ((getCognosJobService_Type().getAdvancedSettings() == null)
                        ? new AnyTypeProp()
                        : getCognosJobService_Type().getAdvancedSettings());
        prop.setValue(aAnyTypeProp11_0_4);
        getCognosJobService_Type().setAdvancedSettings(prop);
    }

    /**
     * The number of current connections to the job service.
     *
     * @param aIntProp11_0_4 to set
     *
     * @see IntProp
     */
    public void setJsConnections(Integer aIntProp11_0_4) {
        // Null is allowed and stores an unset value. Non-null values are not range checked, so
        // negative counts pass through.
        IntProp prop =
                ((getCognosJobService_Type().getJsConnections() == null)
                        ? new IntProp()
                        : getCognosJobService_Type().getJsConnections());
        prop.setValue(aIntProp11_0_4);
        getCognosJobService_Type().setJsConnections(prop);
    }

    /**
     * The job service auditLevelEnum. The auditLevelEnum represents the level of auditing activity
     * recorded by the service.
     *
     * @param aAuditLevelEnumProp11_0_4 to set
     *
     * @see AuditLevelEnumProp
     */
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp prop =
                ((getCognosJobService_Type().getJsAuditLevel() == null)
                        ? new AuditLevelEnumProp()
                        : getCognosJobService_Type().getJsAuditLevel());
        // The interface enum must be a wrapper whose Cognos object is an AuditLevelEnum, otherwise
        // the cast fails. Null clears the value.
        prop.setValue((aAuditLevelEnumProp11_0_4 == null)
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)
                        ._getCognosObject());
        getCognosJobService_Type().setJsAuditLevel(prop);
    }

    /**
     * Represents the current state of the job service.
     *
     * @param aRunningStateEnumProp11_0_4 to set
     *
     * @see RunningStateEnumProp
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4) {
        RunningStateEnumProp prop =
                ((getCognosJobService_Type().getRunningState() == null)
                        ? new RunningStateEnumProp()
                        : getCognosJobService_Type().getRunningState());
        // Same unwrapping rule as the audit level: null clears the value, and a foreign
        // implementation fails the cast.
        prop.setValue((aRunningStateEnumProp11_0_4 == null)
                ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)
                        ._getCognosObject());
        getCognosJobService_Type().setRunningState(prop);
    }

    /**
     * The job service auditLevelEnum represents the level of auditing activity recorded by the
     * service.
     *
     * @return auditLevelEnum
     *
     * @see AuditLevelEnumProp
     */
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp prop = getCognosJobService_Type().getJsAuditLevel();
        // An unloaded property throws. A loaded but empty one is still wrapped, so the result is a
        // wrapper around null rather than null.
        if (prop == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }

        // Wrapping goes through the shared factory method, so the same Cognos enum value maps to
        // the same wrapper each time.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(prop
                .getValue());
    }

    /**
     * The maximum number of simultaneous connections to this service since it was last started.
     *
     * @param aIntProp11_0_4 to set
     *
     * @see IntProp
     */
    public void setJsPeakConnections(Integer aIntProp11_0_4) {
        // The value is stored as given; it is not compared with the current connection count.
        IntProp prop =
                ((getCognosJobService_Type().getJsPeakConnections() == null)
                        ? new IntProp()
                        : getCognosJobService_Type().getJsPeakConnections());
        prop.setValue(aIntProp11_0_4);
        getCognosJobService_Type().setJsPeakConnections(prop);
    }

    /**
     * The number of current connections to the job service.
     *
     * @return int (when not specified, value is null)
     *
     * @see IntProp
     */
    public Integer getJsConnections() {
        IntProp prop = getCognosJobService_Type().getJsConnections();
        if (prop == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }

        return prop.getValue();
    }

    /**
     * The running state of the job service represents the current state of the job service.
     *
     * @return runningStateEnum
     *
     * @see RunningStateEnumProp
     */
    public IRunningStateEnum getRunningState() {
        // A null prop means the property was not requested when the service object was fetched.
        RunningStateEnumProp prop = getCognosJobService_Type().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(prop
                .getValue());
    }

    /**
     * The maximum number of simultaneous connections to this service since it was last started.
     *
     * @return int (when not specified, value is null)
     *
     * @see IntProp
     */
    public Integer getJsPeakConnections() {
        IntProp prop = getCognosJobService_Type().getJsPeakConnections();
        if (prop == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }

        return prop.getValue();
    }

    /**
     * The implementation specific settings for job, stored as an XML string.
     *
     * @return string (when not specified, value is null)
     *
     * @see AnyTypeProp
     */
    public String getAdvancedSettings() {
        AnyTypeProp prop = getCognosJobService_Type().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return prop.getValue();
    }


    /**
     * Adds the jobService properties to the properties supported by the superclass.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with these five properties, which follow the
        // inherited ones.
        List<IPropEnum> result = super.getSupportedProperties();

        result.add(new PropEnumImpl_11_0_4(PropEnum.JsAuditLevel));
        result.add(new PropEnumImpl_11_0_4(PropEnum.JsConnections));
        result.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_0_4(PropEnum.JsPeakConnections));
        result.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));

        return result;
    }
}
