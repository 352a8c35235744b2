/*
 * Wraps a Cognos ArchiveOptionSearchPathSingleObject bean and exposes its value as a plain String.
 * The SearchPathSingleObject type stays inside this class: setValue builds one from the string,
 * and getValue reads the string back with get_value. Naming comes from the inherited
 * ArchiveOptionImpl_11_1_1 methods. __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_1_1 extends
		ArchiveOptionImpl_11_1_1 implements IArchiveOptionSearchPathSingleObject,
		ICognos11_1_1 {

	public ArchiveOptionSearchPathSingleObjectImpl_11_1_1() {
		// Starts from a new bean, replacing anything the superclass constructor set.
		_setCognosObject(new ArchiveOptionSearchPathSingleObject());
	}
	
	public ArchiveOptionSearchPathSingleObjectImpl_11_1_1(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_1) {
		_setCognosObject(aArchiveOptionSearchPathSingleObject11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_1();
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

		ArchiveOptionSearchPathSingleObjectImpl_11_1_1 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_1_1(
				(ArchiveOptionSearchPathSingleObject) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
		return (ArchiveOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
		// A missing search path gives null. Otherwise only the string inside the
		// SearchPathSingleObject is returned, never the object itself.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_1) {
		// Each call stores a new SearchPathSingleObject. For example, setValue("a") stores new
		// SearchPathSingleObject("a"), and a later getValue reads the string back through
		// get_value. Passing null clears the value.
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
	}

	@Override
	public String toString() {
		// The search path is not included; an unnamed option prints
		// ArchiveOptionSearchPathSingleObjectImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
