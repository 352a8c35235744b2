/*
 * Wraps an archive option whose value is a single-object search path and presents it to callers as
 * a plain String. Reads unwrap the stored search path object to its string, and writes build a new
 * search path object from the string, so callers never handle the schema type. Naming comes from
 * the archive option parent. Instances come from the constructors or from the attach-or-reuse
 * static factory.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_12_0_0
    extends ArchiveOptionImpl_12_0_0
    implements IArchiveOptionSearchPathSingleObject, ICognos12_0_0
{

    public ArchiveOptionSearchPathSingleObjectImpl_12_0_0()
    {
        this._setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }

    public ArchiveOptionSearchPathSingleObjectImpl_12_0_0(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject12_0_0)
    {
        this._setCognosObject(aArchiveOptionSearchPathSingleObject12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible; if a wrapper is already attached it is
        // returned, otherwise a new one is attached and returned.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            ArchiveOptionSearchPathSingleObjectImpl_12_0_0 impl = new ArchiveOptionSearchPathSingleObjectImpl_12_0_0((ArchiveOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
    {
        return (ArchiveOptionSearchPathSingleObject) this.cognosObject;
    }

    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // A missing search path object yields null rather than an empty string.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    public void setValue(String aSearchPathSingleObject12_0_0)
    {
        // Only null maps to null; any other string, the empty one included, is wrapped in a new
        // object on each call, and that object replaces the stored one.
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);
    }

    public String toString()
    {
        // Shows only the name, not the search path.
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
