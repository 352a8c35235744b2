package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos DimensionManagementService_Type and exposes its service settings through typed
 * getters and setters. Each getter throws a RuntimeException when its property was not loaded, so
 * a property must be requested before it is read.
 */
public class DimensionManagementServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IDimensionManagementServiceType,
        ICognos8_4 {

    /**
     * Starts from an empty Cognos object, so every getter throws until the matching setter has
     * been called.
     */
    public DimensionManagementServiceTypeImpl_8_4() {
        this._setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * The given Cognos object is wrapped as is and is not registered as its extension;
     * __newInstance is the path that keeps one wrapper per Cognos object.
     */
    public DimensionManagementServiceTypeImpl_8_4(DimensionManagementService_Type aDimensionManagementServiceType) {
        this._setCognosObject(aDimensionManagementServiceType);
    }

    /**
     * Get a new instance of DimensionManagementServiceTypeImpl_8_4
     * 
     * @return a new instance of DimensionManagementServiceTypeImpl_8_4
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh wrapper around a fresh empty Cognos object, never a cached one.
        return (T) new DimensionManagementServiceTypeImpl_8_4();
    }

    /**
     * Get new instance of DimensionManagementServiceTypeImpl_8_4 on the basis of a Cognos
     * DimensionManagementService_Type Object
     * 
     * @return A DimensionManagementServiceTypeImpl_8_4 instance wrapping a Cognos DimensionManagementService_Type
     *         Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so repeated wrapping of the same Cognos object returns
        // the same wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Get new instance of DimensionManagementServiceTypeImpl_8_4 on the basis of a Cognos DimensionManagementService_Type
     * Object
     * 
     * @return A DimensionManagementServiceTypeImpl_8_4 instance wrapping a Cognos DimensionManagementService_Type
     *         Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is reused, so all callers share one wrapper
        // and see the same state. A non-null argument that is not Extensible fails here with a
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but one whose Cognos object is null, so
            // every accessor on it fails.
            DimensionManagementServiceTypeImpl_8_4 impl = new DimensionManagementServiceTypeImpl_8_4(
                    (DimensionManagementService_Type) aCognosObject);
            // Storing the new wrapper as the extension makes the next call for this object take
            // the reuse branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The unchecked cast is only as sound as the caller's choice of T; a mismatch surfaces
            // as a ClassCastException at the call site.
            return (T) impl;
        }
    }

    /**
     * Get DimensionManagementServiceTypeImpl_8_4 as instance of a Cognos DimensionManagementService_Type Object
     * 
     * @return DimensionManagementServiceTypeImpl_8_4 cast as Cognos DimensionManagementService_Type Object
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {

        // Assumes cognosObject was set through one of this class's constructors; any other type
        // fails the cast.
        return (DimensionManagementService_Type) this.cognosObject;
    }

    /**
     * <b>Advanced Settings</b><br>
     * Advanced server configuration settings for this service, in the form name=value, with each entry separated
     * by a single space or line feed.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp) {

        // get property (create a new one if the property is not loaded
        AnyTypeProp anyTypeProp = (getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosDimensionManagementService_Type().getAdvancedSettings());

        // set property value
        anyTypeProp.setValue(aAnyTypeProp);

        // finally set property
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp);
    }    

    /**
     * <b>Processing Controls - Execution Time Limit</b><br>
     * The maximum number of seconds processing for a request from this service should be allowed to continue. (maximum
     * number of seconds, required, positive integer)
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {

        // A null IntProp means the property was not fetched, which is different from a fetched
        // property with a null value.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }

        // The value may still be null, so unboxing it into an int can throw.
        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Affine Connections</b><br>
     * The most simultaneous processes to be allocated to the service from a particular host name or host names.
     * (maximum number of connections, required, positive integer)
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsAffineConnections());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp);
    }    

    /**
     * <b>Basic Settings - Running State</b><br>
     * The state of the service, started or stopped (and also suspended if the service is part of a consistent group of
     * services). This state is manipulated by starting the service (changing to started if the toggle was switched) and
     * stopping it (changing to stopped if the toggle was switched). To stop all services, use the Cognos Configuration
     * utility. (unknown state, required)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {

        // get property (create a new one if the property is not loaded
        RunningStateEnumProp runningStateEnumProp = (getCognosDimensionManagementService_Type()
                .getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type()
                .getRunningState());

        // set property value
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)
                ._getCognosObject());

        // finally set property
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp);
    }    

    /**
     * <b>Processing Controls - Peak Maximum Processes</b><br>
     * The historical high-water mark of the number of processes ever simultaneously allocated to the service. (peak
     * number of processes, not required, positive integer)
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {

        // This is a read-side peak counter and is not required, so a loaded property may still
        // carry a null value.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Peak Non-Affine Connections</b><br>
     * The historical high-water mark of the number of non-affine connections ever simultaneously allocated to the
     * service. (peak number of connections, not required, positive integer)
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp);
    }    

    /**
     * <b>Processing Controls - Queue Limit</b><br>
     * The limit to the number of concurrent requests to this service that can be queued. If the maximum connections are
     * all in use and the queue is filled, further requests will receive an error message. (maximum queue size, required,
     * positive integer)
     */
    @Override
    public Integer getDimsQueueLimit() {

        // The queue limit applies only once every connection is in use; further requests past it
        // get an error.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Peak Non-Affine Connections</b><br>
     * The historical high-water mark of the number of non-affine connections ever simultaneously allocated to the
     * service. (peak number of connections, not required, positive integer)
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {

        // Throws only when the property itself is missing; a loaded but empty value is returned as
        // null.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Non-Affine Connections</b><br>
     * The most simultaneous processes to be allocated to the service, constrained only by the limit on all connections
     * to the service. (maximum number of connections, required, positive integer)
     */
    @Override
    public Integer getDimsNonAffineConnections() {

        // Same missing-versus-null rule as the other integer getters.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Non-Affine Connections</b><br>
     * The most simultaneous processes to be allocated to the service, constrained only by the limit on all connections
     * to the service. (maximum number of connections, required, positive integer)
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsNonAffineConnections());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp);
    }    

    /**
     * <b>Processing Controls - Peak Affine Connections</b><br>
     * The historical high-water mark of the number of connections ever simultaneously allocated to the service from a
     * particular host name or host names. (peak number of connections, not required, positive integer)
     */
    @Override
    public Integer getDimsPeakAffineConnections() {

        // Same missing-versus-null rule as the other integer getters.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Processing Controls - Peak Affine Connections</b><br>
     * The historical high-water mark of the number of connections ever simultaneously allocated to the service from a
     * particular host name or host names. (peak number of connections, not required, positive integer)
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp);
    }    

    /**
     * <b>Processing Controls - Affine Connections</b><br>
     * The most simultaneous processes to be allocated to the service from a particular host name or host names.
     * (maximum number of connections, required, positive integer)
     */
    @Override
    public Integer getDimsAffineConnections() {

        // Same missing-versus-null rule as the other integer getters.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Basic Settings - Audit Level</b><br>
     * Audit information requirements for this service. The essential setting is Minimal, which records in the audit log
     * the user ID and status for each audited event (such as a report run). The none setting turns off audit logging.
     * (unknown level, required)
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {

        // A missing property throws; a loaded property is passed on to the enum wrapper factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        // Wraps the Cognos enum through the factory, so the same enum object maps to its cached
        // wrapper.
        return AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }    

    /**
     * <b>Processing Controls - Maximum Processes</b><br>
     * The most simultaneous processes to be allocated to the server. This should be set to be no more than the size of
     * the Protocol Sockets pool available to the service. (maximum number of processes, required, positive integer)
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsMaximumProcesses());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp);
    }    

    /**
     * <b>Processing Controls - Execution Time Limit</b><br>
     * The maximum number of seconds processing for a request from this service should be allowed to continue. (maximum
     * number of seconds, required, positive integer)
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp);
    }    

    /**
     * <b>Processing Controls - Queue Limit</b><br>
     * The limit to the number of concurrent requests to this service that can be queued. If the maximum connections are
     * all in use and the queue is filled, further requests will receive an error message. (maximum queue size, required,
     * positive integer)
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsQueueLimit());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp);
    }    

    /**
     * <b>Processing Controls - Maximum Processes</b><br>
     * The most simultaneous processes to be allocated to the server. This should be set to be no more than the size of
     * the Protocol Sockets pool available to the service. (maximum number of processes, required, positive integer)
     */
    @Override
    public Integer getDimsMaximumProcesses() {

        // Same missing-versus-null rule as the other integer getters.
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }    

    /**
     * <b>Basic Settings - Audit Level</b><br>
     * Audit information requirements for this service. The essential setting is Minimal, which records in the audit log
     * the user ID and status for each audited event (such as a report run). The none setting turns off audit logging.
     * (unknown level, required)
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

        // get property (create a new one if the property is not loaded
        AuditLevelEnumProp auditLevelEnumProp = (getCognosDimensionManagementService_Type()
                .getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type()
                .getDimsAuditLevel());

        // set property value
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
                ._getCognosObject());

        // finally set property
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp);
    }    

    /**
     * <b>Basic Settings - Running State</b><br>
     * The state of the service, started or stopped (and also suspended if the service is part of a consistent group of
     * services). This state is manipulated by starting the service (changing to started if the toggle was switched) and
     * stopping it (changing to stopped if the toggle was switched). To stop all services, use the Cognos Configuration
     * utility. (unknown state, required)
     */
    @Override
    public IRunningStateEnum getRunningState() {

        // A missing property throws; a loaded one is wrapped through the enum factory.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }    

    /**
     * <b>Processing Controls - Peak Maximum Processes</b><br>
     * The historical high-water mark of the number of processes ever simultaneously allocated to the service. (peak
     * number of processes, not required, positive integer)
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp) {

        // get property (create a new one if the property is not loaded
        IntProp intProp = (getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses());

        // set property value
        intProp.setValue(aIntProp);

        // finally set property
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp);
    }    

    /**
     * <b>Advanced Settings</b><br>
     * Advanced server configuration settings for this service, in the form name=value, with each entry separated by a
     * single space or line feed.
     */
    @Override
    public String getAdvancedSettings() {

        // Returns the raw name=value text with no parsing.
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }    

    /**
     * Extends the parent's list, so callers get the inherited properties plus these
     * service-specific ones.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Entries are added directly to the list the parent returns, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DimsAffineConnections));

        properties.add(new PropEnumImpl_8_4(PropEnum.DimsAuditLevel));

        properties.add(new PropEnumImpl_8_4(PropEnum.DimsMaximumProcesses));

        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

        return properties;
    }
}
