/*
 * Adapts a Cognos RunOptionLanguageArray, whose value is a String array, to an interface that
 * exposes it as a List<String>. setValue copies the list into a fresh array before storing it on
 * the Cognos object. getValue hands the stored array to a FusionList, together with a
 * ReflectionListHelper built from String.class and the method name "toString". Wrappers are
 * created and reused through the Cognos object's Axis extension, as for the other run options.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The array of Strings parameter representing a list of Locale options.
 * 
 * 
 */
public class RunOptionLanguageArrayImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionLanguageArray, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionLanguageArrayImpl_11_2_4() {
		// Begins with an empty RunOptionLanguageArray so that setValue and getValue have an object
		// to work on.
		_setCognosObject(new RunOptionLanguageArray());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionLanguageArrayCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionLanguageArrayImpl_11_2_4(RunOptionLanguageArray aRunOptionLanguageArrayCAM) {
		_setCognosObject(aRunOptionLanguageArrayCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_2_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the Cognos object when there is one, so repeated
		// calls with the same array option yield one object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null input produces an unattached wrapper around null.
		IRunOptionLanguageArray runOptionLanguageArray = new RunOptionLanguageArrayImpl_11_2_4((RunOptionLanguageArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionLanguageArray);
		return (T) runOptionLanguageArray;
	}

	/**
	 * Cast of the inherited field used by both value accessors.
	 */
	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IRunOptionLanguageArray#setValue(java.util.
	 * List)
	 */
	@Override
	public void setValue(List<String> aStringList) {
		// A null list stays null, while an empty list becomes a zero-length array, so the Cognos
		// object can tell the two cases apart.
		String[] stringList = null;
		if (aStringList != null) {
			// The array is new, so later edits to the caller's list do not reach the Cognos
			// object; e.g. a list of "en" and "fr" becomes a two-element array in the same order.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}

		// The stored array is replaced as a whole, not merged with any earlier value.
		getCognosRunOptionLanguageArray().setValue(stringList);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionLanguageArray#getValue()
	 */
	@Override
	public List<String> getValue() {
		// An unset array gives null, not an empty list; otherwise each call makes a new FusionList
		// and a new helper over the stored array.
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The language list is left out of the text; only the name is shown.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
