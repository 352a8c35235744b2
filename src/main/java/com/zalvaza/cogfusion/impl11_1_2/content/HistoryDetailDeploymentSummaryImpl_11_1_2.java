/*
 * Wraps a Cognos HistoryDetailDeploymentSummary so that its four object counts (added, updated,
 * replaced and deleted) can be read and written as plain Integers through the fusion interface.
 * Every accessor reaches the Cognos object through the inherited cognosObject field, so reads and
 * writes act directly on that shared object. The static factory ties one wrapper to each Axis
 * object by storing the wrapper as that object's extension. Getters fail when a count's holder is
 * absent, while setters create the holder on demand, so a count set here can be read back at once.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class HistoryDetailDeploymentSummaryImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailDeploymentSummary, ICognos11_1_2
{
    /**
     * Starts from an empty Cognos object, so each count getter throws until the matching setter
     * has run.
     */
    public HistoryDetailDeploymentSummaryImpl_11_1_2()
    {
        this._setCognosObject(new HistoryDetailDeploymentSummary());
    }
    
    public HistoryDetailDeploymentSummaryImpl_11_1_2(HistoryDetailDeploymentSummary HistoryDetailDeploymentSummary)
    {
        this._setCognosObject(HistoryDetailDeploymentSummary);
    }
    
    /**
     * Returns a new wrapper around a new empty Cognos object. The unchecked cast means the
     * caller's target type is only checked when the result is used.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new HistoryDetailDeploymentSummaryImpl_11_1_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper already cached on the Cognos object, so repeated calls with the same
     * object return the same wrapper. For example, the first call on object X creates wrapper W
     * and stores it as X's extension, and a second call on X returns W without creating anything.
     * A null argument skips both cache steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
        T fusObj = (T) new HistoryDetailDeploymentSummaryImpl_11_1_2((HistoryDetailDeploymentSummary)aCognosObject);
        
        // Caches the wrapper so that the lookup above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusObj);
        return fusObj;
    }
    
    /**
     * @return HistoryDetailDeploymentSummary Cognos object.
     */
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary()
    {
        return (HistoryDetailDeploymentSummary)this.cognosObject;
    }
    
    public Integer getDeletedObjectCount()
    {
        // A null IntProp means the property is absent from the Cognos object, so it is reported as
        // an exception. A present holder whose value is null returns null.
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if (intProp == null)
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        return intProp.getValue();
    }
    public void setReplacedObjectCount(Integer p)
    {
        // Reuses the existing holder when there is one and writes it back afterwards, which is
        // needed when the holder was just created and harmless otherwise. Passing null stores a
        // holder with a null value, after which the getter returns null instead of throwing.
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : this.getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        intProp.setValue(p);
        this.getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp);
    }
    public void setUpdatedObjectCount(Integer p)
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : this.getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp.setValue(p);
        this.getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp);
    }
    public void setAddedObjectCount(Integer p)
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : this.getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp.setValue(p);
        this.getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp);
    }
    public Integer getAddedObjectCount()
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if (intProp == null)
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        return intProp.getValue();
    }
    public void setDeletedObjectCount(Integer p)
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : this.getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp.setValue(p);
        this.getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp);
    }
    
    public Integer getUpdatedObjectCount()
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if (intProp == null)
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        return intProp.getValue();
    }
    
    public Integer getReplacedObjectCount()
    {
        IntProp intProp = this.getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if (intProp == null)
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        return intProp.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Base entries come first, followed by the four counts in the order deleted, added,
        // updated, replaced.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_2(PropEnum.DeletedObjectCount));
        result.add(new PropEnumImpl_11_1_2(PropEnum.AddedObjectCount));
        result.add(new PropEnumImpl_11_1_2(PropEnum.UpdatedObjectCount));
        result.add(new PropEnumImpl_11_1_2(PropEnum.ReplacedObjectCount));
        return result;
    }
}
