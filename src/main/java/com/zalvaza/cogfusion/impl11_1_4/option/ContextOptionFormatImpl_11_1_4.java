/*
 * Adapts a context option whose value is one ContextFormatEnum bean to the fusion
 * IContextOptionFormat interface, extending ContextOptionImpl_11_1_4 rather than the content-task
 * base. It holds the generated bean. setValue unwraps a fusion enum into its bean, and getValue
 * wraps the bean's enum in a new ContextFormatEnumImpl_11_1_4. __newInstance ties each wrapper to
 * its bean through the Axis extension so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextFormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_1_4 extends ContextOptionImpl_11_1_4 implements
		IContextOptionFormat, ICognos11_1_4 {

	/**
	 * Creates its own ContextOptionFormat bean, so a wrapper made this way can be read and written
	 * at once.
	 */
	public ContextOptionFormatImpl_11_1_4() {
		_setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_11_1_4(
			ContextOptionFormat aContextOptionFormat11_1_4) {
		_setCognosObject(aContextOptionFormat11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionFormatImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already on the bean, or creates a wrapper and stores it there; null
	 * produces a wrapper around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContextOptionFormatImpl_11_1_4 impl = new ContextOptionFormatImpl_11_1_4(
					(ContextOptionFormat) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionFormat getCognosContextOptionFormat() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionFormat) this.cognosObject;
	}

	/**
	 * The argument must wrap a ContextFormatEnum bean, or the casts throw; null sets the bean's
	 * value to null.
	 */
	public void setValue(IContextFormatEnum aContextFormatEnum11_1_4) {
		ContextFormatEnum contextFormatEnum11_1_4 = null;

		if (aContextFormatEnum11_1_4 != null) {
			contextFormatEnum11_1_4 = (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_1_4)
					._getCognosObject();
		}

		getCognosContextOptionFormat().setValue(contextFormatEnum11_1_4);
	}

	/**
	 * Creates a new ContextFormatEnumImpl_11_1_4 on every call rather than going through a
	 * factory, so repeated calls return distinct wrappers; a null value gives null.
	 */
	public IContextFormatEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat()
				.getValue();
		return (contextFormatEnumReturn == null) ? null
				: new ContextFormatEnumImpl_11_1_4(contextFormatEnumReturn);
	}

	/**
	 * Shows the class name and option name, e.g. ContextOptionFormatImpl_11_1_4{name=null} when no
	 * name is set; the format value is left out.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
