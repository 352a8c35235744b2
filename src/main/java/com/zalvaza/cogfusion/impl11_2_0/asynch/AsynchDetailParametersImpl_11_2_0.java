/*
 * Wraps a Cognos 11.2.0 AsynchDetailParameters bean behind IAsynchDetailParameters, keeping the
 * bean as cognosObject and forwarding the parameter list to it. __newInstance reuses a wrapper
 * already stored as the bean's Axis extension or creates one and stores it, so repeated lookups on
 * one bean share a single wrapper. Lists cross the boundary by unwrapping each element to its
 * BaseParameter bean on the way in and by wrapping the bean's array in a FusionList on the way
 * out.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailParameters;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_2_0 extends AsynchDetailImpl_11_2_0
    implements IAsynchDetailParameters, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailParametersImpl_11_2_0()
	{
		super();
		// The new bean is not linked back to this wrapper through _setExtension, unlike the path
		// through __newInstance.
		_setCognosObject(new AsynchDetailParameters());
	}
    // AsynchDetailParameters constructor
    public AsynchDetailParametersImpl_11_2_0(AsynchDetailParameters aAsynchDetailParameters11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailParameters11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParametersImpl_11_2_0();
	}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached extension when one exists; a non-null argument that is not Extensible
        // fails on this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // With a null argument the result is a wrapper over null, and nothing is cached.
        AsynchDetailParametersImpl_11_2_0 impl = new AsynchDetailParametersImpl_11_2_0((AsynchDetailParameters) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailParameters getCognosAsynchDetailParameters()
    {
        return (AsynchDetailParameters) cognosObject;
    }

    //IAsynchDetailParameters implementation
    public java.util.List<IBaseParameter> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
        // Null from the bean stays null; otherwise the array is passed to FusionList together with
        // the CogFactoryListHelper singleton.
        return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
    }

    public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_2_0List) {
        // Null input clears the bean's parameters to null, and an empty list gives a zero-length
        // array; each element is cast to _IFusionObject and its underlying object to
        // BaseParameter, so other element types throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[] baseParameters = null;
        if (aBaseParameter11_2_0List != null) {
            baseParameters = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[aBaseParameter11_2_0List.size()];
            for (int i = 0; i < aBaseParameter11_2_0List.size(); ++i) {
                baseParameters[i] = ((com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter)((_IFusionObject) aBaseParameter11_2_0List.get(i))._getCognosObject());
            }
        }
        getCognosAsynchDetailParameters().setParameters(baseParameters);
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{}");
        // Produces e.g. "AsynchDetailParametersImpl_11_2_0{}", with no parameter data.
        return sb.toString();
    }
}
