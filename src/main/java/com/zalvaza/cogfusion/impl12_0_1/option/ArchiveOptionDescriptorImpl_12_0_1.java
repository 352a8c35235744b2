/*
 * Wraps an Axis ArchiveOptionDescriptor bean so it can be used through IArchiveOptionDescriptor,
 * whose value is an archive descriptor. The name property is inherited from
 * ArchiveOptionImpl_12_0_1. Reads hand the bean's raw ArchiveDescriptor to CognosFactoryImpl12_0_1
 * to obtain its interface wrapper, and writes unwrap an IArchiveDescriptor back to the raw bean.
 * __newInstance reuses or attaches the wrapper stored on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_12_0_1
	extends ArchiveOptionImpl_12_0_1
	implements IArchiveOptionDescriptor, ICognos12_0_1
{


	/** Default constructor of ArchiveOptionDescriptorImpl_12_0_1 */
	public ArchiveOptionDescriptorImpl_12_0_1() {
		super();
		// Starts from an empty descriptor bean, so the wrapper can be populated before use.
		_setCognosObject(new ArchiveOptionDescriptor());
	}

	/**
	 * Constructor of ArchiveOptionDescriptorImpl_12_0_1
	 * that takes an object of type ArchiveOptionDescriptor
	 *
	 * @param aArchiveOptionDescriptor12_0_1 the ArchiveOptionDescriptor to wrap
	 */
	public ArchiveOptionDescriptorImpl_12_0_1(ArchiveOptionDescriptor aArchiveOptionDescriptor12_0_1) {
		super();
		_setCognosObject(aArchiveOptionDescriptor12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_12_0_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			// Returning the attached wrapper keeps one wrapper per bean. A null argument is
			// neither looked up nor cached.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ArchiveOptionDescriptorImpl_12_0_1 impl = new ArchiveOptionDescriptorImpl_12_0_1(
				(ArchiveOptionDescriptor)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
		return (ArchiveOptionDescriptor)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IArchiveDescriptor getValue()
	{
		ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
		// Unlike the enum getters, wrapping is left to the factory, and its result is cast to
		// IArchiveDescriptor. The raw value, including null, goes to the factory as is.
		return (IArchiveDescriptor) CognosFactoryImpl12_0_1.newInstance(archiveDescriptorReturn);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(IArchiveDescriptor aArchiveDescriptor12_0_1)
	{
		ArchiveDescriptor _ArchiveDescriptor12_0_1 = null;
		if (aArchiveDescriptor12_0_1 != null) {
			// A non-null argument must implement _IFusionObject and wrap an ArchiveDescriptor, or
			// the casts throw ClassCastException. Null leaves the local as null, which clears the
			// bean's value.
			_ArchiveDescriptor12_0_1 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor12_0_1)._getCognosObject();
		}
		getCognosArchiveOptionDescriptor().setValue(_ArchiveDescriptor12_0_1);
	}


	@Override
	public String toString() {
		// Shows only the inherited option name, for example
		// "ArchiveOptionDescriptorImpl_12_0_1{name=...}", not the descriptor.
		String nameString = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
