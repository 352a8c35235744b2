/*
 * Wraps the 11.0.3 HistoryDetailDeploymentSummary object and exposes its four Integer counters
 * (added, updated, replaced and deleted objects) through IHistoryDetailDeploymentSummary. Every
 * counter uses the same pattern: a getter reads the IntProp holder and throws when it was not
 * loaded, and a setter reuses or creates the holder, sets its value and writes it back.
 * __newInstance keeps one wrapper per wrapped object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * 
 * This BaseClass represents detail information about History Run.
 * 
 * 
 */
public class HistoryDetailDeploymentSummaryImpl_11_0_3 extends BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailDeploymentSummary, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{

	/**
	 * Starts from a new underlying summary instead of one fetched from the service.
	 */
	public HistoryDetailDeploymentSummaryImpl_11_0_3() {
	    super();
	    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDeploymentSummary());
    }

    /**
     * Holds the given object itself, so setters here change that shared object.
     */
    public HistoryDetailDeploymentSummaryImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_0_3) {
	    super();
	    _setCognosObject(aHistoryDetailDeploymentSummary11_0_3);
    }

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDeploymentSummaryImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * When the object already carries a wrapper as its extension, that wrapper is returned so
	 * callers share it; otherwise a new one is built and stored. A non-null argument must
	 * implement Extensible and be a HistoryDetailDeploymentSummary or a cast fails; null gives a
	 * wrapper around null that is not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
	        return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailDeploymentSummaryImpl_11_0_3 instance = new HistoryDetailDeploymentSummaryImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDeploymentSummary)aCognosObject);
		if(aCognosObject != null && (aCognosObject instanceof Extensible)){
		    ((Extensible)aCognosObject)._setExtension(instance);
		}
        return (T)instance;
	}

    /**
     * All counter accessors read through this cast of the inherited cognosObject field.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
    	return (com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailDeploymentSummary)cognosObject;
    }
		

	/******************************************************************************
	 * DeletedObjectCount property
	 *****************************************************************************/

    @Override
    public Integer getDeletedObjectCount() {
        // Only a missing holder throws; a loaded holder whose value is null returns null, so
        // callers unboxing the result must allow for that.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if(intPropReturn == null)
            throw(new RuntimeException("Property DeletedObjectCount was not loaded"));
        return intPropReturn.getValue();
    }

    @Override
    public void setReplacedObjectCount(Integer aIntProp11_0_3) {
        // The existing holder is reused when there is one; the final set call matters when the
        // holder was just created, since otherwise the new value would be lost.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount());
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_0_3);
	}
	

	/******************************************************************************
	 * UpdatedObjectCount property
	 *****************************************************************************/

    @Override
    public void setUpdatedObjectCount(Integer aIntProp11_0_3) {
        // Null is accepted and stored as the holder's value, so after setUpdatedObjectCount(null)
        // the getter returns null rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount());
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_0_3);
	}
	

	/******************************************************************************
	 * AddedObjectCount property
	 *****************************************************************************/

    @Override
    public void setAddedObjectCount(Integer aIntProp11_0_3) {
        // Setting 5 leaves an IntProp with value 5 on the wrapped object, and getAddedObjectCount
        // then returns 5.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount());
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_0_3);
	}
	
    @Override
    public Integer getAddedObjectCount() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if(intPropReturn == null)
            throw(new RuntimeException("Property AddedObjectCount was not loaded"));
        return intPropReturn.getValue();
    }

    /**
     * Replaces only the value of an existing DeletedObjectCount holder; a new holder is created
     * only when none was loaded.
     */
    @Override
    public void setDeletedObjectCount(Integer aIntProp11_0_3) {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount());
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_0_3);
	}
	
    @Override
    public Integer getUpdatedObjectCount() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if(intPropReturn == null)
            throw(new RuntimeException("Property UpdatedObjectCount was not loaded"));
        return intPropReturn.getValue();
    }

    @Override
    public Integer getReplacedObjectCount() {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if(intPropReturn == null)
            throw(new RuntimeException("Property ReplacedObjectCount was not loaded"));
        return intPropReturn.getValue();
    }

    /**
     * The four counters are added after the inherited entries, so the list from the base class
     * must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_3(PropEnum.DeletedObjectCount));
        props.add(new PropEnumImpl_11_0_3(PropEnum.AddedObjectCount));
        props.add(new PropEnumImpl_11_0_3(PropEnum.UpdatedObjectCount));
        props.add(new PropEnumImpl_11_0_3(PropEnum.ReplacedObjectCount));
        return props;
    }
}
