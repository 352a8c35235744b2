/*
 * Gives wrapper objects for the Edit and Run PowerPlayReportActionEnum constants of the 10.2.2
 * Axis binding. Edit() and Run() look in the constant's Axis extension slot, install a wrapper
 * there if none exists and return that stored wrapper. Because the constants are static, the cache
 * outlives any one factory. fromValue wraps the result of a string lookup, and getAll wraps both
 * constants afresh.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayReportActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlayReportActionEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlayReportActionEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlayReportActionEnumFactoryImpl_10_2_2 implements IPowerPlayReportActionEnumFactory {

	@Override
	public IPowerPlayReportActionEnum Edit() {
		// The first Edit() call creates and stores the wrapper; a second call finds it and returns
		// the same object.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) PowerPlayReportActionEnum.Edit)
					._setExtension(new PowerPlayReportActionEnumImpl_10_2_2(
							PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_10_2_2) ((Extensible) PowerPlayReportActionEnum.Edit)
				._getExtension();

	}

	@Override
	public IPowerPlayReportActionEnum Run() {
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
			((Extensible) PowerPlayReportActionEnum.Run)
					._setExtension(new PowerPlayReportActionEnumImpl_10_2_2(
							PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_10_2_2) ((Extensible) PowerPlayReportActionEnum.Run)
				._getExtension();

	}

	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue) {
		// Each call wraps the looked-up constant in a new object, so two calls with the same
		// string give two distinct wrappers.
		return new PowerPlayReportActionEnumImpl_10_2_2(
				PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll() {
		// Edit comes first, then Run, in a new list on each call.
		final List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_10_2_2(
				PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_10_2_2(
				PowerPlayReportActionEnum.Run));
		return allEnums;
	}

}
