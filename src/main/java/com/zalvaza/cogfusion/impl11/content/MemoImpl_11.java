/*
 * Wraps a Cognos Memo SOAP object so callers use the library's own interface types instead of the
 * SDK's property holders. A constructor or the static factory binds one Memo to the wrapper, and
 * every accessor reaches that Memo through one cast helper. Getters unwrap the SDK holder and
 * throw when it is absent. Setters reuse the existing holder or create one, store the value, and
 * write the holder back. List setters unwrap each element to its SDK object, and
 * getSupportedProperties extends the superclass list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Memo;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK representation of the "Memo_Type" SOAP type.
 */
public class MemoImpl_11 
	extends UiClassImpl_11
	implements IMemo, ICognos11
{
    /**
     * Default Constructor
     */
    public MemoImpl_11()
    {
    	// Binds a new default Memo. A getter on it succeeds only once its property holder exists,
    	// for example after the matching setter has run.
    	_setCognosObject( new Memo() );
    }

    /**
     * Wraps the given Memo as it is and makes no extension link, so only __newInstance records
     * this wrapper on the Memo.
     */
    public MemoImpl_11( Memo aMemo11 )
    {
        _setCognosObject( aMemo11 );
    }
 
   	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives callers a blank instance of this type through the IFusionObject interface, backed
		// by a new Memo.
		return (T) new MemoImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance( aCognosObject );
	}

	/**
	 * If the Memo already carries an extension, that stored wrapper is returned, so repeated calls
	 * for one Memo share a wrapper. Otherwise a new wrapper is made and attached with
	 * _setExtension. A null argument skips both extension steps and returns a wrapper that holds
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			MemoImpl_11 impl = new MemoImpl_11( (Memo)aCognosObject );
	        
			if ( aCognosObject!=null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
	        
			return (T)impl;
		}
	}
    
	/**
	 * The cast relies on the constructors having stored a Memo. Every accessor below goes through
	 * this helper.
	 */
	private Memo getCognosMemo()
	{
		return (Memo)this.cognosObject;
	}

	@Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11List)
    {
    	int elementCount;
    	
    	// In case we want to clear the list with an emptry list.
    	elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
    	
    	// An existing holder is reused as it is, but a newly created one reaches the Memo only
    	// through the setRetentions call at the end, which is why that call is needed. For
    	// example, a list of two rules becomes a RetentionRule array of length 2 that holds each
    	// rule's SDK object in list order and replaces the old array. A null or empty list leaves
    	// an array of length 0.
    	RetentionRuleArrayProp retentionRule11List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
        retentionRule11List.setValue( new RetentionRule[elementCount] );
        for (int i=0; i<elementCount; i++)
        {
            // Each element must implement _IFusionObject, or this cast throws ClassCastException
            // partway through. By then the holder already has the new, partly filled array.
            retentionRule11List.getValue()[i] = (RetentionRule)((_IFusionObject<RetentionRule>) aRetentionRule11List.get(i))._getCognosObject();
        }
        getCognosMemo().setRetentions( retentionRule11List );
    }

	@Override
    public String getRoutingServerGroupEdition()
    {
        // A null holder means the Memo carries no such property, so this getter throws instead of
        // returning null. A holder that is present may still hold a null value, and that null is
        // returned.
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11)
    {
        // A null argument is stored as the value and does not remove the holder, so a later getter
        // returns null instead of throwing.
        StringProp stringProp11 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        stringProp11.setValue( aStringProp11 );
        getCognosMemo().setRoutingServerGroupEdition( stringProp11 );
    }

	@Override
    public void setOptions(List<? extends IOption> aOption11List)
    {
    	int elementCount;
    	
    	// In case we want to clear the list with an emptry list.
    	elementCount = aOption11List == null ? 0 : aOption11List.size();
    	
    	// Options are rebuilt the same way as retentions: the whole array is replaced, never
    	// merged with earlier entries.
    	OptionArrayProp option11List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
        option11List.setValue( new Option[elementCount] );
        for (int i=0; i<elementCount; i++)
        {
            // Elements must be _IFusionObject wrappers whose SDK object is an Option.
            option11List.getValue()[i] = (Option)((_IFusionObject<Option>) aOption11List.get(i))._getCognosObject();
        }
        getCognosMemo().setOptions( option11List );
    }

	@Override
    public List<IRetentionRule> getRetentions() {
		
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if ( retentionRuleArrayPropReturn == null )
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds a new FusionList on each call from the holder's current array and
        // CogFactoryListHelper.getInstance().
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue() , CogFactoryListHelper.getInstance() );
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        // Throws when the Memo has no Parameters holder, whereas an empty array yields an
        // empty-backed list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        if ( parameterValueArrayPropReturn == null )
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue() , CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
    	int elementCount;
    	
    	// In case we want to clear the list with an emptry list.
    	elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
    	
        // For example, three parameter wrappers produce a ParameterValue array of length 3 in the
        // same order, and a null list clears the parameters to length 0.
        ParameterValueArrayProp parameterValue11List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
        parameterValue11List.setValue( new ParameterValue[elementCount] );
        for (int i=0; i<elementCount; i++)
        {
            parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject<ParameterValue>) aParameterValue11List.get(i))._getCognosObject();
        }
        getCognosMemo().setParameters( parameterValue11List );
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11)
    {
        // The holder is reused when present, so only its value changes. The write-back matters
        // only when a new StringProp was created.
        StringProp stringProp11 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        stringProp11.setValue( aStringProp11 );
        getCognosMemo().setRoutingServerGroup( stringProp11 );
    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        if ( optionArrayPropReturn == null )
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Wraps the Option array the same way getRetentions wraps retention rules.
        return new FusionList<IOption>( optionArrayPropReturn.getValue() , CogFactoryListHelper.getInstance() );
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// The superclass list must accept additions. These five entries are appended after the
    	// superclass's own, one for each property this class reads and writes.
    	List<IPropEnum> properties = super.getSupportedProperties();

        properties.add( new PropEnumImpl_11( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_11( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_11( PropEnum.Parameters ) );
        properties.add( new PropEnumImpl_11( PropEnum.Options ) );
        properties.add( new PropEnumImpl_11( PropEnum.RoutingServerGroup ) );

    	return properties;
    }

}
