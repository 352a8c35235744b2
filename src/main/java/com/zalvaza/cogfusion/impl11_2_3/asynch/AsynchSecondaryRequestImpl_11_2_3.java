package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  Executes a secondary request such as getDetails or cancelAsynch. These are issued on the conversation used to send the primary request. They can be performed only for an asynchronous request that requires additional processing.
 */
public class AsynchSecondaryRequestImpl_11_2_3
    extends FusionObject
    implements IAsynchSecondaryRequest, ICognos11_2_3 {

    public AsynchSecondaryRequestImpl_11_2_3(){
        _setCognosObject( new AsynchSecondaryRequest() );
    }

    public AsynchSecondaryRequestImpl_11_2_3(AsynchSecondaryRequest aAsynchSecondaryRequest11_2_3){
        _setCognosObject( aAsynchSecondaryRequest11_2_3 );
    }

    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchSecondaryRequestImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    
    /**
     * Reuses the wrapper already attached to the Cognos object, so repeated lookups give the same
     * instance. Otherwise it creates and attaches one. A null argument gives a new wrapper around
     * null.
     */
    static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AsynchSecondaryRequestImpl_11_2_3 impl_11_2_3 = new AsynchSecondaryRequestImpl_11_2_3( (AsynchSecondaryRequest)aCognosObject );
            if (aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ((Extensible)aCognosObject)._setExtension( impl_11_2_3 );
            }
            return (T)impl_11_2_3;
        }
    }
    
    private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
        return (AsynchSecondaryRequest)cognosObject;
    }

	/**
	 * The name is taken from the asynchReply that is returned when a request for
	 * asynchronous processing is received. Not required for getDetails request.
	 * 
	 * @param aString
	 *            The name of a person, server, application, or other entity that
	 *            issued the secondary asynchronous request.
	 */
    public void setName( String aString ){
        getCognosAsynchSecondaryRequest().setName( aString );
    }

	/**
	 * An array of execution options.
	 * 
	 * @return Conversation specific details associated with an option.
	 */
    public java.util.List<IOption> getOptions(){
        Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
        // Builds a new FusionList on each call. Returns null when no options are set.
        return (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * Prompt data used to resolve a user interaction prompt.
	 * 
	 * @param aParameterValue11_2_3List
	 *            Prompt data used to resolve a user interaction prompt.
	 */
    public void setParameters( java.util.List<IParameterValue> aParameterValue11_2_3List ){

		// A null list clears the parameters, and an empty list stores an empty array. Each element
		// must be a wrapper backed by ParameterValue. The underlying objects are stored, not
		// copies.
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List
					.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
        getCognosAsynchSecondaryRequest().setParameters( parameterValue11_2_3List );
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
        getCognosAsynchSecondaryRequest().setOptions( option11_2_3List );
    }

	/**
	 * Prompt data used to resolve a user interaction prompt.
	 * 
	 * @return Prompt data used to resolve a user interaction prompt.
	 */
    public java.util.List<IParameterValue> getParameters(){
        ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
        // Builds a new FusionList on each call. Returns null when no parameters are set.
        return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * The name is taken from the asynchReply that is returned when a request for
	 * asynchronous processing is received. Not required for getDetails request.
	 * 
	 * @return The name of a person, server, application, or other entity that
	 *         issued the secondary asynchronous request.
	 */
    public String getName(){
        String stringReturn = getCognosAsynchSecondaryRequest().getName();
        return (String)stringReturn;
    }


    public String toString() {
        return getClass().getSimpleName() + "{" +
            "name=" + getName() + 
            "}";
    }

}
