/*
 * Adapts the two 11.0.7 TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore,
 * to the 10_1 ITemporaryObjectLocationEnum10_1 interface. Each accessor wraps its constant once
 * and keeps the wrapper in that static constant's Axis extension slot, so every factory instance
 * hands out the same object per constant. fromValue and getAll bypass that slot and allocate new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.TemporaryObjectLocationEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class TemporaryObjectLocationEnumFactoryImpl_11_0_7 implements ITemporaryObjectLocationEnumFactory10_1 {

	@Override
	public 	ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		  
		// The extension slot is checked before it is written, so only the first call creates a
		// wrapper; after that, this branch is skipped.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ServerFileSystem)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ServerFileSystem)._setExtension( new TemporaryObjectLocationEnumImpl_11_0_7( TemporaryObjectLocationEnum.ServerFileSystem ));
			
		return ( TemporaryObjectLocationEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}
		
	@Override
	public 	ITemporaryObjectLocationEnum10_1 ContentStore() {
		  
		// ContentStore keeps its own wrapper in its own slot, separate from the one for
		// ServerFileSystem.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ContentStore)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ContentStore)._setExtension( new TemporaryObjectLocationEnumImpl_11_0_7( TemporaryObjectLocationEnum.ContentStore ));
			
		return ( TemporaryObjectLocationEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}
		
	@Override
	public 	ITemporaryObjectLocationEnum10_1 fromValue(String aValue){

	  // The constant found by the generated fromString is wrapped anew here, so the result is a
	  // different object from the one ContentStore() or ServerFileSystem() caches.
	  return new TemporaryObjectLocationEnumImpl_11_0_7 (TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public	List<ITemporaryObjectLocationEnum10_1> getAll() {

		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		
		// The list holds new wrappers in accessor order, ServerFileSystem at index 0 and
		// ContentStore at index 1, and a new list is built on each call.
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_7(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_7(TemporaryObjectLocationEnum.ContentStore));

		return allEnums;
	}
}
