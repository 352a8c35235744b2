/*
 * Presents a Cognos deployment option holding an array of package deployment info entries as a
 * list of fusion IPackageDeploymentInfo objects. Writes turn each fusion element back into its
 * Cognos PackageDeploymentInfo and store a newly built array on the wrapped option. Reads return
 * the stored array wrapped in a FusionList that uses the CogFactoryListHelper instance. The option
 * name is inherited from DeploymentOptionImpl_11, and __newInstance records each new wrapper as
 * the Cognos object's Axis extension so later wrapping of that object reuses it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOptionPackageInfo' version 11
 *
 * represents a parameter with an array of package deployment info entries
 */
public class DeploymentOptionPackageInfoImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionPackageInfo, ICognos11
{

	public DeploymentOptionPackageInfoImpl_11()
	{
		// The wrapper gets its own empty Cognos option here, so a wrapper from _newInstance() can
		// be filled with the inherited setName and with setValue.
		_setCognosObject(new DeploymentOptionPackageInfo());
	}

	public DeploymentOptionPackageInfoImpl_11(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo)
	{
		this._setCognosObject(aDeploymentOptionPackageInfo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionPackageInfoImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Uses the static factory so that instance calls also return the cached wrapper where one
		// exists.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			//Search if the extension object exists
			T impl = (T) ((Extensible) aCognosObject)._getExtension();
			if (impl != null)
			{
				return impl;
			}
		}
		// Null input reaches this line and yields an uncached wrapper around null; a Cognos object
		// of another type throws ClassCastException here.
		T impl = (T) new DeploymentOptionPackageInfoImpl_11((DeploymentOptionPackageInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
	{
		return ((DeploymentOptionPackageInfo) cognosObject);
	}

	@Override
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11List)
	{
		PackageDeploymentInfo[] packageDeploymentInfo11List = null;
		if (aPackageDeploymentInfo11List != null)
		{
			// Length and order follow the list, so two packages give a two-element array with the
			// first package at index 0. An empty list stores an empty array; only a null list
			// stores null.
			packageDeploymentInfo11List = new PackageDeploymentInfo[aPackageDeploymentInfo11List.size()];
			for (int i = 0; i < aPackageDeploymentInfo11List.size(); i++)
			{
				// Every element must be a _IFusionObject wrapping a Cognos PackageDeploymentInfo.
				// A null element throws NullPointerException and another type throws
				// ClassCastException before anything is stored.
				packageDeploymentInfo11List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11List);
	}

	@Override
	public List<IPackageDeploymentInfo> getValue()
	{
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// Null from the Cognos object is passed on as null instead of being turned into an empty
		// list.
		return (packageDeploymentInfoReturn == null)
				? null
				: new FusionList<>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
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
