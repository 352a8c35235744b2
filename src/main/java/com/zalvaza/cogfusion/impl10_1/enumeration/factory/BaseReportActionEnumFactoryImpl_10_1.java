/*
 * Gives callers the three generated report action constants as IBaseReportActionEnum wrappers.
 * ViewOutput, Edit and Run each create one wrapper the first time they are called and park it in
 * the constant's Axis extension slot. They return that wrapper from then on, so the factory itself
 * keeps no state. fromValue and getAll build new wrappers without reading or writing the slot.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.BaseReportActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@code IBaseReportActionEnumFactory} interface for 10.1
 * 
 */
public class BaseReportActionEnumFactoryImpl_10_1 
                                        implements IBaseReportActionEnumFactory {

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory#ViewOutput()
	 */
	@Override
	public IBaseReportActionEnum ViewOutput() {
		// An empty slot means no wrapper has been attached yet, so one is created here; a filled
		// slot is reused as it is, so two calls yield the identical object.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {

			((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(
								new BaseReportActionEnumImpl_10_1(
								BaseReportActionEnum.ViewOutput));
		}

		return (BaseReportActionEnumImpl_10_1)
					((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory#Edit()
	 */
	@Override
	public IBaseReportActionEnum Edit() {
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {

			((Extensible) BaseReportActionEnum.Edit)._setExtension(
								new BaseReportActionEnumImpl_10_1(
								BaseReportActionEnum.Edit));
		}

		// Returns the stored extension cast to the impl type; if another type had been placed in
		// the slot, this cast would throw ClassCastException.
		return (BaseReportActionEnumImpl_10_1)
					((Extensible) BaseReportActionEnum.Edit)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory#Run()
	 */
	@Override
	public IBaseReportActionEnum Run() {
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {

			((Extensible) BaseReportActionEnum.Run)._setExtension(
								new BaseReportActionEnumImpl_10_1(
								BaseReportActionEnum.Run));
		}

		return (BaseReportActionEnumImpl_10_1)
					((Extensible) BaseReportActionEnum.Run)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory#fromValue(String)
	 */
	@Override
	public IBaseReportActionEnum fromValue(String aValue) {
		// Not cached: fromValue("x") twice gives two distinct wrappers. Any failure of the
		// generated fromString on unmatched or null input propagates unchanged.
		return new BaseReportActionEnumImpl_10_1(
							BaseReportActionEnum.fromString(aValue));
	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory#getAll()
	 */
	@Override
	public List<IBaseReportActionEnum> getAll() {
		// Three fresh wrappers in a new list; calling getAll() does not populate the slots read by
		// ViewOutput(), Edit() or Run().
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();

		allEnums.add(new BaseReportActionEnumImpl_10_1(
							BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_10_1(
							BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_10_1(
							BaseReportActionEnum.Run));


		return allEnums;
	}
}
