/*
 * Wraps a 10.2 InteractiveReport, which takes all its report properties from
 * AuthoredReportImpl_10_2 and adds none of its own. __newInstance keeps one wrapper per raw object
 * by caching the wrapper as that object's Axis extension. getSupportedProperties returns the
 * superclass list unchanged.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_10_2 extends AuthoredReportImpl_10_2 implements IInteractiveReport10_1, ICognos10_2 {

    public InteractiveReportImpl_10_2() {
        _setCognosObject(new InteractiveReport());
    }

    public InteractiveReportImpl_10_2(InteractiveReport aInteractiveReport10_2) {
        _setCognosObject(aInteractiveReport10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InteractiveReportImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned first; otherwise a new wrapper is created and cached, and a
     * raw object of another type fails the InteractiveReport cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T returnObject;
    
    
    returnObject = (T) new InteractiveReportImpl_10_2((InteractiveReport) aCognosObject);
    
    
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
    ((Extensible) aCognosObject)._setExtension((_IFusionObject) returnObject);
    }
    
    return returnObject;
    }

    private InteractiveReport getCognosInteractiveReport() {
        return (InteractiveReport) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// There are no properties beyond the superclass's, so the inherited list is returned as
    	// is.
    	List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
}
}
