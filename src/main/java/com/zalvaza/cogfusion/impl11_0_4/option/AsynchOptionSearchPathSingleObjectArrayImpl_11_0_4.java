package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOptionSearchPathSingleObjectArray complex type.
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4 extends AsynchOptionImpl_11_0_4 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4() {
        _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOptionSearchPathSingleObjectArray11_0_4
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_0_4) {
        _setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4();
    }

    /**
     * Creates a new instance with the underlying Cognos object, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance with the underlying Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored as the extension; a non-Extensible object throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null Cognos object still produces a wrapper; the wrong type fails the cast.
        final AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4 _asynchOptionSearchPathSingleObjectArray11_0_4 = new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
        // Storing the wrapper keeps later lookups returning this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOptionSearchPathSingleObjectArray11_0_4);
        }
        return (T) _asynchOptionSearchPathSingleObjectArray11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOptionSearchPathSingleObjectArray
     */
    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
    }

    /**
     * Sets the value.
     *
     * @param aSearchPathSingleObject11_0_4List the search paths, may be null
     */
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_0_4List) {
        SearchPathSingleObject[] _searchPathSingleObject11_0_4List = null;
        if (aSearchPathSingleObject11_0_4List != null) {
            // Null list leaves the array null, clearing the value; an empty list gives an empty
            // array, which is kept distinct from null.
            _searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_0_4List.size(); i++) {
                // Each string becomes its own search path object, so the Cognos array holds
                // copies; a later change to the list does not reach it. Example: a list of 3 paths
                // gives an array of length 3.
                _searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_4List.get(i));
            }
        }
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(_searchPathSingleObject11_0_4List);
    }

    /**
     * Gets the value.
     *
     * @return the search paths, or null if not set
     */
    @Override
    public List<String> getValue() {
        final SearchPathSingleObject[] _searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // The list reads each element through get_value by reflection, so entries appear as plain
        // strings.
        return _searchPathSingleObjectReturn == null ? null
          : new FusionList<>(_searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    /**
     * Generates a human readable representation of this object
     *
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        final String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + _name + "}";
    }
}
