/*
 * Wraps a ContentManagerQueryOptionInt from the Cognos 11 SDK and passes an Integer value straight
 * to and from the SDK object, while the parent class handles the name. Instances come from the
 * constructors or from __newInstance. That factory returns any wrapper already kept as the SDK
 * object's Axis extension before it creates and records a new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11 extends ContentManagerQueryOptionImpl_11 implements IContentManagerQueryOptionInt, ICognos11 {

	public ContentManagerQueryOptionIntImpl_11() {
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	public ContentManagerQueryOptionIntImpl_11(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11) {
		_setCognosObject(aContentManagerQueryOptionInt11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A new wrapper is built only when the SDK object has no extension yet; storing it as the
	 * extension lets later lookups of the same object return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionIntImpl_11 impl = new ContentManagerQueryOptionIntImpl_11((ContentManagerQueryOptionInt)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
		return (ContentManagerQueryOptionInt)cognosObject;
	}

	/**
	 * The boxed Integer is returned as stored, so an unset value comes back as null rather than
	 * zero.
	 */
	public Integer getValue() {
		Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
		return integerReturn;
	}

	/**
	 * A null argument is passed through unchanged to the SDK object.
	 */
	public void setValue(Integer aInteger) {
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
