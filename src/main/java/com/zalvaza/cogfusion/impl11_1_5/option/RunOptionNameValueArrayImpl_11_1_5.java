/*
 * Wraps a Cognos RunOptionNameValueArray, whose value is an array of Cognos NameValue pairs, on
 * top of the RunOption wrapper. getValue exposes the array as a list of INameValue wrappers
 * through FusionList and CogFactoryListHelper. setValue unwraps each INameValue back to its Cognos
 * NameValue before storing the array. Instances are cached on the Cognos object's Extensible
 * extension by __newInstance, just as for the other run options.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNameValueArrayImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionNameValueArray, ICognos11_1_5
{
	public RunOptionNameValueArrayImpl_11_1_5()
	{
		super();
		// Installs an empty RunOptionNameValueArray so that a wrapper built without arguments has
		// a correctly typed Cognos object for its value accessors.
		_setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_11_1_5(RunOptionNameValueArray aRunOptionNameValueArray11_1_5)
	{
		_setCognosObject(aRunOptionNameValueArray11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionNameValueArrayImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the Cognos object already carries a wrapper, that wrapper is returned instead of a
		// second one being created.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached only when no wrapper is cached. The cast requires a RunOptionNameValueArray, or
		// null, which gives an uncached wrapper around null.
		RunOptionNameValueArrayImpl_11_1_5 impl = new RunOptionNameValueArrayImpl_11_1_5((RunOptionNameValueArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionNameValueArray getCognosRunOptionNameValueArray()
	{
		return (RunOptionNameValueArray) cognosObject;
	}

	@Override
	public List<INameValue> getValue()
	{
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
		// A null Cognos array gives null, not an empty list. Otherwise the list is built over the
		// array with the shared CogFactoryListHelper.
		return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<INameValue> aNameValue11_1_5List)
	{
		// A null list stores null, and an empty list stores a zero-length array. For example,
		// three INameValue wrappers become a NameValue[3] in the same order.
		NameValue[] nameValue11_1_5List = null;
		if (aNameValue11_1_5List != null)
		{
			nameValue11_1_5List = new NameValue[aNameValue11_1_5List.size()];
			for (int i = 0; i < aNameValue11_1_5List.size(); i++)
			{
				// Each element must be a non-null _IFusionObject holding a NameValue. A null
				// element throws NullPointerException, and any other Cognos type throws
				// ClassCastException.
				nameValue11_1_5List[i] = (NameValue) ((_IFusionObject) aNameValue11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionNameValueArray().setValue(nameValue11_1_5List);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
