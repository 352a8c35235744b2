/*
 * Wraps a PageletFolder web-service object so that callers can read and write its Contact and
 * ContactEMail properties through fusion interfaces. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper in the object's extension slot so that wrapping the same
 * object again returns the stored wrapper. Getters throw when a property was not loaded. Setters
 * reuse or create the property holder and then assign it back. The item accessors treat Contact as
 * a list with at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPageletFolder, ICognos11_1_3
{
    public PageletFolderImpl_11_1_3()
    {
        this._setCognosObject( new PageletFolder() );
    }

    public PageletFolderImpl_11_1_3(PageletFolder aPageletFolder11_1_3)
    {
        this._setCognosObject( aPageletFolder11_1_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageletFolderImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned
        // and no second one is created.
        if( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null )
            return (T)((Extensible) aCognosObject )._getExtension();

        // A null argument still yields a wrapper, with null as its Cognos object, and the
        // extension step below is skipped.
        PageletFolderImpl_11_1_3 impl = new PageletFolderImpl_11_1_3((PageletFolder) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject )._setExtension( impl );

        return (T)impl;
    }

    private PageletFolder getCognosPageletFolder()
    {
        return ( PageletFolder ) cognosObject;
    }

    /**
     * The person responsible for the report or other content.
     *
     *
     *
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null;
        // three items give a BaseClass array of length 3.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = this.getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPageletFolder().getContact();
        // The array is always replaced, so any earlier contacts are dropped rather than merged.
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for( int i = 0; i < elementCount; i++ )
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        this.getCognosPageletFolder().setContact( baseClass11_1_3List );
    }

    /**
     * The person responsible for the report or other content.
     *
     *
     *
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletFolder().getContact();
        if( baseClassArrayPropReturn == null )
            throw new RuntimeException("Property Contact was not loaded");

        // The raw array is handed to a FusionList together with the list helper instance, so the
        // caller gets fusion-typed elements.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * The email address associated with the contact person.
     *
     *
     *
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosPageletFolder().getContactEMail();
        if( stringPropReturn == null )
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * The email address associated with the contact person.
     *
     *
     *
     */
    public void setContactEMail(String aStringProp11_1_3)
    {
        // A new holder is created only when ContactEMail was never loaded or set; otherwise the
        // existing holder is updated in place.
        StringProp stringProp11_1_3 = this.getCognosPageletFolder().getContactEMail() == null ? new StringProp() : this.getCognosPageletFolder().getContactEMail();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        this.getCognosPageletFolder().setContactEMail( stringProp11_1_3 );
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list from the parent class, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Contact) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.ContactEMail) );
        return properties;
    }


    public IUiClass getContactItem()
    {
        // Throws through getContact if Contact was not loaded.
        List<IBaseClass> arrayList = this.getContact();
        // More than one contact breaks the single-item view, and an empty list yields null.
        if( arrayList != null && arrayList.size() > 1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if( arrayList != null && arrayList.size() == 1 ) return (IUiClass) arrayList.get(0);
        return null;
    }

    public void setContactItem(IUiClass aUiClass11_1_3)
    {
        // A null item clears Contact to an empty array.
        this.setContact( aUiClass11_1_3 == null ? null : Arrays.asList( new IBaseClass[] { aUiClass11_1_3 } ) );
    }



}
