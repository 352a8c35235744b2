/*
 * Wraps a Cognos HistoryDetailDeploymentSummary object and exposes its four integer counts (added,
 * updated, replaced and deleted objects) as Integer getters and setters. The static __newInstance
 * factory stores each new wrapper as the Axis extension of its Cognos object, so repeated factory
 * calls on the same object return one wrapper. Getters read the IntProp held by the wrapped object
 * and throw when that property was never loaded. Setters reuse or create the IntProp and store it
 * back. getSupportedProperties extends the base class list with the four count properties.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides the partial implementation for the HistoryDetailDeploymentSummary Class
 */
public class HistoryDetailDeploymentSummaryImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1 implements IHistoryDetailDeploymentSummary, ICognos10_2_1 {

	/**
	 * Starts from a new, empty Cognos object whose count properties are all null, so each getter
	 * throws until the matching setter has run.
	 */
	public HistoryDetailDeploymentSummaryImpl_10_2_1() {
		super();
		this._setCognosObject(new HistoryDetailDeploymentSummary());  // Create the initial object
	}

	/**
	 * Wraps the given object directly and does not register this wrapper as its extension, so a
	 * later __newInstance call on the same object builds a second wrapper.
	 */
	public HistoryDetailDeploymentSummaryImpl_10_2_1(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary10_2_1) {
		super();
		this._setCognosObject(aHistoryDetailDeploymentSummary10_2_1);  // Encapsulate the object
	}

    /**
     * Returns a fresh wrapper around a new empty object, not tied to any existing one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDeploymentSummaryImpl_10_2_1();
    };

    /**
     * Goes through the static factory so an object that already carries a wrapper gets that same
     * wrapper back.
     */
    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);   
    }

	/**
	 * This method takes a <code>HistoryDetailDeploymentSummary</code> object and returns an interface wrapper to scope the
	 * implementation
	 * @param aCognosObject   <code>HistoryDetailDeploymentSummary</code> Object
	 * @return IHistoryDetailDeploymentSummary interface
	 */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                // A null input, or an object without an extension yet, gets a new wrapper.
                // Otherwise the stored extension is returned, so two calls with the same object
                // give the same instance. A null input yields a wrapper around null and nothing is
                // registered.
                if (aCognosObject == null || (((Extensible)aCognosObject)._getExtension() == null )) {
			HistoryDetailDeploymentSummaryImpl_10_2_1 tObj = new HistoryDetailDeploymentSummaryImpl_10_2_1((HistoryDetailDeploymentSummary) aCognosObject);
                        if (aCognosObject != null && aCognosObject instanceof Extensible) {
                                ((Extensible)aCognosObject)._setExtension(tObj);
                        }
			return (T) tObj;  
		} else {
			// The earlier wrapper is returned as is, so every caller shares its state.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	} 

	/**
	 * This method returns the Cognos Object that is being wrapped by this class
	 * @return aHistoryDetailDeploymentSummary10_2_1   {@link com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailDeploymentSummary}
	 */
	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary () {
		// Casts the inherited cognosObject field. Both constructors store a
		// HistoryDetailDeploymentSummary there.
		return (HistoryDetailDeploymentSummary) cognosObject;
	}
	 /**
	 * @return {@link java.lang.Integer} DeletedObjectCount
	 */
	public java.lang.Integer getDeletedObjectCount() {
			// A null IntProp means the property was not part of the loaded data, so the getter
			// throws instead of returning a value.
			IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
			// Validate property for load
			if (intPropReturn == null) {
				throw new RuntimeException("Property DeletedObjectCount was not loaded");
			}
			return intPropReturn.getValue();
	}
	/**
	 * @param aIntProp10_2_1  {@link java.lang.Integer} ReplacedObjectCount
	 */
	public void setReplacedObjectCount(java.lang.Integer aIntProp10_2_1) {
			IntProp intProp10_2_1;
			// Reuses the existing IntProp when one is present, so only its value changes. A new
			// holder is created only when none is set.
			if (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null) {
			      intProp10_2_1 = new IntProp();
			} else {
			      intProp10_2_1 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
			}
            intProp10_2_1.setValue(aIntProp10_2_1);
			// Stores the holder back on the object, which is what makes a newly created IntProp
			// take effect.
			getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp10_2_1);
	}
	/**
	 * @param aIntProp10_2_1  {@link java.lang.Integer} UpdatedObjectCount
	 */
	public void setUpdatedObjectCount(java.lang.Integer aIntProp10_2_1) {
			IntProp intProp10_2_1;
			// Same reuse-or-create step as for ReplacedObjectCount, applied to UpdatedObjectCount.
			if (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null) {
			      intProp10_2_1 = new IntProp();
			} else {
			      intProp10_2_1 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
			}
            intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp10_2_1);
	}
	/**
	 * @param aIntProp10_2_1  {@link java.lang.Integer} AddedObjectCount
	 */
	public void setAddedObjectCount(java.lang.Integer aIntProp10_2_1) {
			IntProp intProp10_2_1;
			if (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null) {
			      intProp10_2_1 = new IntProp();
			} else {
			      intProp10_2_1 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
			}
            intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp10_2_1);
	}
	 /**
	 * @return {@link java.lang.Integer} AddedObjectCount
	 */
	public java.lang.Integer getAddedObjectCount() {
			// Throws rather than returning a value when AddedObjectCount was not loaded.
			IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
			// Validate property for load
			if (intPropReturn == null) {
				throw new RuntimeException("Property AddedObjectCount was not loaded");
			}
			return intPropReturn.getValue();
	}
	/**
	 * @param aIntProp10_2_1  {@link java.lang.Integer} DeletedObjectCount
	 */
	public void setDeletedObjectCount(java.lang.Integer aIntProp10_2_1) {
			IntProp intProp10_2_1;
			if (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null) {
			      intProp10_2_1 = new IntProp();
			} else {
			      intProp10_2_1 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
			}
            intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp10_2_1);
	}
	 /**
	 * @return {@link java.lang.Integer} UpdatedObjectCount
	 */
	public java.lang.Integer getUpdatedObjectCount() {
			IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
			// Validate property for load
			if (intPropReturn == null) {
				throw new RuntimeException("Property UpdatedObjectCount was not loaded");
			}
			return intPropReturn.getValue();
	}
	 /**
	 * @return {@link java.lang.Integer} ReplacedObjectCount
	 */
	public java.lang.Integer getReplacedObjectCount() {
			IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
			// Validate property for load
			if (intPropReturn == null) {
				throw new RuntimeException("Property ReplacedObjectCount was not loaded");
			}
			return intPropReturn.getValue();
	}
	 /**
	 * List of properties supported by the HistoryDetailDeploymentSummary class
	 * @return {@link java.util.List} List of IPropEnum objects
	 */
        @Override
    	public List<IPropEnum> getSupportedProperties() {
    		// Appends to the list returned by the base class, which must therefore accept
    		// additions. The four counts follow the inherited entries, in the order written.
    		List<IPropEnum> properties = super.getSupportedProperties();
    		// Now add properties for the HistoryDetailDeploymentSummary class
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.DeletedObjectCount));
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.AddedObjectCount));
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.UpdatedObjectCount));
    		properties.add(new PropEnumImpl_10_2_1(PropEnum.ReplacedObjectCount));
    		return properties;
    	}
}
