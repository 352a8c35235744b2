/*
 * Wraps the eight generated SystemMetricThresholdsPropertyEnum constants for this version. They
 * form four threshold bases, lower or upper side crossed with average or poor, each with a plain
 * and an Exclusive form. Every named accessor lazily stores one wrapper in the extension slot of
 * its static enum constant and returns that object on every later call. fromValue wraps whatever
 * constant fromString resolves, and getAll lists all eight, both building new wrappers each time
 * rather than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No instance state: the caches live on the enum constants, so separate factory instances hand out
 * the same cached wrappers.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_1 implements ISystemMetricThresholdsPropertyEnumFactory {
	
	/**
	 * The plain form and its Exclusive counterpart are separate constants, each with its own
	 * cached wrapper.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// A null slot means this constant has not been wrapped yet; after the store below the
		// check fails and the stored wrapper is reused.
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold ));
        }
        // The cast requires that nothing else has put a different type into this slot, or it
        // throws ClassCastException.
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	/**
	 * Same lazy caching as above, keyed on the UpperSideAverageThresholdExclusive constant.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	/**
	 * Follows the same check, store, then return order; dropping the store would create a new
	 * wrapper on every call.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}

	/**
	 * Distinct from LowerSidePoorThresholdExclusive: each has its own constant and therefore its
	 * own cached wrapper.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	/**
	 * Caches on the UpperSidePoorThreshold constant in the same way.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	/**
	 * Paired with LowerSideAverageThreshold above, but cached separately on its own constant.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	/**
	 * Paired with UpperSideAverageThresholdExclusive, again with its own slot.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	/**
	 * The last of the eight accessors; getAll lists its constant last as well.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		if ( ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null )
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive ));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_12_0_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		// Resolution of the string happens entirely in fromString before any wrapper exists; the
		// result is never cached, so comparing it by identity with an accessor's result gives
		// false.
		return new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.fromString( aValue ));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll()
	{
		// A new mutable list on each call, so callers may change it without affecting later calls.
		final List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();

		// Entries follow the accessors' declaration order, giving eight elements, each a new
		// wrapper rather than a cached one.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold                    ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive          ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive        ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold                     ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold                     ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive        ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold                    ));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_1( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive          ));
		
		return allEnums;
	}
}
