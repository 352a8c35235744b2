/*
 * Supplies IPortalListSeparatorEnum wrappers for the Line, Background and None constants of the
 * generated PortalListSeparatorEnum. Each named accessor fills the constant's Axis extension slot
 * on first use and returns the stored wrapper after that, so there is one wrapper per constant
 * within the class loader. fromValue and getAll bypass the slot and wrap the constants anew on
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalListSeparatorEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_6 implements IPortalListSeparatorEnumFactory {

	@Override
	public IPortalListSeparatorEnum Line() {
		// The slot is set only when it reads null, and the return reads it again. A wrapper
		// already stored there, by this method or by other code, is what callers receive.
		if(((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null){
			((Extensible)PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.Line));
		}
		// The cast requires the stored object to be a PortalListSeparatorEnumImpl_11_1_6. Any
		// other type in the slot makes this line throw ClassCastException.
		return (PortalListSeparatorEnumImpl_11_1_6)((Extensible)PortalListSeparatorEnum.Line)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum Background() {
		if(((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null){
			((Extensible)PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.Background));
		}
		return (PortalListSeparatorEnumImpl_11_1_6)((Extensible)PortalListSeparatorEnum.Background)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum None() {
		// None is an ordinary constant here, not a null result, and its wrapper is cached like
		// Line's and Background's.
		if(((Extensible)PortalListSeparatorEnum.None)._getExtension() == null){
			((Extensible)PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.None));
		}
		return (PortalListSeparatorEnumImpl_11_1_6)((Extensible)PortalListSeparatorEnum.None)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) {
		// Parsing is delegated to fromString, and the result is wrapped without consulting the
		// cache.
		return new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() {
		// Three fresh wrappers in the order Line, Background, None.
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();    
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_6(PortalListSeparatorEnum.None));
		return allEnums;
    }

}
