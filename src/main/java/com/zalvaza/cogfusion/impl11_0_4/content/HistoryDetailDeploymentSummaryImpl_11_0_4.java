/*
 * Wraps a Cognos HistoryDetailDeploymentSummary bean and exposes four Integer counts for a
 * deployment, covering deleted, added, updated and replaced objects, on top of the inherited
 * history-detail properties. Each count follows one pattern. A setter reuses or creates the bean's
 * IntProp holder, stores the value and sets the holder back. A getter throws when the holder is
 * missing, which marks the property as not loaded. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements IHistoryDetailDeploymentSummary , ICognos11_0_4  {

    public HistoryDetailDeploymentSummaryImpl_11_0_4() {
        this._setCognosObject(new HistoryDetailDeploymentSummary());    
    }

    public HistoryDetailDeploymentSummaryImpl_11_0_4( HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_0_4 ) {
        this._setCognosObject(aHistoryDetailDeploymentSummary11_0_4);    
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDeploymentSummaryImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean. Otherwise it creates a wrapper and caches it
     * in the bean's extension slot. A null bean gets a fresh wrapper that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        HistoryDetailDeploymentSummaryImpl_11_0_4 aFusionObject = new HistoryDetailDeploymentSummaryImpl_11_0_4((HistoryDetailDeploymentSummary)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary (){
        return (HistoryDetailDeploymentSummary)this.cognosObject;
    }

    /**
     * Throws rather than returning null when DeletedObjectCount was not loaded. Once loaded, the
     * holder's value is returned directly.
     */
    public Integer getDeletedObjectCount( ) {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if (intPropReturn == null ) {
            throw new RuntimeException("Property DeletedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the holder back after changing it, so this works whether the holder was reused or newly
     * created. A null count is stored in the holder rather than clearing it.
     */
    public void setReplacedObjectCount( Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_0_4);
    }

    /**
     * Follows the same reuse-or-create pattern as setReplacedObjectCount. The holder is passed
     * back to the bean even when it already held it.
     */
    public void setUpdatedObjectCount( Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_0_4);
    }

    /**
     * A null argument leaves a holder with no value in place, so getAddedObjectCount will not
     * throw afterwards.
     */
    public void setAddedObjectCount( Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_0_4);
    }

    /**
     * Throws when AddedObjectCount was not loaded. Otherwise it returns the holder's value.
     */
    public Integer getAddedObjectCount( ) {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if (intPropReturn == null ) {
            throw new RuntimeException("Property AddedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the DeletedObjectCount holder on first use, so this can be called on a bean that
     * never loaded the property.
     */
    public void setDeletedObjectCount( Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_0_4);
    }

    /**
     * Throws when UpdatedObjectCount was not loaded. Otherwise it returns the holder's value.
     */
    public Integer getUpdatedObjectCount( ) {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if (intPropReturn == null ) {
            throw new RuntimeException("Property UpdatedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when ReplacedObjectCount was not loaded. Otherwise it returns the holder's value.
     */
    public Integer getReplacedObjectCount( ) {
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if (intPropReturn == null ) {
            throw new RuntimeException("Property ReplacedObjectCount was not loaded");
        }
        return intPropReturn.getValue();
    }



    /**
     * Appends the four counts to the inherited list in the order Deleted, Added, Updated,
     * Replaced.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_0_4( PropEnum.DeletedObjectCount ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.AddedObjectCount ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.UpdatedObjectCount ) );
        aList.add(new PropEnumImpl_11_0_4( PropEnum.ReplacedObjectCount ) );
        return aList;
    }

}
