/*
 * Wraps a Cognos deployment option holding an array of DeploymentImportRule objects and presents
 * it as a List of IDeploymentImportRule. getValue wraps the SOAP array in a FusionList using the
 * shared CogFactoryListHelper instance. setValue rebuilds a SOAP array from the Cognos objects
 * inside each list element. The option's name handling is inherited from
 * DeploymentOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionImportRuleArray Object
 */

public class DeploymentOptionImportRuleArrayImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionImportRuleArray, ICognos11_1_2
{


	public DeploymentOptionImportRuleArrayImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_11_1_2( DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionImportRuleArray11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImportRuleArrayImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A Cognos object that already carries a wrapper in its Axis extension gets that wrapper back.
	 * Otherwise a new wrapper is created and, for a non-null object, stored as the extension.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionImportRuleArrayImpl_11_1_2 impl = new DeploymentOptionImportRuleArrayImpl_11_1_2( (DeploymentOptionImportRuleArray)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray(){
		return (DeploymentOptionImportRuleArray) cognosObject;
	}
		
	public List<IDeploymentImportRule> getValue()
	{
		DeploymentImportRule[] deploymentImportRuleReturn =null;
		deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// Null from the Cognos object is passed through as null, not as an empty list.
		return (deploymentImportRuleReturn==null) ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}
		
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_2List)
	{
		DeploymentImportRule [] deploymentImportRule11_1_2List = null;
		if (aDeploymentImportRule11_1_2List != null) {
		// Sizing from the list keeps indices aligned: list element i becomes array slot i, so a
		// two-rule list yields a DeploymentImportRule[2] in the same order.
		deploymentImportRule11_1_2List = new DeploymentImportRule[aDeploymentImportRule11_1_2List.size()];
			for (int i=0; i<aDeploymentImportRule11_1_2List.size();i++) {
				// Each element must be a _IFusionObject whose Cognos object is a
				// DeploymentImportRule, otherwise the casts throw.
				deploymentImportRule11_1_2List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_1_2List.get(i))._getCognosObject();
			}
		}
		// The whole array is replaced: a null list stores null, and an empty list stores a
		// zero-length array.
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_2List);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}


}
