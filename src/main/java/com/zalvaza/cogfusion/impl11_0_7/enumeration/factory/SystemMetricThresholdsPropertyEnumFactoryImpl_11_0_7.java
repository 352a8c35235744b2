/*
 * Maps the eight 11.0.7 SystemMetricThresholdsPropertyEnum constants onto the version-neutral
 * ISystemMetricThresholdsPropertyEnum type. Each named accessor reads the Axis extension slot of
 * its generated static constant, fills it with a new wrapper when it is empty, and returns
 * whatever the slot holds, so repeated calls share one wrapper per constant. fromValue resolves a
 * string through the generated fromString and wraps the result in a new object. getAll builds a
 * fresh list of new wrappers in the same order as the accessors. Neither fromValue nor getAll
 * reads or writes the cache.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_7 implements ISystemMetricThresholdsPropertyEnumFactory {

	@Override
	public 	ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		  
		// The first call wraps LowerSideAverageThreshold and parks the wrapper on that generated
		// constant; a wrapper is created only when the slot is still empty.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		  
		// Uses the same caching, keyed on UpperSideAverageThresholdExclusive. The slot belongs to
		// the static constant rather than to this factory, so the wrapper stored here is also
		// returned to every other instance of this class.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		  
		// Caches a wrapper on LowerSidePoorThresholdExclusive. getAll lists this constant third
		// but builds its own wrapper, so the two objects are distinct.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		  
		// For LowerSidePoorThreshold, this class never replaces an extension once it is set, so
		// the wrapper returned here stays the same for as long as the constant is loaded.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		  
		// UpperSidePoorThreshold follows the same pattern. A new constant needs a copy of this
		// accessor and also an entry in getAll, because getAll does not read the cache.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		  
		// Wraps LowerSideAverageThresholdExclusive. getAll places it sixth, matching the order in
		// which the accessors are declared here rather than pairing it by name with
		// LowerSideAverageThreshold.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		  
		// For UpperSideAverageThreshold, the null test reads the slot before writing it, so a
		// second call returns the first call's wrapper instead of building another.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		  
		// This is the last of the eight accessors, for UpperSidePoorThresholdExclusive; the return
		// below casts the stored extension back to the implementation type, which fails with
		// ClassCastException if the slot holds any other type.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension( new SystemMetricThresholdsPropertyEnumImpl_11_0_7( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive ));
			
		return ( SystemMetricThresholdsPropertyEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}
		
	@Override
	public 	ISystemMetricThresholdsPropertyEnum fromValue(String aValue){

	  // The string goes through the generated fromString, and the constant it yields is wrapped in
	  // a new object, bypassing the extension cache, so the result is never identical to the one
	  // an accessor returns.
	  return new SystemMetricThresholdsPropertyEnumImpl_11_0_7 (SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public	List<ISystemMetricThresholdsPropertyEnum> getAll() {

		// Creates a new mutable list on each call, so changes a caller makes do not carry into
		// later calls.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		
		// The entries follow the accessor order above: index 0 is LowerSideAverageThreshold, and
		// index 7 is UpperSidePoorThresholdExclusive.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

		// The eight wrappers returned here are separate from the ones cached by the accessors, so
		// identity comparisons between the two sets fail.
		return allEnums;
	}
}
