/*
 * Wraps the SOAP-generated AsynchRequest from the 11.1.7 schema as an IAsynchRequest. Each setter
 * unwraps the wrapper objects into Axis arrays or value types, and each getter wraps them back,
 * using FusionList for arrays and get_value for string-like types. The specification is held as an
 * array, but getSpecificationItem and setSpecificationItem treat it as a single value. Instances
 * are made through the constructors or through __newInstance, which reuses a wrapper already
 * attached to the Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_7 extends FusionObject implements IAsynchRequest, ICognos11_1_7 {
    /**
     * Wraps a fresh, empty AsynchRequest so that the setters have an object to write into.
     */
    public AsynchRequestImpl_11_1_7 () {
        _setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_11_1_7 (AsynchRequest aAsynchRequest11_1_7) {
        _setCognosObject(aAsynchRequest11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_11_1_7 ();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Reuses the wrapper stored in the Axis object's extension slot when one is present; otherwise
     * it builds one and attaches it, so each AsynchRequest ends up with a single wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null that is not
        // registered.
        AsynchRequestImpl_11_1_7 impl  = new AsynchRequestImpl_11_1_7 ((AsynchRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }
    
    /**
     * Elements must be wrappers exposing _getCognosObject; their Axis objects are copied in order
     * into a new array, a null list stores null, and an empty list stores an empty array.
     */
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_7List)  {
        AsynchSpecification[] asynchSpecification11_1_7List = null;
        if (aAsynchSpecification11_1_7List != null) {
            asynchSpecification11_1_7List = new AsynchSpecification[aAsynchSpecification11_1_7List.size()];
            for (int i = 0; i < aAsynchSpecification11_1_7List.size(); i++) {
                asynchSpecification11_1_7List[i] =  (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchRequest().setSpecification(asynchSpecification11_1_7List);
    }
    public void setName(String aString)  {
        getCognosAsynchRequest().setName(aString);
    }
            
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        return optionReturn == null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * The string is wrapped in XmlEncodedXML, and getStateData reads it back through get_value;
     * null stays null in both directions.
     */
    public void setStateData(String aXmlEncodedXML11_1_7)  {
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null?null:new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_7);
    }
    
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List)  {
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                parameterValue11_1_7List[i] =  (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchRequest().setParameters(parameterValue11_1_7List);
    }
    
    /**
     * Unwraps the SearchPathSingleObject to its string, so callers work with plain search-path
     * text.
     */
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        return searchPathSingleObjectReturn == null?null:searchPathSingleObjectReturn.get_value();
    }
    
    public void setObjectPath(String aSearchPathSingleObject11_1_7)  {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_7);
    }
    
    /**
     * Uses the same conversion as setParameters: Axis options are copied in order, and null stores
     * a null array.
     */
    public void setOptions(List<? extends IOption> aOption11_1_7List)  {
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++) {
                option11_1_7List[i] =  (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchRequest().setOptions(option11_1_7List);
    }
    
    /**
     * Returns a new FusionList over the current array on each call, or null when no array is set.
     */
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        return parameterValueReturn == null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }
    
    public String getStateData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
    }

    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return asynchSpecificationReturn == null?null:new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }
    
    public String getName() {
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }
    
   
   /**
    * A null or empty array gives null, one element is returned as is, and two or more throw,
    * because the single-item view cannot choose among them.
    */
   @Override
    public IAsynchSpecification getSpecificationItem() { 
        List<IAsynchSpecification> arrayList = this.getSpecification();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_7)  {
        // Stores a one-element array. Null clears the specification.
        this.setSpecification(aAsynchSpecification11_1_7 == null ? null : Arrays.asList(new IAsynchSpecification[]{aAsynchSpecification11_1_7}));
    }
    
    /**
     * Reads each field through its getter, so a null field prints as "null", for example
     * "AsynchRequestImpl_11_1_7{objectPath=null,stateData=null,name=null}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("objectPath=");
        sb.append(getObjectPath());
        sb.append(",");
        sb.append("stateData=");
        sb.append(getStateData());
        sb.append(",");
        sb.append("name=");
        sb.append(getName());
        sb.append("}");
        return sb.toString();
    }
}
