/*
 * Wraps a Cognos 8.4 HistoryDetailDeploymentSummary and exposes four integer counts of deployed
 * objects: added, updated, replaced and deleted. Each getter throws a RuntimeException when its
 * IntProp holder is null, meaning the property was not loaded, and otherwise returns the Integer
 * it holds, which may be null. Each setter reuses the existing holder or makes a new one, then
 * stores the value. A static factory caches each wrapper in the Cognos object's Axis extension
 * slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The history detail for a deployment summary
 * 
 */
public class HistoryDetailDeploymentSummaryImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements
        IHistoryDetailDeploymentSummary, ICognos8_4 {
    public HistoryDetailDeploymentSummaryImpl_8_4() {
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_8_4(
            HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary) {
        _setCognosObject(aHistoryDetailDeploymentSummary);
    }

    /**
     * Wraps a new empty summary object and does not use this instance's wrapped object.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDeploymentSummaryImpl_8_4();
    }

    /**
     * Goes through the static factory so the extension cache applies to instance calls as well.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot when there is one. Otherwise it builds a
     * wrapper and caches it; null input gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailDeploymentSummaryImpl_8_4 lFusionObject = new HistoryDetailDeploymentSummaryImpl_8_4(
                    (HistoryDetailDeploymentSummary) aCognosObject);
            // The reference to the fusionobject needs to be set to be able to
            // return
            // the cached fusionobject if needed
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }

    /**
     * Narrows the inherited cognosObject; every count accessor below depends on this cast
     * succeeding.
     */
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return (HistoryDetailDeploymentSummary) cognosObject;
    }

    /**
     * Only a null holder throws. A loaded holder with a null value returns null, so callers
     * unboxing to int must check first.
     */
    public Integer getDeletedObjectCount() {
        IntProp lResultIntProp = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if (lResultIntProp == null) {
            throw new RuntimeException("Property " + "DeletedObjectCount" + " was not loaded");
        }
        return lResultIntProp.getValue();
    }

    /**
     * A null Integer is stored as the value and the holder is kept, so a later
     * getReplacedObjectCount returns null and does not throw.
     */
    public void setReplacedObjectCount(Integer aIntProp) {
        IntProp lIntProp = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null) ? new IntProp()
                : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        lIntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(lIntProp);
    }

    /**
     * Uses the same holder reuse as the other setters; any non-null Integer, including negative
     * ones, is stored as given.
     */
    public void setUpdatedObjectCount(Integer aIntProp) {
        IntProp lIntProp = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null) ? new IntProp()
                : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        lIntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(lIntProp);
    }

    /**
     * After this call getAddedObjectCount no longer throws, because a holder now exists even if
     * the value is null.
     */
    public void setAddedObjectCount(Integer aIntProp) {
        IntProp lIntProp = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null) ? new IntProp()
                : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        lIntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(lIntProp);
    }

    /**
     * Returns the stored Integer as it is. For example, after setAddedObjectCount(3) this returns
     * 3.
     */
    public Integer getAddedObjectCount() {
        IntProp lResultIntProp = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if (lResultIntProp == null) {
            throw new RuntimeException("Property " + "AddedObjectCount" + " was not loaded");
        }
        return lResultIntProp.getValue();
    }

    /**
     * Reuses the existing DeletedObjectCount holder when present, so only its value changes.
     */
    public void setDeletedObjectCount(Integer aIntProp) {
        IntProp lIntProp = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null) ? new IntProp()
                : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        lIntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(lIntProp);
    }

    /**
     * Throws until the property has been loaded or setUpdatedObjectCount has run.
     */
    public Integer getUpdatedObjectCount() {
        IntProp lResultIntProp = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if (lResultIntProp == null) {
            throw new RuntimeException("Property " + "UpdatedObjectCount" + " was not loaded");
        }
        return lResultIntProp.getValue();
    }

    /**
     * Throws until the property has been loaded or setReplacedObjectCount has run. After that it
     * returns the stored value, which may be null.
     */
    public Integer getReplacedObjectCount() {
        IntProp lResultIntProp = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if (lResultIntProp == null) {
            throw new RuntimeException("Property " + "ReplacedObjectCount" + " was not loaded");
        }
        return lResultIntProp.getValue();
    }

    /**
     * Adds the four count properties to the parent's list in this order; the parent's list must
     * allow add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new PropEnumImpl_8_4(PropEnum.DeletedObjectCount));
        lResult.add(new PropEnumImpl_8_4(PropEnum.AddedObjectCount));
        lResult.add(new PropEnumImpl_8_4(PropEnum.UpdatedObjectCount));
        lResult.add(new PropEnumImpl_8_4(PropEnum.ReplacedObjectCount));
        return lResult;
    }
}
