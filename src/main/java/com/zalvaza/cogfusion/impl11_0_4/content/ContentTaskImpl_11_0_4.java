/*
 * Wraps a Cognos 11.0.4 ContentTask web-service object behind the IContentTask interface, turning
 * each wrapped property holder into plain Java values or lists. Getters read the holder from the
 * wrapped object and throw if it is null, meaning it was not loaded. List getters wrap the raw
 * array in a FusionList built with the shared CogFactoryListHelper. Setters reuse the existing
 * holder or create one, replace its value, and store it back. __newInstance keeps the wrapper as
 * the Cognos object's extension, so later calls on the same object return the same wrapper. The
 * Contact property doubles as a single-item accessor through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IContentTask, ICognos11_0_4 
{

	public ContentTaskImpl_11_0_4()
	{
		// A blank ContentTask is created so a new wrapper has a Cognos object to write properties
		// into before it is sent anywhere.
		_setCognosObject(new ContentTask());
	}

	public ContentTaskImpl_11_0_4(ContentTask aContentTask11_0_4)
	{
		_setCognosObject(aContentTask11_0_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Shared factory used by _newInstance. A null argument yields a wrapper around null that is
	 * not registered anywhere, because both extension calls are guarded by the null check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// check for existing object and return immediately if exists
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			// Returning the registered extension keeps one wrapper per Cognos object, so state or
			// identity checks on the wrapper agree across calls.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// create instance of Fusion object
		ContentTaskImpl_11_0_4 tmp = new ContentTaskImpl_11_0_4((ContentTask) aCognosObject);
		
		// register Fusion object with Cognos object as extension
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible) aCognosObject)._setExtension(tmp);
		
		// return Fusion object
		return (T) tmp;
	}
	
	
	
	// wrapped Cognos 11.0.4 object
	private ContentTask getCognosContentTask()
	{
		// The cast assumes the inherited cognosObject field was set to a ContentTask, which both
		// constructors do.
		return (ContentTask) this.cognosObject;
	}
	
	// Cognos 11.0.4 WS Contact Property 
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) 
	{   
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than null and getContact will not throw afterwards.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		
		// An existing holder is reused and only its value is replaced; a new holder is made only
		// when none was loaded or set yet.
		BaseClassArrayProp baseClass11_0_4List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();

		// The whole array is replaced, not merged. For example, three existing contacts followed
		// by a one-element list leave an array of length 1.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		
		// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
		// throw ClassCastException. A null element throws NullPointerException.
		for ( int i = 0 ; i < elementCount ; i++ ) baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		
		// Storing the holder back is what attaches a newly created holder. For a reused holder it
		// is a repeat of the same reference.
		getCognosContentTask().setContact(baseClass11_0_4List);
	}
	
	@Override
	public List<IBaseClass> getContact()  
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
		
		// fail if property was not loaded
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		
		// A loaded but empty array gives an empty list, while an unloaded property throws above.
		// This is how callers tell "no contacts" from "not fetched".
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	

	// Cognos 11.0.4 WS Options Property 
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_4List) 
	{   
		// Same null-as-empty rule as setContact. Each element must wrap an Option.
		int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
		
		OptionArrayProp option11_0_4List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();

		option11_0_4List.setValue(new Option[elementCount]);
		
		// Elements that do not wrap an Option throw ClassCastException here.
		for ( int i = 0 ; i < elementCount ; i++ ) option11_0_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		
		getCognosContentTask().setOptions(option11_0_4List);
	}
	
	@Override
	public List<IOption> getOptions()  
	{
		OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
		
		// fail if property was not loaded
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		
		// List elements come from the Option array through the factory helper, like getContact.
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	

	// Cognos 11.0.4 WS Retentions Property 
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) 
	{   
		// Null clears Retentions to an empty RetentionRule array, as with setContact.
		int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
		
		RetentionRuleArrayProp retentionRule11_0_4List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();

		retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
		
		for ( int i = 0 ; i < elementCount ; i++ ) retentionRule11_0_4List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
		
		getCognosContentTask().setRetentions(retentionRule11_0_4List);
	}
	
	@Override
	public List<IRetentionRule> getRetentions()  
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
		
		// fail if property was not loaded
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		
		// Throws when Retentions was not requested when the object was loaded.
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	

	// Cognos 11.0.4 WS RoutingServerGroupEdition Property 
	@Override
	public String getRoutingServerGroupEdition()  
	{
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
		
		// fail if property was not loaded
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		
		// Once loaded, the holder's value may still be null, and that null is returned as is.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_4) 
	{   
		// Passing null stores null inside the holder instead of dropping it, so the getter then
		// returns null rather than throwing.
		StringProp stringProp11_0_4 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
		
		stringProp11_0_4.setValue(aStringProp11_0_4);
		
		getCognosContentTask().setRoutingServerGroupEdition(stringProp11_0_4);
	}
	
	

	// Cognos 11.0.4 WS Parameters Property 
	@Override
	public List<IParameterValue> getParameters()  
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
		
		// fail if property was not loaded
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		
		// Same loaded-versus-empty distinction as getContact.
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_4List) 
	{   
		// Null clears Parameters to an empty ParameterValue array.
		int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
		
		ParameterValueArrayProp parameterValue11_0_4List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();

		parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
		
		// Each element must wrap a ParameterValue, or the cast throws.
		for ( int i = 0 ; i < elementCount ; i++ ) parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
		
		getCognosContentTask().setParameters(parameterValue11_0_4List);
	}
	
	
	
	// Cognos 11.0.4 WS RoutingServerGroup Property 
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_4) 
	{   
		// Same holder-reuse rule as setRoutingServerGroupEdition.
		StringProp stringProp11_0_4 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
		
		stringProp11_0_4.setValue(aStringProp11_0_4);
		
		getCognosContentTask().setRoutingServerGroup(stringProp11_0_4);
	}
	
	@Override
	public String getRoutingServerGroup()  
	{
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
		
		// fail if property was not loaded
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		
		// Throws if RoutingServerGroup was not loaded. Otherwise it returns the holder's value,
		// which may be null.
		return stringPropReturn.getValue();
	}
	
	

	// Cognos 11.0.4 WS ContactEMail Property 
	@Override
	public String getContactEMail()  
	{
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();
		
		// fail if property was not loaded
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		
		// Throws if ContactEMail was not loaded. Otherwise it returns the holder's value, which
		// may be null.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_0_4) 
	{   
		// A null address is kept inside the holder, so later reads return null instead of
		// throwing.
		StringProp stringProp11_0_4 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
		
		stringProp11_0_4.setValue(aStringProp11_0_4);
		
		getCognosContentTask().setContactEMail(stringProp11_0_4);
	}
	
	
	
	
	/**
	 * The seven ContentTask property names are appended to the list returned by the base class, so
	 * that list must be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// add base class supported properties
		List<IPropEnum> myProperties = super.getSupportedProperties(); 

		// Cognos 11.0.4 WS properties
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Contact ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Options ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroupEdition ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Retentions ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Parameters ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroup ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.ContactEMail ));
		
		// return properties supported by class
		return myProperties;
	}

	/**
	 * Reads Contact as at most one item: an empty array gives null, one element gives that
	 * element, and more than one throws. getContact already throws when Contact is unloaded. The
	 * element must implement IUiClass or the cast fails.
	 */
	@Override
	public IUiClass getContactItem() 
	{
		List list = getContact();
		// A multi-element Contact is rejected rather than silently returning its first entry.
		if (list!=null &&  list.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list!=null && list.size()==1) {
			return (IUiClass)list.get(0);
		}
		else {
			return null; 
		}
	}

	/**
	 * A non-null item becomes a one-element list, so Contact holds exactly that item's wrapped
	 * Cognos object.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) 
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));		
	}
}
