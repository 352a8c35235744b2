/*
 * Exposes the eight SystemMetricThresholdsPropertyEnum constants as
 * SystemMetricThresholdsPropertyEnumImpl_11_1_2 wrappers. Each of the eight named accessors reads
 * the constant's Axis extension slot, attaches a new wrapper if the slot is empty, and returns
 * what the slot holds. The slot therefore acts as a process-wide cache shared with any other code
 * that uses the same constant. fromValue and getAll never read or write that slot and always
 * return new wrappers. The constants are listed separately in the accessors and in getAll, so
 * adding one means adding both an accessor and a getAll entry.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_2 implements ISystemMetricThresholdsPropertyEnumFactory
{
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold ()
	{
		// Example: the first call finds null, stores wrapper W and returns W; a second call sees
		// W, skips the branch and returns W again.
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold ) );
		}
		// The cast to the concrete wrapper type requires the slot to hold only that type; the
		// result is then widened back to the interface return type.
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive ()
	{
		// The Exclusive and non-Exclusive variants are distinct constants, each with its own
		// extension slot and its own cached wrapper.
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive ()
	{
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold ()
	{
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold ()
	{
		// Each accessor must name the same constant in the check, the set and the return,
		// otherwise one constant's wrapper would be cached on another constant's slot.
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive ()
	{
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold ()
	{
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive ()
	{
		if (( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive )._getExtension () == null)
		{
			( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive )._setExtension ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive ) );
		}
		return ( SystemMetricThresholdsPropertyEnumImpl_11_1_2 ) ( ( Extensible ) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive )._getExtension ();
	}
	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue ( String aValue )
	{
		// The text goes to fromString unchanged and the result is wrapped in a new, uncached
		// wrapper, so an identity comparison with an accessor's result for the same constant is
		// false.
		return new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.fromString ( aValue ) );
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll ()
	{
		// A new list on each call, so callers can modify it without affecting other calls or the
		// cached wrappers.
		List< ISystemMetricThresholdsPropertyEnum > allEnums = new ArrayList< ISystemMetricThresholdsPropertyEnum > ();

		// The order of these adds is the order callers see when iterating; the wrappers are new
		// and are not the ones held in the extension slots.
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive ) );
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold ) );
		// The eighth and last entry, so the returned list always has eight elements.
		allEnums.add ( new SystemMetricThresholdsPropertyEnumImpl_11_1_2 ( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive ) );

		return allEnums;
	}
}
