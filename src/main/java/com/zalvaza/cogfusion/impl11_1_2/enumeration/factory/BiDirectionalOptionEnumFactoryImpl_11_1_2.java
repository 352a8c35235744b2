/*
 * Adapts the two 11.1.2 bidirectional option constants, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, to the 10.2 option interface. Both accessors create a wrapper only
 * when the constant's extension slot is empty, then hand back the stored one. String lookup and
 * listing all values create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BiDirectionalOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_2 implements IBiDirectionalOptionEnumFactory10_2 {

	/**
	 * The first call fills the slot on the static BaseTextDirection constant, and every call after
	 * that returns that one object.
	 */
	public IBiDirectionalOptionEnum10_2 BaseTextDirection(){
		if ( ((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null){
			((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_1_2(BiDirectionalOptionEnum.BaseTextDirection));
		}
		return (BiDirectionalOptionEnumImpl_11_1_2)((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled(){
		if ( ((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null){
			((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_1_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_11_1_2)((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}

	/**
	 * Does not consult the extension slot, so the wrapper returned here is a different object from
	 * the one BaseTextDirection() returns for the same constant.
	 */
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue){
			return new BiDirectionalOptionEnumImpl_11_1_2 (BiDirectionalOptionEnum.fromString(aValue));
	}

	/**
	 * Holds only two entries, BaseTextDirection then BiDirectionalFeaturesEnabled. Both are new
	 * wrappers in a new list on each call.
	 */
	public List<IBiDirectionalOptionEnum10_2> getAll() {
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_11_1_2(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_11_1_2(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}
}
