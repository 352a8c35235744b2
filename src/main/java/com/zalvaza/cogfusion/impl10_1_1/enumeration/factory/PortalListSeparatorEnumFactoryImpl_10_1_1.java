/*
 * Wraps the three list-separator constants of the generated SOAP enum as IPortalListSeparatorEnum
 * objects. Line, Background and None each cache one wrapper in the Axis extension slot of their
 * constant, so repeated calls return the same instance, while fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalListSeparatorEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_10_1_1 implements IPortalListSeparatorEnumFactory {
	public IPortalListSeparatorEnum Line() {
		Object obj = PortalListSeparatorEnum.Line;
		// The slot belongs to the static constant, so the cache is shared by every factory
		// instance: the first Line() call finds null and stores a wrapper, and later calls skip
		// creation and reuse it.
		Object extension = ((Extensible) obj)._getExtension(); 
		if (extension == null) {
			extension = new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.Line);
			((Extensible) obj)._setExtension(extension);
		}
		// Returns the slot's content rather than the local variable; any object in the slot that
		// is not this wrapper type throws ClassCastException on the cast.
		return (PortalListSeparatorEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
	}

	public IPortalListSeparatorEnum Background() {
		Object obj = PortalListSeparatorEnum.Background;
		Object extension = ((Extensible) obj)._getExtension(); 
		if (extension == null) {
			extension = new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.Background);
			((Extensible) obj)._setExtension(extension);
		}
		return (PortalListSeparatorEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
	}

	public IPortalListSeparatorEnum None() {
		Object obj = PortalListSeparatorEnum.None;
		Object extension = ((Extensible) obj)._getExtension(); 
		if (extension == null) {
			extension = new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.None);
			((Extensible) obj)._setExtension(extension);
		}
		return (PortalListSeparatorEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
	}

	/**
	 * Skips the cache, so the result is a different object from the one the matching accessor
	 * returns.
	 */
	public IPortalListSeparatorEnum fromValue(String aValue) {
		return new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.fromString(aValue));
	}

	public List<IPortalListSeparatorEnum> getAll() {
		// A new list on each call, in the order Line, Background, None (indices 0 to 2).
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_10_1_1(PortalListSeparatorEnum.None));
		return allEnums;
	} 
}
