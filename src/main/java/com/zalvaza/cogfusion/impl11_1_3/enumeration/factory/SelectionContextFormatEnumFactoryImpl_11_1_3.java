/*
 * Wraps the four SelectionContextFormatEnum constants in ISelectionContextFormatEnum objects.
 * Cognos8, Identity, PowerPlay8 and ParameterValues each look for an Extensible extension on their
 * static constant and store a new wrapper there when none exists yet. Because of this, each
 * accessor hands back one shared wrapper to all factory instances. fromValue and getAll do not use
 * that cache and build new wrappers every time they are called.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SelectionContextFormatEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link ISelectionContextFormatEnum} wrappers around {@link SelectionContextFormatEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class SelectionContextFormatEnumFactoryImpl_11_1_3 implements
		ISelectionContextFormatEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISelectionContextFormatEnum Cognos8() {
		// The null check creates the wrapper on the first call only; once the extension is set,
		// this block is skipped and the stored object is reused.
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Cognos8)
					._setExtension(new SelectionContextFormatEnumImpl_11_1_3(
							SelectionContextFormatEnum.Cognos8));
		}
		// This cast depends on the stored extension being a SelectionContextFormatEnumImpl_11_1_3,
		// which holds whenever the extension was set by the branch above.
		return (SelectionContextFormatEnumImpl_11_1_3) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISelectionContextFormatEnum Identity() {
		// This is the same lazy step as in Cognos8, keyed on the Identity constant, so the
		// Identity wrapper is separate from the other three.
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_3(
					SelectionContextFormatEnum.Identity));
		}
		return (SelectionContextFormatEnumImpl_11_1_3) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISelectionContextFormatEnum PowerPlay8() {
		// A PowerPlay8 wrapper is attached only when the constant has no extension yet.
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_3(
					SelectionContextFormatEnum.PowerPlay8));
		}
		return (SelectionContextFormatEnumImpl_11_1_3) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISelectionContextFormatEnum ParameterValues() {
		// If anything other than this factory has already set the ParameterValues extension, that
		// object is kept, and the cast below must still succeed.
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.ParameterValues)
					._setExtension(new SelectionContextFormatEnumImpl_11_1_3(
							SelectionContextFormatEnum.ParameterValues));
		}
		return (SelectionContextFormatEnumImpl_11_1_3) ((Extensible) SelectionContextFormatEnum.ParameterValues)
				._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISelectionContextFormatEnum fromValue(final String aValue) {
		// Each call creates a new wrapper around the fromString result, so two calls with the same
		// text give two distinct objects, neither of them the cached one.
		return new SelectionContextFormatEnumImpl_11_1_3(SelectionContextFormatEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// The returned list holds four new wrappers in declaration order, Cognos8, Identity,
		// PowerPlay8, ParameterValues, and is a fresh ArrayList on each call.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_3(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_3(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_3(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_3(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}
}
