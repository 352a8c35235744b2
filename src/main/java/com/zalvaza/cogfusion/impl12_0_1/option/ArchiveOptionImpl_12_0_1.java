/*
 * Base wrapper for Axis ArchiveOption beans, exposing their name as an IArchiveOptionEnum; the
 * typed archive options extend it. setName unwraps the interface enum to the raw
 * ArchiveOptionEnum, and getName wraps the raw enum in a new ArchiveOptionEnumImpl_12_0_1.
 * __newInstance maps each bean to a single wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IArchiveOption, ICognos12_0_1
{


	/** Default constructor of ArchiveOptionImpl_12_0_1 */
	public ArchiveOptionImpl_12_0_1() {
		// Sets no bean here, unlike the typed subclasses, whose own constructors create or store
		// one right after this call.
		super();
	}

	/**
	 * Constructor of ArchiveOptionImpl_12_0_1
	 * that takes an object of type ArchiveOption
	 *
	 * @param aArchiveOption12_0_1 the ArchiveOption to wrap
	 */
	public ArchiveOptionImpl_12_0_1(ArchiveOption aArchiveOption12_0_1) {
		super();
		_setCognosObject(aArchiveOption12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionImpl_12_0_1();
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
			// A bean already holding a wrapper returns it unchanged. Otherwise a new wrapper is
			// built and, when the bean is non-null, attached for later calls.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ArchiveOptionImpl_12_0_1 impl = new ArchiveOptionImpl_12_0_1(
				(ArchiveOption)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private ArchiveOption getCognosArchiveOption() {
		return (ArchiveOption)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IArchiveOptionEnum aArchiveOptionEnum12_0_1)
	{
		// A non-null argument must implement _IFusionObject and wrap an ArchiveOptionEnum, or
		// ClassCastException follows. Null clears the name.
		ArchiveOptionEnum _ArchiveOptionEnum12_0_1 = (aArchiveOptionEnum12_0_1 == null) ? null 
			: (ArchiveOptionEnum)((_IFusionObject)aArchiveOptionEnum12_0_1)._getCognosObject();
		getCognosArchiveOption().setName(_ArchiveOptionEnum12_0_1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IArchiveOptionEnum getName()
	{
		ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
		if (archiveOptionEnumReturn == null) {
			return null;
		}
		// A fresh wrapper is returned on each call, and null comes back when the bean holds no
		// name.
		return new ArchiveOptionEnumImpl_12_0_1(archiveOptionEnumReturn);
	}


	@Override
	public String toString() {
		// Subclasses also call this same getName, so every archive option prints as "<runtime
		// class>{name=...}".
		String nameString = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
