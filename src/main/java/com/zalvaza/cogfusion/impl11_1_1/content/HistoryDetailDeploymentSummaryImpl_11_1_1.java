/*
 * Wraps a schema HistoryDetailDeploymentSummary so callers can read and write four deployment
 * counts (deleted, added, updated and replaced) as plain Integers. Construction either creates an
 * empty schema object or adopts one that is passed in. __newInstance caches the wrapper in the
 * schema object's extension slot, so mapping the same object again yields the same wrapper. Each
 * getter unwraps an IntProp holder and fails when that holder is absent, while each setter reuses
 * or creates the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailDeploymentSummary, ICognos11_1_1 {

    /**
     * Starts from an empty schema object, so every count holder is unset and the getters throw
     * until a setter or a load fills them.
     */
    public HistoryDetailDeploymentSummaryImpl_11_1_1 ()
    {
        super();
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_11_1_1 (HistoryDetailDeploymentSummary element)
    {
        super();
        _setCognosObject(element);
    }

    /**
     * Returns a fresh wrapper around its own new, empty schema object; none of this instance's
     * counts are carried over.
     */
    @Override
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new HistoryDetailDeploymentSummaryImpl_11_1_1();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored as the schema object's extension when there is one;
     * otherwise builds a wrapper and stores it there, so mapping the same schema object twice
     * returns the identical wrapper. A null argument yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static < T extends IFusionObject > T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        } else {
            HistoryDetailDeploymentSummaryImpl_11_1_1 mappedObject = new HistoryDetailDeploymentSummaryImpl_11_1_1((HistoryDetailDeploymentSummary) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(mappedObject); }
            return (T) mappedObject;
        }
    }

    /**
     * Casts the inherited schema object to the concrete type that every count accessor below reads
     * and writes.
     */
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary()
    {
        return (HistoryDetailDeploymentSummary) this.cognosObject;
    }


    /**
     * A null IntProp means the property was not requested when the object was loaded, and that is
     * reported as an exception; a holder that is present but has a null value returns null
     * instead.
     */
    public Integer getDeletedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();

        if (intPropReturn == null) throw new RuntimeException("Property DeletedObjectCount was not loaded");

        Integer propertyReturn = null;
        propertyReturn = intPropReturn.getValue();
        return propertyReturn;
    }

    /**
     * Updates the existing holder in place when there is one, or else attaches a new one. Passing
     * null stores a null value, after which getReplacedObjectCount returns null rather than
     * throwing.
     */
    public void setReplacedObjectCount(Integer parateplacedObjectCount)
    {
        IntProp param = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        param.setValue(parateplacedObjectCount);

        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(param);
    }

    public void setUpdatedObjectCount(Integer paraupdatedObjectCount)
    {
        IntProp param = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        param.setValue(paraupdatedObjectCount);

        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(param);
    }

    public void setAddedObjectCount(Integer paraaddedObjectCount)
    {
        IntProp param = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        param.setValue(paraaddedObjectCount);

        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(param);
    }

    /**
     * Same contract as getDeletedObjectCount: an absent holder throws, and a present holder
     * returns its value, which may be null.
     */
    public Integer getAddedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();

        if (intPropReturn == null) throw new RuntimeException("Property AddedObjectCount was not loaded");

        Integer propertyReturn = null;
        propertyReturn = intPropReturn.getValue();
        return propertyReturn;
    }

    public void setDeletedObjectCount(Integer paradeletedObjectCount)
    {
        IntProp param = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        param.setValue(paradeletedObjectCount);

        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(param);
    }

    public Integer getUpdatedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();

        if (intPropReturn == null) throw new RuntimeException("Property UpdatedObjectCount was not loaded");

        Integer propertyReturn = null;
        propertyReturn = intPropReturn.getValue();
        return propertyReturn;
    }

    public Integer getReplacedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();

        if (intPropReturn == null) throw new RuntimeException("Property ReplacedObjectCount was not loaded");

        Integer propertyReturn = null;
        propertyReturn = intPropReturn.getValue();
        return propertyReturn;
    }

    /**
     * Appends the four count properties to the list the parent returns, so the result holds the
     * inherited properties first, then DeletedObjectCount, AddedObjectCount, UpdatedObjectCount
     * and ReplacedObjectCount in that order.
     */
    public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> parentProperties = super.getSupportedProperties();
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.DeletedObjectCount));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.AddedObjectCount));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.UpdatedObjectCount));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.ReplacedObjectCount));
		return parentProperties;
	}
    
}
