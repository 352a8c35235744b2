/*
 * Wraps a Cognos 10.1 BaseRSSTask SOAP object behind the IBaseRSSTask interface by forwarding
 * typed property reads and writes to the wrapped object. Getters fail with a RuntimeException when
 * a property holder is absent. Array getters otherwise hand the raw array to a FusionList, and
 * string getters return the holder's value. Setters either rewrite a string holder or rebuild an
 * array holder from wrapper lists, then store the holder back. The static factory and the Axis
 * extension slot give each Cognos object a single wrapper, which is created on first use and
 * returned afterwards.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Shares the cognosObject field and the base property list with UiClassImpl_10_1;
 * getCognosBaseRSSTask casts that field for every accessor here.
 */
public class BaseRSSTaskImpl_10_1 extends UiClassImpl_10_1
		implements IBaseRSSTask, ICognos10_1 {
	
    /**
     * Constructor for BaseRSSTaskImpl_10_1
     */
	public BaseRSSTaskImpl_10_1() {
	}
	
    /**
     * Constructor for BaseRSSTaskImpl_10_1
     */
	public BaseRSSTaskImpl_10_1(BaseRSSTask aBaseRSSTask10_1) {
		// Accepts a null task as well, which is how __newInstance builds a wrapper for null input.
		this._setCognosObject(aBaseRSSTask10_1);
	}
	
    /**
     * 
     * Creates and returns an instance of BaseRSSTaskImpl_10_1.
     *
     * @return an instance of IFusionObject
     */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Gives an empty wrapper, with no Cognos object set, that callers fill through
		// _setCognosObject.
		return (T)(new BaseRSSTaskImpl_10_1());
	}
	
    /**
     * 
     * Creates and returns an instance of BaseRSSTaskImpl_10_1
     * around the Cognos version BaseRSSTask.
     *
     * @return an instance of IFusionObject
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory, so instance and static creation agree on reusing a
		// cached wrapper.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Picks one of three outcomes. Null input gets a fresh wrapper around null, which is never
	 * cached. An object whose Axis extension is already set returns that extension. Any other
	 * object gets a new wrapper that is recorded in its extension. The cast to Extensible on
	 * non-null input means objects without that interface throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null) {
			BaseRSSTaskImpl_10_1 lInstance = (BaseRSSTaskImpl_10_1) (new BaseRSSTaskImpl_10_1((BaseRSSTask) aCognosObject));
    	    return (T)(lInstance);
		} else if (((Extensible)aCognosObject)._getExtension() != null) {
    	    // Returning the stored extension means the same BaseRSSTask always maps to the same
    	    // wrapper once one exists.
    	    return (T)(((Extensible)aCognosObject)._getExtension());
		} else {
			BaseRSSTaskImpl_10_1 lInstance = (BaseRSSTaskImpl_10_1) (new BaseRSSTaskImpl_10_1((BaseRSSTask) aCognosObject));
			// Recording the wrapper here is what makes the extension check above succeed on later
			// calls.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lInstance);
			}
			return (T)(lInstance);
		}
	}

	/**
     * 
     * Returns the Cognos variant of the object.
     *
     * @return a BaseRSSTask instance
     */
    private BaseRSSTask getCognosBaseRSSTask() {
        // Requires a BaseRSSTask to be set; with no object set, every getter and setter below
        // dereferences null.
        return (BaseRSSTask) this.cognosObject;
    }

    /**
     * Rebuilds the Options array from scratch on each call. A null list is treated like an empty
     * one and leaves a zero-length array. Each element must be an _IFusionObject wrapping an
     * Option. For example, three wrappers produce an Option[3] in the same order.
     */
    public void setOptions (
            final List <? extends IOption> aOption10_1List)
    {
        int lSize = aOption10_1List == null ? 0 : aOption10_1List.size ();
        // Keeps the present holder when one exists and creates a holder only when the task has
        // none, so the store below always has a non-null holder to set.
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp lOptionArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getOptions () == null ? new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp ()
                        : this.getCognosBaseRSSTask ().getOptions ();
        // Installs a fresh array of the target size, so entries from an earlier, longer list do
        // not survive.
        lOptionArrayProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.Option [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                lOptionArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.Option) ( (_IFusionObject) aOption10_1List
                        .get ( i ) )._getCognosObject ();
            }
        // Needed for a newly created holder; for a reused one it reassigns the same reference.
        this.getCognosBaseRSSTask ().setOptions (
                lOptionArrayProp10_1 );
    }

    /**
     * A missing Options holder raises an error instead of producing an empty list, so the property
     * must have been filled on the task before this call.
     */
    public List <IOption> getOptions ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp lOptionArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getOptions ();
        if ( lOptionArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Options was not loaded" );
            }
        return new FusionList <IOption> (
                lOptionArrayProp10_1.getValue (),
                CogFactoryListHelper.getInstance () );
    }

    /**
     * Uses the same rebuild as setOptions: a null list becomes a zero-length RetentionRule array,
     * and each wrapper is unwrapped in order.
     */
    public void setRetentions (
            final List <IRetentionRule> aRetentionRule10_1List)
    {
        int lSize = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List
                .size ();
        com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp lRetentionRuleArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRetentions () == null ? new com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp ()
                        : this.getCognosBaseRSSTask ().getRetentions ();
        lRetentionRuleArrayProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.RetentionRule [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                lRetentionRuleArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.RetentionRule) ( (_IFusionObject) aRetentionRule10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBaseRSSTask ().setRetentions (
                lRetentionRuleArrayProp10_1 );
    }

    /**
     * Returns the edition string, which may be null when the holder is present but empty; only an
     * absent holder throws.
     */
    public String getRoutingServerGroupEdition ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRoutingServerGroupEdition ();
        if ( lStringProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property RoutingServerGroupEdition was not loaded" );
            }
        return lStringProp10_1.getValue ();
    }

    /**
     * Updates the RoutingServerGroupEdition holder in place when it exists, otherwise in a new
     * one, and then writes it back.
     */
    public void setRoutingServerGroupEdition (final String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRoutingServerGroupEdition () == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp ()
                        : this.getCognosBaseRSSTask ()
                                .getRoutingServerGroupEdition ();
        lStringProp10_1.setValue ( aStringProp10_1 );
        this.getCognosBaseRSSTask ().setRoutingServerGroupEdition (
                lStringProp10_1 );
    }

    /**
     * Converts each multilingual-string wrapper to its Cognos MultilingualString, so a list of two
     * localized titles becomes a two-entry array; null clears the array to length zero.
     */
    public void setTitle (
            final List <IMultilingualString> aMultilingualString10_1List)
    {
        int lSize = aMultilingualString10_1List == null ? 0
                : aMultilingualString10_1List.size ();
        com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp lMultilingualStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getTitle () == null ? new com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp ()
                        : this.getCognosBaseRSSTask ().getTitle ();
        lMultilingualStringProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.MultilingualString [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                lMultilingualStringProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.MultilingualString) ( (_IFusionObject) aMultilingualString10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBaseRSSTask ().setTitle (
                lMultilingualStringProp10_1 );
    }

    /**
     * Fails with "Property Retentions was not loaded" when the holder is null; otherwise it
     * exposes the array through FusionList with the shared CogFactoryListHelper instance.
     */
    public List <IRetentionRule> getRetentions ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp lRetentionRuleArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRetentions ();
        if ( lRetentionRuleArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Retentions was not loaded" );
            }
        return new FusionList <IRetentionRule> (
                lRetentionRuleArrayProp10_1
                        .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    /**
     * Same null-holder rule as the other list getters, applied to Parameters.
     */
    public List <IParameterValue> getParameters ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp lParameterValueArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getParameters ();
        if ( lParameterValueArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Parameters was not loaded" );
            }
        return new FusionList <IParameterValue> (
                lParameterValueArrayProp10_1
                        .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    /**
     * Reads Channel without filtering its entries; a missing holder throws, and a present one is
     * returned as a FusionList of IBaseClass.
     */
    public List <IBaseClass> getChannel ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp lBaseClassArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getChannel ();
        if ( lBaseClassArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Channel was not loaded" );
            }
        return new FusionList <IBaseClass> ( lBaseClassArrayProp10_1
                .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    /**
     * Takes exactly List<IParameterValue>, so a list whose declared element type is a subtype does
     * not compile here. Each element is unwrapped to a ParameterValue in order.
     */
    public void setParameters (
            final List <IParameterValue> aParameterValue10_1List)
    {
        int lSize = aParameterValue10_1List == null ? 0 : aParameterValue10_1List
                .size ();
        com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp lParameterValueArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getParameters () == null ? new com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp ()
                        : this.getCognosBaseRSSTask ().getParameters ();
        lParameterValueArrayProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                lParameterValueArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.ParameterValue) ( (_IFusionObject) aParameterValue10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBaseRSSTask ().setParameters (
                lParameterValueArrayProp10_1 );
    }

    /**
     * Stores the given group name, null included, in the reused or newly created holder.
     */
    public void setRoutingServerGroup (final String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRoutingServerGroup () == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp ()
                        : this.getCognosBaseRSSTask ()
                                .getRoutingServerGroup ();
        lStringProp10_1.setValue ( aStringProp10_1 );
        this.getCognosBaseRSSTask ().setRoutingServerGroup (
                lStringProp10_1 );
    }

    /**
     * Returns the RoutingServerGroup value; the exception is thrown only when the holder itself is
     * absent.
     */
    public String getRoutingServerGroup ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getRoutingServerGroup ();
        if ( lStringProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property RoutingServerGroup was not loaded" );
            }
        return lStringProp10_1.getValue ();
    }

    /**
     * A missing Title holder throws; otherwise the raw MultilingualString array is handed to
     * FusionList.
     */
    public List <IMultilingualString> getTitle ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp lMultilingualStringProp10_1 = this
                .getCognosBaseRSSTask ()
                .getTitle ();
        if ( lMultilingualStringProp10_1 == null )
            {
                throw new RuntimeException ( "Property Title was not loaded" );
            }
        return new FusionList <IMultilingualString> (
                lMultilingualStringProp10_1.getValue (),
                CogFactoryListHelper.getInstance () );
    }

    /**
     * Accepts any list whose elements extend IBaseClass and rebuilds the Channel array from their
     * wrapped BaseClass objects; null or empty input leaves a zero-length array.
     */
    public void setChannel (final List <? extends IBaseClass> aBaseClass10_1List)
    {
        int lSize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List
                .size ();
        // Preserves an existing Channel holder and creates one only when absent, matching the
        // other setters.
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp lBaseClassArrayProp10_1 = this
                .getCognosBaseRSSTask ()
                .getChannel () == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp ()
                        : this.getCognosBaseRSSTask ().getChannel ();
        lBaseClassArrayProp10_1.setValue ( new com.cognos.developer.schemas.bibus._3._10_1.BaseClass [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                lBaseClassArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ( (_IFusionObject) aBaseClass10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBaseRSSTask ().setChannel (
                lBaseClassArrayProp10_1 );
    }

	/**
	 * Adds this class's seven property names after those returned by the parent, relying on that
	 * returned list being modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Options));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Channel));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Title));
		return lProperties;
	}

}
