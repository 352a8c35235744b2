/*
 * Maps the six drill-through option constants of the generated Axis enum type to wrapper objects
 * exposed as IDrillThroughOptionEnum. Each named accessor builds one wrapper on first use and
 * stores it on the shared static constant through the Axis Extensible extension slot, so later
 * calls anywhere in the process get that same instance back. fromValue and getAll instead build
 * new wrappers on every call and store nothing.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_0_7 implements IDrillThroughOptionEnumFactory {

	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		// The extension slot lives on the static constant itself, so every instance of this
		// factory shares it. Only a call that finds the slot empty creates a wrapper; later calls
		// go straight to the return.
		if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.ContextFormat)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.ContextFormat));
		}
		// The value read back from the slot is what callers receive, rather than the object just
		// created. The cast requires whatever sits in the slot to be this wrapper type.
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.ContextFormat)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.Diagnostics)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.Diagnostics));
		}
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.Diagnostics)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
				._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.SelectionContext)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.SelectionContext));
		}
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.SelectionContext)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.UseEditSpecification));
		}
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
				._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
					._setExtension(new DrillThroughOptionEnumImpl_11_0_7(
							DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return (DrillThroughOptionEnumImpl_11_0_7) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
				._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		// Matching the string is left to the generated type's fromString, so the accepted
		// spellings and the handling of unknown or null input come from it. The result is a new
		// wrapper, not the one stored by the named accessors.
		return new DrillThroughOptionEnumImpl_11_0_7(
				DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// Each call builds a new list of new wrappers, so callers may change it without affecting
		// later calls. Its elements are not the instances stored by the named accessors.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		
		// The order follows the accessors above, with ContextFormat first and
		// IncludeDataSourceActions last, six entries in all.
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_7(DrillThroughOptionEnum.IncludeDataSourceActions));

		return allEnums;
	}

}
