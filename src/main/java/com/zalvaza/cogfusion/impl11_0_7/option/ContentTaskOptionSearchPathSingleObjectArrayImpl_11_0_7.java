/*
 * Presents the SDK ContentTaskOptionSearchPathSingleObjectArray as an option whose value is a
 * plain List of String search paths. Unlike the object-valued options, setValue builds new
 * SearchPathSingleObject instances from the strings instead of unwrapping fusion objects, and
 * getValue reads them back through a ReflectionListHelper. The SDK object is held in the inherited
 * cognosObject field and is linked to its wrapper through the Axis extension set in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7
                                                                    implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_0_7 {

    /**
     * Starts with an empty SDK option.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7() {
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_0_7) {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7((ContentTaskOptionSearchPathSingleObjectArray)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }




    /**
     * Each string becomes a new SearchPathSingleObject at the same index, so ["p1", "p2"] becomes
     * a length-2 array. A null list clears the value, and an empty one stores a zero-length array.
     * The array is built here, so later changes to the caller's list are not reflected.
     */
    public void setValue(List<String> aSearchPathSingleObject11_0_7List) {
        SearchPathSingleObject
          searchPathSingleObject11_0_7List[] = null;
        if (aSearchPathSingleObject11_0_7List != null) {
            searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_0_7List.size(); i++) {
                searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(i));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_7List);
    }

    public List<String> getValue() {
        SearchPathSingleObject
          searchPathSingleObjectReturn[] = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array returns null. The accessor is named by the string "get_value", so the
        // compiler does not check it against SearchPathSingleObject, and a mismatch would appear
        // only at run time.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        // Shows only the name, not the search paths.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
