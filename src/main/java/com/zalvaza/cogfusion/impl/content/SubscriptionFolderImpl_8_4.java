package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.SubscriptionFolder;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 8.4 implementation of ISubscriptionFolder.
 **/
public class SubscriptionFolderImpl_8_4 extends UiClassImpl_8_4 implements ISubscriptionFolder, ICognos8_4
{
	/**
	 * Starts with an empty SubscriptionFolder, so its getters throw until the matching property is
	 * set.
	 */
	public SubscriptionFolderImpl_8_4()
	{
		super();
		_setCognosObject(new SubscriptionFolder());
	}
	
	/**
	 * Wraps an existing Cognos object.
	 **/
	public SubscriptionFolderImpl_8_4(
		SubscriptionFolder aSubscriptionFolder
		)
	{
		super();
		_setCognosObject(aSubscriptionFolder);
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SubscriptionFolderImpl_8_4();
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * This creates a new instance, checks to see if this fusion object has been
	 * created before, and then returns the proper item.
	 **/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already held in the extension slot, so one Cognos object always has
		// one wrapper. A non-null object that is not Extensible fails at this cast.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		SubscriptionFolderImpl_8_4 _tmp = new SubscriptionFolderImpl_8_4((SubscriptionFolder) aCognosObject);
		// Stores the new wrapper in the extension slot so later calls reuse it. A null input is
		// wrapped but never cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(_tmp);
		}
		return (T) _tmp;
	}
	/**
	 * This is used so that we can have the SubscriptionFolder returned and not have to
	 * cast it every time we refer to the any instance.
	 **/
	private SubscriptionFolder getCognosSubscriptionFolder()
	{
		return (SubscriptionFolder)this.cognosObject;
	}
				@Override
				public void setContact(List<? extends IBaseClass> aBaseClassList)
		{
			// A null list gives an empty Contact array, which is not the same as an unloaded
			// property. Each element must wrap a BaseClass.
			int size = aBaseClassList == null ? 0 : aBaseClassList.size();
			BaseClassArrayProp _tmp = getCognosSubscriptionFolder().getContact() == null ? new BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
			_tmp.setValue(new BaseClass[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject(); 
			}
			getCognosSubscriptionFolder().setContact(_tmp);
		}	
	
				@Override
				public List<IBaseClass> getContact()
		{
			BaseClassArrayProp _tmp = getCognosSubscriptionFolder().getContact();
			// Thrown only when Contact was never fetched; an empty array gives an empty list
			// instead.
			if(_tmp == null) throw new RuntimeException("Property Contact was not loaded");
			return new FusionList<IBaseClass>(_tmp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
		}
	
				@Override
				public String getContactEMail()
		{
			StringProp _tmp = getCognosSubscriptionFolder().getContactEMail();
			if(_tmp == null) throw new RuntimeException("Property ContactEMail was not loaded");
			return _tmp.getValue();
		}
	
				@Override
				public void setContactEMail(String aStringProp)
		{
			StringProp _tmp = getCognosSubscriptionFolder().getContactEMail() == null ? new StringProp() : getCognosSubscriptionFolder().getContactEMail();
			_tmp.setValue(aStringProp);
			getCognosSubscriptionFolder().setContactEMail(_tmp);
		}	
	
	/**
	 * This returns all of the supported properties for this class.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_8_4(PropEnum.Contact)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.ContactEMail)); 
		return propEnums;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// Contact is treated as single-valued: an empty array gives null and more than one entry
		// throws.
		List<IBaseClass> list = getContact();
		if(list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(list != null && list.size() == 1)
			return (IUiClass)list.get(0);
		else
			return null;
	}
	
	@Override
	public void setContactItem(IUiClass aContactItem)
	{
    	// A null item clears Contact to an empty array.
    	setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
	}
	

}
