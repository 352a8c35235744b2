/*
 * Wraps an Axis-generated AsynchRequest bean for the 11_0_6 schema behind the IAsynchRequest
 * interface, holding no state of its own beyond the wrapped bean. Setters unwrap arguments to raw
 * beans or wrap plain strings in the schema's XmlEncodedXML and SearchPathSingleObject types
 * before storing them. Getters reverse that, returning lists as FusionList wrappers and strings
 * unwrapped. Specifications are held as an array, with single-item accessors layered on top that
 * treat more than one entry as an error.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** Implementation wrapper for the AsynchRequest object from cognos 11_0_6. */
public class AsynchRequestImpl_11_0_6 extends FusionObject implements IAsynchRequest, ICognos11_0_6 {


    public AsynchRequestImpl_11_0_6() {
        // Starts from an empty AsynchRequest bean, and _newInstance() creates instances through
        // here.
        _setCognosObject(new AsynchRequest());
    }
    
    public AsynchRequestImpl_11_0_6(AsynchRequest aAsynchRequest11_0_6) {
        _setCognosObject(aAsynchRequest11_0_6);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {            
        return (T)new AsynchRequestImpl_11_0_6();
    }    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's Axis extension slot when there is one, else wraps
     * the bean and caches the new wrapper there, so one bean keeps yielding the same wrapper. A
     * non-null argument must be an Extensible AsynchRequest, and null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) {
            return (T)( (Extensible)aCognosObject )._getExtension();
        } else {
            T impl = (T)new AsynchRequestImpl_11_0_6((AsynchRequest)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ( (Extensible)aCognosObject )._setExtension(impl);
            }
            return impl;
        }
    }    

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }
    
    
    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_0_6List) {
        AsynchSpecification[] asynchSpecification11_0_6List = null;
        if (aAsynchSpecification11_0_6List != null) {
            // Copies the list into an array of equal size, unwrapping each element through
            // _IFusionObject; an empty list stores a zero-length array and a null list stores
            // null.
            asynchSpecification11_0_6List = new AsynchSpecification[aAsynchSpecification11_0_6List.size()];
            for (int i = 0; i < aAsynchSpecification11_0_6List.size(); i++) {
               asynchSpecification11_0_6List[i] = (AsynchSpecification)( (_IFusionObject)aAsynchSpecification11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchRequest().setSpecification(asynchSpecification11_0_6List);    
    }    
    
    
    @Override
    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }    
    
    
    @Override
    public List<IOption> getOptions() {        
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        // Returns null, not an empty list, when the bean holds no options array.
        return optionReturn == null ? null : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public void setStateData(String aXmlEncodedXML11_0_6) {    
        // The raw string is wrapped in XmlEncodedXML as given, and getStateData returns it through
        // get_value; null stays null both ways.
        XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
        getCognosAsynchRequest().setStateData(xmlEncodedXML11_0_6);    
    }    
    
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchRequest().setParameters(parameterValue11_0_6List);    
    }    
    
    
    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // Unwraps the SearchPathSingleObject to its string value, giving null when the bean has
        // none.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }    
    
    
    @Override
    public void setObjectPath(String aSearchPathSingleObject11_0_6) {    
        // The path string goes to the SearchPathSingleObject constructor, and null clears the
        // bean's path.
        SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_0_6);    
    }    
    
    
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_6List) {
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               // Each option must be a wrapper implementing _IFusionObject around a raw Option,
               // else the cast fails.
               option11_0_6List[i] = (Option)( (_IFusionObject)aOption11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchRequest().setOptions(option11_0_6List);    
    }    
    
    
    @Override
    public List<IParameterValue> getParameters() {        
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        // Wraps the raw ParameterValue array in a FusionList built with the shared
        // CogFactoryListHelper, or returns null when the bean has no array.
        return parameterValueReturn == null ? null : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public String getStateData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }    
    
    
    @Override
    public List<IAsynchSpecification> getSpecification() {        
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return asynchSpecificationReturn == null ? null : new FusionList<>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public String getName() {
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }    
    
    
    /**
     * Returns the one specification when the array has exactly one entry, and null when it is
     * missing or empty. An array of two or more, e.g. set through setSpecification with two items,
     * throws RuntimeException instead of picking one.
     */
    @Override
    public IAsynchSpecification getSpecificationItem()  {
        List<IAsynchSpecification> arrayList = getSpecification();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }  else if (arrayList != null && arrayList.size() == 1) {
            return (IAsynchSpecification)arrayList.get(0);
        } else {
            return null;
        }     
    }
    
    /**
     * Pairs with getSpecificationItem: a value stored here leaves an array of length one, which
     * that getter returns without throwing.
     */
    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_0_6) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification11_0_6 == null ? null : Arrays.asList(aAsynchSpecification11_0_6));    
    }

    @Override
    public String toString() {
        // Reads every field through its getter, so unset fields print as null, e.g.
        // AsynchRequestImpl_11_0_6{objectPath=null,stateData=null,name=null}.
        return getClass().getSimpleName() +"{" + "objectPath=" +getObjectPath() +",stateData=" +getStateData() +",name=" +getName() + "}";
    }

}
