/*
 * Wraps a Cognos AsynchRequest bean behind IAsynchRequest and translates each property between
 * wrapper and Cognos forms. List setters unwrap elements into a new array, and list getters wrap
 * the bean's array in a FusionList. String properties are boxed into SearchPathSingleObject or
 * XmlEncodedXML and unboxed with get_value. Null passes through unchanged in both directions. The
 * specification array is also exposed as a single item, which is read only when the array holds at
 * most one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_0_4 extends FusionObject implements IAsynchRequest, ICognos11_0_4 {

    /**
     * Starts from a new, empty AsynchRequest bean.
     */
    public AsynchRequestImpl_11_0_4() {
       _setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_11_0_4(AsynchRequest asynchRequest) {
       _setCognosObject(asynchRequest); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Reuses the wrapper already attached to the bean as its Axis extension, so one bean keeps one
     * wrapper. Otherwise it creates a wrapper and attaches it. A null argument gives a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchRequestImpl_11_0_4 impl = new AsynchRequestImpl_11_0_4((AsynchRequest)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }

    @Override
    public void setSpecification(List<? extends IAsynchSpecification> specifications) {
        AsynchSpecification[] cognosSpecifications = null;
        if(specifications != null) {
            cognosSpecifications = new AsynchSpecification[specifications.size()];
            for(int i = 0; i < specifications.size(); ++i) {
                cognosSpecifications[i] = (AsynchSpecification)((_IFusionObject)specifications.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setSpecification(cognosSpecifications);
    }

    @Override
    public void setName(String name) {
        getCognosAsynchRequest().setName(name);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        // A null array gives null, not an empty list.
        return (optionReturn==null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setStateData(String stateData) {
        // A null string clears the state data; any other string is stored as XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML = (stateData==null?null:new XmlEncodedXML(stateData));
        getCognosAsynchRequest().setStateData(xmlEncodedXML);
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        ParameterValue[] cognosParameterValues = null;
        if(parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for(int i = 0; i < parameterValues.size(); ++i) {
                cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setParameters(cognosParameterValues);
    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // Unboxes the search path with get_value; a missing path gives null.
        return (searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setObjectPath(String objectPath) {
        // A path string is stored as a new SearchPathSingleObject, and null clears the path.
        SearchPathSingleObject searchPathSingleObject = (objectPath==null?null:new SearchPathSingleObject(objectPath));
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject);
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        Option[] cognosOptions = null;
        if(options != null) {
            cognosOptions = new Option[options.size()];
            for(int i = 0; i < options.size(); ++i) {
                cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setOptions(cognosOptions);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        // Builds a new FusionList on each call over the bean's current array.
        return (parameterValueReturn==null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String getStateData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        // Returns the raw XML text held by XmlEncodedXML, or null if none is set.
        return (xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
    }

    @Override
    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return (asynchSpecificationReturn==null?null:new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }

    @Override
    public IAsynchSpecification getSpecificationItem() {
        // Reads through getSpecification. A null or empty array gives null, one element returns
        // that element, and two or more throw RuntimeException.
        List<IAsynchSpecification> specifications = getSpecification();
        if(specifications != null && specifications.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(specifications != null && specifications.size() == 1) {
            return specifications.get(0);
        } else {
            return null;
        }
    }

    /**
     * Goes through setSpecification, so the item must wrap an AsynchSpecification.
     */
    @Override
    public void setSpecificationItem(IAsynchSpecification specification) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(specification == null ? null : Arrays.asList(new IAsynchSpecification[]{specification}));
    }

    @Override
    public String toString() {
        // Calls three getters, so a new request prints
        // "AsynchRequestImpl_11_0_4{objectPath=null,stateData=null,name=null}".
        return this.getClass().getSimpleName() + 
                   "{"
                   + "objectPath=" + getObjectPath()
                   + ",stateData=" + getStateData()
                   + ",name=" + getName()
                   + "}";
    }

}
