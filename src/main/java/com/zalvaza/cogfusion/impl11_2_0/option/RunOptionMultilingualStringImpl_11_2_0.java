/*
 * Wraps a Cognos RunOptionMultilingualString, whose value is an array of Cognos MultilingualString
 * objects, as a List of IMultilingualString wrappers. Reading wraps the array in a FusionList that
 * uses the shared CogFactoryListHelper, and writing unwraps each element back to its Cognos
 * object. Wrapper reuse goes through the Cognos object's extension slot, as in the other run
 * option classes.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionMultilingualString, ICognos11_2_0 {
	public RunOptionMultilingualStringImpl_11_2_0() {
		super();
		// Without this fresh RunOptionMultilingualString, getValue and setValue would have no
		// object to act on.
		_setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_11_2_0(RunOptionMultilingualString aRunOptionMultilingualString11_2_0) {
		super();
		_setCognosObject(aRunOptionMultilingualString11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Only a missing extension leads here; the new wrapper is then stored so the next
			// lookup finds it.
			RunOptionMultilingualStringImpl_11_2_0 lRunOptionMultilingualString = new RunOptionMultilingualStringImpl_11_2_0((RunOptionMultilingualString) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionMultilingualString);
			}
			return (T) lRunOptionMultilingualString;
		}
	}

	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
		// A null array yields null; otherwise the FusionList relies on
		// CogFactoryListHelper.getInstance() as its helper.
		return multilingualStringReturn == null ? null 
					: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_2_0List) {
		// A null list is passed on as a null array, which keeps it apart from an empty list, which
		// gives a zero-length array.
		MultilingualString[] lMultilingualString11_2_0List = null;
		if (aMultilingualString11_2_0List != null) {
			lMultilingualString11_2_0List = new MultilingualString[aMultilingualString11_2_0List.size()];
			for (int i = 0; i < aMultilingualString11_2_0List.size(); i++) {
				// Each entry must implement _IFusionObject: a null entry throws
				// NullPointerException and one of another type throws ClassCastException. For
				// example, two wrappers give an array of length 2 holding their Cognos objects in
				// list order.
				lMultilingualString11_2_0List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List.get(i))._getCognosObject();
			}
		}

		getCognosRunOptionMultilingualString().setValue(lMultilingualString11_2_0List);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// Only the name is printed, not the strings.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
