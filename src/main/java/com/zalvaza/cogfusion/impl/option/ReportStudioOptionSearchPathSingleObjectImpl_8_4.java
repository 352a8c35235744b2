/*
 * Wraps a Cognos 8.4 ReportStudioOptionSearchPathSingleObject and adds a string value to the name
 * handling inherited from ReportStudioOptionImpl_8_4. Cognos holds the value as a
 * SearchPathSingleObject, so the accessors wrap and unwrap the plain string on each call. The
 * static factory uses the same extension cache as the parent, so a Cognos object keeps the first
 * wrapper made for it.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_8_4
    extends ReportStudioOptionImpl_8_4
    implements IReportStudioOptionSearchPathSingleObject, ICognos8_4 {

    /**
     * The inherited no-arg constructor sets nothing, so this one supplies an empty Cognos object
     * to hold the name and value.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_8_4() {
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }
    
    public ReportStudioOptionSearchPathSingleObjectImpl_8_4( ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject ) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportStudioOptionSearchPathSingleObjectImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Works like the parent's factory but casts to this subclass's Cognos type. A plain
     * ReportStudioOption with no cached extension therefore fails here with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        ReportStudioOptionSearchPathSingleObjectImpl_8_4 lFusionObject = new ReportStudioOptionSearchPathSingleObjectImpl_8_4((ReportStudioOptionSearchPathSingleObject)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }

    /**
     * Throws ClassCastException if cognosObject holds any other Cognos type.
     */
    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject)cognosObject;
    }
    
    public String getValue()
    {
        SearchPathSingleObject lValue_ = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        // An unset value gives null, not an empty string.
        return (lValue_ == null ? null : lValue_.get_value());
    }

    public void setValue(String aSearchPathSingleObject)
    {
        // Each call wraps the string in a new SearchPathSingleObject. Passing null stores null and
        // so clears the value.
        SearchPathSingleObject lSearchPathSingleObject = (aSearchPathSingleObject == null ? null: new SearchPathSingleObject(aSearchPathSingleObject));
        getCognosReportStudioOptionSearchPathSingleObject().setValue(lSearchPathSingleObject);
    }

    public String toString() {
        // The value is left out of the text; only the inherited name is shown.
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
