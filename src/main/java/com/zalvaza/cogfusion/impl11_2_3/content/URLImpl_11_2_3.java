/*
 * Wraps a Cognos 11.2.3 SOAP URL object so callers can read and write its Contact, ContactEMail,
 * ContentType, PackageBase and Uri properties through the version-neutral IURL interfaces. The raw
 * object, held in the inherited cognosObject field, is the only state every accessor shares.
 * __newInstance records each new wrapper as the object's Axis extension, so later lookups on that
 * object return the same wrapper. Getters throw when a property holder is absent, while setters
 * create the holder on demand, so a setter works on a fresh object but a getter needs the property
 * populated first.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_2_3 extends UiClassImpl_11_2_3 implements IURL, IURL10_1, ICognos11_2_3 {

    public URLImpl_11_2_3() {
        super();
        _setCognosObject( new URL() );
    }

    /**
     * Wraps the given object but does not record itself as its extension, so a later __newInstance
     * on the same object builds a different wrapper.
     */
    public URLImpl_11_2_3( URL aURL11_2_3 ) {
        super();
        _setCognosObject( aURL11_2_3 );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
            return (T)new URLImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
            return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already recorded as the object's extension, giving one wrapper per raw
     * URL; otherwise builds one and records it. A null argument yields a wrapper around null that
     * is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {	    
		// The cast happens before any type check, so a non-null argument must implement
		// Extensible.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) ) {
		    return (T)((Extensible)aCognosObject)._getExtension();
		}
	        
		URLImpl_11_2_3 impl = new URLImpl_11_2_3((URL)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
		     ((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
    }
  
    private URL getCognosURL() {
        return (URL) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // removing the property.
        int count = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // A loaded holder is reused, but the fresh array below discards its old contents: three
        // loaded contacts plus a one-element list leave exactly one.
        BaseClassArrayProp baseClass11_2_3List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
        baseClass11_2_3List.setValue( new BaseClass[count] );
        for(int i = 0; i < count; i++) {
            // Each element must be a fusion wrapper; the raw BaseClass inside it is stored, not
            // the wrapper.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get( i ))._getCognosObject();
        }
        // Attaches the holder when it was created above; otherwise this reassigns the same holder.
        getCognosURL().setContact( baseClass11_2_3List );
    }

    @Override
    public void setUri(String aAnyURIProp11_2_3) {
        // Updates a loaded holder in place or creates one, which the following setUri attaches.
        AnyURIProp anyURIProp11_2_3 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
        getCognosURL().setUri( anyURIProp11_2_3 );
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        // A null holder means Contact was not fetched, which differs from a loaded but empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Hands the raw array and the shared CogFactoryListHelper to FusionList rather than
        // copying elements here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );    
    }


    @Override
    public void setContentType(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosURL().setContentType( stringProp11_2_3 );
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        // Only a missing holder throws; a loaded holder may still hold a null value, which is
        // returned as is.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosURL().setContactEMail( stringProp11_2_3 );
    }

    @Override
    public void setPackageBase(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosURL().setPackageBase( stringProp11_2_3 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable, since the five URL properties are appended to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_11_2_3( PropEnum.PackageBase ) );
        properties.add( new PropEnumImpl_11_2_3( PropEnum.Uri ) );
        properties.add( new PropEnumImpl_11_2_3( PropEnum.ContentType ) );
        properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );
        return properties;	
    }

    @Override
    public IUiClass getContactItem() {
        // An unloaded Contact propagates the exception from getContact. With two contacts this
        // throws, with one it returns that element, with none it returns null.
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }    
        if (arrayList != null && arrayList.size() == 1) {
            // The stored element must implement IUiClass or this cast fails.
            return (IUiClass)arrayList.get( 0 );
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Replaces all contacts with a one-element list. A null item clears Contact to an empty
        // array.
        this.setContact( aUiClass11_2_3 == null ? null : Arrays.<IBaseClass>asList( new IBaseClass[]{aUiClass11_2_3} ) );
    }
}
