/*
 * Wraps a generated Axis AsynchRequest bean behind the IAsynchRequest interface. Setters convert
 * library values to Cognos types: lists of wrappers become arrays of their beans, and strings
 * become XmlEncodedXML or SearchPathSingleObject. Getters convert back, and null passes through
 * unchanged in both directions. The specification is kept as an array, which the single-item
 * accessors treat as holding at most one element. Wrappers are shared per bean through the Axis
 * extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_10_2_2 extends FusionObject implements IAsynchRequest, ICognos10_2_2 {


    /**
     * Starts from a fresh, empty AsynchRequest bean.
     */
    public AsynchRequestImpl_10_2_2() {
        _setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_10_2_2(AsynchRequest aAsynchRequest10_2_2) {
        _setCognosObject(aAsynchRequest10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension on the bean is returned as is. Otherwise a new wrapper is created and
     * stored as the bean's extension, so later lookups reuse it. Null yields an unregistered
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchRequestImpl_10_2_2 impl = new AsynchRequestImpl_10_2_2((AsynchRequest)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    /**
     * This cast is valid only while the inherited cognosObject is an AsynchRequest.
     */
    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }

    /**
     * Each element must implement _IFusionObject and wrap an AsynchSpecification. Size and order
     * are kept, and null yields a null array.
     */
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification10_2_2List) {

        AsynchSpecification[] asynchSpecification10_2_2List = null;
        if (aAsynchSpecification10_2_2List != null) {
            asynchSpecification10_2_2List = new AsynchSpecification[aAsynchSpecification10_2_2List.size()];
            for (int i = 0; i < aAsynchSpecification10_2_2List.size(); ++i) {
                asynchSpecification10_2_2List[i] = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setSpecification(asynchSpecification10_2_2List);
    }

    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }

    /**
     * A missing array gives null rather than an empty list.
     */
    public List <IOption> getOptions() {

        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        return optionReturn == null?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the string as the bean's XML state data; null clears it.
     */
    public void setStateData(String aXmlEncodedXML10_2_2) {

        XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null?null:new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchRequest().setStateData(xmlEncodedXML10_2_2);
    }

    /**
     * Same conversion as setSpecification, with each element wrapping a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); ++i) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setParameters(parameterValue10_2_2List);
    }

    /**
     * Unwraps the search path to its string, or returns null when none is set.
     */
    public String getObjectPath() {

        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        return searchPathSingleObjectReturn == null?null:searchPathSingleObjectReturn.get_value();
    }

    /**
     * Wraps the string in a SearchPathSingleObject; null clears the path.
     */
    public void setObjectPath(String aSearchPathSingleObject10_2_2) {

        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject10_2_2);
    }

    /**
     * Same element-by-element unwrapping as setSpecification, for options.
     */
    public void setOptions(List<? extends IOption> aOption10_2_2List) {

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); ++i) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setOptions(option10_2_2List);
    }

    public List <IParameterValue> getParameters() {

        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        return parameterValueReturn == null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the raw string inside the XmlEncodedXML, or null when no state data is set.
     */
    public String getStateData() {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
    }

    public List <IAsynchSpecification> getSpecification() {

        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return asynchSpecificationReturn == null?null:new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }

    public String getName() {

        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }

    /**
     * Enforces the single-value rule on read. Two or more specifications throw RuntimeException,
     * exactly one is returned, and a null or empty array gives null. For example, an array holding
     * only a returns a, while one holding a and b throws.
     */
    public IAsynchSpecification getSpecificationItem() {

        List <IAsynchSpecification> arrayList = getSpecification();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IAsynchSpecification)arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Arrays.asList gives a fixed-size one-element list, which setSpecification only reads.
     */
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification10_2_2) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification10_2_2 == null ? null : Arrays.asList(aAsynchSpecification10_2_2));
    }

    /**
     * Built from the getters, so unset fields print as null; specification, options and parameters
     * are left out.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "objectPath=" + this.getObjectPath() + "," +
                "stateData=" + this.getStateData() + "," +
                "name=" + this.getName() + "}";
    }

}
