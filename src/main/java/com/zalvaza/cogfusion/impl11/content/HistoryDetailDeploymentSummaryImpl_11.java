/*
 * Wraps a Cognos 11 HistoryDetailDeploymentSummary SDK object behind
 * IHistoryDetailDeploymentSummary, exposing four Integer counts: deleted, added, updated and
 * replaced objects. Each count lives in its own IntProp holder on the SDK object; setters create
 * the holder on first use, and getters throw while it is absent. __newInstance attaches the
 * wrapper to the SDK object as its Axis extension, so wrapping that object again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IHistoryDetailDeploymentSummary interface for Cognos 11.
 * 
 */
public class HistoryDetailDeploymentSummaryImpl_11 extends BaseHistoryDetailImpl_11 implements IHistoryDetailDeploymentSummary, ICognos11 {

	// ==== CONSTRUCTORS ======================================================
	public HistoryDetailDeploymentSummaryImpl_11() {
		_setCognosObject(new HistoryDetailDeploymentSummary());
	}

	public HistoryDetailDeploymentSummaryImpl_11(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11) {
		_setCognosObject(aHistoryDetailDeploymentSummary11);
	}

	// ==== METHODS ===========================================================
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDeploymentSummaryImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already attached as the extension; otherwise it builds one, attaches it if
	 * the object is Extensible, and returns it. For a null argument the new wrapper is returned
	 * without being attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HistoryDetailDeploymentSummaryImpl_11 impl = new HistoryDetailDeploymentSummaryImpl_11((HistoryDetailDeploymentSummary) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
		return (HistoryDetailDeploymentSummary) cognosObject;
	}

    /**
     * Tells two empty cases apart: no IntProp at all throws, while an IntProp with a null value
     * returns null.
     */
    @Override
    public Integer getDeletedObjectCount() {
    	IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    	if (intPropReturn == null) {
    		throw new RuntimeException("Property DeletedObjectCount was not loaded");
    	}
        return intPropReturn.getValue();
    }

    /**
     * Fetches the holder twice when it already exists and once otherwise; either way the same
     * holder gets the value and is set back, so a replaced count of 5 becomes an IntProp holding
     * 5. Passing null keeps the holder but empties its value, after which the getter returns null
     * instead of throwing.
     */
    @Override
    public void setReplacedObjectCount(Integer aIntProp11) {
		IntProp intProp11 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		intProp11.setValue(aIntProp11);
    	getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11);
    }

    /**
     * Follows the same create-or-reuse pattern as the other count setters; each count has its own
     * holder, so setting one never creates another.
     */
    @Override
    public void setUpdatedObjectCount(Integer aIntProp11) {
		IntProp intProp11 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		intProp11.setValue(aIntProp11);
    	getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11);
    }

    @Override
    public void setAddedObjectCount(Integer aIntProp11) {
		IntProp intProp11 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		intProp11.setValue(aIntProp11);
    	getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11);
    }

    /**
     * Throws until AddedObjectCount has been fetched or set, even if the other counts are present.
     */
    @Override
    public Integer getAddedObjectCount() {
    	IntProp intPropReturn =  getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    	if (intPropReturn == null) {
    		throw new RuntimeException("Property AddedObjectCount was not loaded");
    	}
        return intPropReturn.getValue();
    }

    /**
     * Creating the holder here is what lets getDeletedObjectCount succeed later on an object built
     * with the no-argument constructor.
     */
    @Override
    public void setDeletedObjectCount(Integer aIntProp11) {
		IntProp intProp11 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		intProp11.setValue(aIntProp11);
    	getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11);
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
    
    /**
     * Appends the four count properties to the parent's list, after the inherited entries; the
     * parent must return a list that accepts add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.DeletedObjectCount));
        properties.add(new PropEnumImpl_11(PropEnum.AddedObjectCount));
        properties.add(new PropEnumImpl_11(PropEnum.UpdatedObjectCount));
        properties.add(new PropEnumImpl_11(PropEnum.ReplacedObjectCount));
        return properties;
    }
    
}
