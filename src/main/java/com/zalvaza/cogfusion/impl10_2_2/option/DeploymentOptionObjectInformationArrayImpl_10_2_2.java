/*
 * Adapts a Cognos 10.2.2 DeploymentOptionObjectInformationArray, holding an array of
 * DeploymentObjectInformation, to the List-based IDeploymentOptionObjectInformationArray
 * interface. Values flow into the Cognos object by unwrapping each IDeploymentObjectInformation
 * through _IFusionObject into a new array. They flow out by wrapping the stored array in a
 * FusionList tied to the shared CogFactoryListHelper. The static factory maps each Cognos object
 * to one wrapper by reading and writing its Axis extension, and the option name comes from
 * DeploymentOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionObjectInformationArray, ICognos10_2_2
{
	public DeploymentOptionObjectInformationArrayImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_10_2_2(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray10_2_2)
	{
		this._setCognosObject(aDeploymentOptionObjectInformationArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionObjectInformationArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A repeat call with the same Cognos object returns the wrapper stored on the first call. A
	 * null argument gives a new wrapper around null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionObjectInformationArrayImpl_10_2_2 impl = new DeploymentOptionObjectInformationArrayImpl_10_2_2((DeploymentOptionObjectInformationArray)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
	{
		return (DeploymentOptionObjectInformationArray) this.cognosObject;
	}

	@Override
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation10_2_2List)
	{
		// Null clears the value, and an empty list stores a zero-length array. For three entries,
		// the loop writes slots 0, 1 and 2 in list order. An element that does not implement
		// _IFusionObject throws ClassCastException, and a null element throws
		// NullPointerException, both before setValue is reached.
		DeploymentObjectInformation[] deploymentObjectInformation10_2_2List = null;
		if (aDeploymentObjectInformation10_2_2List != null)
		{
			deploymentObjectInformation10_2_2List = new DeploymentObjectInformation[aDeploymentObjectInformation10_2_2List.size()];
			for (int i = 0; i < aDeploymentObjectInformation10_2_2List.size(); i++)
			{
				deploymentObjectInformation10_2_2List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation10_2_2List.get(i))._getCognosObject();
			};
		};

		this.getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation10_2_2List);
	}

	@Override
	public List<IDeploymentObjectInformation> getValue()
	{
		DeploymentObjectInformation[] deploymentObjectInformationReturn = this.getCognosDeploymentOptionObjectInformationArray().getValue();

		// A null array comes back as null rather than as an empty list.
		return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
