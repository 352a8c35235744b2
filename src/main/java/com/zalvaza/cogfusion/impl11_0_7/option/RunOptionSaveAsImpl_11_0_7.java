/*
 * Wraps a Cognos 11.0.7 RunOptionSaveAs bean behind IRunOptionSaveAs, reading and writing the bean
 * held in the inherited cognosObject field. It carries three settings: an object class given as a
 * report save-as enumeration, a parent search path string, and an object name made of multilingual
 * tokens. Enumeration and token values are converted between fusion wrappers and Cognos objects on
 * each call, while the search path passes through unchanged. __newInstance stores the wrapper in
 * the bean's Axis extension so that one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportSaveAsEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionSaveAs,
		ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public RunOptionSaveAsImpl_11_0_7()
	{
		// Builds its own bean, so the wrapper is independent of any existing option.
		_setCognosObject(new RunOptionSaveAs());
	}

	public RunOptionSaveAsImpl_11_0_7(RunOptionSaveAs aRunOptionSaveAs11_0_7)
	{
		_setCognosObject(aRunOptionSaveAs11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper over a new bean; no setting of this instance is carried over.
		return (T) new RunOptionSaveAsImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory, so a bean that already has a wrapper gets that wrapper
		// back.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reusing an attached wrapper depends on the argument being an Axis Extensible, which this
		// cast assumes.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null that is not cached, because the attach step
		// below is skipped.
		RunOptionSaveAsImpl_11_0_7 impl = new RunOptionSaveAsImpl_11_0_7(
				(RunOptionSaveAs) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private RunOptionSaveAs getCognosRunOptionSaveAs()
	{
		return ((RunOptionSaveAs) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public IReportSaveAsEnum getObjectClass()
	{
		// A new ReportSaveAsEnumImpl_11_0_7 is made on each call; null from the bean stays null.
		ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs()
				.getObjectClass();
		if (reportSaveAsEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new ReportSaveAsEnumImpl_11_0_7(reportSaveAsEnumReturn);
		}
	}

	@Override
	public void setObjectName(
			List<IMultilingualToken> aMultilingualToken11_0_7List)
	{
		// A null list leaves this array null, so the bean's object name is set to null rather than
		// to an empty array.
		MultilingualToken[] multilingualToken11_0_7List = null;
		if (aMultilingualToken11_0_7List != null)
		{
			// The array keeps the list's order and size; for example, a list of two tokens becomes
			// a two-element array of their Cognos tokens, and an empty list gives a zero-length
			// array.
			multilingualToken11_0_7List = new MultilingualToken[aMultilingualToken11_0_7List
					.size()];
			for (int i = 0; i < aMultilingualToken11_0_7List.size(); ++i)
			{
				// Each element must be a non-null _IFusionObject wrapping a MultilingualToken, or
				// this line throws; a failure leaves the bean unchanged because setObjectName is
				// only reached after the loop.
				multilingualToken11_0_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List
						.get(i))._getCognosObject();
			}
		}

		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_0_7List);
	}

	@Override
	public void setParentSearchPath(String aString)
	{
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	@Override
	public List<IMultilingualToken> getObjectName()
	{
		// The FusionList is built over the bean's array with the shared CogFactoryListHelper; a
		// null array gives null, not an empty list.
		MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs()
				.getObjectName();
		return multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_0_7)
	{
		// A null argument stores null; otherwise the argument is unwrapped to its
		// ReportSaveAsEnum, and a non-fusion implementation causes a ClassCastException.
		ReportSaveAsEnum reportSaveAsEnum11_0_7 = aReportSaveAsEnum11_0_7 == null ? null
				: (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_0_7)
						._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_0_7);
	}

	@Override
	public String getParentSearchPath()
	{
		String stringReturn = getCognosRunOptionSaveAs()
				.getParentSearchPath();
		return stringReturn;
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// The name comes from the inherited getName, and a null name prints as "null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
