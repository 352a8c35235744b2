/*
 * Exposes the 10.1 schema's single validate-hint value, InteractiveHTML, as an IValidateHintEnum.
 * The accessor caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll make new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateHintEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_10_1 implements IValidateHintEnumFactory
{
	/**
	 * Only the first call constructs a wrapper; later calls get the same instance back from the
	 * slot.
	 */
	@Override
	public IValidateHintEnum InteractiveHTML() {
		if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_10_1(ValidateHintEnum.InteractiveHTML));
		}
        return ((ValidateHintEnumImpl_10_1)((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension());
	}
	
    @Override
    public IValidateHintEnum fromValue(String aValue) {
    	return new ValidateHintEnumImpl_10_1(ValidateHintEnum.fromString(aValue));
    }

    /**
     * Always a one-element list holding a new wrapper.
     */
    @Override
    public List<IValidateHintEnum> getAll(){
    	List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    	allEnums.add(new ValidateHintEnumImpl_10_1(ValidateHintEnum.InteractiveHTML));
    	return allEnums;
    }
}
