/*
 * Wraps an Axis-generated ArchiveOptionSearchPathSingleObject and exposes its value as a plain
 * String instead of the SearchPathSingleObject type. The name accessors come from
 * ArchiveOptionImpl_11_1_5. setValue boxes the string into a new SearchPathSingleObject and
 * getValue unboxes it with get_value, so callers never handle the Cognos path type. __newInstance
 * caches one wrapper per raw object in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Define the SearchPath query to be used when exporting or importing Content Manager objects.
 * 
 */
public class ArchiveOptionSearchPathSingleObjectImpl_11_1_5
        extends ArchiveOptionImpl_11_1_5
        implements IArchiveOptionSearchPathSingleObject, ICognos11_1_5 {


    /**
     * Wraps a newly constructed ArchiveOptionSearchPathSingleObject so getValue and setValue have
     * an object to reach.
     */
    public ArchiveOptionSearchPathSingleObjectImpl_11_1_5() {
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    public ArchiveOptionSearchPathSingleObjectImpl_11_1_5(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_5) {
        _setCognosObject(aArchiveOptionSearchPathSingleObject11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the raw object is null, the result wraps null and nothing is cached, so each such call
     * returns a new wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ArchiveOptionSearchPathSingleObjectImpl_11_1_5 result = new ArchiveOptionSearchPathSingleObjectImpl_11_1_5((ArchiveOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
        return (ArchiveOptionSearchPathSingleObject)cognosObject;
    }

    public void setValue(String aSearchPathSingleObject11_1_5) {
        SearchPathSingleObject searchPathSingleObject11_1_5 = null;
        // A null string clears the value rather than being wrapped. Any other string is wrapped
        // without validation.
        if (aSearchPathSingleObject11_1_5 != null) {
            searchPathSingleObject11_1_5 = new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        }
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_5);
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // For example, after setValue(s), getValue reads s back from the SearchPathSingleObject
        // built in setValue. If the stored path object is null, null is returned instead of
        // dereferencing it.
        return searchPathSingleObjectReturn == null?null:searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
