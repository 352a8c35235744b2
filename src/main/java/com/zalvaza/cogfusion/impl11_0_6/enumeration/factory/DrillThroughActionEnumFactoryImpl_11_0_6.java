/*
 * Wraps each of the five Cognos 11.0.6 drill-through-action constants as IDrillThroughActionEnum.
 * A constant method checks the constant's Axis extension slot, creates and stores a wrapper only
 * when the slot is empty, and then returns whatever the slot holds. The stored wrapper sits on the
 * shared static constant, so it outlives any one factory instance. fromValue and getAll skip the
 * store and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillThroughActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants cache their wrapper as an extension on the shared Cognos enum instance.
@SuppressWarnings("restriction")
public class DrillThroughActionEnumFactoryImpl_11_0_6 implements IDrillThroughActionEnumFactory
{

	/**
	 * Post and the four constant methods after it each use their own constant's slot, so at most
	 * one stored wrapper exists per constant.
	 */
	@Override
	public IDrillThroughActionEnum Post() {
		if(((Extensible)DrillThroughActionEnum.Post)._getExtension() == null){
			((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Post));
		}
		// The slot content is cast to DrillThroughActionEnumImpl_11_0_6, so a different object
		// stored there would make this line throw ClassCastException.
		return (DrillThroughActionEnumImpl_11_0_6)((Extensible)DrillThroughActionEnum.Post)._getExtension();
	}


	@Override
	public IDrillThroughActionEnum Get() {
		if(((Extensible)DrillThroughActionEnum.Get)._getExtension() == null){
			((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_0_6)((Extensible)DrillThroughActionEnum.Get)._getExtension();
	}


	@Override
	public IDrillThroughActionEnum ViewOutput() {
		if(((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null){
			((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_0_6)((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}


	@Override
	public IDrillThroughActionEnum Edit() {
		if(((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null){
			((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_0_6)((Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}


	@Override
	public IDrillThroughActionEnum Run() {
		if(((Extensible)DrillThroughActionEnum.Run)._getExtension() == null){
			((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_0_6)((Extensible)DrillThroughActionEnum.Run)._getExtension();
	}


	/**
	 * DrillThroughActionEnum.fromString picks the constant, and a new wrapper is built around it.
	 * For example, parsing the value for Run yields an object that is not the same reference as
	 * Run().
	 */
	@Override
	public IDrillThroughActionEnum fromValue(final String aValue)
	{
		return new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		// A new list is returned on each call, holding five new wrappers in the same order as the
		// constant methods. Building it never fills an extension slot.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<>();
		allEnums.add(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_6(DrillThroughActionEnum.Run));
		return allEnums;
	}
}
