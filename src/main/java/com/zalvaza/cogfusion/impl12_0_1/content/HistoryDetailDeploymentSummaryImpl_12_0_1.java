/*
 * Wraps a Cognos 12.0.1 deployment-summary history detail and exposes its four object counts, for
 * added, deleted, updated and replaced objects, as Integer values. Every getter reads the raw
 * object's IntProp holder and throws a RuntimeException when that holder is absent, because the
 * count was not retrieved. Every setter reuses or creates the holder, sets its value and stores it
 * back, so a count can be set before it was ever loaded. __newInstance keeps one wrapper per raw
 * object by storing it in the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailDeploymentSummary, ICognos12_0_1 {
    public HistoryDetailDeploymentSummaryImpl_12_0_1() {
        super();
        // A fresh raw object has no count holders, so every getter throws until its setter runs.
        _setCognosObject(new HistoryDetailDeploymentSummary());
        
    }
    public HistoryDetailDeploymentSummaryImpl_12_0_1(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary12_0_1) {
        super();
        // Adopts the given raw object; a null argument yields a wrapper around null.
        _setCognosObject(aHistoryDetailDeploymentSummary12_0_1);
        
    }
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new HistoryDetailDeploymentSummaryImpl_12_0_1();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T) __newInstance(aCognosObject); }
    
    /**
     * Looks for a wrapper already cached on the raw object and returns it; otherwise creates a
     * wrapper and caches it there, so repeated calls return the same instance. Null input is
     * wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailDeploymentSummaryImpl_12_0_1 wrapped = new HistoryDetailDeploymentSummaryImpl_12_0_1((HistoryDetailDeploymentSummary)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(wrapped);
            }
            return (T) wrapped;
        }
    }
    
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() { return (HistoryDetailDeploymentSummary) cognosObject; }
    @Override
    public Integer getDeletedObjectCount() {
        // The holder, not its value, decides the error: a missing holder throws, while a holder
        // with a null value returns null.
        IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setReplacedObjectCount(Integer aIntProp12_0_1) {
        // Reuses the existing holder if present, so only its value changes. For example, setting 5
        // on a summary with no holder creates an IntProp holding 5 and attaches it.
        IntProp intProp12_0_1 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        // A null argument is stored as a null value rather than removing the holder, so the getter
        // then returns null instead of throwing.
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Needed when the holder was newly created, so that the raw object sees it.
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp12_0_1);
    }
    @Override
    public void setUpdatedObjectCount(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp12_0_1);
    }
    @Override
    public void setAddedObjectCount(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp12_0_1);
    }
    @Override
    public Integer getAddedObjectCount() {
        IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setDeletedObjectCount(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp12_0_1);
    }
    @Override
    public Integer getUpdatedObjectCount() {
        IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public Integer getReplacedObjectCount() {
        IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four count properties to the list returned by the base class, which must
        // therefore be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ReplacedObjectCount));
        return properties;
    }
}
