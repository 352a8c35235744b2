/*
 * Wraps a Cognos GenericOptionStringArray so its String[] value is seen as a List<String>.
 * Wrappers come from __newInstance, which reuses the one stored as the Cognos object's Axis
 * extension or creates and stores a new one. setValue copies the list into a fresh array, and
 * getValue wraps the stored array in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionStringArray10_1, ICognos11_1_5 {
	public GenericOptionStringArrayImpl_11_1_5() {
		// The no-argument constructor gives the wrapper its own empty Cognos object, which
		// _newInstance() relies on.
		this._setCognosObject(new GenericOptionStringArray());
	}
	
	public GenericOptionStringArrayImpl_11_1_5(GenericOptionStringArray genericOptionStringArray) {
		this._setCognosObject(genericOptionStringArray);
 	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringArrayImpl_11_1_5();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// check if an existing zalvaza object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// The existing link wins, so this path never gives one Cognos object a second wrapper.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		// this wrapped object will be returned 
		IFusionObject object = new GenericOptionStringArrayImpl_11_1_5((GenericOptionStringArray)cognosObject);
		
		// link zalvaza object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	
	private GenericOptionStringArray getCognosGenericOptionStringArray() {
		return (GenericOptionStringArray) this.cognosObject;
	}
	
	@Override
	public void setValue(List<String> value) {
		String[] cognosValue = null;
		if (value != null) {
			// An empty list gives a zero-length array, not null; only a null list clears the
			// value. For ["a","b"] the loop fills a String[2] in list order.
			cognosValue = new String[value.size()];
			for (int i=0; i < value.size(); i++) {
				cognosValue[i]= (String) value.get(i);
			}
		}
		this.getCognosGenericOptionStringArray().setValue(cognosValue);
	}

	@Override
	public List<String> getValue() {
		String[] value = this.getCognosGenericOptionStringArray().getValue();
		// The helper is built with String and "toString"; a null stored array comes back as null
		// rather than as an empty list.
		return value == null ? null : new FusionList<>(value, new ReflectionListHelper(String.class, "toString"));
	}
	
	@Override
	public String toString() {
		String objectString = null;
		objectString = this.getName();
		// A null name prints as "null".
		return this.getClass().getSimpleName() + "{name=" + objectString + "}";
	}
}
