/*
 * Wraps a Cognos 11.2.0 deployment option whose value is an array of ClassEnum, presenting it as a
 * List of IClassEnum. The raw SOAP object lives in the inherited cognosObject field and is shared
 * with the parent's name accessors. __newInstance keeps one wrapper per raw object through the
 * Axis extension slot. getValue wraps the raw array in a FusionList, and setValue rebuilds a raw
 * array from the wrapper list.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionClassEnumArray, ICognos11_2_0 {

    /**
     * The new raw option becomes cognosObject for this wrapper and for the inherited getName and
     * setName.
     */
    public DeploymentOptionClassEnumArrayImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionClassEnumArray());
    }
    
    public DeploymentOptionClassEnumArrayImpl_11_2_0(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionClassEnumArray11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionClassEnumArrayImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * With a non-null raw object, an existing extension short-circuits the method; otherwise the
	 * new wrapper is attached so the next call finds it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionClassEnumArrayImpl_11_2_0 impl = new DeploymentOptionClassEnumArrayImpl_11_2_0((DeploymentOptionClassEnumArray)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray(){
		return (DeploymentOptionClassEnumArray)cognosObject;
     }
     
    /**
     * Returns null rather than an empty list when the raw array is null. Otherwise each call
     * builds a new FusionList over the raw ClassEnum array together with the CogFactoryListHelper
     * singleton.
     */
    public List<IClassEnum> getValue(){
		ClassEnum[] classEnumReturn;
		classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();

		if (classEnumReturn == null) {
			return null;
		}

        return new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }
    
	/**
	 * Copies the list into a new array of the same length, unwrapping element i to its raw
	 * ClassEnum, so [a, b] becomes the 2-slot array [raw(a), raw(b)]. An empty list gives a
	 * zero-length array and a null list stores null. A null element throws NullPointerException.
	 */
	public void setValue(List<IClassEnum> aClassEnum11_2_0List){
		ClassEnum[] classEnum11_2_0List = null;
		if (aClassEnum11_2_0List != null){
			classEnum11_2_0List = new ClassEnum[aClassEnum11_2_0List.size()];
			for(int i = 0; i < aClassEnum11_2_0List.size(); i++){
				classEnum11_2_0List[i] = (ClassEnum) ((_IFusionObject)aClassEnum11_2_0List.get(i))._getCognosObject();
			}
		}
		// Storing happens only after the loop, so an element that fails to unwrap leaves the
		// previous value in place.
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_2_0List);
	}
    
    /**
     * The class enum values are not printed, only the name.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
