/*
 * Wraps an Apache Axis HistoryDetailDeploymentSummary bean, exposing four deployment counters:
 * deleted, added, updated and replaced objects. These sit on top of the base history-detail
 * properties. Every counter follows one pattern: the setter keeps any existing IntProp holder and
 * overwrites its value, and the getter throws when the holder is missing. Wrappers are cached on
 * the bean's Axis extension slot by __newInstance, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetailDeploymentSummary, ICognos11_1_4 {

    public HistoryDetailDeploymentSummaryImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailDeploymentSummary());
    }

    public HistoryDetailDeploymentSummaryImpl_11_1_4(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_1_4) {
        this._setCognosObject(aHistoryDetailDeploymentSummary11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDeploymentSummaryImpl_11_1_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }  

    /**
     * Returns the cached wrapper from the extension slot when present. Otherwise it wraps the bean
     * and stores the new wrapper there, and a null bean gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        HistoryDetailDeploymentSummaryImpl_11_1_4 impl = new HistoryDetailDeploymentSummaryImpl_11_1_4((HistoryDetailDeploymentSummary)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return (HistoryDetailDeploymentSummary)this.cognosObject;
    }

    /**
     * Throws when no DeletedObjectCount holder is set. A holder with no value returns null, so
     * callers unboxing to int must check for it.
     */
    public Integer getDeletedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }
        // when property is not available intPropReturn is null;
        // else it is NOT null
        return intPropReturn.getValue();
    }

    /**
     * Keeps any existing IntProp and overwrites only its value, so getReplacedObjectCount then
     * returns exactly this Integer, null included, instead of throwing.
     */
    public void setReplacedObjectCount(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();

        intProp11_1_4.setValue(aIntProp11_1_4);

        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_1_4);
    }

    /**
     * Works like the replaced-count setter: after this call getUpdatedObjectCount stops throwing.
     */
    public void setUpdatedObjectCount(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();

        intProp11_1_4.setValue(aIntProp11_1_4);

        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_1_4);
    }

    /**
     * Works like the replaced-count setter: after this call getAddedObjectCount stops throwing.
     */
    public void setAddedObjectCount(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();

        intProp11_1_4.setValue(aIntProp11_1_4);

        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_1_4);
    }

    /**
     * Throws when the holder is missing, and otherwise returns its Integer, which may be null.
     */
    public Integer getAddedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }
        // when property is not available intPropReturn is null;
        // else it is NOT null
        return intPropReturn.getValue();
    }

    /**
     * Works like the replaced-count setter: after this call getDeletedObjectCount stops throwing.
     */
    public void setDeletedObjectCount(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();

        intProp11_1_4.setValue(aIntProp11_1_4);

        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_1_4);
    }

    /**
     * Throws when the holder is missing, and otherwise returns its Integer, which may be null.
     */
    public Integer getUpdatedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();

        if (intPropReturn == null) {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }
        // when property is not available intPropReturn is null;
        // else it is NOT null
        return intPropReturn.getValue();
    }

    /**
     * Throws when the holder is missing, and otherwise returns its Integer, which may be null.
     */
    public Integer getReplacedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();

        if (intPropReturn == null) {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }
        // when property is not available intPropReturn is null;
        // else it is NOT null
        return intPropReturn.getValue();
    }

    /**
     * Adds the four counter properties to the list from the base class.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ReplacedObjectCount));
        
        return properties;
    }
}
