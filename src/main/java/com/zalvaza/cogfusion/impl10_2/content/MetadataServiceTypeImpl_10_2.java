package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 MetadataService_Type. Each getter throws RuntimeException when its property
 * holder is null, meaning the property was not loaded.
 */
public class MetadataServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IMetadataServiceType, ICognos10_2 {

    /**
     * No-argument constructor wrapping a new Cognos object
     */
    public MetadataServiceTypeImpl_10_2() {
        this._setCognosObject(new MetadataService_Type());
    }

    /**
     * Constructor for input value
     */
    public MetadataServiceTypeImpl_10_2(MetadataService_Type aMetadataServiceType10_2) {
        this._setCognosObject(aMetadataServiceType10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceTypeImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return MetadataServiceTypeImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * This factory method checks if an extension is already available for the given object and returns
     * it instead of new instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the Cognos object, so the same object always maps
        // to the same wrapper. A non-Extensible argument fails on this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces an uncached wrapper around a null object.
        MetadataServiceTypeImpl_10_2 newInstance = new MetadataServiceTypeImpl_10_2((MetadataService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    /**
     * Read-only access to cognosObject attribute casted to Cognos class
     */
    private MetadataService_Type getCognosMetadataService_Type() {
        return (MetadataService_Type) cognosObject;
    }

    /**
     * Sets the advanced settings for a service.
     *
     * @param aAnyTypeProp10_2 Indicates advanced settings for a service.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2) {
        // The existing AnyTypeProp holder is reused. Only its value is replaced.
        AnyTypeProp aAnyTypeProp10_2AnyTypeProp = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
        aAnyTypeProp10_2AnyTypeProp.setValue(aAnyTypeProp10_2);
        getCognosMetadataService_Type().setAdvancedSettings(aAnyTypeProp10_2AnyTypeProp);
    }

    /**
     * Sets the number of non-affine connections.
     *
     * @param aIntProp10_2 number of non-affine connections
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2) {
        // A null Integer is stored as a null value inside the holder. The holder itself stays in
        // place. The other Integer setters below behave the same way.
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsNonAffineConnections(aIntProp10_2IntProp);
    }

    /**
     * The maximum number of affine connections that the service has had open simultaneously.
     *
     * @return maximum number of affine connections
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        // Returns the boxed value, which can be null even when the property was loaded.
        return aIntPropReturn.getValue();
    }

    /**
     * The number of non-affine connections of the service.
     *
     * @return number of non-affine connections
     */
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * The maximum number of non-affine connections that the service has had open simultaneously.
     *
     * @return maximum number of non-affine connections
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * The number of affine connections of the service.
     *
     * @return number of affine connections
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * Sets the running state of a service.
     *
     * @param aRunningStateEnumProp10_2 Indicates the running state of a service.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
        RunningStateEnumProp aRunningStateEnumProp10_2RunningStateEnumProp =  getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
        // A null enum clears the value. Any other argument must be a _IFusionObject that wraps a
        // RunningStateEnum.
        aRunningStateEnumProp10_2RunningStateEnumProp.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosMetadataService_Type().setRunningState(aRunningStateEnumProp10_2RunningStateEnumProp);
    }

    /**
     * Sets the audit level of a service.
     *
     * @param aAuditLevelEnumProp10_2 Indicates the audit level of a service.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp aAuditLevelEnumProp10_2AuditLevelEnumProp = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
        // A null enum clears the value. Any other argument must wrap an AuditLevelEnum, or the
        // cast throws.
        aAuditLevelEnumProp10_2AuditLevelEnumProp.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosMetadataService_Type().setMdsAuditLevel(aAuditLevelEnumProp10_2AuditLevelEnumProp);
    }

    /**
     * The execution time limit of the service.
     *
     * @return execution time limit
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * The queue limit of the service.
     *
     * @return queue limit
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * Indicates the audit level of a service.
     *
     * @return audit level of a service
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (aAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // The wrapper comes from the enum factory, so a loaded property with a null value still
        // returns a wrapper, one that holds a null enum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(aAuditLevelEnumPropReturn.getValue());
    }

    /**
     * Sets the maximum number of processes that the service has had running simultaneously.
     *
     * @param aIntProp10_2 Indicates the maximum number of processes that the service has had running simultaneously.
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(aIntProp10_2IntProp);
    }

    /**
     * The maximum number of nonaffine connections that the service has had open simultaneously.
     *
     * @param aIntProp10_2 maximum number of nonaffine connections
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(aIntProp10_2IntProp);
    }

    /**
     * Sets the number of affine connections.
     *
     * @param aIntProp10_2 number of affine connections
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsAffineConnections(aIntProp10_2IntProp);
    }

    /**
     * Sets the execution time limit of the service.
     *
     * @param aIntProp10_2 execution time limit
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(aIntProp10_2IntProp);
    }

    /**
     * Set the maximum number of MDS instances that can be started.
     *
     * @param aIntProp10_2 maximum number of MDS instances
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsMaximumProcesses(aIntProp10_2IntProp);
    }

    /**
     * The maximum number of affine connections that the service has had open simultaneously.
     *
     * @param aIntProp10_2 maximum number of affine connections
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(aIntProp10_2IntProp);
    }

    /**
     * Sets the queue limit of the service.
     *
     * @param aIntProp10_2 Indicates the queuing limit.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2) {
        IntProp aIntProp10_2IntProp = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        aIntProp10_2IntProp.setValue(aIntProp10_2);
        getCognosMetadataService_Type().setMdsQueueLimit(aIntProp10_2IntProp);
    }

    /**
     * Indicates the running state of a service.
     *
     * @return running state of a service
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp aRunningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (aRunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The same as getMdsAuditLevel: a null enum value is wrapped, not returned as null.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(aRunningStateEnumPropReturn.getValue());
    }

    /**
     * The maximum number of MDS instances that have run simultaneously
     *
     * @return maximum number of MDS instances that have run simultaneously
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * Indicates advanced settings for a service.
     *
     * @return advanced settings for a service
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp aAnyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (aAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return aAnyTypePropReturn.getValue();
    }

    /**
     * The maximum number of MDS instances that can be started.
     *
     * @return maximum number of MDS instances that can be started
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp aIntPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (aIntPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return aIntPropReturn.getValue();
    }

    /**
     * Supported properties getter
     *
     * @return list of all supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds eleven properties to the inherited list, one for each property that the getters of
        // this class read.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakAffineConnections));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakNonAffineConnections));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsAffineConnections));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsExecutionTimeLimit));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsQueueLimit));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsAuditLevel));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsPeakMaximumProcesses));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.MdsMaximumProcesses));
        return supportedProperties;
    }
}
