/*
 * Wraps an Account data object behind the IAccount interfaces, turning each property holder into
 * plain Java values and lists. Getters read the holder for a property and throw a RuntimeException
 * when that holder is null, which the messages treat as the property not having been loaded. A
 * holder that exists but carries a null value yields null instead. Setters reuse the existing
 * holder or create one, store the new value and write the holder back, so after any setter the
 * matching getter no longer throws. List properties are converted element by element between
 * wrapper lists and typed arrays, and getPageItem and setPageItem layer a single-item view over
 * the Page list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Account;
import com.cognos.developer.schemas.bibus._3._11_0_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_3.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.AddressSMTPImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; all state lives in the Account reached through getCognosAccount,
 * so every accessor below reads or writes that object directly.
 */
public class AccountImpl_11_0_3 extends UiClassImpl_11_0_3 implements IAccount ,
			IAccount10_2_1 , 
		ICognos11_0_3
{
    /**
     * Wraps a newly created Account; unlike __newInstance, this does not register the wrapper in
     * the Account's extension slot.
     */
    public AccountImpl_11_0_3()
	{
		_setCognosObject( new Account() );
	}
	
	/**
	 * Wraps the given Account as is; __newInstance reaches this with null when it is itself given
	 * null.
	 */
	public AccountImpl_11_0_3( final Account aAccount11_0_3 )
	{
		_setCognosObject( aAccount11_0_3 );
	}
	
	/**
	 * Returns an unattached wrapper around a fresh Account, cast to whatever T the caller expects;
	 * because the cast is unchecked, a mismatched T only fails where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AccountImpl_11_0_3();
	}
	
	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * wrapper-reuse logic.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper for an Account, reusing one already attached to it. For example, calling
	 * this twice on the same Account makes the first call build a wrapper and store it with
	 * _setExtension, and the second call then takes the first branch and returns that same
	 * instance. A null argument skips both extension checks and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Reached only when no wrapper was attached yet; the cast requires the argument to be an
		// Account or null.
		final AccountImpl_11_0_3 impl = new AccountImpl_11_0_3( (Account) aCognosObject );
		// Storing the new wrapper on the Account is what lets the check above return it next time
		// instead of creating a second wrapper for the same object.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}
		
		return (T) impl;
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so it relies on
	 * the wrapped object being an Account, which is what both constructors pass to
	 * _setCognosObject.
	 */
	private Account getCognosAccount()
	{
		return (Account) cognosObject;
	}
	
	@Override
	public IAddressSMTP getNotificationEMail()
	{
		// The raw address is handed to AddressSMTPImpl_11_0_3.__newInstance rather than a
		// constructor, so that factory decides whether an existing wrapper is reused; a loaded
		// holder with a null address passes null to it.
		final AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
		
		// A null holder, not a null value, counts as not loaded: after setNotificationEMail(null)
		// the holder exists with a null value and this method no longer throws.
		if( addressSMTPPropReturn == null )
		{
			throw new RuntimeException("Property NotificationEMail was not loaded");
		}
		else
		{
			return (IAddressSMTP) AddressSMTPImpl_11_0_3.__newInstance(addressSMTPPropReturn.getValue());
		}
	}
	
	@Override
	public String getMobileDeviceID()
	{
		final StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		
		// Same pattern as the other scalar getters: a missing holder throws, while a present
		// holder returns its value even when that value is null.
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setTimeZoneID( final String aStringProp11_0_3 )
	{
		// Reuses the existing holder when there is one, and creates a holder only when the
		// property was never set or loaded.
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getTimeZoneID() == null
				?
				new StringProp()
				:
				getCognosAccount().getTimeZoneID());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		// Writing the holder back is what attaches a newly created holder; for a reused holder it
		// sets the same object again.
		getCognosAccount().setTimeZoneID(stringProp11_0_3);
	}
	
	@Override
	public void setContentLocale( final String aLanguageProp11_0_3 )
	{
		LanguageProp languageProp11_0_3
			=
				(getCognosAccount().getContentLocale() == null
				?
				new LanguageProp()
				:
				getCognosAccount().getContentLocale());
		
		// The locale string is stored exactly as given; nothing here checks its format.
		languageProp11_0_3.setValue(aLanguageProp11_0_3);
		
		getCognosAccount().setContentLocale(languageProp11_0_3);
	}
	
	@Override
	public String getHomePhone()
	{
		final StringProp stringPropReturn = getCognosAccount().getHomePhone();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getVerticalElementsRenderingLimit()
	{
		final IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
		
		if( intPropReturn == null )
		{
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		else
		{
			// Returns whatever the holder carries, with no range check on the limit.
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public String getEmail()
	{
		final StringProp stringPropReturn = getCognosAccount().getEmail();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property Email was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setHomePhone( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getHomePhone() == null
				?
				new StringProp()
				:
				getCognosAccount().getHomePhone());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setHomePhone(stringProp11_0_3);
	}
	
	@Override
	public void setUserName( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getUserName() == null
				?
				new StringProp()
				:
				getCognosAccount().getUserName());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setUserName(stringProp11_0_3);
	}
	
	@Override
	public List<IParameterValue> getParameters()
	{
		// Throws rather than returning an empty list when the property is missing, so callers can
		// tell an unloaded property from an empty one.
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
		
		if( parameterValueArrayPropReturn == null )
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		else
		{
			// The holder's array is passed to FusionList, and CogFactoryListHelper is the helper
			// used for element types that have wrapper classes.
			return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
		}
	}
	
	@Override
	public String getFormat()
	{
		final NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
		
		// NmtokenProp holders are unwrapped to plain strings, the same way as the StringProp
		// getters.
		if( nmtokenPropReturn == null )
		{
			throw new RuntimeException("Property Format was not loaded");
		}
		else
		{
			return nmtokenPropReturn.getValue();
		}
	}
	
	@Override
	public String getPagerPhone()
	{
		final StringProp stringPropReturn = getCognosAccount().getPagerPhone();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setPagerPhone( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getPagerPhone() == null
				?
				new StringProp()
				:
				getCognosAccount().getPagerPhone());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setPagerPhone(stringProp11_0_3);
	}
	
	@Override
	public void setSurname( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getSurname() == null
				?
				new StringProp()
				:
				getCognosAccount().getSurname());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setSurname(stringProp11_0_3);
	}
	
	@Override
	public void setUseAccessibilityFeatures( final Boolean aBooleanProp11_0_3 )
	{
		// Reuses or creates the BooleanProp holder; the Boolean argument is stored without any
		// check.
		BooleanProp booleanProp11_0_3
			=
				(getCognosAccount().getUseAccessibilityFeatures() == null
				?
				new BooleanProp()
				:
				getCognosAccount().getUseAccessibilityFeatures());
		
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		
		getCognosAccount().setUseAccessibilityFeatures(booleanProp11_0_3);
	}
	
	@Override
	public void setPostalAddress( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getPostalAddress() == null
				?
				new StringProp()
				:
				getCognosAccount().getPostalAddress());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setPostalAddress(stringProp11_0_3);
	}
	
	@Override
	public String getBusinessPhone()
	{
		final StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setPage(final List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// A null list counts as empty: elementCount becomes 0, the holder gets a zero-length array
		// and stays non-null, so getPage afterwards returns instead of throwing.
		final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		final BaseClassArrayProp baseClass11_0_3List
			=
				(getCognosAccount().getPage() == null
				?
					new BaseClassArrayProp() : getCognosAccount().getPage());
		// A new array replaces the previous one outright, so elements from an earlier call never
		// survive. For example, a list of three items gives an array of length 3, filled at
		// indexes 0 to 2.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			// Each element must be a _IFusionObject wrapping a BaseClass; the raw object, not the
			// wrapper, is what goes into the array.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i)).
				_getCognosObject();
		}
		
		getCognosAccount().setPage(baseClass11_0_3List);
	}
	
	@Override
	public String getFaxPhone()
	{
		final StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_0_3List)
	{
		// Same conversion as setPage: a null list becomes a zero-length ParameterValue array on a
		// holder that exists afterwards.
		final int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		
		final ParameterValueArrayProp parameterValue11_0_3List
			=
				(getCognosAccount().getParameters() == null
				?
					new ParameterValueArrayProp() : getCognosAccount().getParameters());
		parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			// The cast expects wrapped ParameterValue objects; any other wrapper type fails here
			// with a ClassCastException.
			parameterValue11_0_3List.getValue()[i] =(ParameterValue) ((_IFusionObject)aParameterValue11_0_3List.get(i)).
				_getCognosObject();
		}
		
		getCognosAccount().setParameters( parameterValue11_0_3List );
	}
	
	@Override
	public String getPageOrientation()
	{
		final NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
		
		if( nmtokenPropReturn == null )
		{
			throw new RuntimeException("Property PageOrientation was not loaded");
		}
		else
		{
			return nmtokenPropReturn.getValue();
		}
	}
	
	@Override
	public List<String> getRoutingHints()
	{
		// Missing routing hints throw, matching the other list getters.
		final StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
		
		if( stringArrayPropReturn == null )
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		else
		{
			// Routing hints are plain strings, so this list uses a ReflectionListHelper for
			// String.class instead of the CogFactoryListHelper used for wrapped element types.
			return new FusionList<String>( 
				stringArrayPropReturn.getValue(),
				new ReflectionListHelper( String.class ));
		}
	}
	
	@Override
	public String getContentLocale()
	{
		final LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
		
		if( languagePropReturn == null )
		{
			throw new RuntimeException("Property ContentLocale was not loaded");
		}
		else
		{
			return languagePropReturn.getValue();
		}
	}
	
	@Override
	public void setVerticalElementsRenderingLimit( final Integer aIntProp11_0_3 )
	{
		// Same reuse-or-create step as the other scalar setters, applied to the IntProp holder.
		IntProp intProp11_0_3
			=
				(getCognosAccount().getVerticalElementsRenderingLimit() == null
				?
				new IntProp()
				:
				getCognosAccount().getVerticalElementsRenderingLimit());
		
		intProp11_0_3.setValue(aIntProp11_0_3);
		
		getCognosAccount().setVerticalElementsRenderingLimit(intProp11_0_3);
	}
	
	@Override
	public void setOptions(final List<? extends IOption> aOption11_0_3List)
	{
		// The wildcard type lets callers pass lists of any IOption subtype, as long as each
		// element is also a _IFusionObject wrapping an Option.
		final int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		final OptionArrayProp option11_0_3List
			=
				(getCognosAccount().getOptions() == null
				?
					new OptionArrayProp() : getCognosAccount().getOptions());
		option11_0_3List.setValue(new Option[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			option11_0_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i)).
				_getCognosObject();
		}
		
		getCognosAccount().setOptions(option11_0_3List);
	}
	
	@Override
	public String getMobilePhone()
	{
		final StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setPortalPages(final List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		final BaseClassArrayProp baseClass11_0_3List
			=
				(getCognosAccount().getPortalPages() == null
				?
					new BaseClassArrayProp() : getCognosAccount().getPortalPages());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i)).
				_getCognosObject();
		}
		
		getCognosAccount().setPortalPages(baseClass11_0_3List);
	}
	
	@Override
	public void setPortalPage(final String aAnyTypeProp11_0_3)
	{
		
		// The portal page is kept in an AnyTypeProp holder but set and read as a String;
		// getPortalPage returns the same value.
		AnyTypeProp anyTypeProp11_0_3
				=
					( getCognosAccount().getPortalPage() == null ?
						new AnyTypeProp() : getCognosAccount().getPortalPage() );
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		
		getCognosAccount().setPortalPage(anyTypeProp11_0_3);
	}
	
	@Override
	public List<IOption> getOptions()
	{
		// Wraps the raw Option array the same way getParameters does, through
		// CogFactoryListHelper.
		final OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		
		if( optionArrayPropReturn == null )
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		else
		{
			return new FusionList<IOption>( 
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
		}
	}
	
	@Override
	public void setMobileDeviceID( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getMobileDeviceID() == null
				?
				new StringProp()
				:
				getCognosAccount().getMobileDeviceID());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setMobileDeviceID(stringProp11_0_3);
	}
	
	@Override
	public List<IBaseClass> getPage()
	{
		// getPageItem builds on this method, so the not-loaded exception here also surfaces from
		// getPageItem.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
		
		if( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property Page was not loaded");
		}
		else
		{
			return new FusionList<IBaseClass>( 
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
		}
	}
	
	@Override
	public String getPortalPage()
	{
		final AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		
		if( anyTypePropReturn == null )
		{
			throw new RuntimeException("Property PortalPage was not loaded");
		}
		else
		{
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public Boolean getUseAccessibilityFeatures()
	{
		final BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
		
		if( booleanPropReturn == null )
		{
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}
	
	@Override
	public String getSurname()
	{
		final StringProp stringPropReturn = getCognosAccount().getSurname();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property Surname was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public List<IBaseClass> getPortalPages()
	{
		// Kept separate from Page: PortalPages has its own holder and its own not-loaded check.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
		
		if( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property PortalPages was not loaded");
		}
		else
		{
			return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
		}
	}
	
	@Override
	public Integer getHorizontalElementsRenderingLimit()
	{
		final IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
		
		if( intPropReturn == null )
		{
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setFormat( final String aNmtokenProp11_0_3 )
	{
		// The format is stored as an NmtokenProp; the string is passed through unchanged.
		NmtokenProp nmtokenProp11_0_3
			=
				(getCognosAccount().getFormat() == null
				?
				new NmtokenProp()
				:
				getCognosAccount().getFormat());
		
		nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
		
		getCognosAccount().setFormat(nmtokenProp11_0_3);
	}
	
	@Override
	public void setEmail( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getEmail() == null
				?
				new StringProp()
				:
				getCognosAccount().getEmail());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setEmail(stringProp11_0_3);
	}
	
	@Override
	public String getUserName()
	{
		final StringProp stringPropReturn = getCognosAccount().getUserName();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property UserName was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setGivenName( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getGivenName() == null
				?
				new StringProp()
				:
				getCognosAccount().getGivenName());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setGivenName(stringProp11_0_3);
	}
	
	@Override
	public void setFaxPhone( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getFaxPhone() == null
				?
				new StringProp()
				:
				getCognosAccount().getFaxPhone());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setFaxPhone(stringProp11_0_3);
	}
	
	@Override
	public void setNotificationEMail( final IAddressSMTP aAddressSMTPProp11_0_3 )
	{
		// Reuses the existing address holder when there is one, as the scalar setters do.
		AddressSMTPProp addressSMTPProp11_0_3
			=
				(getCognosAccount().getNotificationEMail() == null
				?
				new AddressSMTPProp()
				:
				getCognosAccount().getNotificationEMail());
		
		// A null address clears the value but keeps the holder, so getNotificationEMail then
		// passes null to the address factory instead of throwing. A non-null address must be a
		// _IFusionObject wrapping an AddressSMTP.
		addressSMTPProp11_0_3.setValue(
				(aAddressSMTPProp11_0_3 == null
				?
				null
				:
				(AddressSMTP) ((_IFusionObject)aAddressSMTPProp11_0_3).
					_getCognosObject()));
		
		getCognosAccount().setNotificationEMail(addressSMTPProp11_0_3);
	}
	
	@Override
	public void setMobilePhone( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getMobilePhone() == null
				?
				new StringProp()
				:
				getCognosAccount().getMobilePhone());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setMobilePhone(stringProp11_0_3);
	}
	
	@Override
	public void setRoutingHints(final List<String> aStringList)
	{
		// A null list again counts as empty and leaves a holder with a zero-length array.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final StringArrayProp stringList
			=
				(getCognosAccount().getRoutingHints() == null
				?
					new StringArrayProp() : getCognosAccount().getRoutingHints());
		// The strings are copied into a fresh array, so later changes to the caller's list do not
		// reach the Account. For example, a list of "a" and "b" becomes a length-2 array holding
		// the same two strings.
		stringList.setValue(new java.lang.String[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			stringList.getValue()[i] = (java.lang.String)aStringList.get(i);
		}
		
		getCognosAccount().setRoutingHints(stringList);
	}
	
	@Override
	public void setHorizontalElementsRenderingLimit( final Integer aIntProp11_0_3 )
	{
		IntProp intProp11_0_3
			=
				(getCognosAccount().getHorizontalElementsRenderingLimit() == null
				?
				new IntProp()
				:
				getCognosAccount().getHorizontalElementsRenderingLimit());
		
		intProp11_0_3.setValue(aIntProp11_0_3);
		
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_0_3);
	}
	
	@Override
	public String getGivenName()
	{
		final StringProp stringPropReturn = getCognosAccount().getGivenName();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property GivenName was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setPageOrientation( final String aNmtokenProp11_0_3 )
	{
		NmtokenProp nmtokenProp11_0_3
			=
				(getCognosAccount().getPageOrientation() == null
				?
				new NmtokenProp()
				:
				getCognosAccount().getPageOrientation());
		
		nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
		
		getCognosAccount().setPageOrientation(nmtokenProp11_0_3);
	}
	
	@Override
	public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule11_0_3List)
	{
		// Accepts only IRepositoryRule10_1 elements whose wrapped object is a RepositoryRule,
		// converted the same way as the other list setters.
		final int elementCount = aRepositoryRule11_0_3List == null ? 0 : aRepositoryRule11_0_3List.size();
		final RepositoryRuleArrayProp repositoryRule11_0_3List
			=
				(getCognosAccount().getRepositoryRules() == null
				?
					new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules());
		// Replaces any earlier rules entirely; an empty or null list leaves the property set to no
		// rules rather than unloaded.
		repositoryRule11_0_3List.setValue(new RepositoryRule[elementCount]);
		for(int i = 0;i < elementCount;i++)
		{
			repositoryRule11_0_3List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_0_3List.get(i)).
				_getCognosObject();
		}
		
		getCognosAccount().setRepositoryRules(repositoryRule11_0_3List);
	}
	
	@Override
	public String getProductLocale()
	{
		final LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
		
		if( languagePropReturn == null )
		{
			throw new RuntimeException("Property ProductLocale was not loaded");
		}
		else
		{
			return languagePropReturn.getValue();
		}
	}
	
	@Override
	public String getPostalAddress()
	{
		final StringProp stringPropReturn = getCognosAccount().getPostalAddress();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public String getTimeZoneID()
	{
		final StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
		
		if( stringPropReturn == null )
		{
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public void setProductLocale( final String aLanguageProp11_0_3 )
	{
		LanguageProp languageProp11_0_3
			=
				(getCognosAccount().getProductLocale() == null
				?
				new LanguageProp()
				:
				getCognosAccount().getProductLocale());
		
		languageProp11_0_3.setValue(aLanguageProp11_0_3);
		
		getCognosAccount().setProductLocale(languageProp11_0_3);
	}
	
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		// Returns the rules as IRepositoryRule10_1 wrappers produced by CogFactoryListHelper.
		final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
		
		if( repositoryRuleArrayPropReturn == null )
		{
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		else
		{
			return new FusionList<IRepositoryRule10_1>( 
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
		}
	}
	
	@Override
	public void setBusinessPhone( final String aStringProp11_0_3 )
	{
		StringProp stringProp11_0_3
			=
				(getCognosAccount().getBusinessPhone() == null
				?
				new StringProp()
				:
				getCognosAccount().getBusinessPhone());
		
		stringProp11_0_3.setValue(aStringProp11_0_3);
		
		getCognosAccount().setBusinessPhone(stringProp11_0_3);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's 27 property keys to the list from the superclass, so the result
        // also holds whatever UiClassImpl_11_0_3 reports. The add calls require that list to be
        // modifiable, and each call creates new PropEnumImpl_11_0_3 objects.
        List<IPropEnum> properties = super.getSupportedProperties();
        // One entry for each property that has a getter in this class, each wrapping the matching
        // PropEnum constant.
        properties.add(new PropEnumImpl_11_0_3(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Email));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Format));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Page));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RepositoryRules));
        return properties;
    }
	
	
	
    @Override
    public IPageDefinition getPageItem()
    {
    	// Treats the Page list as holding zero or one page definition.
    	List<IBaseClass> arrayList = getPage();
    	// Two or more pages are rejected: for example, a Page array of length 2 makes this method
    	// throw, even though getPage itself would return both entries.
    	if (arrayList != null && arrayList.size() > 1)
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // An empty list gives null, and exactly one element is cast to IPageDefinition, which
        // fails with a ClassCastException if the stored page is some other BaseClass type.
        return arrayList != null && arrayList.size() == 1 ? (IPageDefinition) arrayList.get(0) :  null ;
    }

    @Override
    public void setPageItem(IPageDefinition aPageDefinition11_0_3)
    {
        // Stores the item as a one-element Page list, or clears Page to an empty array when given
        // null; the item must also be a _IFusionObject for setPage to unwrap it.
        setPage(aPageDefinition11_0_3 == null ? null : Arrays.asList((IBaseClass)(aPageDefinition11_0_3)));
    }
}
