/*
 * Wraps the language-array run option, whose schema object holds a String array exposed here as a
 * List of String. setValue copies the list into a new array and stores it, and getValue wraps the
 * stored array in a FusionList driven by a ReflectionListHelper for String. __newInstance ties
 * each schema object to one wrapper through its Axis extension, and the option's name comes from
 * RunOptionImpl_11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionLanguageArray
 *
 */

public class RunOptionLanguageArrayImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionLanguageArray, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionLanguageArrayImpl_11_0_5() {
		// Runs after the superclass's no-argument constructor, which sets no schema object, so
		// this line is what gives a new wrapper an empty RunOptionLanguageArray.
		_setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_11_0_5(RunOptionLanguageArray aRunOptionLanguageArray11_0_5) {
		_setCognosObject(aRunOptionLanguageArray11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Convenience static method for _newInstance().
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// An existing extension on the schema object is returned instead of building a second
			// wrapper.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// Null yields a wrapper over null, whose value accessors then throw NullPointerException;
		// a non-null argument of another type throws ClassCastException.
		RunOptionLanguageArrayImpl_11_0_5 fusionObject = new RunOptionLanguageArrayImpl_11_0_5((RunOptionLanguageArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Get the cognos object wrapped by this fusion object to make attribute getter/setter code work.
	 *
	 * @returns the cognos object.
	 */
	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray)cognosObject;
	}

	@Override
	public void setValue(List<String>aStringList) {

		// Null stays null and an empty list becomes a zero-length array, so the two cases stay
		// distinct in the stored value.
		String[] stringList11_0_5 = null;
		if (aStringList != null) {
			stringList11_0_5 = new String[aStringList.size()];
			// Elements are copied in order, nulls included, so ["en", "fr"] becomes a two-element
			// array; later changes to the list do not reach that array.
			for (int i=0; i<aStringList.size(); i++) {
				stringList11_0_5[i] = aStringList.get(i);
			}
		}

		getCognosRunOptionLanguageArray().setValue(stringList11_0_5);
	}

	@Override
	public List<String>getValue() {
		List<String>stringReturn = null;

		String[] stringReturn11_0_5 = getCognosRunOptionLanguageArray().getValue();

		// A missing array comes back as null, not as an empty list, matching how setValue stores
		// null.
		if (stringReturn11_0_5 == null)  {
			stringReturn = null;
		} else {
			// A non-null array, even a zero-length one, is returned as a FusionList built over it.
			stringReturn = new FusionList<String>(stringReturn11_0_5, new ReflectionListHelper(String.class, "toString"));
		}

		return stringReturn;
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
