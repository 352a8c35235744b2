/*
 * Adapts a Cognos RunOptionNameValueArray, whose value is an array of Cognos NameValue objects, to
 * an interface that exposes a List<INameValue>. getValue hands the stored array to a FusionList
 * with the shared CogFactoryListHelper. setValue unwraps each fusion element back to its Cognos
 * NameValue and stores the resulting array. As with the other run options, the wrapper for a
 * Cognos object is created once and then found again through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.NameValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The array of NameValue parameter.
 * 
 * 
 */
public class RunOptionNameValueArrayImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionNameValueArray, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionNameValueArrayImpl_11_2_4() {
		// Starts from an empty RunOptionNameValueArray so that the accessors have a Cognos object
		// to act on.
		_setCognosObject(new RunOptionNameValueArray());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionNameValueArrayCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionNameValueArrayImpl_11_2_4(RunOptionNameValueArray aRunOptionNameValueArrayCAM) {
		_setCognosObject(aRunOptionNameValueArrayCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_2_4();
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
		// Returns any wrapper already attached to the Cognos object, so repeated calls for the
		// same object share one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument produces a wrapper around null, which is then not attached.
		IRunOptionNameValueArray runOptionNameValueArray = new RunOptionNameValueArrayImpl_11_2_4((RunOptionNameValueArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionNameValueArray);
		return (T) runOptionNameValueArray;
	}

	/**
	 * Cast of the inherited field, shared by both value accessors.
	 */
	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionNameValueArray#getValue()
	 */
	@Override
	public List<INameValue> getValue() {
		// An unset array gives null rather than an empty list. Otherwise each call builds a new
		// FusionList over the stored array, using the singleton helper.
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
		return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IRunOptionNameValueArray#setValue(java.util.
	 * List)
	 */
	@Override
	public void setValue(List<INameValue> aNameValue11_2_4List) {
		// A null list leads to a null array, while an empty list leads to a zero-length array.
		NameValue[] nameValue11_2_4List = null;
		if (aNameValue11_2_4List != null) {
			// The array is freshly allocated, so later changes to the list's size or order do not
			// reach the Cognos object; e.g. a list of three pairs becomes a three-element array in
			// the same order.
			nameValue11_2_4List = new NameValue[aNameValue11_2_4List.size()];
			// Every element must be an _IFusionObject wrapping a NameValue, or a
			// ClassCastException follows; a null element throws NullPointerException.
			for (int i = 0; i < aNameValue11_2_4List.size(); i++)
				nameValue11_2_4List[i] = ((NameValue) ((_IFusionObject) aNameValue11_2_4List.get(i))._getCognosObject());
		}
		// The stored array is replaced as a whole.
		getCognosRunOptionNameValueArray().setValue(nameValue11_2_4List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The name-value pairs are left out of the text; only the name is shown.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
