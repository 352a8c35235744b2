/*
 * Wraps a Cognos 11.2.0 deployment option whose value is an array of MultilingualString, exposing
 * it as a List of IMultilingualString. The raw SOAP object sits in the inherited cognosObject
 * field, and the parent's getName and setName use the same object. __newInstance keeps a single
 * wrapper per raw object by storing it in the Axis extension slot. Reads wrap the raw array in a
 * FusionList, and writes unwrap each element into a fresh raw array.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionMultilingualString, ICognos11_2_0 {

    /**
     * Creates and stores the raw option that every accessor in this class and its parent acts on.
     */
    public DeploymentOptionMultilingualStringImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionMultilingualString());
    }
    
    public DeploymentOptionMultilingualStringImpl_11_2_0(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionMultilingualString11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionMultilingualStringImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns an attached wrapper if one exists; otherwise it creates one and attaches it so later
	 * lookups reuse it. A null raw object gets a wrapper around null that is not attached
	 * anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionMultilingualStringImpl_11_2_0 impl = new DeploymentOptionMultilingualStringImpl_11_2_0((DeploymentOptionMultilingualString)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString(){
		return (DeploymentOptionMultilingualString)cognosObject;
     }
     
    /**
     * Null means no value and is returned as null, not as an empty list. Otherwise each call
     * returns a new FusionList over the raw MultilingualString array and the CogFactoryListHelper
     * singleton.
     */
    public List<IMultilingualString> getValue(){
		MultilingualString[] multilingualStringReturn;
		multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();

		if (multilingualStringReturn == null) {
			return null;
		}

        return new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }
    
	/**
	 * Builds a raw array sized to the list and fills slot i from element i's _getCognosObject. For
	 * example, two wrapper strings give a 2-slot MultilingualString array. A null list stores null
	 * and an empty list stores a zero-length array. A null element throws NullPointerException.
	 */
	public void setValue(List<IMultilingualString> aMultilingualString11_2_0List){
		MultilingualString[] multilingualString11_2_0List = null;
		if (aMultilingualString11_2_0List != null){
			multilingualString11_2_0List = new MultilingualString[aMultilingualString11_2_0List.size()];
			for(int i = 0; i < aMultilingualString11_2_0List.size(); i++){
				multilingualString11_2_0List[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_2_0List.get(i))._getCognosObject();
			}
		}
		// The old value is replaced only once the whole array has been built.
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_2_0List);
	}
    
    /**
     * Only the option name appears; the multilingual text is not printed.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
