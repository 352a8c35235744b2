/*
 * Wraps a Cognos ReportStudioOptionSearchPathSingleObject bean, adding a search-path value to the
 * name inherited from ReportStudioOptionImpl_11_1_2. Callers see the value as a plain String:
 * setValue puts it into a new SearchPathSingleObject, and getValue takes it back out with
 * get_value, with null passing through in both directions. __newInstance keeps one wrapper per
 * bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_2 extends ReportStudioOptionImpl_11_1_2 implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_2 {

    /**
     * The superclass no-arg constructor does not call _setCognosObject, so this line supplies the
     * bean that getValue and setValue cast.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_2() {
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }

    public ReportStudioOptionSearchPathSingleObjectImpl_11_1_2(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_1_2) {
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if set; otherwise it wraps the bean and registers the
     * wrapper as its extension. A null argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportStudioOptionSearchPathSingleObjectImpl_11_1_2 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_2((ReportStudioOptionSearchPathSingleObject) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Returns null when the bean holds no SearchPathSingleObject; otherwise it returns the string
     * held inside that object.
     */
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Every non-null call stores a newly created SearchPathSingleObject; null removes the value
     * instead of storing an empty holder.
     */
    public void setValue(String aSearchPathSingleObject11_1_2) {
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
    }

    /**
     * Reports only the inherited name; the search path is left out.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
