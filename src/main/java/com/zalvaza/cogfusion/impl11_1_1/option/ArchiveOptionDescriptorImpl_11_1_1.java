/*
 * Wraps a Cognos ArchiveOptionDescriptor bean whose value is an ArchiveDescriptor, exposed to
 * callers as IArchiveDescriptor. Reads pass the raw descriptor to
 * CognosFactoryImpl11_1_1.newInstance to get a wrapper. Writes unwrap the caller's wrapper back to
 * its Cognos object before storing it. The option name comes from the inherited
 * ArchiveOptionImpl_11_1_1 methods, and __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_1_1 extends
		ArchiveOptionImpl_11_1_1 implements IArchiveOptionDescriptor,
		ICognos11_1_1 {

	public ArchiveOptionDescriptorImpl_11_1_1() {
		// Overrides the superclass setup with a new bean of the descriptor type.
		_setCognosObject(new ArchiveOptionDescriptor());
	}
	
	public ArchiveOptionDescriptorImpl_11_1_1(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_1) {
		_setCognosObject(aArchiveOptionDescriptor11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_11_1_1();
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

		ArchiveOptionDescriptorImpl_11_1_1 impl = new ArchiveOptionDescriptorImpl_11_1_1(
				(ArchiveOptionDescriptor) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
		return (ArchiveOptionDescriptor) cognosObject;
	}

	@Override
	public IArchiveDescriptor getValue() {
		ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
		// The descriptor is handed to the factory unchanged, null included, and the result is cast
		// to IArchiveDescriptor, so the factory must produce that type for an ArchiveDescriptor.
		return (IArchiveDescriptor) CognosFactoryImpl11_1_1.newInstance(archiveDescriptorReturn);
	}

	@Override
	public void setValue(IArchiveDescriptor aArchiveDescriptor11_1_1) {
		ArchiveDescriptor archiveDescriptor11_1_1 = null;
		// Null is stored as null. Otherwise the argument must implement _IFusionObject, and the
		// bean keeps its underlying ArchiveDescriptor rather than the wrapper.
		if (aArchiveDescriptor11_1_1 != null)
			archiveDescriptor11_1_1 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_1_1)._getCognosObject();
		getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_1_1);
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
