/*
 * Gives out wrappers for the single ReportSaveAsEnum constant ReportView. The accessor caches one
 * ReportSaveAsEnumImpl_11_0_5 in the constant's Axis extension slot and returns it on every later
 * call, while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportSaveAsEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_0_5 implements IReportSaveAsEnumFactory {

    @Override    
        public IReportSaveAsEnum ReportView() {
	    if (((Extensible)ReportSaveAsEnum.ReportView)._getExtension() == null) {
	        ((Extensible)ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_0_5(ReportSaveAsEnum.ReportView));
		}
	    return ((ReportSaveAsEnumImpl_11_0_5)((Extensible)ReportSaveAsEnum.ReportView)._getExtension());
	}
    
    /**
     * This skips the cache, so the result is never the object ReportView() returns; an
     * unrecognised string gets whatever ReportSaveAsEnum.fromString does with it.
     */
    @Override
    public IReportSaveAsEnum fromValue(String aValue) {
        return new ReportSaveAsEnumImpl_11_0_5(ReportSaveAsEnum.fromString(aValue));
    }
    
    @Override
    public List<IReportSaveAsEnum> getAll() {
        // Each call builds a fresh single-element list.
        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
        allEnums.add(new ReportSaveAsEnumImpl_11_0_5(ReportSaveAsEnum.ReportView));
        
        return allEnums;
    }

}
