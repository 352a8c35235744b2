/*
 * Wraps a Cognos RunOptionNMTOKEN, a run option with a single String value, on top of the
 * RunOption wrapper, which handles the name. The value passes straight through to the Cognos
 * object in both directions, with no checks or changes made here. Creation follows the same
 * extension-cached factory pattern as the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNMTOKENImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionNMTOKEN, ICognos11_1_5
{
	public RunOptionNMTOKENImpl_11_1_5()
	{
		super();
		// Replaces the parent's Cognos object with an empty RunOptionNMTOKEN so that the cast in
		// getCognosRunOptionNMTOKEN succeeds.
		_setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_11_1_5(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_5)
	{
		_setCognosObject(aRunOptionNMTOKEN11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionNMTOKENImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The factory returns the wrapper already stored on the Cognos object when there is one,
		// and otherwise builds one and stores it. A non-Extensible, non-null argument fails at the
		// first cast.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionNMTOKENImpl_11_1_5 impl = new RunOptionNMTOKENImpl_11_1_5((RunOptionNMTOKEN) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN()
	{
		return (RunOptionNMTOKEN) cognosObject;
	}

	@Override
	public void setValue(String aString)
	{
		// Accepts null and any string as given, without checking the token format.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Only the option's name is included; the token value is not printed.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
