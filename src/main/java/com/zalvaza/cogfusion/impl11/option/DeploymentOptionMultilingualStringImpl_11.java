/*
 * Presents a Cognos deployment option holding an array of multilingual strings as a list of fusion
 * IMultilingualString objects. Reading wraps the Cognos array in a FusionList backed by the
 * CogFactoryListHelper instance. Writing collects the Cognos MultilingualString out of each list
 * element into a new array and hands it to the Cognos object. The option name is handled by
 * DeploymentOptionImpl_11, and __newInstance ties one wrapper to each Cognos object via the Axis
 * extension so repeated wrapping gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOptionMultilingualString' version 11
 * 
 * represents a parameter with an array of multilingualstring entries
 * 
 */
public class DeploymentOptionMultilingualStringImpl_11 extends DeploymentOptionImpl_11
		implements IDeploymentOptionMultilingualString, ICognos11
{
	
	public DeploymentOptionMultilingualStringImpl_11()
	{
		// Without this newly created Cognos object the getters would have nothing to delegate to;
		// the option starts with no name and no strings.
		_setCognosObject(new DeploymentOptionMultilingualString());
	}

	public DeploymentOptionMultilingualStringImpl_11(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11)
	{
		this._setCognosObject(aDeploymentOptionMultilingualString11);
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentOptionMultilingualStringImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Sharing the static factory keeps the one-wrapper-per-object rule for calls made through
		// an existing instance too.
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
		// Reached when the argument is null or has no extension yet. A wrong Cognos type fails the
		// constructor-argument cast, and a null argument produces an unregistered wrapper around
		// null.
		T impl = (T)new DeploymentOptionMultilingualStringImpl_11((DeploymentOptionMultilingualString)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
	{
		return ((DeploymentOptionMultilingualString)cognosObject);
	}

	@Override
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		// A null array means no value was set and is returned as null, not as an empty list.
		return (multilingualStringReturn == null) ? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11List)
	{
		MultilingualString[] multilingualString11List = null;
		if(aMultilingualString11List != null)
		{
			// The new array matches the list in length and order; a list of four strings becomes
			// indexes 0 through 3 in the same sequence. An empty list yields an empty array, while
			// a null list stores null.
			multilingualString11List = new MultilingualString[aMultilingualString11List.size()];
			for(int i = 0; i < aMultilingualString11List.size(); i++)
			{
				// Elements must be _IFusionObject wrappers around Cognos MultilingualString
				// objects. A null element raises NullPointerException and any other wrapped type
				// raises ClassCastException, both before the setter is reached.
				multilingualString11List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11List);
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
