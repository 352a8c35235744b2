/*
 * Adapts a Cognos 11.0.5 portal option whose value is an array of single-object search paths to
 * IPortalOptionSearchPathSingleObjectArray, and exposes that array as a list of strings. The
 * wrapped PortalOptionSearchPathSingleObjectArray is kept in the inherited cognosObject field. The
 * constructors set it, and the private getter casts it back for each access. setValue and getValue
 * convert between List<String> and SearchPathSingleObject[] on every call. __newInstance reuses
 * the proxy already stored as a Cognos object's extension, so each Cognos object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_0_5 extends PortalOptionImpl_11_0_5 implements IPortalOptionSearchPathSingleObjectArray,ICognos11_0_5 {
      
    /**
     * Installs a new empty Cognos object, so the value accessors work without a supplied object.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_11_0_5()
    {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }
    
    public PortalOptionSearchPathSingleObjectArrayImpl_11_0_5(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_0_5)
    {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalOptionSearchPathSingleObjectArrayImpl_11_0_5();    
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the Cognos object when there is one, so repeated
     * calls for the same object give the same proxy. Otherwise it builds a new wrapper and
     * attaches it. For a null argument it returns a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PortalOptionSearchPathSingleObjectArrayImpl_11_0_5 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_0_5((PortalOptionSearchPathSingleObjectArray) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
    {
        return (PortalOptionSearchPathSingleObjectArray)cognosObject;
    }
    
    @SuppressWarnings("unused")  
    public void setValue(List<String> aSearchPathSingleObject11_0_5List)
    {
        // A null list stays a null array, so the option is cleared rather than set to an empty
        // array.
        SearchPathSingleObject[] localSearchPathSingleObject = null;
        if (aSearchPathSingleObject11_0_5List != null) {
            // An empty list gives a zero-length array. Each string becomes one
            // SearchPathSingleObject at the same index, so ["x", "y"] turns into an array of
            // length 2.
            localSearchPathSingleObject = new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
            for (int i = 0; i< aSearchPathSingleObject11_0_5List.size(); i++) {
                localSearchPathSingleObject[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
            }
        }
        SearchPathSingleObject[] searchPathSingleObject11_0_5List = localSearchPathSingleObject;
        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_5List);
    }
    
    @SuppressWarnings({ "rawtypes", "unused" })  
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn =getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // A null array maps to null. Otherwise the array goes to FusionList with
        // SearchPathSingleObject.class and the accessor name get_value for ReflectionListHelper,
        // and the raw list is returned as List<String>.
        return searchPathSingleObjectReturn == null ? null : new FusionList(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }
    
    public String toString()
    {
       // Shows only the simple class name and the option name, calling getName twice; the value is
       // left out.
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
