/*
 * Wraps a Cognos 11.2.3 SOAP UiProfileFolder object so callers can read and write its Contact and
 * ContactEMail properties through the IUiProfileFolder interface. The raw object in the inherited
 * cognosObject field is the state every accessor works on. __newInstance records each new wrapper
 * as the object's Axis extension, so repeated lookups on one object return one wrapper. Getters
 * throw when a holder is absent, and setters create the holder when needed, so values must be set
 * or loaded before they are read.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IUiProfileFolder, ICognos11_2_3 {

    public UiProfileFolderImpl_11_2_3() {
        super();
        _setCognosObject( new UiProfileFolder() );
    }

    /**
     * Does not record itself as the object's extension; only __newInstance does that.
     */
    public UiProfileFolderImpl_11_2_3( UiProfileFolder aUiProfileFolder11_2_3 ) {
        super();
        _setCognosObject( aUiProfileFolder11_2_3 );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
            return (T)new UiProfileFolderImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
            return __newInstance( aCognosObject );
    }

    /**
     * Reuses the wrapper stored as the object's extension when present, otherwise creates and
     * records one. A null argument produces an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {	    
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) ) {
		    return (T)((Extensible)aCognosObject)._getExtension();
		}
	        
		UiProfileFolderImpl_11_2_3 impl = new UiProfileFolderImpl_11_2_3((UiProfileFolder)aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
		     ((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
    }
    
    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list is treated as empty and leaves a zero-length array, not a missing property.
        int count = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // The existing holder is reused, but its array is replaced: two old contacts and an empty
        // list leave none.
        BaseClassArrayProp baseClass11_2_3List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        baseClass11_2_3List.setValue( new BaseClass[count] );
        for(int i = 0; i < count; i++) {
            // Elements must be fusion wrappers; only their raw BaseClass objects are stored.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get( i ))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact( baseClass11_2_3List );
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        // Distinguishes an unfetched property from an empty one.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );    
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        // Only a missing holder throws; a loaded holder's null value is returned unchanged.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosUiProfileFolder().setContactEMail( stringProp11_2_3 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
            // Appends to the parent's list, which therefore has to be mutable.
            List<IPropEnum> properties = super.getSupportedProperties();	
            properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );  
            properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );  
            return properties;	
    }

    @Override
    public IUiClass getContactItem() {
        // Throws for more than one contact, returns the single contact cast to IUiClass, and
        // returns null for an empty list; an unloaded Contact throws from getContact.
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }    
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get( 0 );
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Stores exactly one element. A null item clears Contact to an empty array.
        this.setContact( aUiClass11_2_3 == null ? null : Arrays.<IBaseClass>asList( new IBaseClass[]{aUiClass11_2_3} ) );
    }
}
