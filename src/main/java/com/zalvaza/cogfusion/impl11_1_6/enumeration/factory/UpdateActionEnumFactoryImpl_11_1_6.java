/*
 * Hands out IUpdateActionEnum wrappers for the three UpdateActionEnum constants of the 11_1_6
 * schema classes: Replace, Update and Fail. The named accessors cache one wrapper per constant in
 * the constant's Axis extension slot, which is shared by all instances of this factory. fromValue
 * and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UpdateActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IUpdateActionEnumFactory}.
 *
 */
public class UpdateActionEnumFactoryImpl_11_1_6 implements IUpdateActionEnumFactory {

	/**
	 * On the first call the slot is empty, so a wrapper is built and stored; every later call,
	 * from this or another factory instance, returns that stored wrapper. Update and Fail follow
	 * the same steps.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Replace() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Replace)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Replace));
		}
		return (UpdateActionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Replace)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Update() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Update)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Update)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Fail() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Fail)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Fail)._getExtension();
	}

	/**
	 * Passes the string to the schema class's fromString and wraps the result in a new object.
	 * Nothing is cached, and errors that fromString raises for an unknown string are not caught
	 * here.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum fromValue(String aValue) {
		return new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of three new wrappers in the order Replace, Update, Fail; these are not
	 * the instances the accessors cache.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IUpdateActionEnum> getAll() {
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum.Fail));
		return allEnums;
	}
}
