/*
 * Wraps the generated 11.2.0 drill-through request detail and converts each property between
 * fusion types and generated types. Lists of parameter values and options are copied into
 * generated arrays when set, and returned as FusionList instances built with CogFactoryListHelper
 * when read. The target search path is boxed into SearchPathSingleObject and unboxed with
 * get_value. Action, target URI, recipient and bookmark text are plain strings passed through.
 * Every accessor reaches the generated object through the private cast getter, and __newInstance
 * keeps one wrapper per generated object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailDrillThroughRequest,
        ICognos11_2_0
{

    public AsynchDetailDrillThroughRequestImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11_2_0(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_2_0)
    {
        _setCognosObject(aAsynchDetailDrillThroughRequest11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailDrillThroughRequestImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the generated object's extension when present. Otherwise
     * it builds one and stores it there, so the same generated request keeps one fusion wrapper.
     * Null is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailDrillThroughRequestImpl_11_2_0 impl = new AsynchDetailDrillThroughRequestImpl_11_2_0(
                    (AsynchDetailDrillThroughRequest) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest()
    {
        return (AsynchDetailDrillThroughRequest) cognosObject;
    }

    /**
     * Builds a generated array of the same size and order as the list, unwrapping each element
     * through _IFusionObject. For example, a two-element list fills array slots 0 and 1 from list
     * indexes 0 and 1. A null list sets null parameters and an empty list sets an empty array. An
     * element that is not an _IFusionObject throws ClassCastException, and a null element throws
     * NullPointerException.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List)
    {
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_2_0List);
    }

    public void setTarget(String aSearchPathSingleObject11_2_0)
    {
        // Null clears the target. Any other string is boxed into a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_2_0);
        getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_2_0);
    }

    /**
     * Uses the same conversion as setParameters: list order becomes array order, null becomes
     * null, and each element is unwrapped through _IFusionObject.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List)
    {
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(option11_2_0List);
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
        // A null array gives null rather than an empty list. Otherwise a new FusionList is built
        // over the returned array with the CogFactoryListHelper instance.
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn,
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

    public List<IOption> getOptions()
    {
        Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
        // Works like getParameters: null stays null, and any array is handed to a new FusionList
        // with the same helper.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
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

    public String getTarget()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
        // Unboxes the search path, so an unset target returns null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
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

    public String toString()
    {
        // Includes the plain string properties and the target, using the short labels tarURI and
        // tar for target URI and target. Parameters and options are left out, and unset values
        // print as null.
        return getClass().getSimpleName() + "{" + "action=" + getAction() + "," + "tarURI=" + getTargetURI() + "," + "tar=" + getTarget()
                + "," + "recipient=" + getRecipient() + "," + "bookmarkText=" + getBookmarkText() + "}";
    }
}
