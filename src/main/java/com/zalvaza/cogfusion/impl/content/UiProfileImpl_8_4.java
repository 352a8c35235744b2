/*
 * Wraps a Cognos 8.4 UiProfile behind the IUiProfile interface, exposing the Contact,
 * ContactEMail, Configuration and UserInterface properties on top of UiClassImpl_8_4. Each
 * accessor goes through getCognosUiProfile, which casts the inherited cognosObject field set by
 * the constructors. Getters throw RuntimeException when the underlying holder is null and
 * otherwise unwrap its value: Configuration from an XmlEncodedXML, UserInterface through the
 * enumeration wrapper's factory. Setters reuse the loaded holder or create one, fill it, and
 * assign it back. __newInstance caches the wrapper as the Axis extension of the wrapped object, so
 * an object that already carries a wrapper returns it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.UiProfile;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.UiComponentEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_8_4 extends UiClassImpl_8_4 implements IUiProfile, ICognos8_4 {

    /**
     * Wraps a newly created UiProfile; _newInstance() uses this to make a blank instance.
     */
    public UiProfileImpl_8_4() {
        _setCognosObject( new UiProfile() );
    }

    /**
     * Wraps the given object as is; __newInstance passes a null argument straight through here.
     */
    public UiProfileImpl_8_4( UiProfile aUiProfile ) {
        _setCognosObject( aUiProfile );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( T )new UiProfileImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }
    
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // An object that already has a wrapper as its Axis extension returns that wrapper instead
        // of getting a new one.
        if ( aCognosObject != null && Extensible.class.cast( aCognosObject ) != null && Extensible.class.cast( aCognosObject )._getExtension() != null ) {
            return ( T )Extensible.class.cast( aCognosObject )._getExtension();
        }
        // A fresh wrapper, around null if the argument was null, is then attached as the extension
        // so the check above returns it on later calls.
        UiProfileImpl_8_4 retVal = new UiProfileImpl_8_4( ( UiProfile )aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            (( Extensible )aCognosObject )._setExtension( (IFusionObject )retVal );
        }
        return ( T )retVal;
    }

    /**
     * Casts the inherited cognosObject field set through _setCognosObject in the constructors.
     */
    private UiProfile getCognosUiProfile() {
        return ( UiProfile )cognosObject;
    }

    @Override
    public void setContact( List <? extends IBaseClass> aBaseClassList ) {
        // A null list is treated as empty, giving Contact a zero-length array; setContactItem
        // relies on this to clear the contact.
        final int count = (( aBaseClassList == null ) ? 0 : aBaseClassList.size() );
        // Reuses the loaded holder if there is one; a new holder only takes effect through the
        // setContact call at the end.
        BaseClassArrayProp __baseClassArrayProp = (( getCognosUiProfile().getContact() == null ) ? new BaseClassArrayProp() : getCognosUiProfile().getContact() );
        // The previous array is discarded: a three-element list yields a new BaseClass[3]
        // regardless of earlier contents.
        __baseClassArrayProp.setValue( new BaseClass[count] );
        for( int i = 0; i < count; i++ ) {
            // Elements must implement _IFusionObject and wrap a BaseClass; anything else fails the
            // casts with ClassCastException.
            __baseClassArrayProp.getValue()[i] = ( BaseClass )( ( _IFusionObject )aBaseClassList.get( i ) )._getCognosObject();
        }
        getCognosUiProfile().setContact( __baseClassArrayProp );
        return ;
    }

    @Override
    public List <IBaseClass> getContact() {
        BaseClassArrayProp __baseClassArrayPropReturn = getCognosUiProfile().getContact();
        // A null holder is reported as not loaded rather than returned as an empty list.
        if( __baseClassArrayPropReturn == null ) {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        return new FusionList<IBaseClass> ( __baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public String getConfiguration() {
        XmlEncodedXMLProp __xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
        // Two null levels are distinguished: a missing holder throws, while a holder with no
        // XmlEncodedXML returns null; otherwise the XML text is unwrapped with get_value.
        if( __xmlEncodedXMLPropReturn == null ) {
            throw new RuntimeException( "Property Configuration was not loaded" );
        }
        return ( __xmlEncodedXMLPropReturn.getValue() == null ) ? null : __xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setUserInterface( IUiComponentEnum aUiComponentEnumProp ) {
        // Reuses or creates the holder, then stores either null or the raw UiComponentEnum taken
        // from the wrapper.
        UiComponentEnumProp __uiComponentEnumProp = (( getCognosUiProfile().getUserInterface() == null ) ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface() );
        // A non-null argument must implement _IFusionObject and wrap a UiComponentEnum, or the
        // casts throw.
        __uiComponentEnumProp.setValue( ( aUiComponentEnumProp == null ) ? null : ( UiComponentEnum )( ( _IFusionObject )aUiComponentEnumProp )._getCognosObject() );
        getCognosUiProfile().setUserInterface( __uiComponentEnumProp );
        return ;
    }

    @Override
    public IUiComponentEnum getUserInterface() {
        UiComponentEnumProp __uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
        // Throws when the holder is missing; a loaded value is turned back into an
        // IUiComponentEnum by UiComponentEnumImpl_8_4.__newInstance.
        if( __uiComponentEnumPropReturn == null ) {
            throw new RuntimeException( "Property UserInterface was not loaded" );
        }
        return ( IUiComponentEnum )UiComponentEnumImpl_8_4.__newInstance( __uiComponentEnumPropReturn.getValue() );
    }

    @Override
    public void setConfiguration( String aXmlEncodedXMLProp ) {
        // Unlike getConfiguration, there is no null branch here: the argument always goes into a
        // new XmlEncodedXML, replacing any earlier one.
        XmlEncodedXMLProp __xmlEncodedXMLProp = (( getCognosUiProfile().getConfiguration() == null ) ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration() );
        __xmlEncodedXMLProp.setValue( new XmlEncodedXML( aXmlEncodedXMLProp ) );
        getCognosUiProfile().setConfiguration( __xmlEncodedXMLProp );
        return ;
    }

    @Override
    public String getContactEMail() {
        StringProp __stringPropReturn = getCognosUiProfile().getContactEMail();
        // An unloaded holder raises; a loaded one may still carry a null string.
        if( __stringPropReturn == null ) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return __stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail( String aStringProp ) {
        // Reuses the loaded holder or creates one; a null argument is stored as a null value
        // inside the holder.
        StringProp __stringProp = (( getCognosUiProfile().getContactEMail() == null ) ? new StringProp() : getCognosUiProfile().getContactEMail() );
        __stringProp.setValue( aStringProp );
        getCognosUiProfile().setContactEMail( __stringProp );
        return ;
    }

    @Override
    public List <IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must accept additions; the four
        // entries follow the inherited ones in this order.
        final List <IPropEnum> properties = super.getSupportedProperties(); 

        properties.add( new PropEnumImpl_8_4( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_8_4( PropEnum.Configuration ) );
        properties.add( new PropEnumImpl_8_4( PropEnum.UserInterface ) );
        properties.add( new PropEnumImpl_8_4( PropEnum.ContactEMail ) );
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List <IBaseClass> arrayList = getContact();
        // More than one entry violates the single-item rule and raises, a single entry is cast to
        // IUiClass, and an empty array yields null; an unloaded Contact already throws inside
        // getContact.
        if( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );        
        } else if( arrayList != null && arrayList.size() == 1 ) {
            return ( IUiClass )arrayList.get( 0 );
        }
        return null;
    }

    @Override
    public void setContactItem( IUiClass aUiClass ) {
        // A null item clears Contact to an empty array.
        IUiClass[] requestArray = new IUiClass[] { aUiClass };
        // A non-null item is wrapped in a one-element list, so Contact becomes a BaseClass[1] that
        // getContactItem returns.
        this.setContact( aUiClass == null ? null : Arrays.asList( requestArray ) );
    }    
    
}
