/*
 * Wraps a Cognos DeploymentOptionObjectInformationArray so its DeploymentObjectInformation entries
 * can be read and written as IDeploymentObjectInformation wrappers. setValue unwraps each list
 * element into a new raw array and stores it on the Cognos object. getValue wraps the stored array
 * in a FusionList using the shared CogFactoryListHelper. Instances built by __newInstance are
 * remembered as the Cognos object's extension. The option name comes from the inherited getName,
 * which toString also uses.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionObjectInformationArray, ICognos11_1_5
{
	public DeploymentOptionObjectInformationArrayImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionObjectInformationArray());
	}
		
	public DeploymentOptionObjectInformationArrayImpl_11_1_5(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_5)
	{
		this._setCognosObject(aDeploymentOptionObjectInformationArray11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension before creating anything, so a second call for the same Cognos object
     * returns the wrapper stored by the first.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionObjectInformationArrayImpl_11_1_5 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_5(
    			(DeploymentOptionObjectInformationArray) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
	{
		return (DeploymentOptionObjectInformationArray)cognosObject;
	}
	
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_5List)
	{
		DeploymentObjectInformation[] deploymentObjectInformation11_1_5List=null;
		// A null list stores null and an empty list stores a zero-length array, so the two stay
		// distinct.
		if (aDeploymentObjectInformation11_1_5List!=null)
		{
			deploymentObjectInformation11_1_5List=new DeploymentObjectInformation[aDeploymentObjectInformation11_1_5List.size()];
			for (int i=0; i<aDeploymentObjectInformation11_1_5List.size(); i++)
			{
				// Each element is unwrapped by casting it to _IFusionObject, so a list of three
				// entries yields a three-slot array in the same order. A null element, or one that
				// does not implement that interface, throws.
				deploymentObjectInformation11_1_5List[i] = (DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_5List);
	}

	public List<IDeploymentObjectInformation> getValue()
	{
		DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// Null stays null; any non-null array, even an empty one, is wrapped in a FusionList.
		return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
	}


    @Override
    public String toString() {
        // getName runs twice and builds a new enum wrapper each time; an unset name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
