/*
 * Gives wrappers for the seven RssOptionEnum constants: ItemTarget, ItemURI, DeleteItem,
 * CreateItem, ItemName, ItemDescription and ItemScreenTip. Every accessor follows one pattern:
 * read the constant's Axis extension slot, attach a new RssOptionEnumImpl_11_1_1 if the slot is
 * empty, and return the stored wrapper. As a result, one wrapper per constant is shared across
 * calls and across factory instances. fromValue and getAll leave the slots alone and build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RssOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_1 implements IRssOptionEnumFactory {
	
	@Override
	public IRssOptionEnum ItemTarget(){
		// Only the first ItemTarget() call finds null here; the wrapper then stays attached to the
		// static Axis constant.
		if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemTarget));
		}
		// The cast throws ClassCastException if any other code has put a different object in this
		// slot.
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
	}
	@Override
	public IRssOptionEnum ItemURI(){
		if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemURI));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}
	@Override
	public IRssOptionEnum DeleteItem(){
		if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.DeleteItem));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}
	@Override
	public IRssOptionEnum CreateItem(){
		if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.CreateItem));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}
	@Override
	public IRssOptionEnum ItemName(){
		if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemName));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}
	@Override
	public IRssOptionEnum ItemDescription(){
		if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemDescription));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
	}
	@Override
	public IRssOptionEnum ItemScreenTip(){
		if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemScreenTip));
		}
		return (RssOptionEnumImpl_11_1_1) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IRssOptionEnum object. 
	 * @param aValue String
	 * @return IRssOptionEnum
	 */
	@Override
	public IRssOptionEnum fromValue(String aValue) {
		// No cached slot is consulted: the result wraps fromString's constant in a new object. How
		// fromString handles an unmatched string passes through unchanged.
		return new RssOptionEnumImpl_11_1_1(RssOptionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IRssOptionEnum}
	 */
	@Override
	public List<IRssOptionEnum> getAll() {
		// Builds seven fresh wrappers in accessor order, ItemTarget first and ItemScreenTip last.
		// A constant that is added only as an accessor and not here will be missing from this
		// list.
		final List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_1_1(RssOptionEnum.ItemScreenTip));
		// Each caller gets its own list, so changes to it do not affect other calls.
		return allEnums;
	}
	
	
}
