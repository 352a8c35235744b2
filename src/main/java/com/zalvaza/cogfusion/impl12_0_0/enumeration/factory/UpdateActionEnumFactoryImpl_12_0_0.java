/*
 * Adapts the Replace, Update and Fail constants of the 12.0.0 generated enumeration into
 * IUpdateActionEnum wrappers. Each named method stores a wrapper in its constant's Axis extension
 * slot on the first call and returns that stored wrapper afterwards. This means the cache lives on
 * the static constants and is shared across factory instances. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UpdateActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

public class UpdateActionEnumFactoryImpl_12_0_0 implements IUpdateActionEnumFactory
{
	/** {@inheritDoc} */
	@Override
	public IUpdateActionEnum Replace()
	{
		// If no wrapper is stored yet, one around Replace is created. Later calls return that same
		// object.
		if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Replace));
		}
		return (UpdateActionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUpdateActionEnum Update()
	{
		if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUpdateActionEnum Fail()
	{
		if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUpdateActionEnum fromValue(String aValue)
	{
		// The wrapper around the constant chosen by fromString is new on every call, so it is
		// never identical to the cached one.
		return new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IUpdateActionEnum> getAll()
	{
		// Each call builds a new list of three new wrappers, in the order Replace, Update, Fail.
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_12_0_0(UpdateActionEnum.Fail));
		return allEnums;

	}
}
