/*
 * Wraps a Cognos deployment option holding an array of DeploymentObjectInformation and presents it
 * as a List of IDeploymentObjectInformation. setValue copies the Cognos object out of each list
 * element into a new SOAP array. getValue wraps the stored array in a FusionList driven by the
 * shared CogFactoryListHelper. Name handling is inherited from DeploymentOptionImpl_11_1_2, and
 * __newInstance keeps a single wrapper per Cognos object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionObjectInformationArray Object
 */

public class DeploymentOptionObjectInformationArrayImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionObjectInformationArray, ICognos11_1_2
{


	public DeploymentOptionObjectInformationArrayImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionObjectInformationArray());
	}

	public DeploymentOptionObjectInformationArrayImpl_11_1_2( DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionObjectInformationArray11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension short-circuits creation; otherwise the new wrapper is attached as the
	 * extension, so later lookups on the same Cognos object return it. A null argument produces a
	 * wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionObjectInformationArrayImpl_11_1_2 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_2( (DeploymentOptionObjectInformationArray)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray(){
		return (DeploymentOptionObjectInformationArray) cognosObject;
	}
		
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_2List)
	{
		DeploymentObjectInformation [] deploymentObjectInformation11_1_2List = null;
		if (aDeploymentObjectInformation11_1_2List != null) {
		// Array length equals list size, e.g. three entries give a DeploymentObjectInformation[3].
		// An empty list gives a zero-length array, and a null list leaves the array null.
		deploymentObjectInformation11_1_2List = new DeploymentObjectInformation[aDeploymentObjectInformation11_1_2List.size()];
			for (int i=0; i<aDeploymentObjectInformation11_1_2List.size();i++) {
				// Every element must be a _IFusionObject wrapping a DeploymentObjectInformation; a
				// null element throws a NullPointerException.
				deploymentObjectInformation11_1_2List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_1_2List.get(i))._getCognosObject();
			}
		}
		// Replaces the stored array entirely, so later changes to the caller's list are not
		// reflected.
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_2List);
	}

		
	public List<IDeploymentObjectInformation> getValue()
	{
		DeploymentObjectInformation[] deploymentObjectInformationReturn =null;
		deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// Null stays null rather than becoming an empty list.
		return (deploymentObjectInformationReturn==null) ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		// Prints the simple class name with the inherited name, e.g.
		// DeploymentOptionObjectInformationArrayImpl_11_1_2{name=null} when no name is set.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}


}
