/*
 * Wraps a Cognos SDK IndexUpdateService_Type bean behind the IIndexUpdateServiceType interface and
 * keeps it as the inherited cognosObject, which every accessor reads and writes. Each getter
 * throws a RuntimeException when the bean's prop holder for that property is null, meaning it was
 * not loaded. Each setter reuses or creates the holder, sets its value, and stores it back on the
 * bean. Enum values are converted between fusion wrappers and SDK enums at this boundary. The
 * static __newInstance keeps one wrapper per bean by storing the wrapper in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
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
 * The superclass chain supplies the cognosObject field and the base list that
 * getSupportedProperties extends.
 */
public class IndexUpdateServiceTypeImpl_10_2
    extends UiClassImpl_10_2
    implements IIndexUpdateServiceType, ICognos10_2
{

    /**
     * Constructor.
     */
    public IndexUpdateServiceTypeImpl_10_2()
    {
        // A getter here throws until its setter is called, because the wrapper begins from an
        // empty bean.
        _setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Constructor.
     * 
     * @param aIndexUpdateServiceType10_2
     */
    public IndexUpdateServiceTypeImpl_10_2(IndexUpdateService_Type aIndexUpdateServiceType10_2)
    {
        // Leaves the bean's extension slot empty, so __newInstance will build a separate wrapper
        // for this bean.
        _setCognosObject(aIndexUpdateServiceType10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a new wrapper over a new empty bean, unrelated to the bean held by this instance.
        return (T) new IndexUpdateServiceTypeImpl_10_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory, so a wrapper already stored on the bean is reused.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * builds one and stores it there. A null argument gives a wrapper without a bean and stores
     * nothing. A non-null argument must be Extensible and an IndexUpdateService_Type, because both
     * casts are applied.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // The stored extension comes back through an unchecked cast, with no check of its
            // type.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        IndexUpdateServiceTypeImpl_10_2 newObject = new IndexUpdateServiceTypeImpl_10_2(
            (IndexUpdateService_Type) aCognosObject);

        if (aCognosObject != null)
        {
            // Storing the wrapper here is what makes repeat calls for this bean return the same
            // wrapper.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(newObject);
            }
        }

        return (T) newObject;
    }

    /**
     * The single cast point for every accessor, so the held object must be an
     * IndexUpdateService_Type.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type()
    {
        return (IndexUpdateService_Type) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#setAdvancedSettings(java.lang.String)
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2)
    {
        // The holder already on the bean is reused and reassigned; an AnyTypeProp is created only
        // when it is missing. After this call the getter no longer throws.
        AnyTypeProp anyTypeProp10_2 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : getCognosIndexUpdateService_Type().getAdvancedSettings();
        // Null is stored as the value, so the holder remains and getAdvancedSettings returns null.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#setIusPeakConnections(java.lang.Integer)
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp10_2)
    {
        // The peak-connections holder is handled with the same reuse-or-create steps.
        IntProp intProp10_2 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null
            ? new IntProp()
            : getCognosIndexUpdateService_Type().getIusPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosIndexUpdateService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosIndexUpdateService_Type().getRunningState();
        // The argument must be an _IFusionObject wrapping a RunningStateEnum. Null becomes a null
        // value in a holder that is still present.
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null
            ? null
            : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#setIusConnections(java.lang.Integer)
     */
    @Override
    public void setIusConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosIndexUpdateService_Type().getIusConnections() == null
            ? new IntProp()
            : getCognosIndexUpdateService_Type().getIusConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosIndexUpdateService_Type().setIusConnections(intProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusPeakConnections()
     */
    @Override
    public Integer getIusPeakConnections()
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        // A missing holder means the property was never loaded or set; this case is kept separate
        // from a holder whose value is null.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getRunningState()
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // Converts the SDK enum back to the interface type through the enumeration class's
            // factory.
            return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosIndexUpdateService_Type().getIusAuditLevel();
        // Same unwrapping as setRunningState, with the SDK object cast to AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusAuditLevel()
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        else
        {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getIusConnections()
     */
    @Override
    public Integer getIusConnections()
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        else
        {
            // Example: setIusConnections(3) makes this return 3, setIusConnections(null) makes it
            // return null, and a fresh bean makes it throw.
            return intPropReturn.getValue();
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexUpdateServiceType#getAdvancedSettings()
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Appends five properties to the superclass list, which must be modifiable. The order returned
     * is the inherited entries first, then these five as listed.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
