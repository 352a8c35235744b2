/*
 * Wraps a RunOptionMultilingualString bean so that its MultilingualString[] value appears as a
 * List<IMultilingualString>. getValue hands the bean's array to a FusionList together with the
 * shared CogFactoryListHelper instance. setValue unwraps each list element back to its
 * MultilingualString bean through _IFusionObject and stores the resulting array. Option-name
 * handling comes from RunOptionImpl_10_2_2, and __newInstance reuses any wrapper already stored in
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionMultilingualString, ICognos10_2_2 {

	public RunOptionMultilingualStringImpl_10_2_2() {
		this._setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_10_2_2(RunOptionMultilingualString aRunOptionMultilingualString10_2_2) {
		this._setCognosObject(aRunOptionMultilingualString10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionMultilingualStringImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionMultilingualStringImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean with an extension returns that object as is. Otherwise a new wrapper is
		// built and saved as the extension, so one bean maps to one wrapper. Null input gives a
		// wrapper around null with nothing stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionMultilingualStringImpl_10_2_2 impl = new RunOptionMultilingualStringImpl_10_2_2((RunOptionMultilingualString) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) this.cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
		// A null array gives null rather than an empty list, and every call builds a new
		// FusionList.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString10_2_2List) {
		// A null list clears the bean's value, and an empty one sets a zero-length array. Each
		// element must be non-null and implement _IFusionObject with a MultilingualString
		// underneath. If not, the loop throws NullPointerException or ClassCastException partway
		// through. The bean is still left unchanged in that case, because it is only assigned
		// after the loop. For three elements, slots 0 to 2 are filled in list order.
		MultilingualString[] multilingualString10_2_2List = null;
		if (aMultilingualString10_2_2List != null) {
			multilingualString10_2_2List = new MultilingualString[aMultilingualString10_2_2List.size()];
			for (int i = 0; i < aMultilingualString10_2_2List.size(); i++) {
				multilingualString10_2_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionMultilingualString().setValue(multilingualString10_2_2List);
	}

	@Override
	public String toString() {
		// The class part comes from the runtime class, and the name part is null when no name is
		// set.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
