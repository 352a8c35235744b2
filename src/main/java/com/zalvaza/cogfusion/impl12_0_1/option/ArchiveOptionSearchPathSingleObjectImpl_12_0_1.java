/*
 * Wraps an Axis ArchiveOptionSearchPathSingleObject bean so it can be used through
 * IArchiveOptionSearchPathSingleObject, exposing its value as a plain String. The name property
 * comes from ArchiveOptionImpl_12_0_1. setValue wraps the string in a SearchPathSingleObject
 * before storing it, and getValue unwraps it with get_value. __newInstance reuses the wrapper
 * cached on the bean's Axis extension or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_12_0_1
	extends ArchiveOptionImpl_12_0_1
	implements IArchiveOptionSearchPathSingleObject, ICognos12_0_1
{


	/** Default constructor of ArchiveOptionSearchPathSingleObjectImpl_12_0_1 */
	public ArchiveOptionSearchPathSingleObjectImpl_12_0_1() {
		super();
		// An empty bean is created up front so the setters can be used immediately.
		_setCognosObject(new ArchiveOptionSearchPathSingleObject());
	}

	/**
	 * Constructor of ArchiveOptionSearchPathSingleObjectImpl_12_0_1
	 * that takes an object of type ArchiveOptionSearchPathSingleObject
	 *
	 * @param aArchiveOptionSearchPathSingleObject12_0_1 the ArchiveOptionSearchPathSingleObject to wrap
	 */
	public ArchiveOptionSearchPathSingleObjectImpl_12_0_1(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject12_0_1) {
		super();
		_setCognosObject(aArchiveOptionSearchPathSingleObject12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_12_0_1();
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
			// Cached wrapper reuse keeps one wrapper per bean. Null input skips the cache and
			// produces an uncached wrapper around null.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ArchiveOptionSearchPathSingleObjectImpl_12_0_1 impl = new ArchiveOptionSearchPathSingleObjectImpl_12_0_1(
				(ArchiveOptionSearchPathSingleObject)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
		return (ArchiveOptionSearchPathSingleObject)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
		// A missing SearchPathSingleObject reads as null, not as an empty string.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String aSearchPathSingleObject12_0_1)
	{
		// Each call builds a new SearchPathSingleObject. For example, setValue("abc") stores new
		// SearchPathSingleObject("abc"), and getValue then returns "abc". Null stores no object at
		// all.
		SearchPathSingleObject _SearchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null 
			: new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
		getCognosArchiveOptionSearchPathSingleObject().setValue(_SearchPathSingleObject12_0_1);
	}


	@Override
	public String toString() {
		String nameString = (getName() == null) ? null : getName().toString();
		// Reports only the inherited option name, not the path string.
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
