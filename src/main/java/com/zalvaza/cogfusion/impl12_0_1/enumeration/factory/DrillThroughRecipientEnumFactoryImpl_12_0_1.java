package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughRecipientEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "DrillThroughRecipientEnumFactoryImpl_12_0_1".
 * 
 */
public class DrillThroughRecipientEnumFactoryImpl_12_0_1 implements IDrillThroughRecipientEnumFactory {
    
    /**
     * Holds no state; cached wrappers are stored on the shared static literals, not on this
     * factory.
     */
    public DrillThroughRecipientEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "ReportStudio".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
    	// The wrapper is cached as the extension of the static ReportStudio literal, so after the
    	// first call every caller gets the same object.
    	if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.ReportStudio));
		}
		// The cast assumes nothing but a DrillThroughRecipientEnumImpl_12_0_1 was ever stored as
		// this literal's extension.
		return ((DrillThroughRecipientEnumImpl_12_0_1) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "CognosViewer".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
    	// Same lazy caching on the shared literal: the first call creates the wrapper and later
    	// calls reuse it.
    	if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.CognosViewer));
		}
		return ((DrillThroughRecipientEnumImpl_12_0_1) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "PowerPlayStudio".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
    	// Caches the wrapper on the static PowerPlayStudio literal for reuse by all callers.
    	if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		return ((DrillThroughRecipientEnumImpl_12_0_1) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "AnalysisStudio".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
    	// Caches the wrapper on the static AnalysisStudio literal for reuse by all callers.
    	if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.AnalysisStudio));
		}
		return ((DrillThroughRecipientEnumImpl_12_0_1) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "QueryStudio".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
    	// Caches the wrapper on the static QueryStudio literal for reuse by all callers.
    	if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.QueryStudio));
		}
		return ((DrillThroughRecipientEnumImpl_12_0_1) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		// Returns a new wrapper each time, not the one cached by the literal methods, so identity
		// comparisons against those results fail.
		return new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// A new list of new wrappers is built per call, five entries in the order of the literal
		// methods.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_12_0_1(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}

}
