/*
 * Wraps a Cognos 11.2.3 UiProfile SOAP object behind the IUiProfile interface, converting between
 * fusion wrapper types and the Axis property holders the object stores. Each getter reads the
 * wrapped object's property holder and throws when that holder is null, reporting the property as
 * not loaded. Each setter reuses the existing holder or creates a new one, fills in its value,
 * then stores it back on the wrapped object. The static factory keeps the wrapper in the Cognos
 * object's extension slot, so wrapping the same object again returns that stored wrapper. Contact
 * is a BaseClass array, and the Item accessors treat it as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UiComponentEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_2_3 extends UiClassImpl_11_2_3 implements IUiProfile , ICognos11_2_3 {   

	@SuppressWarnings("unused") 
	public UiProfileImpl_11_2_3(){ this._setCognosObject(new UiProfile()); }

    public UiProfileImpl_11_2_3(final UiProfile aUiProfile11_2_3) {
    	this._setCognosObject(aUiProfile11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		// Always builds a fresh wrapper around a new empty UiProfile, unlike the overload below,
		// which can hand back a stored one.
		return (T) new UiProfileImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance( aCognosObject );
	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        // An object that already carries an extension returns that extension as the wrapper, so
        // wrapping one UiProfile twice yields the same instance.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    	{ return (T) ((Extensible)aCognosObject)._getExtension(); }
    	// A null argument still produces a wrapper, but its wrapped object is null.
    	UiProfileImpl_11_2_3 impl = new UiProfileImpl_11_2_3((UiProfile) aCognosObject);
    	// Storing the wrapper as the extension is what lets the check above find it on the next
    	// call.
    	if( aCognosObject != null && aCognosObject instanceof Extensible ){
    		((Extensible)aCognosObject)._setExtension( impl );
    	}
    	return (T) impl;
    }
	
    private UiProfile getCognosUiProfile() { return (UiProfile) this.cognosObject; }

    @Override
	@SuppressWarnings("unchecked")
    public void setContact( final java.util.List<? extends IBaseClass> aBaseClass11_2_3List ){
        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = this.getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : this.getCognosUiProfile().getContact();
        // A freshly sized array replaces all previous elements; nothing is merged. Each element
        // must be a _IFusionObject wrapping a BaseClass, or the casts throw ClassCastException.
        baseClass11_2_3List.setValue( new BaseClass[elementCount] );
        for( int i = 0; i < elementCount; i++ ){
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i) )._getCognosObject();
        }
        // Storing the holder back matters when it was newly created; an existing holder is already
        // the same reference.
        this.getCognosUiProfile().setContact( baseClass11_2_3List );
        return;
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
    	com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfile().getContact();
        // A null holder is reported as an unloaded property rather than returned as an empty list.
        if( baseClassArrayPropReturn == null ){ throw new RuntimeException("Property Contact was not loaded"); }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    @Override
    public String getConfiguration(){
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration();
        if( xmlEncodedXMLPropReturn == null ){ throw new RuntimeException( "Property Configuration was not loaded" ); }
        // A loaded holder with no value returns null, while a missing holder throws above, so
        // callers can tell empty from not loaded.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_2_3){
        UiComponentEnumProp uiComponentEnumProp11_2_3 = this.getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : this.getCognosUiProfile().getUserInterface();
        // A null enum clears the value but keeps the holder, so a later getUserInterface does not
        // throw and passes null on to the enum factory.
        uiComponentEnumProp11_2_3.setValue( aUiComponentEnumProp11_2_3 == null ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp11_2_3)._getCognosObject() );
        this.getCognosUiProfile().setUserInterface( uiComponentEnumProp11_2_3 );
        return;
    }

    @Override
    public IUiComponentEnum getUserInterface(){
        UiComponentEnumProp uiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface();
        if( uiComponentEnumPropReturn == null ){ throw new RuntimeException( "Property UserInterface was not loaded" ); }
        return UiComponentEnumImpl_11_2_3.__newInstance(uiComponentEnumPropReturn.getValue());
    }

    @Override
    public void setConfiguration(String aXmlEncodedXMLProp11_2_3){
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = this.getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : this.getCognosUiProfile().getConfiguration();
        // The holder always receives a new XmlEncodedXML, even for a null string, and
        // getConfiguration then returns that object's inner value.
        xmlEncodedXMLProp11_2_3.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_2_3 ) );
        this.getCognosUiProfile().setConfiguration( xmlEncodedXMLProp11_2_3 );
        return;
    }

    @Override
    public String getContactEMail(){
        StringProp stringPropReturn = this.getCognosUiProfile().getContactEMail();
        if( stringPropReturn == null ){ throw new RuntimeException("Property ContactEMail was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3){
        StringProp stringProp11_2_3 = this.getCognosUiProfile().getContactEMail() == null ? new StringProp() : this.getCognosUiProfile().getContactEMail();
        // Follows the same reuse-or-create holder pattern as the other setters; a null string is
        // stored as the value.
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        this.getCognosUiProfile().setContactEMail( stringProp11_2_3 );
        return;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Appends this class's four properties to the parent's list in place, so that list must be
    	// mutable.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Configuration ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.UserInterface ) );
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		// For example, a Contact of size 2 throws, size 1 returns its element cast to IUiClass,
		// and size 0 returns null. An unloaded Contact throws inside getContact before this check
		// runs.
		if(list!=null && list.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(list!=null && list.size()==1) return (IUiClass)list.get(0);
		else return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_2_3) {
		// Replaces the whole Contact array with a one-element list. A null item clears Contact to
		// an empty array.
		this.setContact(aUiClass11_2_3 == null ? null : Arrays.asList( (IBaseClass)aUiClass11_2_3 ));
	}
}
