/*
 * Wraps a Cognos 11.1.6 AsynchRequest behind IAsynchRequest, keeping it in the inherited
 * cognosObject field. The object path and state data are exposed as plain Strings and converted to
 * and from SearchPathSingleObject and XmlEncodedXML, while the name passes through unchanged. List
 * properties use the same scheme as the reply wrapper: getters wrap Cognos arrays in FusionList,
 * and setters unwrap each fusion element into a new array. getSpecificationItem and
 * setSpecificationItem treat the specification array as holding at most one element. __newInstance
 * reuses a wrapper already attached as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchRequestImpl_11_1_6 extends FusionObject implements IAsynchRequest, ICognos11_1_6 {

    /**
     * Starts from an empty AsynchRequest, so all getters return null until set.
     */
    public AsynchRequestImpl_11_1_6() {
        super();
        // inject in cognosObject
        _setCognosObject(new AsynchRequest());
    }

    public AsynchRequestImpl_11_1_6(AsynchRequest aAsynchRequest11_1_6) {
        super();
        _setCognosObject(aAsynchRequest11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchRequestImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /*
         * Delegates to the static factory method.
         * Check Extensible for existing object.
         * If not existing, a new _Fusion wrapper object will be created.
         */
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and an AsynchRequest, otherwise a ClassCastException
     * is thrown; a null argument gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* check Extensible for existing object */
        if (aCognosObject != null) {
            // Reusing the registered extension means repeated wrapping of one Cognos request
            // returns the same wrapper instance.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        /* create cogfusion Object and set Cognos Object */
        AsynchRequestImpl_11_1_6 lAsynchRequestImpl_11_1_6 = new AsynchRequestImpl_11_1_6((AsynchRequest) aCognosObject);

        /* set _Fusion object as extensible object in Cognos Object */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lAsynchRequestImpl_11_1_6);
        }

        /* return _Fusion object */
        return  (T) lAsynchRequestImpl_11_1_6;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return ((AsynchRequest)cognosObject);
    }

    // --------------------------------------------------------------------------------------------
    // Getters and Setters
    // --------------------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------------------
    // simple Java values

    @Override
    public String getObjectPath() {
        String stringReturn = null;
        
        // Unwraps the search path to its string value, and a missing path gives null.
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        
    	/* convert object to simple Java object*/
        stringReturn = (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
        
        return stringReturn;
    }
    @Override
    public void setObjectPath(String aSearchPathSingleObject11_1_6) {
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        
    	/* convert simple Java object to Cognos object */
        searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
        
        /* call Cognos Object */
        getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_1_6);
    }
    @Override
    public String getStateData() {
        String stringReturn = null;
        
    	// Same unwrapping as getObjectPath, applied to the XML-encoded state data.
    	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        
    	/* convert object to simple Java object*/
        stringReturn = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
        
        return stringReturn;
    }
    @Override
    public void setStateData(String aXmlEncodedXML11_1_6) {
    	XmlEncodedXML xmlEncodedXML11_1_6 = null;
        
        /* convert simple Java object to Cognos object */
        xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
         
        /* call Cognos Object */
        getCognosAsynchRequest().setStateData(xmlEncodedXML11_1_6);
    }
    @Override
    public String getName() {
        String stringReturn = null;
        
        // The name is already a Java String, so no conversion is needed.
        stringReturn = getCognosAsynchRequest().getName();
        
        return stringReturn;
    }
    @Override
    public void setName(String aString) {
        getCognosAsynchRequest().setName(aString);
    }

    // --------------------------------------------------------------------------------------------
    // complex objects
    
    @Override
    public List<IAsynchSpecification> getSpecification() {
        FusionList<IAsynchSpecification> listReturn = null;

        // A null array gives null, not an empty list.
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();

        /* convert Getter values to FusionList */
        listReturn = (asynchSpecificationReturn == null) ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
        
        return listReturn;
    }
    @Override
    public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification11_1_6List) {
        AsynchSpecification[] asynchSpecification11_1_6List = null;

        /* convert to Cognos Objects */
        if (aAsynchSpecification11_1_6List != null) {
            // Each element must implement _IFusionObject and wrap an AsynchSpecification; list
            // order is kept, and an empty list stores a zero-length array.
            asynchSpecification11_1_6List = new AsynchSpecification[aAsynchSpecification11_1_6List.size()];
            for (int i=0; i<aAsynchSpecification11_1_6List.size(); i++) {
                asynchSpecification11_1_6List[i] = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchRequest().setSpecification(asynchSpecification11_1_6List);
    }
    @Override
    public List<IParameterValue> getParameters() {
        FusionList<IParameterValue> listReturn = null;
        
        // Same null-versus-list rule as getSpecification.
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        
        /* convert Getter values to FusionList */
        listReturn = (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
        
        return listReturn;
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
    	ParameterValue[] parameterValue11_1_6List = null;

        /* convert to Cognos Objects */
        if (aParameterValue11_1_6List != null) {
        	// Unwraps each parameter value in order; a null list stores null.
        	parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i<aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchRequest().setParameters(parameterValue11_1_6List);
    }
    @Override
    public List<IOption> getOptions() {
        FusionList<IOption> listReturn = null;
        
        // Same null-versus-list rule as the other list getters.
        Option[] optionReturn = getCognosAsynchRequest().getOptions();

        /* convert Getter values to FusionList */
        listReturn = (optionReturn == null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        
        return listReturn;
    }
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        Option[] option11_1_6List = null;

        /* convert to Cognos Objects */
        if (aOption11_1_6List != null) {
            // Unwraps each option in order; a null list stores null, and an empty list stores a
            // zero-length array.
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i<aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchRequest().setOptions(option11_1_6List);
    }

    // --------------------------------------------------------------------------------------------
    // helper methods for simplification
    @Override
    public IAsynchSpecification getSpecificationItem() {
        // Reads through getSpecification, so it sees whatever array is stored, including one set
        // through setSpecification with several elements.
        List<IAsynchSpecification> arrayList = getSpecification();

        // Two or more specifications raise a RuntimeException instead of picking one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        // Reached for a null array or a zero-length array.
        return null;
    }

    /**
     * Replaces any existing specifications, so a request holding three specifications afterwards
     * holds only this one.
     */
    @Override
    public void setSpecificationItem(IAsynchSpecification aSpecificationItem) {
        // Stores a one-element array. Null clears the specification.
        setSpecification(aSpecificationItem == null ? null : Arrays.asList(aSpecificationItem));
    }

    @Override
    public String toString() {
        // Calls the three getters, so unset values print as null, for example objectPath=null.
        return getClass().getSimpleName() + "{" +
                "objectPath=" + getObjectPath() +
                ",stateData=" + getStateData() +
                ",name=" + getName() +
                '}';
    }

}
