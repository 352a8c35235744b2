/*
 * Wraps the Cognos 11.1.1 migration-task option that holds one single-object search path, and
 * exposes it as a plain string. getValue and setValue convert between that string and the
 * SearchPathSingleObject stored on the wrapped object, mapping null to null in both directions.
 * Wrappers come from the constructors or from the static factory, which reuses a wrapper already
 * attached to the Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1 extends MigrationTaskOptionImpl_11_1_1 implements
        IMigrationTaskOptionSearchPathSingleObject, ICognos11_1_1
{

    /**
     * Starts from a new, empty Cognos option object of this type.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1()
    {
        super();
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    /**
     * Create an instance using the Cognos object
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_1)
    { super(); _setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
     * builds a wrapper and stores it there, so repeated calls on the same object share one
     * wrapper. Null input gives a wrapper around null that is not stored anywhere.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObject)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObject)cognosObject;
    }






    /**
     * Unwraps the stored search path to its string through get_value; when no search-path object
     * is stored, the result is null.
     */
    public String getValue()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        return (searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value());
    }






    /**
     * Null clears the value. Any other string, including an empty one, is wrapped in a new
     * SearchPathSingleObject; for example, "x" is stored as SearchPathSingleObject("x").
     */
    public void setValue(String aSearchPathSingleObject11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
    }




    /**
     * Reports only the class name and the option name, not the stored path.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}
}
