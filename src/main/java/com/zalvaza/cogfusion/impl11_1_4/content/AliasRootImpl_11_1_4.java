/*
 * Wraps an AliasRoot SOAP bean and exposes its Contact, ContactEMail, WindowsURI and UnixURI
 * properties through the alias-root interface; the remaining UI-class behaviour comes from
 * UiClassImpl_11_1_4. Each getter reads the property holder from the wrapped bean and throws a
 * RuntimeException when that holder is null, meaning the property was never populated. Each setter
 * reuses the existing holder or creates one, then stores it back on the bean. __newInstance caches
 * the wrapper on the bean's Axis extension slot, so one bean maps to one wrapper. Contact is
 * stored as an array but can also be read and written as a single item.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_1_4
    extends UiClassImpl_11_1_4
    implements IAliasRoot10_2, ICognos11_1_4
{

    public AliasRootImpl_11_1_4()
    {
        this._setCognosObject(new AliasRoot());
    }
    
    /**
     * Wraps an existing bean; unlike __newInstance, this does not register the wrapper on the
     * bean's extension slot.
     */
    public AliasRootImpl_11_1_4(AliasRoot aAliasRoot11_1_4)
    {
        this._setCognosObject(aAliasRoot11_1_4); 
    }
    

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AliasRootImpl_11_1_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean's extension if there is one, so repeated
     * calls for the same bean yield the same object. Otherwise it builds a new wrapper and stores
     * it there. A null argument skips both extension steps and builds a wrapper from null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {     
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        AliasRootImpl_11_1_4 impl = new AliasRootImpl_11_1_4((AliasRoot)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }

    /**
     * Replaces the whole Contact array. A null or empty list gives a zero-length array, and a list
     * of two wrappers gives a two-element array of their BaseClass beans in list order. Each
     * element must be a _IFusionObject whose Cognos object is a BaseClass, or the cast throws
     * ClassCastException.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int baseclassListLength = aBaseClassList == null ? 0 : aBaseClassList.size();
        // A new holder is created only while Contact is still null; otherwise the existing holder
        // gets the new array and is stored again.
        BaseClassArrayProp baseClassList = this.getCognosAliasRoot().getContact() == null ? new BaseClassArrayProp() : this.getCognosAliasRoot().getContact();
        baseClassList.setValue(new BaseClass[baseclassListLength]);
        
        for (int i = 0; i < baseclassListLength; ++i)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosAliasRoot().setContact(baseClassList);
    }
    
    private AliasRoot getCognosAliasRoot()
    {
        return (AliasRoot) this.cognosObject;
    }
    
    /**
     * A null holder throws rather than giving an empty list; otherwise the bean's current array is
     * wrapped in a FusionList built with the CogFactoryListHelper singleton.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAliasRoot().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The URI is held in an AnyURIProp but returned as the holder's plain value, with no parsing
     * or checking here.
     */
    @Override
    public String getWindowsURI()
    {
        AnyURIProp anyURIPropReturn = this.getCognosAliasRoot().getWindowsURI();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property WindowsURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getUnixURI()
    {
        AnyURIProp anyURIPropReturn = this.getCognosAliasRoot().getUnixURI();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property UnixURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosAliasRoot().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Even a null address creates a holder, so getContactEMail afterwards returns null instead of
     * throwing.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4 = this.getCognosAliasRoot().getContactEMail() == null ? new StringProp() : this.getCognosAliasRoot().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosAliasRoot().setContactEMail(stringProp11_1_4); 
    }

    @Override
    public void setUnixURI(String aAnyURIProp11_1_4)
    {
        AnyURIProp anyURIProp11_1_4 = this.getCognosAliasRoot().getUnixURI() == null ? new AnyURIProp() : this.getCognosAliasRoot().getUnixURI();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        this.getCognosAliasRoot().setUnixURI(anyURIProp11_1_4); 
    }

    @Override
    public void setWindowsURI(String aAnyURIProp11_1_4)
    {
        AnyURIProp anyURIProp11_1_4 = this.getCognosAliasRoot().getWindowsURI() == null ? new AnyURIProp() : this.getCognosAliasRoot().getWindowsURI();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        this.getCognosAliasRoot().setWindowsURI(anyURIProp11_1_4); 
    }
    
    /**
     * Appends this class's four properties after those returned by the superclass, which requires
     * that list to be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedPropsList = super.getSupportedProperties();
        
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.WindowsURI));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.UnixURI));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        
        return supportedPropsList;
    }

    /**
     * Treats Contact as holding at most one entry: an empty array gives null, one entry is
     * returned cast to IUiClass, and two or more throw. Because getContact runs first, an
     * unpopulated Contact throws instead of returning null.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = this.getContact();
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1)
        {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, which is the only non-empty shape getContactItem
     * accepts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));
    }
}
