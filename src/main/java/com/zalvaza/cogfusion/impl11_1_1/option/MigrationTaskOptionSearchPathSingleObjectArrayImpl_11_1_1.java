/*
 * Wraps the Cognos 11.1.1 migration-task option whose value is an array of single-object search
 * paths, and exposes that value as a list of strings. setValue turns each string into a
 * SearchPathSingleObject and stores the array on the wrapped object. getValue hands the stored
 * array back inside a FusionList. Instances come from the constructors or from the static factory,
 * which reuses a wrapper already attached to a Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1 extends MigrationTaskOptionImpl_11_1_1 implements
        IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_1_1
{
    
    /**
     * Builds a wrapper around a fresh, empty Cognos option object, so a caller can fill in name
     * and value afterwards.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1()
    {
        super();
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }
    
    /**
     * Create an instance using the Cognos object
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_1)
    { super(); _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_1); }

    
    /**
     * Returns a blank wrapper of this same class, built by the no-argument constructor with its
     * own new Cognos object.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1(); }
    
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }
    
    /**
     * Keeps one wrapper per Cognos object. If the object already carries an extension, that
     * extension is returned as is; otherwise a new wrapper is built and recorded as the extension,
     * so later calls return the same one. A null argument passes both checks by and yields a
     * wrapper built around null, which is not recorded anywhere. A non-null argument must be an
     * Axis Extensible of this option type, or the casts throw ClassCastException.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
    }
    
    




    /**
     * A null list stores a null array, and an empty list stores a zero-length array. Example:
     * ["p1", "p2"] becomes a two-element array holding SearchPathSingleObject("p1") and
     * SearchPathSingleObject("p2"), in that order. The array is built anew on each call, so later
     * changes to the caller's list do not reach the stored value.
     */
    public void setValue(List<String> aSearchPathSingleObject11_1_1List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject[] searchPathSingleObject11_1_1List = null;
        if (aSearchPathSingleObject11_1_1List != null) {
          searchPathSingleObject11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject[aSearchPathSingleObject11_1_1List.size()];
          for (int i = 0; i < aSearchPathSingleObject11_1_1List.size(); i++)
            searchPathSingleObject11_1_1List[i] = new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject(aSearchPathSingleObject11_1_1List.get(i));
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_1List);
    }





    public List<String> getValue()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // A null stored array gives null rather than an empty list. Otherwise the FusionList is
        // built from the stored array and a helper given the SearchPathSingleObject class and the
        // accessor name get_value, and it is typed as a list of strings.
        return (searchPathSingleObjectReturn==null?null:new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class, "get_value")));
    }
    


    /**
     * Shows only the simple class name and the option name, for example
     * "MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_1{name=null}" when getName returns
     * null; the value is left out.
     */
    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
    }
}
