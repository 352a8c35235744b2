/*
 * Wraps the HistoryDetailDeploymentSummary bean and exposes four integer counts from a deployment:
 * deleted, added, updated and replaced objects. Each count follows the same pattern. Its setter
 * reuses or creates an IntProp holder, stores the Integer and sets the holder back on the bean.
 * Its getter returns the holder's value, or throws when the holder was never loaded. Wrappers come
 * from __newInstance, which ties each bean to one wrapper through its Axis extension, and
 * getSupportedProperties lists the four counts after the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailDeploymentSummary,ICognos11_2_0 {
    
    /**
     * A wrapper made this way starts from a new bean, so each count getter throws until the
     * matching setter has run, unless the bean comes with holders already in place.
     */
    public HistoryDetailDeploymentSummaryImpl_11_2_0() {
        _setCognosObject(new HistoryDetailDeploymentSummary());
    }
    
    /**
     * Wraps the given bean. __newInstance is the path that also records the wrapper as the bean's
     * extension.
     */
    public HistoryDetailDeploymentSummaryImpl_11_2_0(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_2_0) {
        _setCognosObject(aHistoryDetailDeploymentSummary11_2_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDeploymentSummaryImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Looks for an existing wrapper first and builds one only if none is found. If the bean's
     * extension is already set it is returned as is; otherwise a new wrapper is built and stored
     * on the bean. A null bean yields a fresh wrapper around null on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDeploymentSummaryImpl_11_2_0 __Impl = new HistoryDetailDeploymentSummaryImpl_11_2_0((HistoryDetailDeploymentSummary) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__Impl);
        }
        return (T) __Impl;
    }
    
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
        return (HistoryDetailDeploymentSummary) cognosObject;
    }

    @Override
    public Integer getDeletedObjectCount() {
        // A null holder means the property was not fetched. A loaded holder may still hold a null
        // Integer, which is returned unchanged.
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if(_IntProp != null)
        {
            return _IntProp.getValue();
        } else {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }
    }

    @Override
    public void setReplacedObjectCount(Integer aIntProp) {
        // Reusing an existing holder means a new one is made only when this count was never loaded
        // or set.
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        _IntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(_IntProp);
    }

    @Override
    public void setUpdatedObjectCount(Integer aIntProp) {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        _IntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(_IntProp);
    }

    @Override
    public void setAddedObjectCount(Integer aIntProp) {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        _IntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(_IntProp);
    }

    @Override
    public Integer getAddedObjectCount() {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if(_IntProp != null)
        {
            return _IntProp.getValue();
        } else {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }
    }

    @Override
    public void setDeletedObjectCount(Integer aIntProp) {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        _IntProp.setValue(aIntProp);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(_IntProp);
    }

    @Override
    public Integer getUpdatedObjectCount() {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if(_IntProp != null)
        {
            return _IntProp.getValue();
        } else {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }
    }

    @Override
    public Integer getReplacedObjectCount() {
        IntProp _IntProp = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if(_IntProp != null)
        {
            return _IntProp.getValue();
        } else {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();        
        // The four counts are appended after the inherited properties, in this method's order
        // rather than the order of the accessors above.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ReplacedObjectCount));
        return properties;        
    }
}
