/*
 * Wraps the three generated UpdateActionEnum constants as IUpdateActionEnum objects. Replace,
 * Update and Fail each create a wrapper the first time they run and park it in the constant's Axis
 * extension slot, so later calls from any factory instance return that one object. fromValue and
 * getAll instead make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UpdateActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_0_3 implements IUpdateActionEnumFactory {
	@Override
	public IUpdateActionEnum Replace() {
		// An empty slot means no wrapper exists yet; after the first call it is non-null and the
		// branch is skipped.
		if ( ((Extensible)UpdateActionEnum.Replace)._getExtension() == null ) {
			((Extensible)UpdateActionEnum.Replace)._setExtension( new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Replace) );
		}
		return (UpdateActionEnumImpl_11_0_3)((Extensible)UpdateActionEnum.Replace)._getExtension();
	}

	@Override
	public IUpdateActionEnum Update() {
		if ( ((Extensible)UpdateActionEnum.Update)._getExtension() == null ) {
			((Extensible)UpdateActionEnum.Update)._setExtension( new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Update) );
		}
		return (UpdateActionEnumImpl_11_0_3)((Extensible)UpdateActionEnum.Update)._getExtension();
	}

	@Override
	public IUpdateActionEnum Fail() {
		if ( ((Extensible)UpdateActionEnum.Fail)._getExtension() == null ) {
			((Extensible)UpdateActionEnum.Fail)._setExtension( new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Fail) );
		}
		return (UpdateActionEnumImpl_11_0_3)((Extensible)UpdateActionEnum.Fail)._getExtension();
	}

	@Override
	public IUpdateActionEnum fromValue(String aValue){
		// Not cached: returns a new wrapper around whatever fromString yields for aValue, with no
		// null or unknown-value check here.
		return new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.fromString(aValue));
	}

	@Override
	public List<IUpdateActionEnum> getAll() {
		// A new list is built on each call, in the order Replace, Update, Fail.
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		
		allEnums.add(new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Replace) );
		allEnums.add(new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Update) );
		allEnums.add(new UpdateActionEnumImpl_11_0_3( UpdateActionEnum.Fail) );
		
		return allEnums;
	}
}
