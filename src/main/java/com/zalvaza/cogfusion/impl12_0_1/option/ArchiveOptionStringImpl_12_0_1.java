/*
 * Wraps an Axis ArchiveOptionString bean so it can be used through IArchiveOptionString, a
 * string-valued archive option whose name handling comes from ArchiveOptionImpl_12_0_1. The string
 * passes straight between caller and bean in both directions. __newInstance caches the wrapper on
 * the bean's Axis extension, so repeated wrapping of one bean yields the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_12_0_1
	extends ArchiveOptionImpl_12_0_1
	implements IArchiveOptionString, ICognos12_0_1
{


	/** Default constructor of ArchiveOptionStringImpl_12_0_1 */
	public ArchiveOptionStringImpl_12_0_1() {
		super();
		// Gives a new wrapper its own empty bean to write into.
		_setCognosObject(new ArchiveOptionString());
	}

	/**
	 * Constructor of ArchiveOptionStringImpl_12_0_1
	 * that takes an object of type ArchiveOptionString
	 *
	 * @param aArchiveOptionString12_0_1 the ArchiveOptionString to wrap
	 */
	public ArchiveOptionStringImpl_12_0_1(ArchiveOptionString aArchiveOptionString12_0_1) {
		super();
		_setCognosObject(aArchiveOptionString12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionStringImpl_12_0_1();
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
			// An already attached wrapper is returned as is. A null argument produces a wrapper
			// around null that is not cached.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ArchiveOptionStringImpl_12_0_1 impl = new ArchiveOptionStringImpl_12_0_1(
				(ArchiveOptionString)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private ArchiveOptionString getCognosArchiveOptionString() {
		// Throws ClassCastException if the stored object is not an ArchiveOptionString.
		return (ArchiveOptionString)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String aString)
	{
		// Stores the string as given, null included, with no trimming or checks.
		getCognosArchiveOptionString().setValue(aString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue()
	{
		String stringReturn = getCognosArchiveOptionString().getValue();
		return stringReturn;
	}


	@Override
	public String toString() {
		String nameString = (getName() == null) ? null : getName().toString();
		// Prints the inherited option name only, not the string value.
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
