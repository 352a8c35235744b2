/*
 * Provides wrappers for the two automatic aggregate optimization constants, On and Off, of the
 * generated schema enum, returned through the IAutomaticAggregateOptimizationEnum10_2_2 interface.
 * The two accessors cache one wrapper per constant in its Axis extension slot, created lazily on
 * first use and shared by all factory instances. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own; the only shared state is the extension slot on each static constant.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_11_0_5
	implements IAutomaticAggregateOptimizationEnumFactory10_2_2
{

	/**
	 * The first call stores a new wrapper for On in the empty slot; later calls skip creation and
	 * return that same object, as Off does below.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn()
	{
		if ( ( (Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() == null )
		{
			( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._setExtension( new AutomaticAggregateOptimizationEnumImpl_11_0_5( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn ) );
		}
			return (AutomaticAggregateOptimizationEnumImpl_11_0_5)( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn)._getExtension() ;
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff()
	{
		if ( ( (Extensible)AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() == null )
		{
			( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._setExtension( new AutomaticAggregateOptimizationEnumImpl_11_0_5( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff ) );
		}
			return (AutomaticAggregateOptimizationEnumImpl_11_0_5)( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff)._getExtension() ;
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 fromValue(final String aValue)
	{
		// Wraps whatever fromString resolves for aValue in a new, uncached object.
		return new AutomaticAggregateOptimizationEnumImpl_11_0_5( AutomaticAggregateOptimizationEnum.fromString( aValue ));
	}

	@Override
	public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll()
	{
		// Returns a new two-element list, On then Off, holding new wrappers rather than the cached
		// ones.
		List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>( );

		allEnums.add( new AutomaticAggregateOptimizationEnumImpl_11_0_5( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn ) );
		allEnums.add( new AutomaticAggregateOptimizationEnumImpl_11_0_5( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff ) );

		return allEnums;
	}

}
