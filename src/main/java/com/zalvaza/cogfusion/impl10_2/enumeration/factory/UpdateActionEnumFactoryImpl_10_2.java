package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.UpdateActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory is for the 10.2.1 update action wrappers. The named accessors cache their wrappers
 * in the extension slot of the static SOAP constant.
 */
@SuppressWarnings("rawtypes")
public class UpdateActionEnumFactoryImpl_10_2 implements IUpdateActionEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IUpdateActionEnum Replace()
	{
        // This is lazy, unsynchronized caching, so concurrent first calls may each create and set
        // a wrapper.
        if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null)
        {
				((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Replace));
        }
        return (UpdateActionEnumImpl_10_2) ((Extensible) UpdateActionEnum.Replace)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUpdateActionEnum Update()
	{
        if (((Extensible) UpdateActionEnum.Update)._getExtension() == null)
        {
				((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Update));
        }
        return (UpdateActionEnumImpl_10_2) ((Extensible) UpdateActionEnum.Update)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUpdateActionEnum Fail()
	{
        if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null)
        {
				((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Fail));
        }
        return (UpdateActionEnumImpl_10_2) ((Extensible) UpdateActionEnum.Fail)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUpdateActionEnum fromValue(String aValue)
	{
		// A fresh wrapper is made per call, not the cached one, so use value equality.
		return new UpdateActionEnumImpl_10_2(UpdateActionEnum.fromString(aValue));
	}

	/**
	 * This returns three fresh wrappers in the order Replace, Update, Fail, in a new mutable list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IUpdateActionEnum> getAll()
	{
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_10_2(UpdateActionEnum.Fail));
		return allEnums;
	}

}
