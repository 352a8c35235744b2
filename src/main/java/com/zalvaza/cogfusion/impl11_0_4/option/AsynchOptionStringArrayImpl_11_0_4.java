package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for AsynchOptionStringArray complex type.
 */
public class AsynchOptionStringArrayImpl_11_0_4 extends AsynchOptionImpl_11_0_4 implements IAsynchOptionStringArray, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public AsynchOptionStringArrayImpl_11_0_4() {
        _setCognosObject(new AsynchOptionStringArray());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aAsynchOptionStringArray11_0_4
     */
    public AsynchOptionStringArrayImpl_11_0_4(AsynchOptionStringArray aAsynchOptionStringArray11_0_4) {
        _setCognosObject(aAsynchOptionStringArray11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionStringArrayImpl_11_0_4();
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
        // Returns the wrapper already stored on the Cognos object; a non-Extensible object throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input still yields a wrapper; the wrong type fails the cast.
        final AsynchOptionStringArrayImpl_11_0_4 _asynchOptionStringArray11_0_4 = new AsynchOptionStringArrayImpl_11_0_4((AsynchOptionStringArray) aCognosObject);
        // Storing the wrapper makes repeated wrapping of the same object return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_asynchOptionStringArray11_0_4);
        }
        return (T) _asynchOptionStringArray11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return AsynchOptionStringArray
     */
    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return (AsynchOptionStringArray) cognosObject;
    }

    /**
     * Sets the value.
     *
     * @param aStringList the strings, may be null
     */
    @Override
    public void setValue(List<String> aStringList) {
        String[] _stringList = null;
        if (aStringList != null) {
            // Null list clears the value; an empty list sets an empty array, not null.
            _stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                // Strings are copied into a new array, so later list changes do not reach the
                // Cognos object.
                _stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchOptionStringArray().setValue(_stringList);
    }

    /**
     * Gets the value.
     *
     * @return the strings, or null if not set
     */
    @Override
    public List<String> getValue() {
        final String[] _stringReturn = getCognosAsynchOptionStringArray().getValue();
        // The list reads elements through toString by reflection, which returns each String as it
        // is.
        return _stringReturn == null ? null
          : new FusionList<>(_stringReturn, new ReflectionListHelper(String.class, "toString"));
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
