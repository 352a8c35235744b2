package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GenericOptionStringArrayImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray}
 * objects of Cognos 11.0.4
 */
public class GenericOptionStringArrayImpl_11_0_4 extends GenericOptionImpl_11_0_4 implements IGenericOptionStringArray10_1, ICognos11_0_4 {

    /** Creates a new instance. */
    public GenericOptionStringArrayImpl_11_0_4() {
        super();
        // The superclass constructor leaves no wrapped object, so this constructor supplies an
        // empty GenericOptionStringArray.
        _setCognosObject(new GenericOptionStringArray());
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray} which will be wrapped.
     * 
     * @param aGenericOptionStringArray11_0_4
     */
    public GenericOptionStringArrayImpl_11_0_4(GenericOptionStringArray aGenericOptionStringArray11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object.
        _setCognosObject(aGenericOptionStringArray11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_0_4();
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) */
    @Override 
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so an object that already has a wrapper gets that same
        // wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new GenericOptionStringArrayImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned.
        // A null input gets a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a GenericOptionStringArray or null; any other type makes this cast
        // throw ClassCastException.
        GenericOptionStringArrayImpl_11_0_4 lReturn = new GenericOptionStringArrayImpl_11_0_4(
                (GenericOptionStringArray) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1#setValue(java.util.List)
     */
    @Override
    public void setValue(List<String> aStringList) {
        // A null list stores a null array, while an empty list stores an empty array, so the two
        // stay distinct.
        String[] stringList = null;
        if (aStringList != null) {
            // The elements are copied into a new array, so later changes to the caller's list do
            // not reach the stored value. For example, ["a", "b"] becomes a two-element array.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosGenericOptionStringArray().setValue(stringList);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1#getValue()
     */
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        // A null array gives back null, not an empty list; otherwise the stored array is returned
        // as a FusionList of Strings.
        return stringReturn == null ? null : new FusionList<>(
                stringReturn, new ReflectionListHelper(String.class, "toString")); //$NON-NLS-1$
    }

    @Override 
	public String toString() {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
