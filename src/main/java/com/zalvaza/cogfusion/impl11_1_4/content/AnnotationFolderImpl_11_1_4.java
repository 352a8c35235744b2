/*
 * Wraps an AnnotationFolder SOAP bean and exposes its Contact and ContactEMail properties; the
 * remaining UI-class behaviour comes from UiClassImpl_11_1_4. Getters throw a RuntimeException
 * when the bean's property holder is null, and setters create the holder on first use before
 * storing the value. __newInstance caches one wrapper per bean in the Axis extension slot. Contact
 * is an array that getContactItem and setContactItem also treat as a single value.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_1_4
    extends UiClassImpl_11_1_4
    implements IAnnotationFolder, ICognos11_1_4
{

    public AnnotationFolderImpl_11_1_4()
    {
        this._setCognosObject(new AnnotationFolder());
    }
    
    public AnnotationFolderImpl_11_1_4(AnnotationFolder aAnnotationFolder11_1_4)
    {
        this._setCognosObject(aAnnotationFolder11_1_4); 
    }
    

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AnnotationFolderImpl_11_1_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached on the bean's extension when present. Otherwise it creates one and
     * caches it, so later calls for the same bean return the same wrapper. A null bean skips
     * caching.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {    
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        AnnotationFolderImpl_11_1_4 impl = new AnnotationFolderImpl_11_1_4((AnnotationFolder)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
        	((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private AnnotationFolder getCognosAnnotationFolder()
    {
        return (AnnotationFolder) this.cognosObject;
    }

    /**
     * Rebuilds Contact from the list: null becomes a zero-length array, and three wrappers become
     * three BaseClass beans in the same order. Elements that are not _IFusionObject wrappers of
     * BaseClass beans throw ClassCastException.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int baseclassListLength = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosAnnotationFolder().getContact();
        baseClassList.setValue(new BaseClass[baseclassListLength]);
        
        for (int i = 0; i < baseclassListLength; ++i)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosAnnotationFolder().setContact(baseClassList);
    }
    
    /**
     * Throws when Contact was never populated; otherwise the raw array is wrapped in a FusionList
     * with the CogFactoryListHelper singleton.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotationFolder().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosAnnotationFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Creates the holder when missing, so after any call, including one with null, getContactEMail
     * no longer throws.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4 = this.getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : this.getCognosAnnotationFolder().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosAnnotationFolder().setContactEMail(stringProp11_1_4); 
    }
    
    /**
     * Adds Contact and ContactEMail after the inherited properties; the superclass must return a
     * mutable list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedPropsList = super.getSupportedProperties();
        
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        
        return supportedPropsList;
    }

    /**
     * An empty Contact gives null, one entry is returned as IUiClass, and more than one throws. An
     * unpopulated Contact throws from getContact before these checks.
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

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));
    }
}
