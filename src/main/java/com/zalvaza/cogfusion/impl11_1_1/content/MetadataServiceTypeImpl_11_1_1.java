package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter around a MetadataService_Type. Getters throw when a property was never loaded, and
 * setters create the holder property on demand.
 */
public class MetadataServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMetadataServiceType,
        ICognos11_1_1
{

    public MetadataServiceTypeImpl_11_1_1()
    {
        super();
        // A fresh, empty Cognos object, so every getter throws until its property is set or
        // loaded.
        this._setCognosObject(new MetadataService_Type());
    }

    public MetadataServiceTypeImpl_11_1_1(MetadataService_Type aMetadataServiceType11_1_1)
    {
        super();
        // The given object is wrapped without registering this adapter as its extension; only
        // __newInstance caches the adapter.
        this._setCognosObject(aMetadataServiceType11_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataServiceTypeImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an existing adapter for the same Cognos object is
        // reused.
        return (T) MetadataServiceTypeImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Avoids getting more than 1 adapter for each cognosObject.
     * 
     * @param aCognosObject The object to get adapted
     * @return The adapted object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null object skips the cache lookup and yields an adapter wrapping null.
        if (aCognosObject != null)
        {
            // The cast assumes every non-null argument is Extensible; anything else fails here
            // with ClassCastException before the later instanceof check.
            Object extension = ((Extensible) aCognosObject)._getExtension();
            if (extension != null)
            {
                // The stored extension is returned unchecked, so if a different adapter type was
                // registered first, the failure surfaces at the caller's cast.
                return (T) extension;
            }
        }
        // A non-MetadataService_Type argument fails here with ClassCastException.
        MetadataServiceTypeImpl_11_1_1 result =
            new MetadataServiceTypeImpl_11_1_1((MetadataService_Type) aCognosObject);
        // Registering the adapter as the extension makes later calls for the same object return
        // this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private MetadataService_Type getCognosMetadataService_Type()
    {
        return (MetadataService_Type) this.cognosObject;
    }

    /**
     * Setter for the "AdvancedSettings" property of a Java representation of the Cognos object.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_1)
    {

        // An existing property holder is reused, so only its value changes and any other state it
        // carries is kept.
        AnyTypeProp anyTypeProp11_1_1 =
            (getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type()
                .getAdvancedSettings());
        // A null argument is stored as a null value inside a non-null holder, so the getter then
        // returns null rather than throwing.
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }

    /**
     * Setter for the "MdsNonAffineConnections" property of a Java representation of the Cognos object.
     */
    public void setMdsNonAffineConnections(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp()
                : getCognosMetadataService_Type().getMdsNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Getter for the "MdsPeakAffineConnections" property of a Java representation of the Cognos object.
     */
    public Integer getMdsPeakAffineConnections()
    {

        // A null holder means the property was not fetched, which is told apart from a fetched
        // null value.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "MdsNonAffineConnections" property of a Java representation of the Cognos object.
     */
    public Integer getMdsNonAffineConnections()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "MdsPeakNonAffineConnections" property of a Java representation of the Cognos object.
     */
    public Integer getMdsPeakNonAffineConnections()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "MdsAffineConnections" property of a Java representation of the Cognos object.
     */
    public Integer getMdsAffineConnections()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Setter for the "RunningState" property of a Java representation of the Cognos object.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
    {

        RunningStateEnumProp runningStateEnumProp11_1_1 =
            (getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosMetadataService_Type().getRunningState());
        // A null enum clears the value but keeps the holder; a non-null one must also be a
        // _IFusionObject wrapping a RunningStateEnum or the casts fail.
        runningStateEnumProp11_1_1
            .setValue((aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)
                ._getCognosObject()));
        getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_1_1);
    }

    /**
     * Setter for the "MdsAuditLevel" property of a Java representation of the Cognos object.
     */
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {

        AuditLevelEnumProp auditLevelEnumProp11_1_1 =
            (getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosMetadataService_Type().getMdsAuditLevel());
        // Same rules as setRunningState: null clears the value, and otherwise the argument must
        // wrap an AuditLevelEnum.
        auditLevelEnumProp11_1_1
            .setValue((aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject()));
        getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Getter for the "MdsExecutionTimeLimit" property of a Java representation of the Cognos object.
     */
    public Integer getMdsExecutionTimeLimit()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "MdsQueueLimit" property of a Java representation of the Cognos object.
     */
    public Integer getMdsQueueLimit()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "MdsAuditLevel" property of a Java representation of the Cognos object.
     */
    public IAuditLevelEnum getMdsAuditLevel()
    {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // The enum adapter comes from the shared factory, so repeated calls return the same
        // adapter for the same enum value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Setter for the "MdsPeakMaximumProcesses" property of a Java representation of the Cognos object.
     */
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsPeakMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Setter for the "MdsPeakNonAffineConnections" property of a Java representation of the Cognos object.
     */
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosMetadataService_Type().getMdsPeakNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Setter for the "MdsAffineConnections" property of a Java representation of the Cognos object.
     */
    public void setMdsAffineConnections(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsAffineConnections(intProp11_1_1);
    }

    /**
     * Setter for the "MdsExecutionTimeLimit" property of a Java representation of the Cognos object.
     */
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsExecutionTimeLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * Setter for the "MdsMaximumProcesses" property of a Java representation of the Cognos object.
     */
    public void setMdsMaximumProcesses(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_1_1);
    }

    /**
     * Setter for the "MdsPeakAffineConnections" property of a Java representation of the Cognos object.
     */
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp()
                : getCognosMetadataService_Type().getMdsPeakAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * Setter for the "MdsQueueLimit" property of a Java representation of the Cognos object.
     */
    public void setMdsQueueLimit(Integer aIntProp11_1_1)
    {

        IntProp intProp11_1_1 =
            (getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsQueueLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosMetadataService_Type().setMdsQueueLimit(intProp11_1_1);
    }

    /**
     * Getter for the "RunningState" property of a Java representation of the Cognos object.
     */
    public IRunningStateEnum getRunningState()
    {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // A loaded holder with a null value is passed through to the factory, which then wraps
        // null.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Getter for the "MdsPeakMaximumProcesses" property of a Java representation of the Cognos object.
     */
    public Integer getMdsPeakMaximumProcesses()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Getter for the "AdvancedSettings" property of a Java representation of the Cognos object.
     */
    public String getAdvancedSettings()
    {

        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Getter for the "MdsMaximumProcesses" property of a Java representation of the Cognos object.
     */
    public Integer getMdsMaximumProcesses()
    {

        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended in place, so it has to be a modifiable list
        // built for each call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsMaximumProcesses));
        return properties;
    }

}
