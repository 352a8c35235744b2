/*
 * Wraps a Cognos 8.4 UiProfileFolder behind the IUiProfileFolder interface, adding the Contact and
 * ContactEMail properties to what UiClassImpl_8_4 already exposes. Every accessor reads or writes
 * through getCognosUiProfileFolder, which casts the inherited cognosObject field set by the
 * constructors. Getters raise RuntimeException when a property holder is null, while setters
 * create the holder on demand. The static __newInstance stores each new wrapper as the Axis
 * extension of the wrapped object, so an object that already has one gets it back instead of a
 * second wrapper. The single-item methods treat Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UiProfileFolder;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_8_4 extends UiClassImpl_8_4 implements IUiProfileFolder, ICognos8_4 {

    /**
     * Wraps a newly created UiProfileFolder; _newInstance() uses this to make a blank instance.
     */
    public UiProfileFolderImpl_8_4() {
        _setCognosObject( new UiProfileFolder() );
    }

    /**
     * Wraps the given object as is; __newInstance passes a null argument straight through here.
     */
    public UiProfileFolderImpl_8_4( UiProfileFolder aUiProfileFolder ) {
        _setCognosObject( aUiProfileFolder );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( T )new UiProfileFolderImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }
    
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // If the object already carries a wrapper as its Axis extension, that wrapper is returned,
        // so one Cognos object keeps one wrapper.
        if ( aCognosObject != null && Extensible.class.cast( aCognosObject ) != null && Extensible.class.cast( aCognosObject )._getExtension() != null ) {
            return ( T )Extensible.class.cast( aCognosObject )._getExtension();
        }
        // Otherwise a new wrapper is built, around null if the argument was null, and then
        // attached as the extension so the check above finds it next time.
        UiProfileFolderImpl_8_4 retVal = new UiProfileFolderImpl_8_4( ( UiProfileFolder )aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            (( Extensible )aCognosObject )._setExtension( (IFusionObject )retVal );
        }
        return ( T )retVal;
    }

    /**
     * Casts the inherited cognosObject field that the constructors set through _setCognosObject.
     */
    private UiProfileFolder getCognosUiProfileFolder() {
        return ( UiProfileFolder )cognosObject;
    }

    @Override
    public void setContact( List <? extends IBaseClass> aBaseClassList ) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        final int count = (( aBaseClassList == null ) ? 0 : aBaseClassList.size() );
        // The loaded holder is reused when present; a new one is made otherwise and attached by
        // the final setContact call.
        BaseClassArrayProp __baseClassArrayProp = (( getCognosUiProfileFolder().getContact() == null ) ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact() );
        // The array is always replaced, never merged: a two-element list gives a fresh
        // BaseClass[2] whatever Contact held before.
        __baseClassArrayProp.setValue( new BaseClass[count] );
        for( int i = 0; i < count; i++ ) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            __baseClassArrayProp.getValue()[i] = ( BaseClass )( ( _IFusionObject )aBaseClassList.get( i ) )._getCognosObject();
        }
        getCognosUiProfileFolder().setContact( __baseClassArrayProp );
        return ;
    }

    @Override
    public List <IBaseClass> getContact() {
        BaseClassArrayProp __baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        // A null holder means the property was not loaded; the method throws rather than returning
        // an empty list.
        if( __baseClassArrayPropReturn == null ) {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        return new FusionList<IBaseClass> ( __baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public String getContactEMail() {
        StringProp __stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        // As with Contact, an unloaded holder raises instead of yielding null; a loaded holder may
        // still hold a null string.
        if( __stringPropReturn == null ) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return __stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail( String aStringProp ) {
        // Reuses or creates the holder as setContact does; a null argument is stored as a null
        // value, not as a missing holder.
        StringProp __stringProp = (( getCognosUiProfileFolder().getContactEMail() == null ) ? new StringProp() : getCognosUiProfileFolder().getContactEMail() );
        __stringProp.setValue( aStringProp );
        getCognosUiProfileFolder().setContactEMail( __stringProp );
        return ;
    }

    @Override
    public List <IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so super.getSupportedProperties() must return a
        // modifiable list; the two entries are appended after the parent's.
        final List <IPropEnum> properties = super.getSupportedProperties(); 

        properties.add( new PropEnumImpl_8_4( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_8_4( PropEnum.ContactEMail ) );
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List <IBaseClass> arrayList = getContact();
        // More than one entry breaks the single-item rule and raises, one entry is returned cast
        // to IUiClass, and an empty array gives null; an unloaded Contact already throws inside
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
        // A null argument becomes an empty list, which clears the contact.
        IUiClass[] requestArray = ( aUiClass == null ) ? new IUiClass[0] : new IUiClass[] { aUiClass };
        // A non-null item becomes a one-element list, stored as a BaseClass[1] that getContactItem
        // reads back.
        this.setContact( Arrays.asList( requestArray ) );
    }    
    
}
