/*
 * Wraps the two Axis-generated SpecificationOptionEnum constants in
 * SpecificationOptionEnumImpl_11_1_2 objects, and one class serves callers of both factory
 * interfaces. The named accessors build a wrapper on first use and keep it in the constant's Axis
 * extension slot. That slot is shared by every caller in the process, so later calls return the
 * same wrapper. fromValue and getAll skip that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_1_2 implements ISpecificationOptionEnumFactory,ISpecificationOptionEnumFactory10_1
{
	@Override
	public ISpecificationOptionEnum EditSpecification ()
	{
		// A null extension means no wrapper has been attached yet; once set, the slot holds this
		// wrapper for the life of the constant.
		if (( ( Extensible ) SpecificationOptionEnum.EditSpecification )._getExtension () == null)
		{
			( ( Extensible ) SpecificationOptionEnum.EditSpecification )._setExtension ( new SpecificationOptionEnumImpl_11_1_2 ( SpecificationOptionEnum.EditSpecification ) );
		}
		// The cast requires the extension slot to hold only this wrapper type; any other object
		// stored there makes it throw ClassCastException.
		return ( SpecificationOptionEnumImpl_11_1_2 ) ( ( Extensible ) SpecificationOptionEnum.EditSpecification )._getExtension ();
	}
	@Override
	public ISpecificationOptionEnum UseStyleVersion ()
	{
		if (( ( Extensible ) SpecificationOptionEnum.UseStyleVersion )._getExtension () == null)
		{
			( ( Extensible ) SpecificationOptionEnum.UseStyleVersion )._setExtension ( new SpecificationOptionEnumImpl_11_1_2 ( SpecificationOptionEnum.UseStyleVersion ) );
		}
		return ( SpecificationOptionEnumImpl_11_1_2 ) ( ( Extensible ) SpecificationOptionEnum.UseStyleVersion )._getExtension ();
	}
	@Override
	public ISpecificationOptionEnum fromValue ( String aValue )
	{
		// A new wrapper per call, so the result is a different object from the one cached by
		// EditSpecification or UseStyleVersion for the same constant.
		return new SpecificationOptionEnumImpl_11_1_2 ( SpecificationOptionEnum.fromString ( aValue ) );
	}

	@Override
	public List<ISpecificationOptionEnum> getAll ()
	{
		List< ISpecificationOptionEnum > allEnums = new ArrayList< ISpecificationOptionEnum > ();

		// Two new wrappers go into a new list on each call, in the order shown; neither is the
		// cached wrapper.
		allEnums.add ( new SpecificationOptionEnumImpl_11_1_2 ( SpecificationOptionEnum.EditSpecification ) );
		allEnums.add ( new SpecificationOptionEnumImpl_11_1_2 ( SpecificationOptionEnum.UseStyleVersion ) );

		return allEnums;
	}
}
