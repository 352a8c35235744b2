/*
 * Produces wrappers for the eight index term option constants of the bibus _8_4 schema. Every
 * named accessor creates its wrapper once, stores it in the constant's extension slot, and then
 * returns the stored object. The slot is static state shared by all instances of this factory.
 * fromValue and getAll always build new wrappers and never read or fill those slots.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.IndexTermOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of IIndexTermOptionEnumFactory
 * 
 * The wrapper of each constant is created once and cached in the constant's
 * Axis extension slot.
 *
 */
public class IndexTermOptionEnumFactoryImpl_8_4 implements IIndexTermOptionEnumFactory {

	/**
	 * For example, the first ExampleTerms() call sees a null slot, builds wrapper W and stores it;
	 * the second call sees W, skips creation and returns W, so both calls give the same instance.
	 */
	@Override
	public IIndexTermOptionEnum ExampleTerms() {

		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ExampleTerms));
		}
		// Reading the slot after the if, instead of returning the new object directly, gives one
		// return path for both the first call and later ones.
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	/**
	 * ReturnExampleTerms has its own constant and therefore its own slot; it never shares a
	 * wrapper with ExampleTerms.
	 */
	@Override
	public IIndexTermOptionEnum ReturnExampleTerms() {

		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms() {

		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms() {

		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms() {

		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	/**
	 * The cast on return needs the slot to hold an IndexTermOptionEnumImpl_8_4; any other object
	 * left there by other code makes this call throw ClassCastException.
	 */
	@Override
	public IIndexTermOptionEnum ReturnChildTerms() {

		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms() {

		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	/**
	 * ChildTerms follows the same steps as the other accessors. Calling it before or after getAll
	 * makes no difference, since getAll never touches the slots.
	 */
	@Override
	public IIndexTermOptionEnum ChildTerms() {

		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_8_4(
					IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_8_4) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	/**
	 * The text goes to fromString with no check here, and the result is wrapped in a new object,
	 * so fromValue gives a different instance than the matching cached accessor.
	 */
	@Override
	public IIndexTermOptionEnum fromValue(String aValue) {
		IndexTermOptionEnum enumValue = IndexTermOptionEnum.fromString(aValue);
		IIndexTermOptionEnum ret = new IndexTermOptionEnumImpl_8_4(enumValue);
		return ret;
	}

	/**
	 * Returns a new eight-element ArrayList in the order written, with ExampleTerms at index 0 and
	 * ChildTerms at index 7; changing it affects no later call.
	 */
	@Override
	public List<IIndexTermOptionEnum> getAll() {

		List<IIndexTermOptionEnum> ret = new ArrayList<IIndexTermOptionEnum>();

		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ExampleTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ReturnExampleTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ParentTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ReturnSiblingTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.SiblingTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ReturnChildTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ReturnParentTerms));
		ret.add(new IndexTermOptionEnumImpl_8_4(IndexTermOptionEnum.ChildTerms));

		return ret;
	}

}
