/*
 * Wraps the multilingual-string run option, converting between the schema's MultilingualString
 * array and a List of IMultilingualString wrappers. getValue hands the stored array to a
 * FusionList with the shared CogFactoryListHelper, and setValue unwraps each list element back to
 * its schema object before storing a new array. __newInstance ties each schema object to one
 * wrapper through its Axis extension, and the name is handled by RunOptionImpl_11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionMultilingualString
 *
 */

public class RunOptionMultilingualStringImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionMultilingualString, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionMultilingualStringImpl_11_0_5() {
		// The superclass's no-argument constructor sets no schema object, so this supplies an
		// empty RunOptionMultilingualString.
		_setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_11_0_5(RunOptionMultilingualString aRunOptionMultilingualString11_0_5) {
		_setCognosObject(aRunOptionMultilingualString11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_0_5();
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
			// A wrapper already registered as the extension is returned, keeping one wrapper per
			// schema object.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// A non-null argument of another type throws ClassCastException here; null gives a wrapper
		// over null that is not registered.
		RunOptionMultilingualStringImpl_11_0_5 fusionObject = new RunOptionMultilingualStringImpl_11_0_5((RunOptionMultilingualString)aCognosObject);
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
	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString)cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		List<IMultilingualString> multilingualStringReturn = null;

		MultilingualString[] multilingualStringReturn11_0_5 = getCognosRunOptionMultilingualString().getValue();

		// A missing array is returned as null rather than an empty list.
		if (multilingualStringReturn11_0_5 == null)  {
			multilingualStringReturn = null;
		} else {
			// The list is built over the stored array with the shared helper from
			// CogFactoryListHelper.getInstance(); a zero-length array gives an empty list, not
			// null.
			multilingualStringReturn = new FusionList<IMultilingualString>(multilingualStringReturn11_0_5, CogFactoryListHelper.getInstance());
		}

		return multilingualStringReturn;
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_0_5List) {

		MultilingualString[] multilingualString11_0_5List = null;
		// Null stores null and an empty list stores a zero-length array.
		if (aMultilingualString11_0_5List != null) {
			multilingualString11_0_5List = new MultilingualString[aMultilingualString11_0_5List.size()];
			for (int i=0; i<aMultilingualString11_0_5List.size(); i++) {
				// Each element must be a _IFusionObject holding a MultilingualString: a null
				// element throws NullPointerException and another type throws ClassCastException.
				// A list of two wrappers gives a two-element array of their schema objects in list
				// order.
				multilingualString11_0_5List[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_0_5List.get(i))._getCognosObject();
			}
		}

		// The new array replaces any earlier value whole; nothing is merged with it.
		getCognosRunOptionMultilingualString().setValue(multilingualString11_0_5List);
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		// getName is called twice and builds a new enum wrapper each time; an unnamed option
		// prints RunOptionMultilingualStringImpl_11_0_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
