/*
 * Wraps a PromptOption and exposes its id, value and default flag through IPromptOption, with each
 * getter and setter forwarding straight to the internal object. The static factory reuses the
 * wrapper stored in an internal object's Axis extension, and creates and stores one only when that
 * extension is empty.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class PromptOptionImpl_11_1_3 extends FusionObject implements IPromptOption, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public PromptOptionImpl_11_1_3() {
		// Starts from a fresh PromptOption so every accessor has an object to forward to.
		_setCognosObject(new PromptOption());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param promptOption internal object.
	 */
	public PromptOptionImpl_11_1_3(PromptOption promptOption) {
		_setCognosObject(promptOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptOptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Non-null arguments must be Extensible PromptOption instances, or a cast throws
	 * ClassCastException. The first call stores the new wrapper as the extension, and later calls
	 * with the same object return it. A null argument gives a wrapper around null that is not
	 * stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				PromptOptionImpl_11_1_3 iObject = new PromptOptionImpl_11_1_3((PromptOption) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new PromptOptionImpl_11_1_3((PromptOption) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private PromptOption getCognosPromptOption() {
		return (PromptOption) cognosObject;
	}

	@Override
	public void set_default(final Boolean _default) {
		// The parameter is a boxed Boolean, so null is passed through as well as true or false.
		getCognosPromptOption().set_default(_default);

	}

	@Override
	public void setValue(final String value) {
		getCognosPromptOption().setValue(value);

	}

	@Override
	public String getId() {
		String stringReturn = getCognosPromptOption().getId();

		return stringReturn;
	}

	@Override
	public Boolean get_default() {
		Boolean booleanVarReturn = getCognosPromptOption().get_default();

		return booleanVarReturn;
	}

	@Override
	public void setId(final String id) {
		getCognosPromptOption().setId(id);

	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPromptOption().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads id and value through the getters, and a null prints as "null". For example, id
		// "p1" with no value gives "PromptOptionImpl_11_1_3{id=p1,value=null}". The default flag
		// is left out.
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("id=");
		builder.append(getId());
		builder.append(",");
		builder.append("value=");
		builder.append(getValue());
		builder.append("}");
		return builder.toString();
	}

}
