/*
 * Adapts a raw Session web-service object to the ISession interfaces by holding it as the cognos
 * object and translating each property between wrapper-side Lists, Strings and enums and the raw
 * holder-and-array form. Getters read a holder and throw a RuntimeException when it is null,
 * meaning the property was never loaded or set; otherwise they wrap its array in a FusionList.
 * Setters reuse or create the holder, fill a fresh array by unwrapping each list element's cognos
 * object, and store the holder back. __newInstance caches each wrapper in the raw object's Axis
 * extension slot, so repeated lookups of one raw object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Session;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_2_4
{

    /**
     * Starts from an empty raw Session, so every property holder begins null and each getter
     * throws until a setter or a load fills it.
     */
    public SessionImpl_11_2_4()
    {
        this._setCognosObject( new Session() );
    }

    /**
     * Wraps the given raw Session in place, so changes made through this wrapper are seen by
     * anyone holding that Session.
     */
    public SessionImpl_11_2_4(Session aSession11_2_4)
    {
        this._setCognosObject( aSession11_2_4 );
    }

    /**
     * Builds a wrapper around a new empty Session that has no tie to this instance's raw object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SessionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument must be a Session, or the cast below throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already in the extension slot is returned unchanged, keeping one wrapper per
        // raw object; any non-null argument is cast to Extensible here.
        if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
        {
            return (T)( (Extensible)aCognosObject )._getExtension();
        }
        // A null argument reaches this point and yields a wrapper around null that is never
        // cached.
        SessionImpl_11_2_4 impl = new SessionImpl_11_2_4( (Session)aCognosObject );
        // Storing the new wrapper makes the next call with the same raw object take the early
        // return above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible)aCognosObject )._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Every accessor below goes through this cast, so the inherited cognosObject field must hold a
     * Session.
     */
    private Session getCognosSession()
    {
        return (Session)this.cognosObject;
    }

    /**
     * @param aBaseClass11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link BaseClassArrayProp}.
     */
    public void setProfileRole( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        // set the new size..
        int elementCount = ( aBaseClass11_2_4List == null ) ? 0 : aBaseClass11_2_4List.size();

        // Reusing an existing holder keeps its other state; only its value array is replaced
        // below.
        BaseClassArrayProp baseClass11_2_4List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole();
        // A null or empty list leaves an empty array rather than null, so getProfileRole then
        // returns an empty list instead of throwing.
        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must be an _IFusionObject wrapping a BaseClass, and a null element
            // throws NullPointerException; for a three-element list, slots 0 to 2 get the three
            // raw objects in list order.
            baseClass11_2_4List.getValue()[i] = (BaseClass)( ( (_IFusionObject)aBaseClass11_2_4List.get( i ) )._getCognosObject() );
        }
        // This store matters when the holder was created above; a reused holder is simply set
        // again.
        getCognosSession().setProfileRole( baseClass11_2_4List );
    }

    /**
     * @param aParameterValue11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link ParameterValueArrayProp}.
     */
    public void setEffectiveGlobalParameters( List<IParameterValue> aParameterValue11_2_4List )
    {
        // set the new size..
        int elementCount = ( aParameterValue11_2_4List == null ) ? 0 : aParameterValue11_2_4List.size();

        // Same reuse-or-create rule as the other list setters; a null list gives an empty array.
        ParameterValueArrayProp parameterValue11_2_4List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters();
        parameterValue11_2_4List.setValue( new ParameterValue[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Elements must wrap ParameterValue objects, or the cast throws ClassCastException.
            parameterValue11_2_4List.getValue()[i] = (ParameterValue)( ( (_IFusionObject)aParameterValue11_2_4List.get( i ) )._getCognosObject() );
        }
        getCognosSession().setEffectiveGlobalParameters( parameterValue11_2_4List );
    }

    /**
     * Gets the user capabilities.
     * 
     * @return the user capabilities
     */
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        // A holder set through a setter with a null list is not null, so this throw occurs only
        // when the property was never loaded or set.
        if ( userCapabilityEnumArrayPropReturn == null )
        {
            throw new RuntimeException( "Property UserCapabilities was not loaded" );
        }
        // The returned list is built from the array the holder has now, and a later setter
        // installs a new array that this list does not see.
        return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Gets the group and role settings.
     * 
     * @return the group and role settings
     */
    public List<IOption> getGroupAndRoleSettings()
    {
        OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if ( optionArrayPropReturn == null )
        {
            throw new RuntimeException( "Property GroupAndRoleSettings was not loaded" );
        }
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Gets the extended user capabilities.
     * 
     * @return the extended user capabilities
     */
    public List<String> getExtendedUserCapabilities()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
        if ( nmtokenArrayPropReturn == null )
        {
            throw new RuntimeException( "Property ExtendedUserCapabilities was not loaded" );
        }
        // Extended capabilities are plain strings, so a ReflectionListHelper for String is used
        // instead of CogFactoryListHelper.
        return new FusionList<String>( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }

    /**
     * @param aStringList
     *            the {@link List} to be set internally as a
     *            {@link NmtokenArrayProp}.
     */
    public void setExtendedUserCapabilities( List<String> aStringList )
    {
        // set the new size..
        int elementCount = ( aStringList == null ) ? 0 : aStringList.size();

        NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities();
        stringList.setValue( new String[elementCount] );
        for ( int i = 0; i < elementCount; i++ )

        {
            // Strings are copied as they are, with no unwrapping, and null entries stay null.
            stringList.getValue()[i] = aStringList.get( i );

        }
        getCognosSession().setExtendedUserCapabilities( stringList );
    }

    /**
     * Gets the effective global parameters.
     * 
     * @return the effective global parameters
     */
    public List<IParameterValue> getEffectiveGlobalParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
        if ( parameterValueArrayPropReturn == null )
        {
            // Thrown only for a null holder; a loaded but empty property returns an empty list.
            throw new RuntimeException( "Property EffectiveGlobalParameters was not loaded" );
        }
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * @param aOption11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link OptionArrayProp}.
     */
    public void setGroupAndRoleSettings( List<? extends IOption> aOption11_2_4List )
    {
        // set the new size..
        int elementCount = ( aOption11_2_4List == null ) ? 0 : aOption11_2_4List.size();

        OptionArrayProp option11_2_4List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
        option11_2_4List.setValue( new Option[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Elements must wrap Option objects.
            option11_2_4List.getValue()[i] = (Option)( ( (_IFusionObject)aOption11_2_4List.get( i ) )._getCognosObject() );
        }
        getCognosSession().setGroupAndRoleSettings( option11_2_4List );
    }

    /**
     * @param aBaseClass11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link BaseClassArrayProp}.
     */
    public void setIdentity( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        // set the new size..
        int elementCount = ( aBaseClass11_2_4List == null ) ? 0 : aBaseClass11_2_4List.size();

        BaseClassArrayProp baseClass11_2_4List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Elements must wrap BaseClass objects, the same rule as setProfileRole.
            baseClass11_2_4List.getValue()[i] = (BaseClass)( ( (_IFusionObject)aBaseClass11_2_4List.get( i ) )._getCognosObject() );
        }
        getCognosSession().setIdentity( baseClass11_2_4List );
    }

    /**
     * Gets the identity.
     * 
     * @return the identity
     */
    public List<IBaseClass> getIdentity()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if ( baseClassArrayPropReturn == null )
        {
            // Identity stays unavailable until it has been loaded or set.
            throw new RuntimeException( "Property Identity was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * @param aAnyTypeProp11_2_4
     *            the object to be set internally as a
     *            {@link AnyTypeProp}.
     */
    public void setUserProfileSettings( String aAnyTypeProp11_2_4 )
    {
        AnyTypeProp anyTypeProp11_2_4 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings();
        // Passing null stores null inside the holder, so getUserProfileSettings then returns null
        // instead of throwing.
        anyTypeProp11_2_4.setValue( aAnyTypeProp11_2_4 );
        getCognosSession().setUserProfileSettings( anyTypeProp11_2_4 );
    }

    /**
     * @param aUserCapabilityEnum11_2_4List
     *            the {@link List} to be set internally as a
     *            {@link UserCapabilityEnumArrayProp}.
     */
    public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List )
    {
        // set the new size..
        int elementCount = ( aUserCapabilityEnum11_2_4List == null ) ? 0 : aUserCapabilityEnum11_2_4List.size();

        UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
        userCapabilityEnum11_2_4List.setValue( new UserCapabilityEnum[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each enum wrapper is unwrapped like any other element, so its cognos object must be
            // a UserCapabilityEnum.
            userCapabilityEnum11_2_4List.getValue()[i] = (UserCapabilityEnum)( ( (_IFusionObject)aUserCapabilityEnum11_2_4List.get( i ) )._getCognosObject() );
        }
        getCognosSession().setUserCapabilities( userCapabilityEnum11_2_4List );
    }

    /**
     * Gets the user profile settings.
     * 
     * @return the user profile settings
     */
    public String getUserProfileSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
        if ( anyTypePropReturn == null )
        {
            // Only a missing holder throws; a holder holding null returns null below.
            throw new RuntimeException( "Property UserProfileSettings was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Gets the profile role.
     * 
     * @return the profile role
     */
    public List<IBaseClass> getProfileRole()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property ProfileRole was not loaded" );
        }
        // Same wrapping as getIdentity, over the ProfileRole array.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's seven properties to the superclass list, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_2_4( PropEnum.UserCapabilities ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.GroupAndRoleSettings ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExtendedUserCapabilities ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.EffectiveGlobalParameters ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Identity ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.UserProfileSettings ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ProfileRole ) );
        return properties;
    }
}
//eof: SessionImpl_11_2_4
