/*
 * Wraps an 11.1.4 Analysis object behind the IAnalysis interface. All property access is inherited
 * from AuthoredReportImpl_11_1_4; this class adds only construction and the factory. __newInstance
 * caches the wrapper as the Axis extension of the wrapped object, so each object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_1_4
    extends AuthoredReportImpl_11_1_4
    implements IAnalysis, ICognos11_1_4
{

    public AnalysisImpl_11_1_4()
    {
        this._setCognosObject(new Analysis());
    }
    
    public AnalysisImpl_11_1_4(Analysis aAnalysis11_1_4)
    {
        this._setCognosObject(aAnalysis11_1_4); 
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AnalysisImpl_11_1_4();
    }
    

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already cached as the object's extension. Otherwise it builds one and
     * caches it, but only for a non-null argument; a null argument yields an uncached wrapper
     * around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {    
        
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        AnalysisImpl_11_1_4 impl = new AnalysisImpl_11_1_4((Analysis)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private Analysis getCognosAnalysis()
    {
        return (Analysis) this.cognosObject;
    }
    
    /**
     * Adds no properties of its own, so the list is exactly the one built by
     * AuthoredReportImpl_11_1_4.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedPropsList = super.getSupportedProperties();
        return supportedPropsList;
    }
}
