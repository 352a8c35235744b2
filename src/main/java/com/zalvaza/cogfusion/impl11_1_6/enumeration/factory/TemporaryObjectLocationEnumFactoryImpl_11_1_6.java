/*
 * Wraps the two Cognos 11.1.6 temporary-object location constants, ServerFileSystem and
 * ContentStore, in the 10_1 enum interface. Each accessor caches its wrapper in the extension slot
 * of its own static Cognos constant, so the two caches are independent and shared across all
 * factory instances. fromValue and getAll return new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.TemporaryObjectLocationEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_6 implements ITemporaryObjectLocationEnumFactory10_1 {

	// The wrapper is created once and cached as the extension of the Cognos enum constant
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
	{
		// An empty slot triggers creation once; after that this check is false and the stored
		// wrapper is returned unchanged.
		if (((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
			((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_6(TemporaryObjectLocationEnum.ServerFileSystem));
		return (TemporaryObjectLocationEnumImpl_11_1_6)((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}
	
	public ITemporaryObjectLocationEnum10_1 ContentStore()
	{
		if (((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
			((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_6(TemporaryObjectLocationEnum.ContentStore));
		return (TemporaryObjectLocationEnumImpl_11_1_6)((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}
	
	public ITemporaryObjectLocationEnum10_1 fromValue (final String aValue)
	{	
		// Each call allocates a new wrapper around the constant that fromString resolves, so two
		// calls with the same string give two different objects.
		return new TemporaryObjectLocationEnumImpl_11_1_6 (TemporaryObjectLocationEnum.fromString(aValue));
	}

	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		// The list holds two entries, ServerFileSystem then ContentStore, in the same order as the
		// accessors.
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_6(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_6(TemporaryObjectLocationEnum.ContentStore));
		
		return allEnums;
	}
}
