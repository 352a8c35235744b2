/*
 * Wraps a Cognos ParameterValue, which holds a name string and an array of ParmValueItem values.
 * getValue presents the stored array as a FusionList, or returns null when no array is set.
 * setValue unwraps each fusion item into a freshly built array that replaces the old one.
 * __newInstance keeps one wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_0_5 extends FusionObject implements IParameterValue, ICognos11_0_5 {

	public ParameterValueImpl_11_0_5() {
		super();
		_setCognosObject(new ParameterValue());
	}
	
	public ParameterValueImpl_11_0_5(ParameterValue parameterValue) {
		super();
		_setCognosObject(parameterValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterValueImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already stored as the object's extension is returned unchanged; otherwise a
		// new one is built and, for non-null input, registered so later calls find it.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			ParameterValueImpl_11_0_5 parameterValueImpl = new ParameterValueImpl_11_0_5((ParameterValue) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(parameterValueImpl);
			}
			return (T) parameterValueImpl;
		}
	}

	private ParameterValue getCognosParameterValue() {
		return (ParameterValue) cognosObject;
	}

	@Override
	public void setName(String name) {
		getCognosParameterValue().setName(name);
	}

	@Override
	public List<IParmValueItem> getValue() {
		ParmValueItem[] cognosValue = getCognosParameterValue().getValue();
		return cognosValue==null?null:new FusionList<>(cognosValue, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<? extends IParmValueItem> value) {
		ParmValueItem[] cognosValue = null;
		if(value!=null) {
			cognosValue = new ParmValueItem[value.size()];
			for(int idx=0;idx<value.size();idx++){
				// Items may be any IParmValueItem subtype, but each must be a fusion object whose
				// Cognos object is a ParmValueItem; a null list clears the values and an empty
				// list stores a zero-length array.
				cognosValue[idx]=(ParmValueItem)((_IFusionObject)value.get(idx))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(cognosValue);
	}

	@Override
	public String getName() {
		String ret = getCognosParameterValue().getName();
		return ret;
	}

	@Override
	public String toString() {
		// Shows only the name, not the values.
		return this.getClass().getSimpleName()+"{name="+getName()+"}";
	}
	
}
