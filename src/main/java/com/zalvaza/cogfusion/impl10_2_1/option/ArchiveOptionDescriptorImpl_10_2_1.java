/*
 * Wraps an archive option whose value is an archive descriptor, converting between the descriptor
 * interface and the schema object. Reads go through the shared factory's newInstance to obtain the
 * wrapper for the stored descriptor. Writes unwrap the given wrapper back to its schema object.
 * __newInstance keeps one wrapper per underlying option by caching it in the option's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_10_2_1 extends ArchiveOptionImpl_10_2_1
		implements IArchiveOptionDescriptor, ICognos10_2_1 {
	/**
	 * Binds a fresh underlying descriptor option after super(), ready for setValue.
	 */
	public ArchiveOptionDescriptorImpl_10_2_1() {
		super();
		_setCognosObject(new ArchiveOptionDescriptor());
	}

	public ArchiveOptionDescriptorImpl_10_2_1(
			ArchiveOptionDescriptor aArchiveOptionDescriptor10_2_1) {
		super();
		_setCognosObject(aArchiveOptionDescriptor10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the attached wrapper when there is one. Otherwise a new wrapper is built,
		// attached when the object is non-null, and returned.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ArchiveOptionDescriptorImpl_10_2_1 impl = new ArchiveOptionDescriptorImpl_10_2_1(
				(ArchiveOptionDescriptor) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
		return (ArchiveOptionDescriptor) cognosObject;
	}

	/**
	 * Unlike the enum-valued options, there is no null check here. The stored value, even null,
	 * goes straight to the factory, and the factory's handling decides the result.
	 */
	public IArchiveDescriptor getValue() {
		ArchiveDescriptor archiveDescriptorReturn = this
				.getCognosArchiveOptionDescriptor().getValue();
		return (IArchiveDescriptor) CognosFactoryImpl10_2_1
				.newInstance(archiveDescriptorReturn);
	}

	/**
	 * The argument must implement _IFusionObject and wrap an ArchiveDescriptor; for null the local
	 * stays null and null is stored.
	 */
	public void setValue(IArchiveDescriptor aArchiveDescriptor10_2_1) {
		ArchiveDescriptor archiveDescriptor10_2_1 = null;
		if (aArchiveDescriptor10_2_1 != null) {
			archiveDescriptor10_2_1 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor10_2_1)
					._getCognosObject();
		}
		this.getCognosArchiveOptionDescriptor().setValue(
				archiveDescriptor10_2_1);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
