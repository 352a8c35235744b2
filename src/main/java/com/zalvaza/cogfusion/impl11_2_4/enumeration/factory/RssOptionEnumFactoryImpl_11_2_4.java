/*
 * Adapts the seven constants of the generated RSS option enum to the library's enum interface.
 * Every named method runs the same lazy step: if the constant's Axis extension slot is empty, it
 * stores a new wrapper there, then returns the stored object cast to the implementation type,
 * giving one shared wrapper per constant. fromValue and getAll skip that cache and return new
 * wrappers, so their results differ by reference from the named methods' results.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RssOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * RssOptionEnumFactory implementation
 * 
 */
public class RssOptionEnumFactoryImpl_11_2_4 implements
		IRssOptionEnumFactory {

	public IRssOptionEnum ItemTarget() {
		// The cache sits on the static ItemTarget constant, not on this factory, so separate
		// factory instances hand out the same wrapper.
		if(((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemTarget)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemTarget));
		}
		// The slot must hold this implementation type; any other object stored there makes the
		// cast throw ClassCastException.
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
	}

	public IRssOptionEnum ItemURI() {
		if(((Extensible) RssOptionEnum.ItemURI)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemURI)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemURI));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	public IRssOptionEnum DeleteItem() {
		if(((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.DeleteItem)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.DeleteItem));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}

	public IRssOptionEnum CreateItem() {
		if(((Extensible) RssOptionEnum.CreateItem)._getExtension() == null) {
			((Extensible) RssOptionEnum.CreateItem)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.CreateItem));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}

	public IRssOptionEnum ItemName() {
		if(((Extensible) RssOptionEnum.ItemName)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemName)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemName));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	public IRssOptionEnum ItemDescription() {
		if(((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemDescription)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemDescription));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
	}

	public IRssOptionEnum ItemScreenTip() {
		if(((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null) {
			((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(
				new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemScreenTip));
		}
		return (RssOptionEnumImpl_11_2_4) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
	}

	public IRssOptionEnum fromValue(String aValue) {

		// No lookup in the extension slots: the string goes straight to fromString and the result
		// is wrapped anew.
		return new RssOptionEnumImpl_11_2_4(RssOptionEnum.fromString(aValue));
	}

	public List<IRssOptionEnum> getAll() {

		// A fresh list on each call, so a caller adding or removing entries does not change what
		// the next call returns.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();

		// Seven entries, in the same order as the named methods.
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_2_4(RssOptionEnum.ItemScreenTip));

		return allEnums;
	}
}
