/*
 * Wraps a Cognos RunOptionMultilingualString, whose value is an array of Cognos MultilingualString
 * objects, on top of the RunOption wrapper. getValue presents the array as a list of
 * IMultilingualString wrappers through FusionList and CogFactoryListHelper. setValue does the
 * reverse, unwrapping each element to its Cognos object and storing the resulting array. Instances
 * are created and cached on the Cognos object's Extensible extension in the same way as the other
 * option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionMultilingualStringImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionMultilingualString, ICognos11_1_5
{
	public RunOptionMultilingualStringImpl_11_1_5()
	{
		super();
		// Sets an empty RunOptionMultilingualString after the parent constructor, so a wrapper
		// built without arguments can still take values.
		_setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_11_1_5(RunOptionMultilingualString aRunOptionMultilingualString11_1_5)
	{
		_setCognosObject(aRunOptionMultilingualString11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionMultilingualStringImpl_11_1_5();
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
		// A non-null argument that already holds a wrapper in its extension slot returns that
		// wrapper, so all callers share one instance per Cognos object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionMultilingualStringImpl_11_1_5 impl = new RunOptionMultilingualStringImpl_11_1_5((RunOptionMultilingualString) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionMultilingualString getCognosRunOptionMultilingualString()
	{
		return (RunOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
		// Returns null rather than an empty list when the Cognos value is unset. The list is built
		// from the Cognos array using the shared CogFactoryListHelper instance.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_1_5List)
	{
		// A null list stores null and an empty list stores a zero-length array. For example, a
		// list of two wrappers becomes a MultilingualString[2] holding their Cognos objects in
		// order.
		MultilingualString[] multilingualString11_1_5List = null;
		if (aMultilingualString11_1_5List != null)
		{
			multilingualString11_1_5List = new MultilingualString[aMultilingualString11_1_5List.size()];
			for (int i = 0; i < aMultilingualString11_1_5List.size(); i++)
			{
				// Every element must be a non-null _IFusionObject whose Cognos object is a
				// MultilingualString. A null element throws NullPointerException, and any other
				// type throws ClassCastException.
				multilingualString11_1_5List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionMultilingualString().setValue(multilingualString11_1_5List);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
