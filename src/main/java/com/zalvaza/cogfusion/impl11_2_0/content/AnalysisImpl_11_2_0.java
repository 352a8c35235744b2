/*
 * Wraps an Analysis bean from the 11.2.0 schema and adds no properties of its own; every accessor
 * comes from the authored-report superclass. The static factory returns the wrapper already cached
 * in the bean's extension slot, or builds a new one and caches it there, so each bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_2_0 extends AuthoredReportImpl_11_2_0 implements IAnalysis, ICognos11_2_0
{
    public AnalysisImpl_11_2_0()
    {
        _setCognosObject(new Analysis());
    }
    
    public AnalysisImpl_11_2_0(Analysis aAnalysis11_2_0)
    {
        _setCognosObject(aAnalysis11_2_0);   
    }

    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AnalysisImpl_11_2_0(); 
    }     
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    } 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Only a non-null bean is checked or tagged; a null bean gives a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AnalysisImpl_11_2_0 impl = new AnalysisImpl_11_2_0((Analysis) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private Analysis getCognosAnalysis()
    {
        return (Analysis)cognosObject;
    }
    
    /**
     * Returns the superclass list unchanged because this type declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
