/*
 * Wraps the three generated PowerPlay 8 report action constants in objects that implement
 * IBasePowerPlay8ReportActionEnum. The named accessors store a wrapper in the Axis Extensible
 * extension slot of the shared static constant on first use, and hand back that same wrapper on
 * every later call. Because the cached wrapper lives on the constant rather than in this stateless
 * factory, every factory instance sees the same wrapper. fromValue and getAll never touch the slot
 * and build fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@code IBasePowerPlay8ReportActionEnumFactory} interface for 10.1
 * 
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_10_1 
                                        implements IBasePowerPlay8ReportActionEnumFactory {

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory#ViewOutput()
	 */
	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		// The first call finds the slot empty and fills it; later calls, from this or any other
		// factory instance, skip the store. The cast requires the generated constant to implement
		// Extensible, or it throws ClassCastException.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {

			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(
								new BasePowerPlay8ReportActionEnumImpl_10_1(
								BasePowerPlay8ReportActionEnum.ViewOutput));
		}

		// The slot is read again instead of keeping the new wrapper in a local, so the caller gets
		// whatever the slot holds; any other type stored there would make this cast throw.
		return (BasePowerPlay8ReportActionEnumImpl_10_1)
					((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory#Edit()
	 */
	@Override
	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {

			((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(
								new BasePowerPlay8ReportActionEnumImpl_10_1(
								BasePowerPlay8ReportActionEnum.Edit));
		}

		return (BasePowerPlay8ReportActionEnumImpl_10_1)
					((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory#Run()
	 */
	@Override
	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {

			((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(
								new BasePowerPlay8ReportActionEnumImpl_10_1(
								BasePowerPlay8ReportActionEnum.Run));
		}

		return (BasePowerPlay8ReportActionEnumImpl_10_1)
					((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory#fromValue(String)
	 */
	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		// Parsing is left to the generated fromString, so whatever it does with unknown or null
		// text reaches the caller unchanged. Each call returns a new wrapper, never the one Run()
		// caches.
		return new BasePowerPlay8ReportActionEnumImpl_10_1(
							BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory#getAll()
	 */
	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		// Each call returns a new mutable list, so a caller can change it without affecting
		// others. It holds three new wrappers in the order ViewOutput, Edit, Run (indexes 0 to 2),
		// none of them the instances the accessors cache.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();

		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1(
							BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1(
							BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1(
							BasePowerPlay8ReportActionEnum.Run));


		return allEnums;
	}
}
