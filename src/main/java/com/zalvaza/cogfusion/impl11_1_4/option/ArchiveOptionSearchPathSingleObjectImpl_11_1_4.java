/*
 * Wraps a Cognos 11.1.4 ArchiveOptionSearchPathSingleObject and exposes its SearchPathSingleObject
 * value to callers as a plain String; the option name is handled by ArchiveOptionImpl_11_1_4.
 * setValue wraps the string in a new SearchPathSingleObject and getValue unwraps it with
 * get_value, so callers never handle the Cognos search-path type. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already set as the Cognos object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_1_4 
    extends ArchiveOptionImpl_11_1_4
    implements IArchiveOptionSearchPathSingleObject, ICognos11_1_4 {

    public ArchiveOptionSearchPathSingleObjectImpl_11_1_4() {
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    public ArchiveOptionSearchPathSingleObjectImpl_11_1_4(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_4) {
        _setCognosObject(aArchiveOptionSearchPathSingleObject11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveOptionSearchPathSingleObjectImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any test, so it must implement
        // Extensible and be an ArchiveOptionSearchPathSingleObject.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            ArchiveOptionSearchPathSingleObjectImpl_11_1_4 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_1_4((ArchiveOptionSearchPathSingleObject)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject) (getCognosArchiveOptionSearchPathSingleObject().getValue());
        // A null stored search path returns null instead of calling get_value on it.
        return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_4) {
        SearchPathSingleObject searchPathSingleObject11_1_4;
        // Only a null string clears the value. Any other string gets a new SearchPathSingleObject
        // on each call, and a later getValue reads that object's get_value.
        searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
    }

    @Override
    public String toString() {
        // Shows the name only; the search-path value is not included.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
