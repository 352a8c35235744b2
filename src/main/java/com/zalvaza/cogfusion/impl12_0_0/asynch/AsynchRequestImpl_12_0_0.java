/*
 * Wraps a generated AsynchRequest bean behind IAsynchRequest. Setters unwrap lists of fusion
 * objects into bean arrays and wrap plain strings in SearchPathSingleObject or XmlEncodedXML.
 * Getters reverse those steps, and each one turns a null bean value into null. Like the reply
 * wrapper, __newInstance records the wrapper as the bean's extension so a bean maps to one
 * wrapper. The specification is stored as an array, but getSpecificationItem and
 * setSpecificationItem treat it as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_12_0_0 extends FusionObject implements IAsynchRequest,
        ICognos12_0_0 {

    public AsynchRequestImpl_12_0_0() {
        super();
        // Wraps a new, empty bean; _newInstance() uses this constructor.
        _setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_12_0_0(AsynchRequest aAsynchRequest) {
        super();
        _setCognosObject(aAsynchRequest);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned as the wrapper. Otherwise a new wrapper is made and, for
     * an Extensible bean, stored as the extension. A null bean gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Already wrapped
                // No need to do more
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        AsynchRequestImpl_12_0_0 impl = new AsynchRequestImpl_12_0_0((AsynchRequest) aCognosObject);
        if ((aCognosObject == null) || (!(aCognosObject instanceof Extensible))) {
            // Null or can't be wrapped
            // Nothing more to do
            return (T) impl;
        }

        ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest) cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#setSpecification(java.util.List)
     */
    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecificationList) {

        AsynchSpecification[] asynchSpecificationList = null;
        if (aAsynchSpecificationList != null) {
            // Copies each element's underlying bean in list order, so every element must implement
            // _IFusionObject. An empty list stores a zero-length array, while null clears the
            // specification.
            asynchSpecificationList = new AsynchSpecification[aAsynchSpecificationList.size()];
            for (int i = 0; i < aAsynchSpecificationList.size(); i++) {
                asynchSpecificationList[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecificationList.get(i))
                        ._getCognosObject();
            }

        }
        getCognosAsynchRequest().setSpecification(asynchSpecificationList);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchRequest#setName(java.lang.String)
     */
    @Override
    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchRequest#getOptions()
     */
    @Override
    public List<IOption> getOptions() {
        Option[] options = getCognosAsynchRequest().getOptions();
        return options == null ? null : new FusionList<IOption>(options,
                CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#setStateData(java.lang.String)
     */
    @Override
    public void setStateData(String aXmlEncodedXML) {
        // A null argument stores null rather than an XmlEncodedXML with no value.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(
                aXmlEncodedXML);
        getCognosAsynchRequest().setStateData(xmlEncodedXML);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#setParameters(java.util.List)
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            // Same unwrapping as setSpecification: two parameters give a two-element array, and
            // null clears the bean's parameters.
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                        ._getCognosObject();
            }
        }
        getCognosAsynchRequest().setParameters(
                (ParameterValue[]) parameterValueList);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#getObjectPath()
     */
    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObject = getCognosAsynchRequest()
                .getObjectPath();
        // Returns the raw search-path string held by the wrapper type, or null when no path is
        // set.
        return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#setObjectPath(java.lang.String)
     */
    @Override
    public void setObjectPath(String aObjectPath) {
        // Null clears the object path; any other string is wrapped as given, without checks.
        SearchPathSingleObject searchPathSingleObject = aObjectPath == null ? null
                : new SearchPathSingleObject(aObjectPath);
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#setOptions(java.util.List)
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        Option[] optionList = null;
        if (aOptionList != null) {
            // Each option's underlying bean is placed at the same index, so the order of the list
            // is kept.
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOptionList
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchRequest().setOptions((Option[]) optionList);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchRequest#getParameters()
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValues = getCognosAsynchRequest()
                .getParameters();
        // A new FusionList is built on each call, over the bean's current array.
        return parameterValues == null ? null : new FusionList<IParameterValue>(
                parameterValues, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchRequest#getStateData()
     */
    @Override
    public String getStateData() {
        XmlEncodedXML xmlEncodedXML = getCognosAsynchRequest().getStateData();
        // Returns the string held by the XmlEncodedXML, or null when no state data is set.
        return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion.asynch.IAsynchRequest#getSpecification()
     */
    @Override
    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecifications = getCognosAsynchRequest().getSpecification();
        // A null array gives null; an empty array gives an empty list.
        return asynchSpecifications == null ? null : new FusionList<IAsynchSpecification>(
                asynchSpecifications,
                CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchRequest#getName()
     */
    @Override
    public String getName() {
        String name = getCognosAsynchRequest().getName();
        return name;
    }

    @Override
    public IAsynchSpecification getSpecificationItem() {
    	// Worked cases: no specification or an empty array returns null, one element returns that
    	// element, and two or more throw a RuntimeException.
    	List<IAsynchSpecification> arrayList = getSpecification();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aAsynchSpecification == null ? null : Arrays.asList(aAsynchSpecification));
    }

    @Override
    public String toString() {
        // Goes through the getters, so objectPath and stateData print as plain strings, and any
        // unset field prints as null through string concatenation.
        return this.getClass().getSimpleName() + "{objectPath=" + this.getObjectPath()
                + ",stateData=" + this.getStateData()
                + ",name=" + this.getName() + "}";
    };
}
