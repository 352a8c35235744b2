/*
 * Exposes the single generated ValidateHintEnum constant, InteractiveHTML, through the
 * IValidateHintEnum wrapper type. The accessor caches its wrapper in the constant's Axis extension
 * slot, while fromValue and getAll wrap the constant afresh each time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateHintEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_0_3 implements IValidateHintEnumFactory {
	@Override
	public IValidateHintEnum InteractiveHTML() {
		// The first call fills the slot; later calls return the same wrapper.
		if ( ((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null ) {
			((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension( new ValidateHintEnumImpl_11_0_3( ValidateHintEnum.InteractiveHTML) );
		}
		return (ValidateHintEnumImpl_11_0_3)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
	}

	@Override
	public IValidateHintEnum fromValue(String aValue){
		return new ValidateHintEnumImpl_11_0_3( ValidateHintEnum.fromString(aValue));
	}

	@Override
	public List<IValidateHintEnum> getAll() {
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		
		// The list always holds exactly one new wrapper, distinct from the cached one.
		allEnums.add(new ValidateHintEnumImpl_11_0_3( ValidateHintEnum.InteractiveHTML) );
		
		return allEnums;
	}
}
