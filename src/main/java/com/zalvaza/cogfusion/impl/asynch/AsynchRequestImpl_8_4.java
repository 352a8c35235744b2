/*
 * Wraps a Cognos 8.4 AsynchRequest so callers work with plain strings and fusion interface lists
 * instead of the generated SOAP types. Setters unwrap each fusion element to its underlying Cognos
 * object and store an array on the wrapped request. Getters rebuild FusionList views over those
 * arrays through CogFactoryListHelper. String-backed types such as the object path and state data
 * are boxed on the way in and unboxed on the way out. The single-item specification accessors are
 * built on the list accessors and expect the specification array to hold no more than one entry.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_8_4 extends FusionObject implements IAsynchRequest, ICognos8_4 {

    public AsynchRequestImpl_8_4() {
        _setCognosObject(new AsynchRequest());
    }

    /**
     * Wraps the given object without registering this wrapper as its extension; only __newInstance
     * does that registration.
     */
    public AsynchRequestImpl_8_4(AsynchRequest aAsynchRequest) {
        _setCognosObject(aAsynchRequest);
    }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries an extension yields that stored wrapper, so
        // wrapping the same request twice returns the same instance and any Java-side state on it
        // is kept.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still produces a wrapper, but around a null request, and nothing is
            // registered; getters on it then fail.
            AsynchRequestImpl_8_4 impl = new AsynchRequestImpl_8_4((AsynchRequest) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest) cognosObject;
    }

    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecificationList) {
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two cases stay distinct on the wire object.
        AsynchSpecification[] asynchSpecificationList = null;
        if (aAsynchSpecificationList != null) {
            asynchSpecificationList = new AsynchSpecification[aAsynchSpecificationList.size()];
            for (int i = 0; i < aAsynchSpecificationList.size(); i++) {
                // Each element must be a fusion wrapper whose Cognos object is an
                // AsynchSpecification; a null element or another implementation fails here.
                asynchSpecificationList[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecificationList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setSpecification(asynchSpecificationList);
    }

    @Override
    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        // A missing array comes back as null, not as an empty list, so callers must check for
        // null.
        List<IOption> listReturn = optionReturn == null ? null :
                new FusionList<IOption>(optionReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public void setStateData(String aXmlEncodedXML) {
        // The raw XML string is boxed in XmlEncodedXML, and getStateData unboxes it again with
        // get_value, so a round trip returns the same text.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null :
                new XmlEncodedXML(aXmlEncodedXML);
        getCognosAsynchRequest().setStateData(xmlEncodedXML);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                // As in setSpecification, each parameter must be a fusion wrapper around a
                // ParameterValue.
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setParameters(parameterValueList);
    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // The search path is unboxed to its string value; an unset path gives null rather than an
        // empty string.
        String stringReturn = searchPathSingleObjectReturn == null ? null :
                searchPathSingleObjectReturn.get_value();
        return stringReturn;
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject) {
        SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null :
                new SearchPathSingleObject(aSearchPathSingleObject);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject);
    }

    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        Option[] optionList = null;
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                // Each option must wrap an Option; for example, a list of two option wrappers
                // becomes a two-element Option array in the same order.
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setOptions(optionList);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        // Builds a list view over the stored ParameterValue array; a null array yields null.
        List<IParameterValue> listReturn = parameterValueReturn == null ? null :
                new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public String getStateData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        String stringReturn = xmlEncodedXMLReturn == null ? null :
                xmlEncodedXMLReturn.get_value();
        return stringReturn;
    }

    @Override
    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        List<IAsynchSpecification> listReturn = asynchSpecificationReturn == null ? null :
                new FusionList<IAsynchSpecification>(asynchSpecificationReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public String getName() {
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }

    @Override
    public IAsynchSpecification getSpecificationItem() {
        // Gives null when the list is null or empty, the element when there is exactly one, and
        // throws for two or more, since this accessor treats the specification as a single value.
        List<IAsynchSpecification> specificationList = getSpecification();
        if (specificationList != null && specificationList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (specificationList != null && specificationList.size() == 1) {
            return specificationList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification == null ? null : Arrays.asList(aAsynchSpecification));
    }

    //
    // Object
    //

    @Override
    public String toString() {
        // Builds the text from the object path, state data and name only; specification, options
        // and parameters are left out.
        return getClass().getSimpleName()
             + "{objectPath="+(getObjectPath())
             +",stateData="+(getStateData())
             +",name="+(getName())+"}";
    }
}
