/*
 * Wraps a Cognos 11.1.7 DeploymentOptionObjectInformationArray and converts its
 * DeploymentObjectInformation array to and from a List of IDeploymentObjectInformation. Both
 * constructors hand the Cognos object to _setCognosObject, and the private getter casts the
 * inherited cognosObject back for each accessor. Writing unwraps every list element into a new
 * array of equal size. Reading gives the stored array to FusionList with the CogFactoryListHelper
 * instance. The static factory caches the wrapper as the Cognos object's extension, so one Cognos
 * object always resolves to the same wrapper once registered.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionObjectInformationArray, ICognos11_1_7
{
	public DeploymentOptionObjectInformationArrayImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_11_1_7(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_7)
	{
		_setCognosObject(aDeploymentOptionObjectInformationArray11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is; otherwise a new wrapper is created and registered,
	 * so later lookups of the same Cognos object share it. A null argument yields an unregistered
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionObjectInformationArrayImpl_11_1_7 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_7((DeploymentOptionObjectInformationArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
	{
		return (DeploymentOptionObjectInformationArray)this.cognosObject;
	}

	@Override
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_7List)
	{
		// This stays null for a null list, which clears the Cognos value. An empty list instead
		// stores a zero-length array, which is kept distinct from null.
		DeploymentObjectInformation[] deploymentObjectInformation11_1_7List = null;
		if(aDeploymentObjectInformation11_1_7List!=null){
			deploymentObjectInformation11_1_7List= new DeploymentObjectInformation[aDeploymentObjectInformation11_1_7List.size()];
			for (int i = 0; i < aDeploymentObjectInformation11_1_7List.size(); i++)
			{
				// Each element must be a non-null fusion wrapper backed by a
				// DeploymentObjectInformation, because it is cast and unwrapped. For example, a
				// list of four entries yields a four-element array in list order.
				deploymentObjectInformation11_1_7List[i] = ((DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_7List);
	}

	@Override
	public List<IDeploymentObjectInformation> getValue()
	{
		DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// A null array gives null rather than an empty list. Otherwise the array and the helper
		// from CogFactoryListHelper.getInstance() are handed to FusionList, typed as
		// IDeploymentObjectInformation.
		return (deploymentObjectInformationReturn == null)?null: new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance()) ;
	}

	public String toString() {
		// A missing name prints as name=null; otherwise the text comes from the enum wrapper that
		// the inherited getName builds.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
