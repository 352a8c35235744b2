package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an index option whose value is an array of SearchPathMultipleObject. Callers see it as a
 * List of the path strings.
 */
public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3 extends IndexOptionImpl_11_1_3 implements
        IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_3 {

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3() {
        super();
        // Attaches the concrete Cognos type, since the parent's no-argument constructor attaches
        // none.
        _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_1_3) {
        super();
        _setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3();
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     * A wrapper already attached to the object as extension is reused.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is reused so one Cognos object has one wrapper. Null input gives a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3 FusionObject = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_3(
                    (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
            // The new wrapper is recorded as the extension for the next lookup.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_3List) {
        // Null stays null, so a null list unsets the value rather than storing an empty array.
        SearchPathMultipleObject[] searchPathMultipleObject11_1_3List = null;
        if (aSearchPathMultipleObject11_1_3List != null) {
            // An empty list gives an empty array, not null. For example, a list of two paths gives
            // an array of length 2.
            searchPathMultipleObject11_1_3List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_3List.size()];

            for (int i = 0; i < aSearchPathMultipleObject11_1_3List.size(); i++) {
                // Each string is wrapped in its own SearchPathMultipleObject, keeping the list
                // order by index.
                searchPathMultipleObject11_1_3List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_3List.get(i));
            }
        }

        // The array is built completely before it is set, so the Cognos object never sees a partly
        // filled array.
        getCognosIndexOptionSearchPathMultipleObjectArray().setValue(
                searchPathMultipleObject11_1_3List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray()
                .getValue();

        // Each element is read through get_value by reflection. An array of two objects yields a
        // list of two strings, and a null array yields null rather than an empty list.
        return (searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,
                new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")));
    }

    @Override
	public String toString() {
		// getName may return null, so it is checked before toString is called.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
