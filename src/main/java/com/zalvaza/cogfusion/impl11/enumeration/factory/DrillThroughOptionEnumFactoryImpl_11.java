/*
 * Maps the six drill-through option constants of the bibus type to version-11 wrapper objects
 * behind the IDrillThroughOptionEnumFactory interface. Each named accessor stores its wrapper
 * lazily in the extension slot of the matching static constant, which the Axis Extensible cast
 * exposes. As a result, repeated calls return one wrapper per constant, and any factory instance
 * sees the same wrappers. The extension is the only state, and it lives on the generated
 * constants, not in this class. fromValue and getAll wrap constants again on each call and leave
 * the extension slots as they are, so no call order is needed between them and the accessors.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DrillThroughOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11 implements IDrillThroughOptionEnumFactory {

	/**
	 * The first call finds a null extension on DrillThroughOptionEnum.ContextFormat, stores a new
	 * wrapper there and returns it. A second call skips the creation step and returns that same
	 * object.
	 */
	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		if (((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.ContextFormat));
		}
		// Reads the slot back rather than returning the new object, so all callers get whatever
		// wrapper the constant holds. The cast fails if that object is not a
		// DrillThroughOptionEnumImpl_11.
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		if (((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.Diagnostics));
		}
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		// Follows the same create-once-then-reuse steps, keyed on the IncludeDrillThroughPaths
		// constant.
		if (((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		if (((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.SelectionContext));
		}
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		if (((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.UseEditSpecification));
		}
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if (((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension()==null) {
			((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return (DrillThroughOptionEnumImpl_11)((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		return new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// The six add calls match the six accessors in declaration order. Each getAll call yields
		// a new six-element list of new wrappers that the caller may change freely.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11(DrillThroughOptionEnum.IncludeDataSourceActions));
		return allEnums;
	}
}
