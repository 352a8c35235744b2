/*
 * Adapts a Cognos RunOptionMultilingualString, whose value is an array of Cognos
 * MultilingualString objects, to an interface that exposes a List<IMultilingualString>. getValue
 * hands the stored array to a FusionList along with the shared CogFactoryListHelper. setValue
 * works the other way, unwrapping each fusion element back to its Cognos object before storing the
 * array. Wrappers are created and reused through the Axis extension attached to the Cognos object,
 * in the same way as the other run options.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The run option MultilingualString parameter.
 * 
 * 
 */
public class RunOptionMultilingualStringImpl_11_2_4 extends RunOptionImpl_11_2_4 implements IRunOptionMultilingualString, ICognos11_2_4 {

	/**
	 * Default constructor.
	 * 
	 */
	public RunOptionMultilingualStringImpl_11_2_4() {
		// Starts from an empty RunOptionMultilingualString so that the accessors have a Cognos
		// object to act on.
		_setCognosObject(new RunOptionMultilingualString());
	}

	/**
	 * Constructor using a Cognos object.
	 * 
	 * @param aRunOptionMultilingualStringCAM
	 *            The Cognos object needed to initialize this fusion object.
	 */
	public RunOptionMultilingualStringImpl_11_2_4(RunOptionMultilingualString aRunOptionMultilingualStringCAM) {
		_setCognosObject(aRunOptionMultilingualStringCAM);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_2_4();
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
		// When the Cognos object already carries a wrapper as its extension, that wrapper is
		// returned, so one Cognos object yields one wrapper across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Also reached with null, which gives a wrapper around null that is not attached.
		IRunOptionMultilingualString runOptionMultilingualString = new RunOptionMultilingualStringImpl_11_2_4(
				(RunOptionMultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(runOptionMultilingualString);
		return (T) runOptionMultilingualString;
	}

	/**
	 * Cast of the inherited field; any other stored type causes ClassCastException here.
	 */
	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IRunOptionMultilingualString#getValue()
	 */
	@Override
	public List<IMultilingualString> getValue() {
		// A missing array gives null. Otherwise each call creates a new FusionList over the stored
		// array, using the single helper returned by CogFactoryListHelper.getInstance().
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
				CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IRunOptionMultilingualString#setValue
	 * (java.util.List)
	 */
	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_2_4List) {
		// Null in gives null out, while an empty list gives a zero-length array.
		MultilingualString[] multilingualString11_2_4List = null;
		if (aMultilingualString11_2_4List != null) {
			// A fresh array sized to the list, so adding or removing list elements later does not
			// change what the Cognos object holds.
			multilingualString11_2_4List = new MultilingualString[aMultilingualString11_2_4List.size()];
			// Each element must be an _IFusionObject whose Cognos object is a MultilingualString,
			// or a ClassCastException follows. A null element throws NullPointerException when
			// _getCognosObject is called on it.
			for (int i = 0; i < aMultilingualString11_2_4List.size(); i++)
				multilingualString11_2_4List[i] = ((MultilingualString) ((_IFusionObject) aMultilingualString11_2_4List.get(i))
						._getCognosObject());
		}
		// The new array replaces the stored one whole.
		getCognosRunOptionMultilingualString().setValue(multilingualString11_2_4List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the name is printed; the strings are left out.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
