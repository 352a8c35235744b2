/*
 * Adapts a Cognos MobileOptionSearchPathMultipleObjectArray, whose value is an array of
 * SearchPathMultipleObject, to a plain List<String> of search paths. setValue wraps each string in
 * a new SearchPathMultipleObject and stores the array on the raw object. getValue turns the stored
 * array back into a FusionList that reads each element through the item's get_value accessor. The
 * name comes from the MobileOptionImpl_11_0_7 parent, which works on the same raw object.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7
    extends MobileOptionImpl_11_0_7
    implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_0_7
{

    public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7() {
        super();
        // The parent's no-arg constructor sets no raw object, so an empty one is created here and
        // a new instance has something to read and write.
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_0_7) {
        // The given object is used as is and is not registered as carrying this wrapper.
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the same caching as the parent factory: an existing extension is returned without a
     * class check, a new wrapper is stored as the extension, and null is wrapped but not cached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        return (MobileOptionSearchPathMultipleObjectArray) this.cognosObject;
    }
    
    public void setValue(List<String> aSearchPathMultipleObject11_0_7List) {
        SearchPathMultipleObject[] searchPathMultipleObject11_0_7List;
        searchPathMultipleObject11_0_7List = null;
        // A null list stores a null array, and an empty list stores a zero-length array. For ["x",
        // "y"] the array gets two SearchPathMultipleObject, built from "x" and then "y", in list
        // order.
        if (aSearchPathMultipleObject11_0_7List!= null) {
            searchPathMultipleObject11_0_7List = new SearchPathMultipleObject[aSearchPathMultipleObject11_0_7List.size()];
            for (int i = 0; (i<aSearchPathMultipleObject11_0_7List.size()); i ++) {
                searchPathMultipleObject11_0_7List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_0_7List.get(i));;
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_0_7List);
    }
    
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn;
        searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // A null array gives null, not an empty list; otherwise each element is read by calling
        // get_value on the SearchPathMultipleObject.
        return (searchPathMultipleObjectReturn == null?null:new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")));
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
