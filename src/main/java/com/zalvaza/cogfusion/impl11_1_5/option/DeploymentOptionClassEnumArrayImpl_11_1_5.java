/*
 * Wraps a Cognos DeploymentOptionClassEnumArray and exposes its ClassEnum array as a list of
 * IClassEnum wrappers. Reading builds a FusionList from the raw array with the shared
 * CogFactoryListHelper. Writing unwraps each list element back into a new ClassEnum array.
 * __newInstance caches the wrapper on the Cognos object's extension, so one Cognos object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionClassEnumArray, ICognos11_1_5
{
	public DeploymentOptionClassEnumArrayImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionClassEnumArray());
	}
		
	public DeploymentOptionClassEnumArrayImpl_11_1_5(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_5)
	{
		this._setCognosObject(aDeploymentOptionClassEnumArray11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionClassEnumArrayImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * Same lookup-or-create pattern as the other option wrappers: an existing extension wins,
     * otherwise the new wrapper is recorded as the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionClassEnumArrayImpl_11_1_5 impl = new DeploymentOptionClassEnumArrayImpl_11_1_5(
    			(DeploymentOptionClassEnumArray) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
	{
		return (DeploymentOptionClassEnumArray)cognosObject;
	}
	
	public List<IClassEnum> getValue()
	{
		ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// A null raw array gives null, not an empty list; an empty array is still wrapped.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}
	
	public void setValue(List<IClassEnum> aClassEnum11_1_5List)
	{
		ClassEnum[] classEnum11_1_5List=null;
		// A null list passes null through and clears the value; an empty list becomes a
		// zero-length array.
		if (aClassEnum11_1_5List!=null)
		{
			classEnum11_1_5List=new ClassEnum[aClassEnum11_1_5List.size()];
			for (int i=0; i<aClassEnum11_1_5List.size(); i++)
			{
				// Elements are unwrapped in order, so a list of two wrappers fills indexes 0 and 1
				// with their Cognos objects. A null element, or one that does not implement
				// _IFusionObject, throws.
				classEnum11_1_5List[i] = (ClassEnum)((_IFusionObject)aClassEnum11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_5List);
	}


    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
