/*
 * Gives IPdfPrintQualityEnum wrappers for the PdfPrintQualityEnum constants Low, LowOrHigh and
 * None. The named accessors cache one wrapper per constant in that constant's Axis extension slot
 * on first use and return it from then on. fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfPrintQualityEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_2_0 implements IPdfPrintQualityEnumFactory {
	public PdfPrintQualityEnumFactoryImpl_11_2_0() {
		super();
	}

	public IPdfPrintQualityEnum Low() {
		// On the first call for Low the slot is null, so a wrapper is built and stored. A second
		// call finds the slot set and goes straight to the return.
		if ( ((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.Low));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_0) ((Extensible) PdfPrintQualityEnum.Low)._getExtension(); 
	}
	
	public IPdfPrintQualityEnum LowOrHigh() {
		if ( ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.LowOrHigh));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_0) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension(); 
	}
	
	public IPdfPrintQualityEnum None() {
		if ( ((Extensible) PdfPrintQualityEnum.None)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.None));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_0) ((Extensible) PdfPrintQualityEnum.None)._getExtension(); 
	}

	public IPdfPrintQualityEnum fromValue(String aValue) {
		// Calling fromValue twice with the same text yields two separate wrappers around the same
		// constant, and both are distinct from the cached one.
		return new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.fromString(aValue));
	}

	public List<IPdfPrintQualityEnum> getAll() {
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		
		// Three new wrappers, Low, LowOrHigh and None, in that order.
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_0(PdfPrintQualityEnum.None));
		
		return allEnums;
	}
}
