/*
 * Wraps the two bidirectional option constants of the 10.2.2 schema in objects typed by the 10.2
 * interface. BaseTextDirection and BiDirectionalFeaturesEnabled each lazily store one wrapper in
 * their static constant's Axis extension slot and then hand back that same instance. fromValue and
 * getAll create new wrappers each call instead of using that slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BiDirectionalOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_10_2_2 implements IBiDirectionalOptionEnumFactory10_2 {

	@Override
	public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
		// The slot is checked for null before anything is stored, so a wrapper that is already
		// present is never replaced.
		if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
					._setExtension(new BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum.BaseTextDirection));
		}
		// The slot's contents are cast to the wrapper class, which assumes that only this kind of
		// wrapper was put there.
		return (BiDirectionalOptionEnumImpl_10_2_2) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
		if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
					._setExtension(new BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_10_2_2) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
		// Any constant the generated fromString yields is wrapped in a new object, not the cached
		// one.
		return new BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IBiDirectionalOptionEnum10_2> getAll() {
		// The list holds exactly two new wrappers, BaseTextDirection then
		// BiDirectionalFeaturesEnabled.
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_10_2_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}

}
