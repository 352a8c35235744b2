/*
 * Presents a Cognos form field variable, with name, value and format, through IFormFieldVar. Name
 * and value pass straight through to the wrapped FormFieldVar. The format is converted between the
 * Cognos FormatEnum and IFormatEnum: reading wraps it in a FormatEnumImpl_11_0_3, and writing
 * unwraps a _IFusionObject back to its FormatEnum. __newInstance caches wrappers for the form
 * field itself as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_3.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.FormatEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_0_3 extends FusionObject implements IFormFieldVar, ICognos11_0_3{
	
	public FormFieldVarImpl_11_0_3(){
		super._setCognosObject(new FormFieldVar());
	}
	public FormFieldVarImpl_11_0_3(FormFieldVar formFieldVar){
		super._setCognosObject(formFieldVar);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new FormFieldVarImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		FormFieldVarImpl_11_0_3 impl = new FormFieldVarImpl_11_0_3((FormFieldVar)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private FormFieldVar getCognosFormFieldVar(){
		return (FormFieldVar)super.cognosObject;	
	}

	
	@Override
	public void setName(String name) {
		getCognosFormFieldVar().setName(name);
	}

	
	@Override
	public void setValue(String value) {
		getCognosFormFieldVar().setValue(value);
	}

	
	/**
	 * Each call builds a new FormatEnumImpl_11_0_3 around the stored FormatEnum and does not use
	 * an extension cache, so two calls return distinct wrappers over the same value. An unset
	 * format gives null.
	 */
	@Override
	public IFormatEnum getFormat() {
		FormatEnum impl = getCognosFormFieldVar().getFormat();
		
		if(impl != null)
		{
			return new FormatEnumImpl_11_0_3(impl);
		}else{
			return null;
		}
	}

	
	@Override
	public String getName() {
		String result = getCognosFormFieldVar().getName();
		
		return result;
	}

	
	@Override
	public String getValue() {
		String result = getCognosFormFieldVar().getValue();
		
		return result;
	}

	
	/**
	 * The argument must implement _IFusionObject and wrap a FormatEnum, or a cast fails. Null
	 * clears the format.
	 */
	@Override
	public void setFormat(IFormatEnum format) {
		FormatEnum impl = null;
		if(format != null)
		{
			impl = (FormatEnum)((_IFusionObject)format)._getCognosObject();
		}

		getCognosFormFieldVar().setFormat(impl);
	}

	
	/**
	 * The format is left out of the output.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("name=");
		sb.append(this.getName());
		sb.append(",value=");
		sb.append(this.getValue());
		sb.append("}");

		return sb.toString();
	}

}
