/*
 * Wraps a generated GenericOptionObjectRefArray behind IGenericOptionObjectRefArray11_1_4,
 * converting its value between a Cognos Guid array and a List of IGuid wrappers. getValue presents
 * the array through a FusionList built with CogFactoryListHelper.getInstance(), and setValue
 * unwraps each list element back to its Guid. The name comes from GenericOptionImpl_11_2_4, and
 * __newInstance caches each wrapper in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class GenericOptionObjectRefArrayImpl_11_2_4 
	extends GenericOptionImpl_11_2_4
	implements IGenericOptionObjectRefArray11_1_4, ICognos11_2_4	 {

	
	public GenericOptionObjectRefArrayImpl_11_2_4() {
		// Gives the wrapper its own empty GenericOptionObjectRefArray, so setValue has a target
		// immediately.
		this._setCognosObject(new GenericOptionObjectRefArray());
	}

	public GenericOptionObjectRefArrayImpl_11_2_4 (GenericOptionObjectRefArray aGenericOptionObjectRefArray) {
		this._setCognosObject(aGenericOptionObjectRefArray);
	}	

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionObjectRefArrayImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		GenericOptionObjectRefArrayImpl_11_2_4 fusionImpl = new GenericOptionObjectRefArrayImpl_11_2_4((GenericOptionObjectRefArray)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray() {
		return (GenericOptionObjectRefArray) cognosObject;
	}

	public List<IGuid> getValue() {
		Guid[] guidReturn = getCognosGenericOptionObjectRefArray().getValue();
		// A null array stays null rather than becoming an empty list.
		return (guidReturn == null) ? null : new FusionList<IGuid>(guidReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Copies element by element into a new Guid array of the same size and order, so a two-element
	 * list becomes Guid[2] and an empty list gives a zero-length array, while a null list clears
	 * the value. Each element must implement _IFusionObject and wrap a Guid, or the cast fails.
	 */
	public void setValue(List<IGuid> aGuid11_2_4List) {
		Guid[] guid11_2_4List = null;
		if (aGuid11_2_4List != null) {
			guid11_2_4List = new Guid[aGuid11_2_4List.size()];	
			for (int i = 0; i < aGuid11_2_4List.size(); i++) {
				guid11_2_4List[i] = (Guid)((_IFusionObject)aGuid11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosGenericOptionObjectRefArray().setValue(guid11_2_4List);	
	}

	public String toString() 
	{
		String name = (this.getName() == null)?null:this.getName();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
