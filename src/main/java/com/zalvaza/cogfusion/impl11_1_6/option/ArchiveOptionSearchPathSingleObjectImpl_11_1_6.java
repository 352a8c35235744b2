/*
 * Wraps a Cognos 11.1.6 archive option whose value is a single-object search path, so callers can
 * read and write it as a plain String. Reads unpack the SearchPathSingleObject held by the Cognos
 * option, and writes pack the string into a new SearchPathSingleObject, so no search path object
 * is handed to or taken from callers. The name and the cognosObject field come from
 * ArchiveOptionImpl_11_1_6. The static factory caches one wrapper per Cognos object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IArchiveOptionSearchPathSingleObject}, wrapping an
 * {@link ArchiveOptionSearchPathSingleObject}. The search path value is exposed as a plain string.
 */
public class ArchiveOptionSearchPathSingleObjectImpl_11_1_6 extends ArchiveOptionImpl_11_1_6 implements IArchiveOptionSearchPathSingleObject, ICognos11_1_6
{

    public ArchiveOptionSearchPathSingleObjectImpl_11_1_6()
    {
        // Installs an empty ArchiveOptionSearchPathSingleObject, because the superclass
        // constructor sets none.
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }


    public ArchiveOptionSearchPathSingleObjectImpl_11_1_6(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_6)
    {
        _setCognosObject(aArchiveOptionSearchPathSingleObject11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns the wrapper already attached as the extension, if there is one; a non-null
        // argument must implement Extensible for this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // Null gives an uncached wrapper with no Cognos object; a non-null argument must be an
            // ArchiveOptionSearchPathSingleObject.
            T _newVar = (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_6((ArchiveOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the ArchiveOptionSearchPathSingleObject corresponding object
     *
     * @return the cognosObject as an ArchiveOptionSearchPathSingleObject
     */
    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
    {
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue()
    {
        String returnObject = null;
        // When the option holds no search path object, null is returned without calling get_value;
        // otherwise the object's string is returned as it is.
        SearchPathSingleObject retObject = getCognosArchiveOptionSearchPathSingleObject().getValue();
        if(retObject != null) returnObject = retObject.get_value();
        return returnObject;
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_6)
    {
        // A null string clears the value instead of wrapping null; any other string gets a new
        // SearchPathSingleObject on each call.
        SearchPathSingleObject value11_1_6 = aSearchPathSingleObject11_1_6 == null? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
        getCognosArchiveOptionSearchPathSingleObject().setValue(value11_1_6);
    }

    @Override
    public String toString(){
        // Return the name of this option
        String nameString = this.getName() == null ? null : this.getName().toString();
        // Prints the runtime class name and the inherited option name, not the search path.
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
