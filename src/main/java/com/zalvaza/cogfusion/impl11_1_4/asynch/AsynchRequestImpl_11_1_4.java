/*
 * Wraps a generated AsynchRequest bean and exposes its fields through fusion types. Specification,
 * option and parameter lists are unwrapped into arrays on set and wrapped as FusionList views on
 * get. Object path and state data are boxed into generated value types on set and read back as
 * plain strings. Wrappers are cached on the bean's Axis extension, so wrapping one bean repeatedly
 * yields the same object. The single-item specification accessors treat the specification array as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_4 extends FusionObject implements IAsynchRequest
    , ICognos11_1_4
{

    public AsynchRequestImpl_11_1_4() {
        this._setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_11_1_4(AsynchRequest aAsynchRequest11_1_4) {
        this._setCognosObject(aAsynchRequest11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchRequestImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's Axis extension, or creates one and stores it. A null
     * argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // check for a fusion instance was already attached
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) ) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // No fusion instance, so create one...

        IFusionObject fusionObj = new AsynchRequestImpl_11_1_4((AsynchRequest)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObj);
        }

        return (T)fusionObj;
    }

    private AsynchRequest getCognosAsynchRequest()  {
        return (AsynchRequest)cognosObject;
    }

    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_4List){
        AsynchSpecification[] asynchSpecification11_1_4List = null;
        if (aAsynchSpecification11_1_4List != null) {
            asynchSpecification11_1_4List = new AsynchSpecification[aAsynchSpecification11_1_4List.size()];
            for(int i = 0; i < aAsynchSpecification11_1_4List.size(); i++) {
                asynchSpecification11_1_4List[i] = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4List.get(i))._getCognosObject();
            }
        }
        // A null list clears the specification. An empty list stores a zero-length array, which
        // the getter then returns as an empty list rather than null.
        getCognosAsynchRequest().setSpecification(asynchSpecification11_1_4List);
    }

    public void setName(String aString){
        String stringString = aString;
        getCognosAsynchRequest().setName(stringString);
    }

    public List<IOption> getOptions(){
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    public void setStateData(String aXmlEncodedXML11_1_4){
        // A null string clears the state data; any other string is boxed in XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
        getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_4);
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_4List){
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setParameters(parameterValue11_1_4List);
    }

    public String getObjectPath(){
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // Unboxes the search path to its string, giving null when no path is set.
        return searchPathSingleObjectReturn == null ? null :  searchPathSingleObjectReturn.get_value();
    }

    public void setObjectPath(String aSearchPathSingleObject11_1_4){
        SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_4);
    }

    public void setOptions(List<? extends IOption> aOption11_1_4List){
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for(int i = 0; i < aOption11_1_4List.size(); i++) {
                // Every element must be backed by a generated Option, or the cast fails. Element
                // order is kept in the array.
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setOptions(option11_1_4List);
    }

    public List<IParameterValue> getParameters(){
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        // Returns null when no parameters are set, not an empty list.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    public String getStateData(){
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();
    }

    public List<IAsynchSpecification> getSpecification(){
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }

    public String getName(){
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }

    public IAsynchSpecification getSpecificationItem() {
        List arrayList = this.getSpecification();

        // Enforces the single-item rule on read: two elements throw a RuntimeException, one
        // element is returned, and zero elements or an unset array give null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return (arrayList != null && arrayList.size() == 1) ? (IAsynchSpecification)arrayList.get(0) : null;
    }

    /**
     * Routing through setSpecification means the argument must be backed by an AsynchSpecification
     * bean, the same as any element of a full list.
     */
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_1_4) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification11_1_4 == null ? null : Arrays.asList((IAsynchSpecification)aAsynchSpecification11_1_4));
    }

    @Override
    public String toString() {
        // Builds its text from the getters, so it shows the bean's current path, state data and
        // name. Specification, options and parameters are left out.
        return getClass().getSimpleName() + "{" +
            "objectPath=" + getObjectPath() +
            ",stateData=" + getStateData() +
            ",name=" + getName() +
            "}";
    }

}
