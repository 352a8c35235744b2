/*
 * Provides wrappers for the two PowerPlayDataEnum constants of the 10.2.2 Axis binding,
 * RunWithAllData and PreviewWithNoData. The named accessors cache one wrapper per constant in its
 * Axis extension slot, filled on the first call. fromValue and getAll create new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlayDataEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlayDataEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlayDataEnumFactoryImpl_10_2_2 implements IPowerPlayDataEnumFactory {

	@Override
	public IPowerPlayDataEnum RunWithAllData() {
		// Once this check has filled the slot, the return below yields the wrapper, whether it was
		// made now or on an earlier call.
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlayDataEnum.RunWithAllData)
					._setExtension(new PowerPlayDataEnumImpl_10_2_2(
							PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_10_2_2) ((Extensible) PowerPlayDataEnum.RunWithAllData)
				._getExtension();

	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)
					._setExtension(new PowerPlayDataEnumImpl_10_2_2(
							PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_10_2_2) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
				._getExtension();
	}

	@Override
	public IPowerPlayDataEnum fromValue(final String aValue) {
		return new PowerPlayDataEnumImpl_10_2_2(
				PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll() {
		// A new ArrayList is built per call, so callers may change it without affecting later
		// calls; its order is RunWithAllData, then PreviewWithNoData.
		final List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_10_2_2(
				PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_10_2_2(
				PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}

}
