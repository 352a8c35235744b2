/*
 * Adapts an Axis drill-through request detail to IAsynchDetailDrillThroughRequest. Action,
 * recipient, bookmark text and target URI pass straight through as Strings. The target is
 * converted between String and SearchPathSingleObject. Parameter and option lists are translated
 * to Axis arrays on write and back to lists on read. Wrappers come from the constructors or from
 * __newInstance, which reuses the wrapper already cached as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailDrillThroughRequest, ICognos11_0_6
{
	public AsynchDetailDrillThroughRequestImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailDrillThroughRequest());
	}

	public AsynchDetailDrillThroughRequestImpl_11_0_6(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailDrillThroughRequest11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillThroughRequestImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reusing the cached extension gives one wrapper per Axis object across repeated lookups.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailDrillThroughRequestImpl_11_0_6 impl = new AsynchDetailDrillThroughRequestImpl_11_0_6(
					(AsynchDetailDrillThroughRequest) aCognosObject);
			// Caches the fresh wrapper on the Axis object; a null argument leaves a wrapper around
			// null with nothing cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest()
	{
		return (AsynchDetailDrillThroughRequest) this.cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List)
	{
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two cases stay distinct on the Axis object.
		ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i = 0; i < aParameterValue11_0_6List.size(); i++)
			{
				// Each element is unwrapped by position to its Axis ParameterValue; a null element
				// raises NullPointerException, and an element that does not implement
				// _IFusionObject raises ClassCastException.
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_0_6List);
	}

	@Override
	public void setTarget(String aSearchPathSingleObject11_0_6)
	{
		// Wraps the search path text in a new SearchPathSingleObject; null clears the target.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_0_6);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_6List)
	{
		Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			// Uses the same conversion as setParameters: null gives a null array, and a
			// three-option list, for example, becomes a three-element Option array in the same
			// order.
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i = 0; i < aOption11_0_6List.size(); i++)
			{
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(option11_0_6List);
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
		// A null Axis array gives null; otherwise the array is wrapped in a new FusionList with
		// the helper from CogFactoryListHelper.getInstance(), so each call builds a fresh list.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getAction()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();

		return stringReturn;
	}

	@Override
	public void setAction(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	@Override
	public List<IOption> getOptions()
	{
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
		// Mirrors getParameters for options and returns null when no array is set.
		return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getTargetURI()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();

		return stringReturn;
	}

	@Override
	public void setRecipient(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	@Override
	public String getTarget()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
		// Returns the plain search path text, or null when no target is set, the inverse of
		// setTarget.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String getRecipient()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();

		return stringReturn;
	}

	@Override
	public String getBookmarkText()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();

		return stringReturn;
	}

	@Override
	public void setBookmarkText(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}

	@Override
	public void setTargetURI(String aString)
	{
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	@Override
	public String toString()
	{
		// Lists only the String fields; parameters and options are left out, and the target is
		// shown as its unwrapped String.
		return getClass().getSimpleName() + "{" +
				 "action=" + getAction() +
				 	",tarURI=" + getTargetURI() +
				 	",tar=" + getTarget() +
				 	",recipient=" + getRecipient() +
				 	",bookmarkText=" + getBookmarkText() +
				 		"}";
	}
}
