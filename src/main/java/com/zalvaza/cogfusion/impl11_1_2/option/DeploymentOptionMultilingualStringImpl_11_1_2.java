/*
 * Wraps a Cognos deployment option whose value is an array of MultilingualString entries, exposing
 * it as a List of IMultilingualString. Reads hand the SOAP array to a FusionList with the shared
 * CogFactoryListHelper. Writes unwrap every list element to its Cognos MultilingualString and
 * replace the stored array. __newInstance caches one wrapper per Cognos object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionMultilingualString Object
 */

public class DeploymentOptionMultilingualStringImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionMultilingualString, ICognos11_1_2
{


	public DeploymentOptionMultilingualStringImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionMultilingualString());
	}

	public DeploymentOptionMultilingualStringImpl_11_1_2( DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionMultilingualString11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionMultilingualStringImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension first, so repeated calls for one Cognos object return one wrapper. A
	 * null argument skips both the lookup and the caching and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionMultilingualStringImpl_11_1_2 impl = new DeploymentOptionMultilingualStringImpl_11_1_2( (DeploymentOptionMultilingualString)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString(){
		return (DeploymentOptionMultilingualString) cognosObject;
	}
		
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn =null;
		multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		// Returns null when no array is set, so an absent value and an empty one stay
		// distinguishable.
		return (multilingualStringReturn==null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}
		
	public void setValue(List<IMultilingualString> aMultilingualString11_1_2List)
	{
		MultilingualString [] multilingualString11_1_2List = null;
		if (aMultilingualString11_1_2List != null) {
		// For example, a list of two strings becomes a MultilingualString[2], with slot i taken
		// from list element i.
		multilingualString11_1_2List = new MultilingualString[aMultilingualString11_1_2List.size()];
			for (int i=0; i<aMultilingualString11_1_2List.size();i++) {
				// Elements must be _IFusionObject wrappers around MultilingualString; a null or
				// foreign element makes the call or cast throw.
				multilingualString11_1_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_2List);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		// The name comes from the inherited getName, called twice, and each call wraps the enum
		// anew.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}


}
