/*
 * Wraps a Cognos 11.1.7 DeploymentOptionMultilingualString whose value is an array of
 * MultilingualString, and exposes it as a List of IMultilingualString. Both constructors pass the
 * Cognos object to _setCognosObject, and the private getter casts the inherited cognosObject back
 * for the accessors. Reading hands the raw array to FusionList with the CogFactoryListHelper
 * instance. Writing unwraps each list element into a new array of the same length. The static
 * factory keeps the wrapper as the Cognos object's extension, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionMultilingualString, ICognos11_1_7
{
	public DeploymentOptionMultilingualStringImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionMultilingualString());
	}

	public DeploymentOptionMultilingualStringImpl_11_1_7(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_7)
	{
		_setCognosObject(aDeploymentOptionMultilingualString11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionMultilingualStringImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If an extension is already attached, it is returned unchanged; otherwise a new wrapper is
	 * built and attached, so repeated calls for the same object share it. A null argument gives an
	 * unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionMultilingualStringImpl_11_1_7 impl = new DeploymentOptionMultilingualStringImpl_11_1_7((DeploymentOptionMultilingualString) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
	{
		return (DeploymentOptionMultilingualString) this.cognosObject;
	}

	/**
	 * Getter
	 * MultilingualString Array
	 */
	@Override
	public List<IMultilingualString> getValue()
	{
		// A null array becomes null, not an empty list. Otherwise the array and the helper from
		// CogFactoryListHelper.getInstance() go to FusionList, typed as IMultilingualString.
		MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		return ((multilingualStringReturn == null) ? null
				: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_1_7List)
	{
		// This remains null when the list is null, which clears the Cognos value. An empty list
		// stores a zero-length array instead.
		MultilingualString[] multilingualString11_1_7List = null;
		if (aMultilingualString11_1_7List != null)
		{
			multilingualString11_1_7List = new MultilingualString[aMultilingualString11_1_7List.size()];
			for (int i = 0; i < aMultilingualString11_1_7List.size(); i++)
			{
				// Each element must be a non-null fusion wrapper holding a MultilingualString,
				// because it is cast and unwrapped. For example, a list with two localized strings
				// becomes a two-element array in the same order.
				multilingualString11_1_7List[i] = ((MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_7List);
	}

	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
