/*
 * Wraps a Cognos ArchiveOptionString bean and passes its String value through unchanged in both
 * directions. The name is read and written by the inherited ArchiveOptionImpl_11_1_1 methods on
 * the same bean. __newInstance returns the wrapper already stored in the bean's Axis extension, or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_1_1 extends ArchiveOptionImpl_11_1_1
		implements IArchiveOptionString, ICognos11_1_1 {

	public ArchiveOptionStringImpl_11_1_1() {
		// Replaces the superclass's wrapped object with a new ArchiveOptionString bean.
		_setCognosObject(new ArchiveOptionString());
	}
	
	public ArchiveOptionStringImpl_11_1_1(ArchiveOptionString aArchiveOptionString11_1_1) {
		_setCognosObject(aArchiveOptionString11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionStringImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		ArchiveOptionStringImpl_11_1_1 impl = new ArchiveOptionStringImpl_11_1_1(
				(ArchiveOptionString) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ArchiveOptionString getCognosArchiveOptionString() {
		return (ArchiveOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// Stored as given, with no conversion; null included.
		getCognosArchiveOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosArchiveOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the name only. Without one, the result is
		// ArchiveOptionStringImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
