/*
 * Adapts a generated Content bean to IContent and IContent10_1, turning its property holders into
 * plain Strings and into List views typed to wrapper interfaces. Scalar and list getters both
 * throw a RuntimeException when the holder is null. List getters pass the bean's array and the
 * CogFactoryListHelper instance to FusionList. List setters unwrap each element with
 * _getCognosObject into a freshly sized array that replaces the previous contents entirely.
 * Creation goes through a static factory that caches the wrapper in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Content;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_0_6 extends UiClassImpl_11_0_6
    implements IContent, IContent10_1, ICognos11_0_6
{
	/**
	 * Wraps a newly constructed Content bean; nothing is written to its extension slot.
	 */
	public ContentImpl_11_0_6()
	{
		_setCognosObject( new Content() );
	}
	
	/**
	 * A null bean is accepted, but every accessor then fails with a NullPointerException.
	 */
	public ContentImpl_11_0_6( Content aContent11_0_6 )
	{
		_setCognosObject( aContent11_0_6 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper already stored as the bean's extension, or builds one and stores it. For
	 * example, two calls with the same Content bean return one object, while a null argument
	 * returns a fresh wrapper each time. Arguments that are not Extensible or not a Content throw
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ContentImpl_11_0_6 impl = new ContentImpl_11_0_6( (Content) aCognosObject );
			
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( impl );
			}
			
			return (T) impl;
		}
	}
	
	private Content getCognosContent()
	{
		return (Content) cognosObject;
	}
	
	
	/**
	 * There are three outcomes: a null holder throws as not loaded, a holder with a null
	 * XmlEncodedXML returns null, and otherwise the XML text from get_value() is returned.
	 */
	@Override
	public String getPowerPlay8Configuration()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException( "Property PowerPlay8Configuration was not loaded" );
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	/**
	 * Replaces the whole capability array rather than merging into it. A list of 3 yields a new
	 * array of length 3, and a null or empty list yields a zero-length array, not a null one.
	 * Either way the holder stays non-null, so the getter no longer throws.
	 */
	@Override
	public void setUserCapabilities( java.util.List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List )
	{
		int elementCount = aUserCapabilityEnum11_0_6List == null ? 0 : aUserCapabilityEnum11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilityEnum11_0_6List = getCognosContent()
		    .getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp() : getCognosContent()
		        .getUserCapabilities();
		userCapabilityEnum11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			// Each element must implement _IFusionObject and wrap a UserCapabilityEnum bean, or a
			// ClassCastException is thrown; a null element throws a NullPointerException. If the
			// holder was reused from the bean, the bean already holds the partly filled array when
			// either exception is thrown.
			userCapabilityEnum11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum) ( (_IFusionObject) aUserCapabilityEnum11_0_6List
			    .get( i ) )._getCognosObject();
		}
		
		getCognosContent().setUserCapabilities( userCapabilityEnum11_0_6List );
	}
	/**
	 * Returns a list over the bean's effective capability array, built by FusionList with the
	 * instance from CogFactoryListHelper.getInstance(); how elements are wrapped is left to those
	 * classes.
	 */
	@Override
	public java.util.List<IUserCapabilityEnum> getEffectiveUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
		if ( userCapabilityEnumArrayPropReturn == null )
		{
			throw new RuntimeException( "Property EffectiveUserCapabilities was not loaded" );
		}
		return new FusionList<IUserCapabilityEnum>(
		    userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * The element type is IRepositoryRule10_1, the interface used by IContent10_1; each element's
	 * _getCognosObject must return a RepositoryRule bean.
	 */
	@Override
	public void setRepositoryRules( java.util.List<IRepositoryRule10_1> aRepositoryRule11_0_6List )
	{
		int elementCount = aRepositoryRule11_0_6List == null ? 0 : aRepositoryRule11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRule11_0_6List = getCognosContent()
		    .getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp() : getCognosContent()
		        .getRepositoryRules();
		repositoryRule11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			repositoryRule11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule) ( (_IFusionObject) aRepositoryRule11_0_6List
			    .get( i ) )._getCognosObject();
		}
		
		getCognosContent().setRepositoryRules( repositoryRule11_0_6List );
	}
	
	@Override
	public java.util.List<IUserCapabilityEnum> getUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
		if ( userCapabilityEnumArrayPropReturn == null )
		{
			throw new RuntimeException( "Property UserCapabilities was not loaded" );
		}
		return new FusionList<IUserCapabilityEnum>(
		    userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	@Override
	public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies()
	{
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
		if ( userCapabilityPolicyArrayPropReturn == null )
		{
			throw new RuntimeException( "Property UserCapabilityPolicies was not loaded" );
		}
		return new FusionList<IUserCapabilityPolicy>(
		    userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosContent().getServerGroup();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property ServerGroup was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Follows the same replace-not-merge rule as setUserCapabilities, but writes into the separate
	 * effective-capabilities holder on the bean.
	 */
	@Override
	public void setEffectiveUserCapabilities( java.util.List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List )
	{
		int elementCount = aUserCapabilityEnum11_0_6List == null ? 0 : aUserCapabilityEnum11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilityEnum11_0_6List = getCognosContent()
		    .getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp() : getCognosContent()
		        .getEffectiveUserCapabilities();
		userCapabilityEnum11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			userCapabilityEnum11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum) ( (_IFusionObject) aUserCapabilityEnum11_0_6List
			    .get( i ) )._getCognosObject();
		}
		
		getCognosContent().setEffectiveUserCapabilities( userCapabilityEnum11_0_6List );
	}
	
	/**
	 * Passing null stores a holder with a null value, after which getServerGroup returns null
	 * instead of throwing.
	 */
	@Override
	public void setServerGroup( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContent().setServerGroup( stringProp11_0_6 );
	}
	
	/**
	 * Always wraps the argument in a new XmlEncodedXML, even when it is null, so the getter then
	 * takes its non-null branch and returns whatever get_value() yields.
	 */
	@Override
	public void setPowerPlay8Configuration( String aXmlEncodedXMLProp11_0_6 )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent()
		    .getPowerPlay8Configuration();
		xmlEncodedXMLProp11_0_6.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_0_6 ) );
		getCognosContent().setPowerPlay8Configuration( xmlEncodedXMLProp11_0_6 );
	}
	
	
	
	/**
	 * A list of 2 policies produces a 2-element UserCapabilityPolicy array, and the holder's
	 * previous array is discarded.
	 */
	@Override
	public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_6List )
	{
		int elementCount = aUserCapabilityPolicy11_0_6List == null ? 0 : aUserCapabilityPolicy11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_6List = getCognosContent()
		    .getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp() : getCognosContent()
		        .getUserCapabilityPolicies();
		userCapabilityPolicy11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			userCapabilityPolicy11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy) ( (_IFusionObject) aUserCapabilityPolicy11_0_6List
			    .get( i ) )._getCognosObject();
		}
		
		getCognosContent().setUserCapabilityPolicies( userCapabilityPolicy11_0_6List );
	}
	
	/**
	 * Throws when RepositoryRules was not loaded; otherwise the result is typed to
	 * IRepositoryRule10_1.
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
		if ( repositoryRuleArrayPropReturn == null )
		{
			throw new RuntimeException( "Property RepositoryRules was not loaded" );
		}
		return new FusionList<IRepositoryRule10_1>(
		    repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Appends 6 entries after the inherited ones, one for each property accessed in this class;
	 * super must return a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add( new PropEnumImpl_11_0_6( PropEnum.EffectiveUserCapabilities ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.PowerPlay8Configuration ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.UserCapabilities ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.UserCapabilityPolicies ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.ServerGroup ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.RepositoryRules ) );
		return properties;
	}
}
