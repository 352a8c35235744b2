/*
 * Presents a Cognos deployment option whose value is an array of deployment object information
 * entries as a list of fusion IDeploymentObjectInformation objects. setValue unwraps each fusion
 * element to its Cognos DeploymentObjectInformation and stores the resulting array on the wrapped
 * option. getValue wraps whatever array is stored in a FusionList built with the
 * CogFactoryListHelper instance. The option name comes from DeploymentOptionImpl_11. __newInstance
 * caches the wrapper on the Cognos object's Axis extension, so wrapping the same object twice
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOptionObjectInformationArray' version 11
 * 
 * represents a parameter with an array of object information entries
 * 
 */
public class DeploymentOptionObjectInformationArrayImpl_11 extends DeploymentOptionImpl_11
		implements IDeploymentOptionObjectInformationArray, ICognos11
{
	
	public DeploymentOptionObjectInformationArrayImpl_11()
	{
		// Creates the empty Cognos option the accessors work on; the name and entries stay unset
		// until assigned.
		_setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_11(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11)
	{
		// The given object is adopted as is; unlike __newInstance, this constructor does not
		// attach the wrapper as the object's extension.
		this._setCognosObject(aDeploymentOptionObjectInformationArray11);
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentOptionObjectInformationArrayImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so reuse via the extension applies here as well.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			//Search if the extension object exists
			T impl = (T)((Extensible)aCognosObject)._getExtension();
			if(impl != null)
			{
				return impl;
			}
		}
		// A null argument yields a wrapper around null that is not cached; a non-null object of a
		// different Cognos type fails this cast with ClassCastException.
		T impl = (T)new DeploymentOptionObjectInformationArrayImpl_11((DeploymentOptionObjectInformationArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
	{
		return ((DeploymentOptionObjectInformationArray)cognosObject);
	}

	@Override
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11List)
	{
		DeploymentObjectInformation[] deploymentObjectInformation11List = null;
		if(aDeploymentObjectInformation11List != null)
		{
			// One slot per list entry, in list order: entries A, B and C become indexes 0, 1 and
			// 2. An empty list stores a zero-length array, whereas a null list stores null.
			deploymentObjectInformation11List = new DeploymentObjectInformation[aDeploymentObjectInformation11List.size()];
			for(int i = 0; i < aDeploymentObjectInformation11List.size(); i++)
			{
				// Each element must wrap a Cognos DeploymentObjectInformation through
				// _IFusionObject. A null element throws NullPointerException and a mismatched one
				// throws ClassCastException, so nothing is stored on failure.
				deploymentObjectInformation11List[i] = (DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11List);
	}

	@Override
	public List<IDeploymentObjectInformation> getValue()
	{
		DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// An unset array is returned as null, so an empty list only appears when an empty array
		// was stored.
		return (deploymentObjectInformationReturn == null) ? null : new FusionList<>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		String name;
		name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{"
				+ "name=" + name + "}";
	}
	
}
