/*
 * Wraps a Cognos 10.2 Analysis object. It takes all of its property accessors from
 * AuthoredReportImpl_10_2 and adds none of its own. __newInstance reuses the wrapper already
 * stored in the Axis extension slot of the object, or creates one and records it there.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_10_2 extends AuthoredReportImpl_10_2 implements IAnalysis, ICognos10_2 {

    /**
     * Starts from a new empty Analysis object.
     */
    public AnalysisImpl_10_2() {
        _setCognosObject(new Analysis()); 
    }

    
    public AnalysisImpl_10_2( Analysis aAnalysis10_2 ) {
        _setCognosObject( aAnalysis10_2 ); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AnalysisImpl_10_2(); 
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject ); 
    }
    
    /**
     * An existing wrapper in the extension slot is returned. Otherwise a new one is built and
     * recorded when the object is Extensible; null gives an unrecorded wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // reuse the wrapper already attached to this Cognos object
        if ( ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null)) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        AnalysisImpl_10_2 impl = new AnalysisImpl_10_2( (Analysis)aCognosObject ); 
        
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        
        return (T)impl;
    }

    private Analysis getCognosAnalysis() {
        return (Analysis) this.cognosObject;
    }

    

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, because Analysis handles no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties(); 
        return properties; 
    }

}
