/*
 * Lets callers use an Axis-generated AsynchRequest through IAsynchRequest by converting between
 * plain values and Cognos types. Strings become SearchPathSingleObject or XmlEncodedXML on set and
 * are read back through get_value. Lists of wrappers become arrays of their Cognos objects, and
 * returned arrays come back as a new FusionList. __newInstance keeps one wrapper per Cognos object
 * through the Axis extension slot. The specification is stored as an array but is also offered as
 * a single item, and the single-item getter rejects more than one element.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @see com.zalvaza.cogfusion.asynch.IAsynchRequest
 */
public class AsynchRequestImpl_11_0_7 extends FusionObject implements IAsynchRequest, ICognos11_0_7 {
    /**
     * Starts from an empty AsynchRequest whose fields are all unset, so every getter returns null
     * until the matching setter runs.
     */
    public AsynchRequestImpl_11_0_7() {
        super();
        this._setCognosObject(new AsynchRequest());
    }

    /**
     * Does not register itself as the object's extension; that happens only in __newInstance.
     */
    public AsynchRequestImpl_11_0_7(AsynchRequest aAsynchRequest11_0_7) {
        this._setCognosObject(aAsynchRequest11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gets a wrapper around null, and the registration below is skipped.
        AsynchRequestImpl_11_0_7 ret = new AsynchRequestImpl_11_0_7((AsynchRequest) aCognosObject);

        // This registration is what makes repeated wrapping of the same AsynchRequest return this
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest) cognosObject;
    }

    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_0_7List) {
        // A null list clears the specification; otherwise each element's Cognos object fills an
        // array of equal length.
        AsynchSpecification[] asynchSpecification11_0_7List = null;
        if (aAsynchSpecification11_0_7List != null) {
            asynchSpecification11_0_7List = new AsynchSpecification[aAsynchSpecification11_0_7List.size()];
            for (int i = 0; i < aAsynchSpecification11_0_7List.size(); i++) {
                asynchSpecification11_0_7List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setSpecification(asynchSpecification11_0_7List);
    }

    @Override
    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions() {
        // Each call wraps the current array in a new FusionList, or returns null if no options are
        // set.
        Option[] optionReturn = getCognosAsynchRequest().getOptions();

        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStateData(String aXmlEncodedXML11_0_7) {
        // The string is passed into XmlEncodedXML unchanged; null clears the state data instead of
        // wrapping null.
        XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);

        getCognosAsynchRequest().setStateData(xmlEncodedXML11_0_7);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
        // Same unwrapping as setSpecification; a null element in the list throws a
        // NullPointerException at the _getCognosObject call.
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setParameters(parameterValue11_0_7List);
    }

    @Override
    public String getObjectPath() {
        // Returns the plain search-path string, so a value given to setObjectPath reads back as
        // the same string.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();

        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject11_0_7) {
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_0_7);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_0_7List) {
        // Accepts any IOption subtype list; each element must wrap an Option, or the cast fails
        // with a ClassCastException.
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchRequest().setOptions(option11_0_7List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Returns null rather than an empty list when the request has no parameter array.
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();

        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStateData() {
        // Unwraps to the raw string, mirroring setStateData.
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();

        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();

        return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchRequest().getName();

        return stringReturn;
    }

    @Override
    public IAsynchSpecification getSpecificationItem() {
        // Reads through getSpecification, so each call builds a new list. A null or empty array
        // returns null, one element returns that element, and two or more throw a
        // RuntimeException.
        List arrayList = getSpecification();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? (IAsynchSpecification)arrayList.get(0) : null;
    }

    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification11_0_7) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification11_0_7 == null ? null : Arrays.asList(aAsynchSpecification11_0_7));
    }

    @Override
    public String toString() {
        // Calls the getters, so unset fields print as null, for example
        // AsynchRequestImpl_11_0_7{objectPath=null,stateData=null,name=null}.
        return getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + "," + "stateData=" + getStateData() + "," + "name=" + getName() + "}";
    }
}
