/*
 * Carries a list of multilingual strings as a run-option value, backed by a Cognos
 * RunOptionMultilingualString that holds a MultilingualString array. Reading wraps that array in a
 * FusionList using the shared CogFactoryListHelper instance; writing unwraps each list element
 * back to its Cognos MultilingualString through _getCognosObject. Creation follows the same
 * extension lookup-or-attach pattern as the other run-option wrappers, so a Cognos object reached
 * twice yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionMultilingualStringImpl_11_2_3 extends
		RunOptionImpl_11_2_3 implements IRunOptionMultilingualString,
		ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any type check, so it must be an Axis
	 * Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionMultilingualStringImpl_11_2_3 = (T) new RunOptionMultilingualStringImpl_11_2_3(
					(RunOptionMultilingualString) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionMultilingualStringImpl_11_2_3);
			}
			return runOptionMultilingualStringImpl_11_2_3;
		}
	}

	/**
	 * Gives the wrapper an empty Cognos object to write into, since the base constructor sets
	 * none.
	 */
	public RunOptionMultilingualStringImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_11_2_3(
			RunOptionMultilingualString aRunOptionMultilingualString11_2_3) {
		super();
		_setCognosObject(aRunOptionMultilingualString11_2_3);
	}

	// start getters/setters
	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) cognosObject;
	}

	/**
	 * A null array in the Cognos object stays null here instead of becoming an empty list.
	 */
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString()
				.getValue();
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(
				multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must be an _IFusionObject whose Cognos object is a MultilingualString, or the
	 * casts throw ClassCastException. Three wrappers in the list give a MultilingualString[3] in
	 * the same order; a null list stores null.
	 */
	public void setValue(
			List<IMultilingualString> aMultilingualString11_2_3List) {
		MultilingualString[] multilingualString11_2_3List = null;
		if (aMultilingualString11_2_3List != null) {
			multilingualString11_2_3List = new MultilingualString[aMultilingualString11_2_3List
					.size()];
			for (int i = 0; i < aMultilingualString11_2_3List.size(); i++) {
				multilingualString11_2_3List[i] = ((MultilingualString) ((_IFusionObject) aMultilingualString11_2_3List
						.get(i))._getCognosObject());
			}
		}

		getCognosRunOptionMultilingualString().setValue(
				multilingualString11_2_3List);

	}

	// end getters/setters

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
