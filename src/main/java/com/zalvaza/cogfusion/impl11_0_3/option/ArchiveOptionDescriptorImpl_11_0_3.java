/*
 * Adapts an ArchiveOptionDescriptor bean to IArchiveOptionDescriptor, converting its value between
 * the schema's ArchiveDescriptor and the library's IArchiveDescriptor. Reads go through
 * CognosFactoryImpl11_0_3 to obtain the library-side object. Writes unwrap the argument back to
 * its bean. The option name is inherited from ArchiveOptionImpl_11_0_3 and reads the same bean.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so each bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_0_3 extends ArchiveOptionImpl_11_0_3 implements
		IArchiveOptionDescriptor, ICognos11_0_3 {

	public ArchiveOptionDescriptorImpl_11_0_3() {
		// Creates the bean that the getters and setters act on, because the superclass constructor
		// sets none.
		_setCognosObject(new ArchiveOptionDescriptor());
	}

	public ArchiveOptionDescriptorImpl_11_0_3(
			ArchiveOptionDescriptor aArchiveOptionDescriptor11_0_3) {
		this._setCognosObject(aArchiveOptionDescriptor11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the wrapper already attached to the bean, if any. Otherwise a new wrapper is
		// built below, even for a null argument.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ArchiveOptionDescriptorImpl_11_0_3 impl = new ArchiveOptionDescriptorImpl_11_0_3(
				(ArchiveOptionDescriptor) aCognosObject);
		// Recording the wrapper as the bean's extension lets the check above return it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
		return (ArchiveOptionDescriptor) super.cognosObject;
	}

	@Override
	public IArchiveDescriptor getValue() {
		ArchiveDescriptor cognos_getValueReturn = getCognosArchiveOptionDescriptor().getValue();
		// The enum-valued options construct their wrapper directly, but this conversion goes
		// through the factory. The result is cast to IArchiveDescriptor, so a factory result of
		// another type throws ClassCastException.
		return (IArchiveDescriptor)CognosFactoryImpl11_0_3.newInstance(cognos_getValueReturn);
	}

	@Override
	public void setValue(IArchiveDescriptor aArchiveDescriptor11_0_3) {
		// A null descriptor stays null and clears the bean's value. Otherwise the argument must be
		// an _IFusionObject wrapping an ArchiveDescriptor.
		ArchiveDescriptor cognos_getcognos_valueArg = null;
                if (aArchiveDescriptor11_0_3 != null)
                    cognos_getcognos_valueArg = (ArchiveDescriptor)((_IFusionObject) aArchiveDescriptor11_0_3)._getCognosObject();
		getCognosArchiveOptionDescriptor().setValue(cognos_getcognos_valueArg);
	}

	@Override
	public String toString() {

		// Prints the class name with the inherited name, for example
		// "ArchiveOptionDescriptorImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
