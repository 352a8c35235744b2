/*
 * Wraps a HistoryDetailDeploymentSummary web-service object behind IHistoryDetailDeploymentSummary
 * and exposes its four counts of deleted, added, updated and replaced objects as Integer values.
 * Every getter reads the matching IntProp holder from the wrapped object and throws a
 * RuntimeException naming the property when the holder is null, for instance before the property
 * was loaded or set. Every setter reuses the existing holder or creates one, sets the value and
 * writes the holder back. After setAddedObjectCount(5), getAddedObjectCount returns 5 on the same
 * object. __newInstance keeps a single wrapper per wrapped object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailDeploymentSummary, ICognos10_2 {

    public HistoryDetailDeploymentSummaryImpl_10_2() {
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_10_2(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary10_2) {
        _setCognosObject(aHistoryDetailDeploymentSummary10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDeploymentSummaryImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in a non-null object's extension if there is one; otherwise it
     * wraps the object and stores the new wrapper there. A non-null argument must be an Extensible
     * HistoryDetailDeploymentSummary. A null argument gives a wrapper around null, and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDeploymentSummaryImpl_10_2 impl = new HistoryDetailDeploymentSummaryImpl_10_2((HistoryDetailDeploymentSummary) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return ((HistoryDetailDeploymentSummary) cognosObject);
    }

    /**
     * Gets the DeletedObjectCount property value from the HistoryDetailDeploymentSummary object.
     *
     * @return Integer
     */
    @Override
    public Integer getDeletedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        // A null holder is taken to mean that the count was never loaded, so the failure is raised
        // explicitly instead of returning a value.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets the ReplacedObjectCount property.   ReplacedObjectCount.
     *
     * @param aIntProp10_2 Integer Object to be set.
     */
    @Override
    public void setReplacedObjectCount(Integer aIntProp10_2) {
        // The ternary reads the holder once to test it and again to reuse it; a new IntProp is
        // made only when none exists yet.
        IntProp intProp10_2 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount());
        intProp10_2.setValue(aIntProp10_2);
        // The write-back matters only when a new holder was created above, but it runs every time
        // so that both paths leave the holder attached.
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp10_2);
    }

    /**
     * Sets the UpdatedObjectCount property.   Updated object count.
     *
     * @param aIntProp10_2 Integer Object to be set.
     */
    @Override
    public void setUpdatedObjectCount(Integer aIntProp10_2) {
        // This follows the same reuse-or-create pattern as setReplacedObjectCount, applied to the
        // UpdatedObjectCount holder.
        IntProp intProp10_2 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount());
        intProp10_2.setValue(aIntProp10_2);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp10_2);
    }

    /**
     * Sets the AddedObjectCount property.   Added object count.
     *
     * @param aIntProp10_2 Integer Object to be set.
     */
    @Override
    public void setAddedObjectCount(Integer aIntProp10_2) {
        // This is the same pattern for the AddedObjectCount holder, which getAddedObjectCount
        // reads back.
        IntProp intProp10_2 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount());
        intProp10_2.setValue(aIntProp10_2);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp10_2);
    }

    /**
     * Gets the AddedObjectCount property value from the HistoryDetailDeploymentSummary object.
     *
     * @return Integer
     */
    @Override
    public Integer getAddedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        // This uses the same not-loaded check as the other getters; only the property name in the
        // message differs, which tells the caller which count was missing.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets the DeletedObjectCount property.   Deleted object count.
     *
     * @param aIntProp10_2 Integer Object to be set.
     */
    @Override
    public void setDeletedObjectCount(Integer aIntProp10_2) {
        // This is the same pattern for DeletedObjectCount; calling it makes getDeletedObjectCount
        // stop throwing for this object.
        IntProp intProp10_2 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount());
        intProp10_2.setValue(aIntProp10_2);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp10_2);
    }

    /**
     * Gets the UpdatedObjectCount property value from the HistoryDetailDeploymentSummary object.
     *
     * @return Integer
     */
    @Override
    public Integer getUpdatedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Gets the ReplacedObjectCount property value from the HistoryDetailDeploymentSummary object.
     *
     * @return Integer
     */
    @Override
    public Integer getReplacedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four count properties after those of the base class; the base list must
        // accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_10_2(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_10_2(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_10_2(PropEnum.ReplacedObjectCount));
        return properties;
    }
}
