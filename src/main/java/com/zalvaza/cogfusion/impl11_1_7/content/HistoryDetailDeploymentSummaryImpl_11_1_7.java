package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * This class represents the HistoryDetailDeploymentSummary v11.1.7
 * 
 */

public class HistoryDetailDeploymentSummaryImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7
        implements IHistoryDetailDeploymentSummary, ICognos11_1_7 {
    /**
     * Constructor, which creates a new HistoryDetailDeploymentSummary
     * v11.1.7
     * 
     */
    public HistoryDetailDeploymentSummaryImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_11_1_7(
            HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_1_7) {
        this._setCognosObject(aHistoryDetailDeploymentSummary11_1_7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDeploymentSummaryImpl_11_1_7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a cogfusionobject instance linked to the cognos object
     * {@code aCognosObject}
     * 
     * @param aCognosObject
     *            The cognosobject to bind to the _IFusionObject
     * @return An instance for the associated cognosobject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is returned, keeping one wrapper per Cognos
        // object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new HistoryDetailDeploymentSummaryImpl_11_1_7(
                (HistoryDetailDeploymentSummary) aCognosObject);
        // The new wrapper is stored on the object so later calls find it through the check above.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            HistoryDetailDeploymentSummary object = (HistoryDetailDeploymentSummary)aCognosObject;
            object._setExtension(result);
        }
        return result;
    }

    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return (HistoryDetailDeploymentSummary) this.cognosObject;
    }

    /**
     * Get DeletedObjectCount
     * 
     * <p>
     * This Returns the value of DeletedObjectCount by calling DeletedObjectCount
     * 
     * @return The value of DeletedObjectCount
     */
    @Override
    public Integer getDeletedObjectCount() {
        IntProp intPropReturn = this.getCognosHistoryDetailDeploymentSummary()
                .getDeletedObjectCount();
        // A null holder means the count was not loaded. A loaded holder can still hold a null
        // Integer, so callers that unbox to int must allow for null.
        if (null == intPropReturn) {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * 
     * <p>
     * Set ReplacedObjectCount
     * 
     * <p>
     * Sets ReplacedObjectCount to aIntProp11_1_7
     * 
     * @param aIntProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setReplacedObjectCount(Integer aIntProp11_1_7) {
        // The existing holder is reused so other fields on it are kept, and only the value
        // changes. A null argument stores a null count, not 0.
        IntProp intProp11_1_7 = this.getCognosHistoryDetailDeploymentSummary()
                .getReplacedObjectCount() == null ? new IntProp() : this
                .getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_1_7);
    }

    /**
     * 
     * <p>
     * Set UpdatedObjectCount
     * 
     * <p>
     * Sets UpdatedObjectCount to aIntProp11_1_7
     * 
     * @param aIntProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setUpdatedObjectCount(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosHistoryDetailDeploymentSummary()
                .getUpdatedObjectCount() == null ? new IntProp() : this
                .getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_1_7);
    }

    /**
     * 
     * <p>
     * Set AddedObjectCount
     * 
     * <p>
     * Sets AddedObjectCount to aIntProp11_1_7
     * 
     * @param aIntProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setAddedObjectCount(Integer aIntProp11_1_7) {
        // As with the other counts, a holder is made only when this property was never set or
        // loaded.
        IntProp intProp11_1_7 = this.getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp()
                : this.getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_1_7);
    }

    /**
     * Get AddedObjectCount
     * 
     * <p>
     * This Returns the value of AddedObjectCount by calling AddedObjectCount
     * 
     * @return The value of AddedObjectCount
     */
    @Override
    public Integer getAddedObjectCount() {
        IntProp intPropReturn = this.getCognosHistoryDetailDeploymentSummary()
                .getAddedObjectCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * 
     * <p>
     * Set DeletedObjectCount
     * 
     * <p>
     * Sets DeletedObjectCount to aIntProp11_1_7
     * 
     * @param aIntProp11_1_7
     *            the value to set
     * 
     */
    @Override
    public void setDeletedObjectCount(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = this.getCognosHistoryDetailDeploymentSummary()
                .getDeletedObjectCount() == null ? new IntProp() : this
                .getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_1_7);
    }

    /**
     * Get UpdatedObjectCount
     * 
     * <p>
     * This Returns the value of UpdatedObjectCount by calling UpdatedObjectCount
     * 
     * @return The value of UpdatedObjectCount
     */
    @Override
    public Integer getUpdatedObjectCount() {
        IntProp intPropReturn = this.getCognosHistoryDetailDeploymentSummary()
                .getUpdatedObjectCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get ReplacedObjectCount
     * 
     * <p>
     * This Returns the value of ReplacedObjectCount by calling ReplacedObjectCount
     * 
     * @return The value of ReplacedObjectCount
     */
    @Override
    public Integer getReplacedObjectCount() {
        IntProp intPropReturn = this.getCognosHistoryDetailDeploymentSummary()
                .getReplacedObjectCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Get the supported properties for a HistoryDetailDeploymentSummary
     * v11.1.7
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The order here only sets the list order; each entry names a count that has a getter in
        // this class.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ReplacedObjectCount));
        return properties;
    }
}
