/*
 * Exposes the six drill-through option constants of the _11_1_6 web-service binding through the
 * IDrillThroughOptionEnum interface. Each named accessor lazily stores a
 * DrillThroughOptionEnumImpl_11_1_6 wrapper in the Axis extension slot of the matching static
 * constant. It then returns that same wrapper on every later call, so the cache lives on the
 * shared constant and the factory itself holds no state. fromValue and getAll instead build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillThroughOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_1_6 implements IDrillThroughOptionEnumFactory{

	@Override
	public IDrillThroughOptionEnum ContextFormat() { 
		// The extension slot belongs to the static ContextFormat constant and is shared by every
		// factory instance in the class loader. Only the first call builds a wrapper; later calls
		// from any instance skip this branch and reuse it.
		if(((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.ContextFormat));
		// The downcast relies on the slot holding a DrillThroughOptionEnumImpl_11_1_6. Any other
		// object stored there by other code would make this line throw ClassCastException.
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();	
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() { 
		if(((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.Diagnostics));
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();	
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() { 
		if(((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();	
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() { 
		if(((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.SelectionContext));
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();	
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() { 
		if(((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.UseEditSpecification));
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();	
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() { 
		if(((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.IncludeDataSourceActions));
		return (DrillThroughOptionEnumImpl_11_1_6) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();	
	}

	/**
	 * The string is resolved by the library's fromString, and whatever that does with an unknown
	 * or null value passes straight through. The constant found is wrapped in a new object each
	 * time, so fromValue on ContextFormat's value and ContextFormat() give wrappers that differ
	 * under ==.
	 */
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) { 
		return new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.fromString(aValue));
	}
	
	/**
	 * Each call returns a new mutable ArrayList of six newly built wrappers, in the same order as
	 * the accessors above. Changing it does not affect later calls, and its elements are not the
	 * cached wrappers.
	 */
	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.ContextFormat));
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.Diagnostics));
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.SelectionContext));
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add((IDrillThroughOptionEnum)new DrillThroughOptionEnumImpl_11_1_6(DrillThroughOptionEnum.IncludeDataSourceActions));

		return allEnums;
	}
}
