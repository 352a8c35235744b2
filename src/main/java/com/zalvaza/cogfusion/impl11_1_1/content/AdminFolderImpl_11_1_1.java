/*
 * Wraps a Cognos AdminFolder bean, adding its Contact and ContactEMail properties to those
 * inherited from UiClassImpl_11_1_1. Each getter reads the bean's property holder and throws when
 * that holder is null, which means the property was not loaded. Setters reuse an existing holder
 * or create one, then write it back to the bean. Contact is an array of wrapped objects, and
 * getContactItem and setContactItem view it as holding at most one UiClass. __newInstance caches
 * each wrapper on its bean, as the other wrappers do.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Tracker element representing an AdminFolder object.
 */
public class AdminFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAdminFolder, ICognos11_1_1
{
	public AdminFolderImpl_11_1_1()
	{
            _setCognosObject(new AdminFolder());
	}
        
	public AdminFolderImpl_11_1_1( AdminFolder aAdminFolder11_1_1 )
	{
            _setCognosObject(aAdminFolder11_1_1);
        }
        
        
         
       
         @Override
        public <T extends IFusionObject> T _newInstance() {
            return (T) new AdminFolderImpl_11_1_1();
        }
          @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}else{
			 AdminFolderImpl_11_1_1 impl = new  AdminFolderImpl_11_1_1((AdminFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
                        return (T) impl;
		} 	
	}
        
        private AdminFolder getCognosAdminFolder()
	{
		return (AdminFolder) cognosObject;
	}
        
        @Override
        public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
        {
            // A null list counts as zero elements, which leaves Contact holding an empty array.
            int elementCount = (aBaseClass11_1_1List == null ? 0: aBaseClass11_1_1List.size());

            // Reusing the holder keeps whatever else it carries, and only its value is replaced
            // below.
            BaseClassArrayProp baseClass11_1_1List = (this.getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp(): this.getCognosAdminFolder().getContact());

            // The whole array is replaced, so earlier contacts are dropped; a list of three gives
            // a BaseClass[3].
            baseClass11_1_1List.setValue(new BaseClass[elementCount]);

            for (int i = 0; i < elementCount; i++)
            {
                // Each element must implement _IFusionObject and wrap a BaseClass, or the casts
                // throw ClassCastException.
                baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
            }

            // Writing back is needed when the holder was newly created above.
            this.getCognosAdminFolder().setContact(baseClass11_1_1List);
        }
        
       
        
        @Override
        public List<IBaseClass> getContact()
        {
            BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAdminFolder().getContact();
            if (baseClassArrayPropReturn == null)
            {
                throw new RuntimeException("Property Contact was not loaded");
            }
            // The list is built over the bean's array, with the factory helper supplying wrappers
            // for its elements.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
        }
        
        
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosAdminFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1)
    {
        // Passing null keeps a holder with a null value, so getContactEMail then returns null
        // instead of throwing.
        StringProp stringProp11_1_1 = (this.getCognosAdminFolder().getContactEMail() == null ? new StringProp(): this.getCognosAdminFolder().getContactEMail());

        stringProp11_1_1.setValue(aStringProp11_1_1);

        this.getCognosAdminFolder().setContactEMail(stringProp11_1_1);
    }

 @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // This adds to the list returned by the superclass, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_1 (PropEnum.Contact ));

        properties.add( new PropEnumImpl_11_1_1 (PropEnum.ContactEMail ));
        
        return properties;
    }
        
        

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = this.getContact();
        // More than one contact breaks the single-item view, so that case fails instead of picking
        // one.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array gives null, and a single element must be a UiClass wrapper for the cast
        // to succeed.
        return ((arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0): (IUiClass)null);
    }
    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        // A non-null item replaces every existing contact with a one-element array.
        this.setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_1}));
    }
}
