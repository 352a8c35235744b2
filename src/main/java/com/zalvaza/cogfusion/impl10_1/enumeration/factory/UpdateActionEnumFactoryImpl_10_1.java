/*
 * Supplies the three update-action values of the 10.1 schema as IUpdateActionEnum wrappers.
 * Replace, Update and Fail each cache one wrapper in the schema constant's Axis extension slot on
 * the first call and return it thereafter. fromValue and getAll construct new wrappers every time
 * and leave that cache untouched.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.UpdateActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_10_1 implements IUpdateActionEnumFactory
{
	/**
	 * The null check means construction happens only on the first call; the final cast requires
	 * the slot to hold an UpdateActionEnumImpl_10_1.
	 */
	@Override
	public IUpdateActionEnum Replace() {
		if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Replace));
		}
        return ((UpdateActionEnumImpl_10_1)((Extensible) UpdateActionEnum.Replace)._getExtension());
	}
	
	@Override
	public IUpdateActionEnum Update() {
		if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Update));
		}
        return ((UpdateActionEnumImpl_10_1)((Extensible) UpdateActionEnum.Update)._getExtension());
	}
	
	@Override
	public IUpdateActionEnum Fail() {
		if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Fail));
		}
        return ((UpdateActionEnumImpl_10_1)((Extensible) UpdateActionEnum.Fail)._getExtension());
	}
	
    /**
     * Maps the text through the schema's fromString, then wraps the constant in a new object
     * rather than returning the cached accessor wrapper.
     */
    @Override
    public IUpdateActionEnum fromValue(String aValue) {
    	return new UpdateActionEnumImpl_10_1(UpdateActionEnum.fromString(aValue));
    }

    /**
     * Returns a fresh, modifiable list in Replace, Update, Fail order.
     */
    @Override
    public List<IUpdateActionEnum> getAll(){
    	List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    	allEnums.add(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Replace));
    	allEnums.add(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Update));
    	allEnums.add(new UpdateActionEnumImpl_10_1(UpdateActionEnum.Fail));
    	return allEnums;
    }
}
