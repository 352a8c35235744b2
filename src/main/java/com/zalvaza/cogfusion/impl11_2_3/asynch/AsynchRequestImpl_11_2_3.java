package com.zalvaza.cogfusion.impl11_2_3.asynch;


import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  Contains all the details for an asynchronous request.
 */
public class AsynchRequestImpl_11_2_3
    extends FusionObject
    implements IAsynchRequest, ICognos11_2_3 {

    public AsynchRequestImpl_11_2_3(){
        _setCognosObject( new AsynchRequest() );
    }

    public AsynchRequestImpl_11_2_3(AsynchRequest aAsynchRequest11_2_3){
        _setCognosObject( aAsynchRequest11_2_3 );
    }

    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchRequestImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    
    /**
     * Reuses the wrapper already attached to the Cognos object, or creates and attaches one. A
     * null argument gives a new wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AsynchRequestImpl_11_2_3 impl_11_2_3 = new AsynchRequestImpl_11_2_3( (AsynchRequest)aCognosObject );
            if (aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ((Extensible)aCognosObject)._setExtension( impl_11_2_3 );
            }
            return (T)impl_11_2_3;
        }
    }
    
    private AsynchRequest getCognosAsynchRequest() {
        return (AsynchRequest)cognosObject;
    }

	/**
	 * Array of one or more asynchronous specifications to send to the Asynchronous
	 * Server
	 * 
	 * @param aAsynchSpecification11_2_3List
	 *            Specifications for controlling asynchronous processing.
	 */
    public void setSpecification( java.util.List<? extends IAsynchSpecification> aAsynchSpecification11_2_3List ){
		// A null list clears the specifications, and an empty list stores an empty array. Each
		// element must be a wrapper backed by an AsynchSpecification. The array holds the
		// underlying objects, not copies.
		AsynchSpecification[] asynchSpecification11_2_3List = null;
		if (aAsynchSpecification11_2_3List != null) {
			asynchSpecification11_2_3List = new AsynchSpecification[aAsynchSpecification11_2_3List
					.size()];
			for (int i = 0; i < aAsynchSpecification11_2_3List.size(); i++) {
				asynchSpecification11_2_3List[i] = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3List
						.get(i))._getCognosObject();
			}
		}
        getCognosAsynchRequest().setSpecification( asynchSpecification11_2_3List );
    }

	/**
	 * The name of a person, server, application, or other entity that issued the
	 * asynchronous request.
	 * 
	 * @param aString
	 *            The name of a person, server, application, or other entity that
	 *            issued the asynchronous request.
	 */
    public void setName( String aString ){
        getCognosAsynchRequest().setName( aString );
    }

	/**
	 * An array of execution options.
	 * 
	 * @return An array of one or more execution options.
	 */
    public java.util.List<IOption> getOptions(){
        Option[] optionReturn = getCognosAsynchRequest().getOptions();
        return (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * A placeholder for request state data that must be round-tripped, opaquely,
	 * between a client and the asynchronous service.
	 * 
	 * @param aXmlEncodedXML11_2_3
	 *            A placeholder for request state data that must be round-tripped,
	 *            opaquely, between a client and the asynchronous service.
	 */
    public void setStateData( String aXmlEncodedXML11_2_3 ){
        // Null clears the state data. Any other string is wrapped in a new XmlEncodedXML and
        // passed back to the service unchanged.
        XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML( aXmlEncodedXML11_2_3 ));
        getCognosAsynchRequest().setStateData( xmlEncodedXML11_2_3 );
    }

    public void setParameters( java.util.List<IParameterValue> aParameterValue11_2_3List ){
		// A null list clears the parameters, and an empty list stores an empty array. Elements
		// must be wrappers backed by ParameterValue.
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List
					.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List
						.get(i))._getCognosObject();
			}
		}
        getCognosAsynchRequest().setParameters( parameterValue11_2_3List );
    }

	/**
	 * Path to an object, relative to the top of the hierarchy, or a search path.
	 * 
	 * @return Complete search path, including the Namespace ID and object
	 *         identification.
	 */
    public String getObjectPath(){
    	SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchRequest().getObjectPath();
        // Returns null when no object path is set.
        return (searchPathSingleObjectReturn == null ? null : (String)searchPathSingleObjectReturn.get_value());
    }

	/**
	 * An array of execution options.
	 * 
	 * @param aOption11_2_3List
	 *            Conversation specific details associated with an option.
	 */
    public void setOptions( java.util.List<? extends IOption> aOption11_2_3List ){
		// A null list clears the options, and an empty list stores an empty array. Elements must
		// be wrappers backed by Option.
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List
						.get(i))._getCognosObject();
			}
		}
        getCognosAsynchRequest().setOptions( option11_2_3List );
    }

    public java.util.List<IParameterValue> getParameters(){
        ParameterValue[] parameterValueReturn = getCognosAsynchRequest().getParameters();
        return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * A placeholder for request state data that must be round-tripped, opaquely,
	 * between a client and the asynchronous service.
	 * 
	 * @return The request state data as encoded XML, or null.
	 */
    public String getStateData(){
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchRequest().getStateData();
        return (xmlEncodedXMLReturn == null ? null : (String)xmlEncodedXMLReturn.get_value());
    }

	/**
	 * Array of one or more asynchronous specifications to send to the Asynchronous
	 * Server
	 * 
	 * @return Specifications for controlling asynchronous processing.
	 */
    public java.util.List<IAsynchSpecification> getSpecification(){
        AsynchSpecification[] asynchSpecificationReturn = getCognosAsynchRequest().getSpecification();
        return (asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * The name of a person, server, application, or other entity that issued the
	 * asynchronous request.
	 * 
	 * @return The name of a person, server, application, or other entity that
	 *         issued the asynchronous request.
	 */
    public String getName(){
        String stringReturn = getCognosAsynchRequest().getName();
        return (String)stringReturn;
    }


    public String toString() {
        return getClass().getSimpleName() + "{" +
            "objectPath=" + getObjectPath() + 
            ",stateData=" + getStateData() + 
            ",name=" + getName() + 
            "}";
    }

	/**
	 * Treats the specification array as holding at most one entry. Two or more entries throw, and
	 * a missing or empty array returns null.
	 */
	@Override
	public IAsynchSpecification getSpecificationItem() {
		List<IAsynchSpecification> arrayList = getSpecification();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		else
			return null;
	}

	@Override
	public void setSpecificationItem(
			IAsynchSpecification aAsynchSpecification11_2_3) {
		// Unless given null, stores a one-element array, so getSpecificationItem then returns this
		// specification. Null clears the specification.
		setSpecification(aAsynchSpecification11_2_3 == null ? null : Arrays.asList(aAsynchSpecification11_2_3));
	}


	@Override
	public void setObjectPath(String aSearchPathSingleObject11_2_3) {
		// Null clears the object path. Otherwise the string is wrapped as SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_3Reference = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3); 

		getCognosAsynchRequest().setObjectPath(searchPathSingleObject11_2_3Reference);
	}
}
