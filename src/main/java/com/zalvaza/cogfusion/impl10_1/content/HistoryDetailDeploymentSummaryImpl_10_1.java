/*
 * Adapts a HistoryDetailDeploymentSummary web-service object to the
 * IHistoryDetailDeploymentSummary interface, exposing four integer counters for added, updated,
 * replaced and deleted objects. All four follow the same pattern on the wrapped object's IntProp
 * holders. Getters throw a RuntimeException when the holder is null because the property was not
 * loaded, and setters reuse or create the holder before writing it back. __newInstance keeps one
 * wrapper per wrapped object through its Axis extension slot, and getSupportedProperties lists the
 * four counters so they can be requested.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailDeploymentSummary, ICognos10_1 {

    public HistoryDetailDeploymentSummaryImpl_10_1() {
        // A new summary has no counters loaded, so each getter throws until its matching setter
        // runs.
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }
    
    public HistoryDetailDeploymentSummaryImpl_10_1(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary10_1) {
        _setCognosObject(aHistoryDetailDeploymentSummary10_1);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HistoryDetailDeploymentSummaryImpl_10_1());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T fusionObject = (T) __newInstance(aCognosObject);
        return fusionObject;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the object already carries one in its extension slot.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // The cast needs a HistoryDetailDeploymentSummary or null; a null argument gives a wrapper
        // around null that is not cached.
        IFusionObject fusionObject = new HistoryDetailDeploymentSummaryImpl_10_1((HistoryDetailDeploymentSummary)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        
        return (T) fusionObject;
    }
    /*-----------------------------------------------------------------------
     *  Helpers
     *-----------------------------------------------------------------------*/
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return (HistoryDetailDeploymentSummary) cognosObject;
    }
    
    /*-----------------------------------------------------------------------
     *  IHistoryDetailDeploymentSummary implementation
     *-----------------------------------------------------------------------*/

    @Override
    public Integer getDeletedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if(intPropReturn == null)
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        
        // A loaded holder can still carry a null Integer, which is returned unchanged rather than
        // read as zero.
        return intPropReturn.getValue();
    }

    @Override
    public void setReplacedObjectCount(Integer aIntProp10_1) {
        // Reusing the holder keeps any other state it has; only the value is replaced, and null is
        // stored as given.
        IntProp intProp10_1 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        intProp10_1.setValue(aIntProp10_1);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp10_1);
    }

    @Override
    public void setUpdatedObjectCount(Integer aIntProp10_1) {
        IntProp intProp10_1 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp10_1.setValue(aIntProp10_1);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp10_1);
    }

    @Override
    public void setAddedObjectCount(Integer aIntProp10_1) {
        // Calling this on a fresh summary creates the holder, so getAddedObjectCount then returns
        // the value instead of throwing.
        IntProp intProp10_1 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp10_1.setValue(aIntProp10_1);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp10_1);
    }

    @Override
    public Integer getAddedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        // For example, after setAddedObjectCount(5) this returns 5; on a fetched object it depends
        // on whether the holder was filled in.
        if(intPropReturn == null)
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public void setDeletedObjectCount(Integer aIntProp10_1) {
        IntProp intProp10_1 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null) ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp10_1.setValue(aIntProp10_1);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp10_1);
    }

    @Override
    public Integer getUpdatedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        // Throws rather than returning zero, so an unloaded counter is never mistaken for a real
        // count.
        if(intPropReturn == null)
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getReplacedObjectCount() {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if(intPropReturn == null)
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds the four counter properties after the parent's entries, in the order deleted,
        // added, updated, replaced.
        properties.add(new PropEnumImpl_10_1(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_10_1(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_10_1(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_10_1(PropEnum.ReplacedObjectCount));
        return properties;
    }

}
