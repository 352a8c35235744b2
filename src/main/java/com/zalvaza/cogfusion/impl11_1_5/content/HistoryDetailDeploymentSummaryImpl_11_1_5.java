/*
 * Presents the added, updated, replaced and deleted object counts of a
 * HistoryDetailDeploymentSummary SOAP object as Integer properties. Each getter and setter pair
 * for a count works on the same IntProp holder of the wrapped object. Setters reuse or create that
 * holder and write it back, and getters throw a RuntimeException when it was never populated.
 * __newInstance binds each wrapper to its SOAP object through the Axis extension slot, and
 * getSupportedProperties lists the four counts after the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailDeploymentSummary, ICognos11_1_5
{
    /**
     * Wraps a new, empty summary so the counts can be set from scratch.
     */
    public HistoryDetailDeploymentSummaryImpl_11_1_5()
    {
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_11_1_5(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_1_5)
    {
        _setCognosObject(aHistoryDetailDeploymentSummary11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailDeploymentSummaryImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to the object is returned, so two calls with the same object
        // give the same wrapper; null input builds a wrapper around null and attaches nothing.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDeploymentSummaryImpl_11_1_5 impl = new HistoryDetailDeploymentSummaryImpl_11_1_5((HistoryDetailDeploymentSummary) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary()
    {
        return (HistoryDetailDeploymentSummary) cognosObject;
    }

    @Override
    public Integer getDeletedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();

        // A null holder means DeletedObjectCount was not loaded. The method throws instead of
        // reporting zero, which would look the same as a real count of nothing deleted.
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setReplacedObjectCount(Integer aIntProp11_1_5)
    {
        // When the holder exists it is read twice, and both reads give the same holder; only its
        // value is replaced before it is set back.
        IntProp intProp11_1_5 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount());
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_1_5);

    }

    @Override
    public void setUpdatedObjectCount(Integer aIntProp11_1_5)
    {
        IntProp intProp11_1_5 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount());
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_1_5);

    }

    @Override
    public void setAddedObjectCount(Integer aIntProp11_1_5)
    {
        // Reuse-or-create keeps one holder per count: setting 3 and then 7 leaves a single holder
        // whose value is 7.
        IntProp intProp11_1_5 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount());
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_1_5);

    }

    @Override
    public Integer getAddedObjectCount()
    {
        // Same guard as the other count getters: an unloaded count throws, and a loaded one
        // returns its stored value.
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();

        if(intPropReturn == null)
        {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setDeletedObjectCount(Integer aIntProp11_1_5)
    {
        // Writing the holder back covers the case where it was just created and not yet attached
        // to the summary.
        IntProp intProp11_1_5 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount());
        intProp11_1_5.setValue(aIntProp11_1_5);

        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_1_5);

    }

    @Override
    public Integer getUpdatedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();

        if(intPropReturn == null)
        {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getReplacedObjectCount()
    {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();

        if(intPropReturn == null)
        {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The counts are added in this order after whatever the parent list already holds, which
        // requires that list to be modifiable.
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ReplacedObjectCount));
        return properties;
    }

}
