/*
 * Adapts a Cognos 11.2.0 AsynchDetailParameterValues bean to the IAsynchDetailParameterValues
 * interface by holding the bean as its cognosObject and delegating every property call to it.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper as the
 * bean's Axis extension so that later lookups on the same bean return the same wrapper.
 * setParameters unwraps each list element to its ParameterValue bean, and getParameters hands the
 * bean's array to a FusionList built with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailParameterValues;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_2_0 extends AsynchDetailImpl_11_2_0
    implements IAsynchDetailParameterValues, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailParameterValuesImpl_11_2_0()
	{
		super();
		// Builds a fresh bean but does not record this wrapper as the bean's extension; only
		// __newInstance makes that link.
		_setCognosObject(new AsynchDetailParameterValues());
	}
    // AsynchDetailParameterValues constructor
    public AsynchDetailParameterValuesImpl_11_2_0(AsynchDetailParameterValues aAsynchDetailParameterValues11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailParameterValues11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParameterValuesImpl_11_2_0();
	}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Axis Extensible or the cast fails; if it already carries
        // an extension, that object is returned unchanged, so each bean keeps a single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // A null argument gets past the checks above and yields a wrapper around null that is not
        // cached anywhere.
        AsynchDetailParameterValuesImpl_11_2_0 impl = new AsynchDetailParameterValuesImpl_11_2_0((AsynchDetailParameterValues) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
    {
        return (AsynchDetailParameterValues) cognosObject;
    }

    //IAsynchDetailParameterValues implementation
    public void setParameters(java.util.List<IParameterValue> aParameterValue11_2_0List) {
        // A null list leaves null on the bean and an empty list stores a zero-length array; order
        // is kept, and each element must implement _IFusionObject and wrap a ParameterValue or a
        // ClassCastException is thrown.
        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues = null;
        if (aParameterValue11_2_0List != null) {
            parameterValues = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); ++i) {
                parameterValues[i] = ((com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue)((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject());
            }
        }
        getCognosAsynchDetailParameterValues().setParameters(parameterValues);
    }

    public java.util.List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
        // A null array on the bean comes back as null rather than as an empty list.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Output carries only the class name and empty braces, e.g.
        // "AsynchDetailParameterValuesImpl_11_2_0{}"; the parameters are not shown.
        sb.append("{}");
        return sb.toString();
    }
}
