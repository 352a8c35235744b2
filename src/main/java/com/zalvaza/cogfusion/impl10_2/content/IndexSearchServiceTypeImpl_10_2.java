/*
 * Adapts a Cognos SDK IndexSearchService_Type bean to the IIndexSearchServiceType interface by
 * holding it as the inherited cognosObject and passing every property through it. Getters read the
 * bean's typed prop holder and throw a RuntimeException when the holder is null, which means the
 * property was not loaded. Setters update the existing holder, or create one, and then store it
 * back on the bean. Enum properties are unwrapped to their SDK enum on the way in and rewrapped
 * through the enumeration classes' __newInstance on the way out. __newInstance stores the wrapper
 * in the bean's Axis extension slot, so later lookups for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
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
 * The cognosObject field and the base supported-property list come from the superclass chain, not
 * from this class.
 */
public class IndexSearchServiceTypeImpl_10_2
    extends UiClassImpl_10_2
    implements IIndexSearchServiceType, ICognos10_2
{


    /**
     * Constructor.
     */
    public IndexSearchServiceTypeImpl_10_2()
    {
        // Starts from a new empty bean, so each getter here throws until its matching setter has
        // run.
        _setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Constructor.
     * 
     * @param aIndexSearchServiceType10_2
     */
    public IndexSearchServiceTypeImpl_10_2(IndexSearchService_Type aIndexSearchServiceType10_2)
    {
        // Does not store this wrapper in the bean's extension slot; only __newInstance does that,
        // so later lookups through __newInstance will not find a wrapper built here.
        _setCognosObject(aIndexSearchServiceType10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The new wrapper holds its own empty bean and shares nothing with this instance.
        return (T) new IndexSearchServiceTypeImpl_10_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance-based and static creation both reuse a
        // wrapper already stored on the bean.
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per bean: the first call stores the new wrapper in the bean's extension,
     * and later calls return that same object. A null argument gives a wrapper with no bean behind
     * it, and nothing is stored. A non-null argument must be both Extensible and an
     * IndexSearchService_Type, because it is cast to both.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // Whatever the extension holds is returned through an unchecked cast to the caller's
            // type.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        IndexSearchServiceTypeImpl_10_2 newObject = new IndexSearchServiceTypeImpl_10_2(
            (IndexSearchService_Type) aCognosObject);

        if (aCognosObject != null)
        {
            // Storing the wrapper here is what lets the extension check above return early on the
            // next call for this bean.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(newObject);
            }
        }

        return (T) newObject;
    }

    /**
     * Every accessor goes through this cast, so the held object must be an
     * IndexSearchService_Type.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type()
    {
        return (IndexSearchService_Type) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#setAdvancedSettings(java.lang.String)
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2)
    {
        // An existing holder is changed in place and then set again; a new AnyTypeProp is created
        // only when none exists. Either way, the property counts as loaded afterwards.
        AnyTypeProp anyTypeProp10_2 = getCognosIndexSearchService_Type().getAdvancedSettings() == null
            ? new AnyTypeProp()
            : getCognosIndexSearchService_Type().getAdvancedSettings();
        // A null string is stored as the value and the holder stays, so getAdvancedSettings then
        // returns null instead of throwing.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#getIssConnections()
     */
    @Override
    public Integer getIssConnections()
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        // A null holder means the property was never fetched or set, which is a different case
        // from a loaded holder whose value is null.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        else
        {
            // Example: after setIssConnections(5) this returns 5, after setIssConnections(null) it
            // returns null, and on a fresh bean it throws.
            return intPropReturn.getValue();
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#setIssPeakConnections(java.lang.Integer)
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp10_2)
    {
        // Follows the same reuse-or-create pattern as setIssConnections, but on the
        // peak-connections holder.
        IntProp intProp10_2 = getCognosIndexSearchService_Type().getIssPeakConnections() == null
            ? new IntProp()
            : getCognosIndexSearchService_Type().getIssPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2 = getCognosIndexSearchService_Type().getRunningState() == null
            ? new RunningStateEnumProp()
            : getCognosIndexSearchService_Type().getRunningState();
        // A non-null argument must be an _IFusionObject whose SDK object is a RunningStateEnum. A
        // null argument is stored as a null value, and the holder stays in place.
        runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null
            ? null
            : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#getIssAuditLevel()
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        else
        {
            // The SDK enum is rewrapped through the enumeration class's factory, so callers get
            // the interface type rather than the raw SDK value.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosIndexSearchService_Type().getIssAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosIndexSearchService_Type().getIssAuditLevel();
        // Unwraps the argument in the same way as setRunningState, but casts to AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#setIssConnections(java.lang.Integer)
     */
    @Override
    public void setIssConnections(Integer aIntProp10_2)
    {
        IntProp intProp10_2 = getCognosIndexSearchService_Type().getIssConnections() == null
            ? new IntProp()
            : getCognosIndexSearchService_Type().getIssConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosIndexSearchService_Type().setIssConnections(intProp10_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#getRunningState()
     */
    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#getIssPeakConnections()
     */
    @Override
    public Integer getIssPeakConnections()
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        else
        {
            // Can return null when the holder exists but was given a null value.
            return intPropReturn.getValue();
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IIndexSearchServiceType#getAdvancedSettings()
     */
    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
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
     * Adds this type's five properties to the list returned by the superclass, so that list must
     * accept additions. The result is the inherited entries followed by these five, in this order.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
        return properties;
    }

}
