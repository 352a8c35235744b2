/*
 * Wraps a Cognos DeploymentOptionMultilingualString whose value is an array of MultilingualString
 * entries, and exposes it as a list of IMultilingualString wrappers. Reads hand the raw array to a
 * FusionList with the shared CogFactoryListHelper. Writes copy each wrapper's Cognos object into a
 * newly allocated array in list order. __newInstance records each wrapper it creates as the Cognos
 * object's extension, so looking up the same object again returns the existing wrapper instead of
 * a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionMultilingualString, ICognos11_1_5
{
	public DeploymentOptionMultilingualStringImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionMultilingualString());
	}
		
	public DeploymentOptionMultilingualStringImpl_11_1_5(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_5)
	{
		this._setCognosObject(aDeploymentOptionMultilingualString11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionMultilingualStringImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * The extension is returned after only a null check, so whatever object was stored there is
     * cast to the caller's requested type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionMultilingualStringImpl_11_1_5 impl = new DeploymentOptionMultilingualStringImpl_11_1_5(
    			(DeploymentOptionMultilingualString) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
	{
		return (DeploymentOptionMultilingualString)cognosObject;
	}
	
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		// A null array returns null rather than an empty list.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}
	
	public void setValue(List<IMultilingualString> aMultilingualString11_1_5List)
	{
		MultilingualString[] multilingualString11_1_5List=null;
		// Without a list, the option's value is set to null; a zero-size list yields an empty
		// array instead.
		if (aMultilingualString11_1_5List!=null)
		{
			multilingualString11_1_5List=new MultilingualString[aMultilingualString11_1_5List.size()];
			for (int i=0; i<aMultilingualString11_1_5List.size(); i++)
			{
				// Two wrappers in the list give a MultilingualString[2] with their Cognos objects
				// at indexes 0 and 1; a null element throws NullPointerException.
				multilingualString11_1_5List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_5List);
	}


    @Override
    public String toString() {
        // Only the option name is shown; the localized strings are left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
