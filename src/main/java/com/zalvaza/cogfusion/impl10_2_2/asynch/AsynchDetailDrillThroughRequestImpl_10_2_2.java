/*
 * Adapts a 10.2.2 AsynchDetailDrillThroughRequest bean to IAsynchDetailDrillThroughRequest,
 * covering action, target, target URI, recipient, bookmark text, parameters and options. Plain
 * strings pass straight through. The target is wrapped in, and unwrapped from, a
 * SearchPathSingleObject. The parameter and option lists are copied into bean arrays on write and
 * presented through FusionList with the shared CogFactoryListHelper on read. Every property is
 * read from and written to the bean held by the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailDrillThroughRequest, ICognos10_2_2
{

	public AsynchDetailDrillThroughRequestImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_10_2_2(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailDrillThroughRequest10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillThroughRequestImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the bean's extension when there is one. Otherwise it builds a
	 * new wrapper and caches it on a non-null bean, so repeated lookups give the same object. Null
	 * input yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailDrillThroughRequestImpl_10_2_2 impl = new AsynchDetailDrillThroughRequestImpl_10_2_2((AsynchDetailDrillThroughRequest) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest()
	{
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}

	/**
	 * Copies the list into a new array of the same size, unwrapping each element to its
	 * ParameterValue bean in order. A list of three yields an array of length three, an empty list
	 * gives a zero-length array, and a null list stores null. Each element must be a non-null
	 * _IFusionObject holding a ParameterValue, or the loop throws.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
	{
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue10_2_2List);
	}

	/**
	 * The path string is wrapped as a SearchPathSingleObject. Null is stored as null, so getTarget
	 * then returns null.
	 */
	public void setTarget(String aSearchPathSingleObject10_2_2)
	{
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject10_2_2);
	}

	/**
	 * Uses the same conversion as setParameters: elements are unwrapped in order into an Option
	 * array of equal length, and a null list maps to null.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List)
	{
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++)
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(option10_2_2List);
	}

	/**
	 * A null bean array gives null, not an empty list. Otherwise the raw array and the shared
	 * CogFactoryListHelper instance are handed to FusionList.
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
		return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,
				CogFactoryListHelper.getInstance());
	}

	public String getAction()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
		return stringReturn;
	}

	public void setAction(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	/**
	 * As with getParameters, null stays null, and a present array is handed to FusionList with the
	 * shared helper.
	 */
	public List<IOption> getOptions()
	{
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
		return (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	public String getTargetURI()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
		return stringReturn;
	}

	public void setRecipient(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	/**
	 * Unwraps the SearchPathSingleObject to its string with get_value, returning null when no
	 * target is set.
	 */
	public String getTarget()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	public String getRecipient()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
		return stringReturn;
	}

	public String getBookmarkText()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
		return stringReturn;
	}

	public void setBookmarkText(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	public void setTargetURI(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	/**
	 * Prints action, target URI, target, recipient and bookmark text under the short labels tarURI
	 * and tar, and the empty-string pieces add nothing. With action "run" and nothing else set,
	 * the result is
	 * AsynchDetailDrillThroughRequestImpl_10_2_2{action=run,tarURI=null,tar=null,recipient=null,bookmarkText=null}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + "action=" + getAction() + "" + ",tarURI=" + getTargetURI()
						+ "" + ",tar=" + getTarget() + "" + ",recipient=" + getRecipient() + "" + ",bookmarkText="
						+ getBookmarkText() + "" + "}";
	}

}
