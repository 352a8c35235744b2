/*
 * Wraps a generated AsynchRequest behind IAsynchRequest and converts between wrapper types and
 * generated ones on every call. List setters unwrap each element into a generated array, and list
 * getters wrap the stored array in a FusionList. The object path, state data and specification are
 * set as plain strings wrapped in their generated value types, and their getters unwrap them with
 * get_value. Null passes through in both directions. The specification is stored as an array, but
 * getSpecificationItem and setSpecificationItem treat it as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_10_1
        extends FusionObject
        implements IAsynchRequest, ICognos10_1 {

    public AsynchRequestImpl_10_1() {
        this._setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_10_1(AsynchRequest aAsynchRequest10_1) {
        this._setCognosObject(aAsynchRequest10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchRequestImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension slot if one exists. Otherwise it builds
     * a new wrapper and caches it there, so one AsynchRequest maps to one wrapper. For null it
     * builds an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object ICognosObject) {
        if (ICognosObject != null) {
            if (((Extensible) ICognosObject)._getExtension() != null) {
                return (T) ((Extensible) ICognosObject)._getExtension();
            }
        }
        AsynchRequestImpl_10_1 asynchRequestImpl_10_1 = new AsynchRequestImpl_10_1((AsynchRequest) ICognosObject);
        if (ICognosObject != null) {
            if (ICognosObject instanceof Extensible) {
                ((Extensible) ICognosObject)._setExtension(asynchRequestImpl_10_1);
            }
        }
        return (T) asynchRequestImpl_10_1;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest) cognosObject;
    }

    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification10_1List) {
        // Null clears the specification, and an empty list stores a zero-length array. Each
        // element must wrap an AsynchSpecification, or the cast fails.
        AsynchSpecification[] aAsynchSpecificationObject10_1 = null;
        if (aAsynchSpecification10_1List != null) {
            aAsynchSpecificationObject10_1 = new AsynchSpecification[aAsynchSpecification10_1List.size()];
            for (int i = 0; i < aAsynchSpecification10_1List.size(); i++) {
                aAsynchSpecificationObject10_1[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchRequest().setSpecification(aAsynchSpecificationObject10_1);
    }

    @Override
    public void setName(String aString) {
        this.getCognosAsynchRequest().setName(aString);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = this.getCognosAsynchRequest().getOptions();
        // A null options array yields null, not an empty list.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStateData(String aXmlEncodedXML10_1) {
        // The string is wrapped as XmlEncodedXML; null stays null rather than becoming an empty
        // value.
        XmlEncodedXML aXmlEncodedXMLObject10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);
        this.getCognosAsynchRequest().setStateData(aXmlEncodedXMLObject10_1);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        // Each entry must be an _IFusionObject wrapping a ParameterValue. Order is preserved, and
        // an empty list gives a zero-length array.
        ParameterValue[] aParameterValueObject10_1 = null;
        if (aParameterValue10_1List != null) {
            aParameterValueObject10_1 = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                aParameterValueObject10_1[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchRequest().setParameters(aParameterValueObject10_1);
    }

    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchRequest().getObjectPath();
        // Unwraps the SearchPathSingleObject to its string, returning null when no path is set.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(String aSearchPathSingleObject10_1) {
        SearchPathSingleObject aSearchPathSingleObjectObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        this.getCognosAsynchRequest().setObjectPath(aSearchPathSingleObjectObject10_1);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        // Same conversion as setParameters, but for Option elements; the wildcard type lets
        // callers pass a list of any IOption subtype.
        Option[] aOptionObject10_1 = null;
        if (aOption10_1List != null) {
            aOptionObject10_1 = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                aOptionObject10_1[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchRequest().setOptions(aOptionObject10_1);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = this.getCognosAsynchRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStateData() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchRequest().getStateData();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public List<IAsynchSpecification> getSpecification() {
        AsynchSpecification[] asynchSpecificationReturn = this.getCognosAsynchRequest().getSpecification();
        return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getName() {
        String stringReturn = this.getCognosAsynchRequest().getName();
        return stringReturn;
    }

    @Override
    public IAsynchSpecification getSpecificationItem() {
        List<IAsynchSpecification> arrayList = this.getSpecification();
        // More than one stored specification counts as an invalid state and throws a
        // RuntimeException. For example, an array of two entries throws, one entry returns that
        // entry, and a null or empty array returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setSpecificationItem(IAsynchSpecification aAsynchSpecification10_1) {
        // Stores a one-element array. Null clears the specification.
        this.setSpecification(aAsynchSpecification10_1 == null ? null : Arrays.asList(aAsynchSpecification10_1));
    }

    @Override
    public String toString() {
        // Prints the object path, state data and name through their getters, so absent values
        // appear as null. The specification, options and parameters are left out.
        return this.getClass().getSimpleName() + "{" +
                "objectPath=" + this.getObjectPath() +
                ",stateData=" + this.getStateData() +
                ",name=" + this.getName() +
                '}';
    }
}
