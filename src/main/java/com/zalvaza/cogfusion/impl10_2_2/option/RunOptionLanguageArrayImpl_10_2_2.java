/*
 * Wraps a RunOptionLanguageArray bean so that callers see its String[] value as a List<String>.
 * setValue copies the caller's list element by element into a new array before handing it to the
 * bean. getValue wraps the bean's array in a FusionList paired with a ReflectionListHelper for
 * String and toString. Name handling is inherited from RunOptionImpl_10_2_2, and __newInstance
 * shares one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionLanguageArray, ICognos10_2_2 {

	public RunOptionLanguageArrayImpl_10_2_2() {
		this._setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_10_2_2(RunOptionLanguageArray aRunOptionLanguageArray10_2_2) {
		this._setCognosObject(aRunOptionLanguageArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionLanguageArrayImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionLanguageArrayImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the object already in a non-null bean's extension. Otherwise it creates a
		// wrapper and stores it there, so later calls for the same bean return it. A null bean
		// gives a wrapper around null with no extension set.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionLanguageArrayImpl_10_2_2 impl = new RunOptionLanguageArrayImpl_10_2_2((RunOptionLanguageArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list leaves the array null, which clears the bean's value. An empty list gives a
		// zero-length array, which is a different value from null. For a list of "en" and "fr",
		// the loop fills a two-slot array in list order.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosRunOptionLanguageArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		// A null array comes back as null, not as an empty list, so callers must check for it.
		// Each call builds a new FusionList over the array the bean returns.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		// Prints the runtime simple class name and the option name, such as
		// RunOptionLanguageArrayImpl_10_2_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
