/*
 * Wraps an Axis-generated AsynchSecondaryRequest, held in the inherited cognosObject field, behind
 * the IAsynchSecondaryRequest interface. Getters read from the wrapped request and hand its option
 * and parameter arrays back as FusionList objects. Setters unwrap the library's wrappers to their
 * underlying Option and ParameterValue objects before storing them as arrays. The static
 * __newInstance caches each wrapper in the Axis object's extension slot, so wrapping the same
 * request twice yields the same wrapper. All state lives in the wrapped request; this class keeps
 * no fields of its own.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchSecondaryRequestImpl_10_2_1 
    extends FusionObject
    implements IAsynchSecondaryRequest, ICognos10_2_1
{
    /**
     * Starts from a new, empty request so that the setters can be called straight away.
     */
    public AsynchSecondaryRequestImpl_10_2_1()
    {
        _setCognosObject(new AsynchSecondaryRequest());
    }
    
    public AsynchSecondaryRequestImpl_10_2_1(AsynchSecondaryRequest aAsynchSecondaryRequest10_2_1)
    {
        _setCognosObject(aAsynchSecondaryRequest10_2_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a fresh request rather than wrapping an existing one, so it
        // never consults the extension cache that __newInstance uses.
        return (T) new AsynchSecondaryRequestImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the request's extension, if there is one; otherwise it
     * builds a wrapper and stores it there. A null argument yields an uncached wrapper around
     * null. A non-null argument must be Extensible, because the first test casts it before any
     * type check is made.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        var impl = new AsynchSecondaryRequestImpl_10_2_1((AsynchSecondaryRequest)aCognosObject);
        
        if(aCognosObject!=null && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }

    /**
     * Casts the inherited field on every call, so it throws ClassCastException if an object of
     * another type was set.
     */
    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest()
    {
        return (AsynchSecondaryRequest) cognosObject;
    }       
    
    @Override
    public void setName(String aString)
    {
        getCognosAsynchSecondaryRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions()
    {
        var optionReturn = this.getCognosAsynchSecondaryRequest().getOptions();
        // A null array stays null rather than becoming an empty list.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());        
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List)
    {
        // A null list sends a null array to the request, and an empty list sends a zero-length
        // array.
        ParameterValue[] parameterValue10_2_1List = null;
        
        if(aParameterValue10_2_1List!=null)
        {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
            for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown. Order is kept, so a two-element list gives an
                // array whose slots 0 and 1 hold the objects wrapped by list items 0 and 1.
                parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosAsynchSecondaryRequest().setParameters(parameterValue10_2_1List);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List)
    {
        Option[] option10_2_1List = null;
        
        if(aOption10_2_1List!=null)
        {
            option10_2_1List = new Option[aOption10_2_1List.size()];
            for (int i = 0; i < aOption10_2_1List.size(); i++)
            {
                // Uses the same element-by-element unwrapping as setParameters, with Option as the
                // target type.
                option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        this.getCognosAsynchSecondaryRequest().setOptions(option10_2_1List);
    }
    
    @Override
    public List<IParameterValue> getParameters()
    {
        var parameterValueReturn = this.getCognosAsynchSecondaryRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());        
    }
    @Override
    public String getName()
    {
        var stringReturn = this.getCognosAsynchSecondaryRequest().getName();
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        // Reads the name through getName, so the text shows the wrapped request's current name.
        return getClass().getSimpleName()+"{name="+getName()+"}";
    }
}
