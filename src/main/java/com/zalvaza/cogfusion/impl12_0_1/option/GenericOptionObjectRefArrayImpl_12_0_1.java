/*
 * Adapts a 12.0.1 GenericOptionObjectRefArray schema object to IGenericOptionObjectRefArray11_1_4.
 * It exposes its Guid array as a List of IGuid. getValue hands the schema array to FusionList
 * together with CogFactoryListHelper. setValue unwraps each list element back into a Guid and
 * stores the rebuilt array. The name is a plain String from GenericOptionImpl_12_0_1.
 * __newInstance reuses or records the wrapper on a given schema object.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_12_0_1 extends GenericOptionImpl_12_0_1 implements IGenericOptionObjectRefArray11_1_4, ICognos12_0_1 {

	public GenericOptionObjectRefArrayImpl_12_0_1() {
		super();
		_setCognosObject(new GenericOptionObjectRefArray());
	}

	public GenericOptionObjectRefArrayImpl_12_0_1(GenericOptionObjectRefArray aGenericOptionObjectRefArray12_0_1) {
		_setCognosObject(aGenericOptionObjectRefArray12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionObjectRefArrayImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * When the object has no extension, the new wrapper is stored there, so a second call for the
	 * same array option returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericOptionObjectRefArrayImpl_12_0_1 impl = new GenericOptionObjectRefArrayImpl_12_0_1((GenericOptionObjectRefArray) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
		return (GenericOptionObjectRefArray) cognosObject;
	}

	@Override
    public List<IGuid> getValue() {
		Guid[] guidReturn = getCognosGenericOptionObjectRefArray().getValue();
		// A missing array returns null rather than an empty list, so callers must tell "unset"
		// apart from "set but empty".
		return guidReturn == null ? null : new FusionList<IGuid>(guidReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public void setValue(List<IGuid> aGuid12_0_1List) {
		Guid[] guid12_0_1List = null;
		// A null list leaves the array null and clears the value. An empty list instead produces a
		// zero-length array, so the two stay distinct.
		if (aGuid12_0_1List != null) {
			guid12_0_1List = new Guid[aGuid12_0_1List.size()];
			for (int i = 0; i < aGuid12_0_1List.size(); i++) {
				// Order is preserved: a list of three IGuid wrappers becomes a Guid[3] with the
				// same order. Each element must implement _IFusionObject and wrap a Guid. A null
				// element throws NullPointerException.
				guid12_0_1List[i] = (Guid) ((_IFusionObject)aGuid12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosGenericOptionObjectRefArray().setValue(guid12_0_1List);
	}

	@Override
    public String toString() {
		// The String name is read once. An unnamed option prints as
		// "GenericOptionObjectRefArrayImpl_12_0_1{name=null}".
		String name = getName();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
