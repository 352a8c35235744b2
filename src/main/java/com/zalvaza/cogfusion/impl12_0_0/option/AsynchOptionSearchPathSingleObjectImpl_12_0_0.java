/*
 * Converts between the plain string a caller supplies and the SearchPathSingleObject held as the
 * value of a generated AsynchOptionSearchPathSingleObject bean. Reads unwrap through get_value and
 * writes wrap the string in a new SearchPathSingleObject, so the wrapper never holds the string
 * itself. Name handling and the cached factory follow the AsynchOptionImpl pattern.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_12_0_0 extends AsynchOptionImpl_12_0_0 implements IAsynchOptionSearchPathSingleObject, ICognos12_0_0 {
    /**
     * Installs a bean of this subtype after the inherited constructor runs, so the accessors below
     * have the expected type to cast.
     */
    public AsynchOptionSearchPathSingleObjectImpl_12_0_0() {
        _setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    public AsynchOptionSearchPathSingleObjectImpl_12_0_0(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject12_0_0) {
        _setCognosObject(aAsynchOptionSearchPathSingleObject12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionSearchPathSingleObjectImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * An Extensible bean that already carries a wrapper gets that wrapper back; the cast to this
     * bean type happens only when a new wrapper is built.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionSearchPathSingleObjectImpl_12_0_0 result = new AsynchOptionSearchPathSingleObjectImpl_12_0_0((AsynchOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Casts cognosObject on every access; the bean type is fixed by the constructors.
     */
    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return (AsynchOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        String result;
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A missing path object maps to null; otherwise its string is taken through get_value.
        if (searchPathSingleObjectReturn == null) {
            result = null;
        } else {
            result = searchPathSingleObjectReturn.get_value();
        }
        return result;
    }

    @Override
    public void setValue(String aSearchPathSingleObject12_0_0) {
        SearchPathSingleObject searchPathSingleObject12_0_0 = null;
        // A null string stores no path object at all rather than a path object holding null, so a
        // later getValue returns null through the branch above.
        if (aSearchPathSingleObject12_0_0 != null) {
            searchPathSingleObject12_0_0 = new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        }
        getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Shows only the option name, not the stored path.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
