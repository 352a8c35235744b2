/*
 * Wraps the AsynchRequest bean behind the IAsynchRequest interface. On each call it converts
 * wrapper lists to and from the bean's arrays, and plain strings to and from the bean's
 * XmlEncodedXML and SearchPathSingleObject value types. __newInstance keeps one wrapper per bean
 * through the bean's Axis extension slot. The specification is stored as an array but is also
 * exposed as a single item, and getSpecificationItem refuses an array with more than one entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

public class AsynchRequestImpl_10_2_1 extends FusionObject implements IAsynchRequest, ICognos10_2_1 {

    /**
     * Starts from a fresh AsynchRequest bean; _newInstance() returns this form.
     */
    public AsynchRequestImpl_10_2_1() {                                    
        _setCognosObject(new AsynchRequest());
    }
    
    /**
     * Wraps the given bean directly and, unlike __newInstance, leaves its extension unset.
     */
    public AsynchRequestImpl_10_2_1( com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest aAsynchRequest10_2_1 ) {
        _setCognosObject(aAsynchRequest10_2_1); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchRequestImpl_10_2_1();                
    }
    
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );        
    }
    
    /**
     * A bean that already holds a wrapper in its Axis extension returns that wrapper. Otherwise a
     * new one is created and stored, so later lookups for the same bean reuse it. A null argument
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return ((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());

        AsynchRequestImpl_10_2_1 impl = new AsynchRequestImpl_10_2_1( (AsynchRequest)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);    

        return (T)impl;
    }

    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }

    /**
     * Builds a new array in list order from each element's underlying bean. A null list stores
     * null, and an empty list stores an empty array. An element that is not an _IFusionObject
     * wrapping an AsynchSpecification throws ClassCastException.
     */
    public void setSpecification( List<? extends IAsynchSpecification> aAsynchSpecification10_2_1List ) {                                
    AsynchSpecification[] asynchSpecification10_2_1List = null;
        if(aAsynchSpecification10_2_1List != null) {
            asynchSpecification10_2_1List = new AsynchSpecification[aAsynchSpecification10_2_1List.size()];
            for (int i = 0; i < aAsynchSpecification10_2_1List.size(); i++) {
                asynchSpecification10_2_1List[i] = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1List.get(i))._getCognosObject();
            }    
        }    
        getCognosAsynchRequest().setSpecification( asynchSpecification10_2_1List );
    }

    public void setName( String aString ) {                
        getCognosAsynchRequest().setName( aString );
    }

    public List<IOption> getOptions() {                
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        // A null array from the bean maps to null, not an empty list.
        return optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() );
    }

    public void setStateData( String aXmlEncodedXML10_2_1 ) {                
        // A null string clears the state data; any other string is wrapped in a new XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_2_1 );
        getCognosAsynchRequest().setStateData( xmlEncodedXML10_2_1 );
    }

    /**
     * Same conversion as setSpecification, but the exact List<IParameterValue> type means a list
     * declared with a subtype is not accepted, as it is by setOptions.
     */
    public void setParameters( List<IParameterValue> aParameterValue10_2_1List ) {                                
    ParameterValue[] parameterValue10_2_1List = null;
        if(aParameterValue10_2_1List != null) {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
            for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
            }    
        }    
        getCognosAsynchRequest().setParameters( parameterValue10_2_1List );
    }

    public String getObjectPath() {                
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // Unwraps the stored path value; a missing path gives null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();    
    }

    public void setObjectPath( String aSearchPathSingleObject10_2_1 ) {                
        // Each call stores a new SearchPathSingleObject holding the string; null clears the path.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );    
        getCognosAsynchRequest().setObjectPath( searchPathSingleObject10_2_1 );
    }

    public void setOptions( List<? extends IOption> aOption10_2_1List ) {                                
    Option[] option10_2_1List = null;
        if(aOption10_2_1List != null) {
            option10_2_1List = new Option[aOption10_2_1List.size()];
            for (int i = 0; i < aOption10_2_1List.size(); i++) {
                option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
            }    
        }    
        getCognosAsynchRequest().setOptions( option10_2_1List );
    }

    public List<IParameterValue> getParameters() {                
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>( parameterValueReturn, CogFactoryListHelper.getInstance() );
    }

    public String getStateData() {                
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        // Returns the string held by the stored XmlEncodedXML, or null when no state data is set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();    
    }

    public List<IAsynchSpecification> getSpecification() {                
    AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();    
        return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>( asynchSpecificationReturn, CogFactoryListHelper.getInstance() );
    }

    public String getName() {                
        String stringReturn = getCognosAsynchRequest().getName();
        return stringReturn;
    }

    /**
     * Returns the single entry when the stored array has exactly one, and null when it is null or
     * empty. It throws RuntimeException for two or more, so a specification set with several
     * entries through setSpecification cannot be read here.
     */
    public IAsynchSpecification getSpecificationItem() {                                                                                                
        List<IAsynchSpecification> arrayList = getSpecification();
        if ( ((arrayList != null) && (arrayList.size() > 1)) ) {
            throw (new RuntimeException("Invalid State - Array is supposed to only contain a single value."));}
        if ( ((arrayList != null) && (arrayList.size() == 1)) ) {
            return arrayList.get(0);
        }    
        else {
            return null;
        }    
    }

    public void setSpecificationItem( IAsynchSpecification aAsynchSpecification10_2_1 ) {                
        // Stores a one-element array. Null clears the specification.
        this.setSpecification(aAsynchSpecification10_2_1 == null ? null : Arrays.asList(aAsynchSpecification10_2_1));    
    }

    @Override
    public String toString() {   
        // Reads each field through its getter, so objectPath and stateData print their unwrapped
        // strings. After setObjectPath("p"), setStateData("s") and setName("n") it gives
        // AsynchRequestImpl_10_2_1{objectPath=p,stateData=s,name=n}.
        return getClass().getSimpleName() + "{" + 
            "objectPath=" + getObjectPath() + "," +
            "stateData=" + getStateData() + "," +
            "name=" + getName()                                                             
            + "}";
    }
}
