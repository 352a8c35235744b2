/*
 * Wraps the five drill-through action constants of the generated DrillThroughActionEnum in
 * IDrillThroughActionEnum objects. Each named method caches one wrapper in the Axis extension slot
 * of its static constant. That slot belongs to the constant, not to this factory, so every factory
 * instance shares it and repeated calls return the same object. fromValue and getAll bypass the
 * cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_10_2_1 implements IDrillThroughActionEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum Post() {
		IDrillThroughActionEnum result = null;
		// The slot is reached through Axis's Extensible interface and cast to the 10.2.1 wrapper
		// type; if the slot holds some other kind of object, the cast throws ClassCastException
		// instead of yielding null.
		result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Post)._getExtension());
		// Null means no wrapper is attached yet, so the first call wraps Post and stores it on the
		// constant; later calls skip this block and get the stored instance.
		if (result == null) {
			((Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Post));
			// The slot is read back instead of returning the new object directly, so the result is
			// always whatever the constant now holds.
			result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Post)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum Get() {
		IDrillThroughActionEnum result = null;
		result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Get)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Get));
			result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Get)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum ViewOutput() {
		IDrillThroughActionEnum result = null;
		result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.ViewOutput));
			result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum Edit() {
		IDrillThroughActionEnum result = null;
		result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Edit)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Edit));
			result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Edit)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum Run() {
		IDrillThroughActionEnum result = null;
		result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Run)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Run));
			result = (DrillThroughActionEnumImpl_10_2_1) (((Extensible) DrillThroughActionEnum.Run)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		// A fresh wrapper is built around whatever fromString resolves, and the cache is left
		// alone, so the result for the Post string is a different reference from what Post()
		// returns; unknown or null input is handled only by fromString.
		return new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IDrillThroughActionEnum> getAll() {
		// Each call returns a new mutable list of five new wrappers in the order Post, Get,
		// ViewOutput, Edit, Run; none of them is a cached instance, and no extension slot is
		// written.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();

		allEnums.add(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_10_2_1(DrillThroughActionEnum.Run));

		return allEnums;
	}
}
