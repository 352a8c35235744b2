/*
 * Adapts a PortletFolder schema object to the IPortletFolder interface, adding Contact and
 * ContactEMail to the properties inherited from UiClassImpl_8_4. The wrapped object is held in the
 * inherited cognosObject field and read back through getCognosPortletFolder. Getters throw when a
 * property holder was never loaded; setters reuse or create the holder, assign it and store it.
 * __newInstance attaches each new wrapper to the object's Axis extension slot, so later lookups
 * reuse it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PortletFolder;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_8_4 extends UiClassImpl_8_4 implements IPortletFolder, ICognos8_4
{
	public PortletFolderImpl_8_4()
	{
		_setCognosObject(new PortletFolder());
	}
	
	public PortletFolderImpl_8_4( PortletFolder aPortletFolder )
	{
		// This constructor does not register itself in the extension slot; only __newInstance does
		// that.
		_setCognosObject(aPortletFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PortletFolderImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// Returns the cached wrapper, so every caller working through __newInstance on one
		// PortletFolder shares one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		PortletFolderImpl_8_4 impl = new PortletFolderImpl_8_4((PortletFolder)aCognosObject);
		// A null argument skips caching and yields a wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private PortletFolder getCognosPortletFolder()
	{
		return (PortletFolder)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
		int elementCount  = aBaseClassList == null ? 0 : aBaseClassList.size();
		
		// The existing holder is kept when present, and only its array changes. A null list gives
		// elementCount 0 and stores an empty array.
		BaseClassArrayProp baseClassList = getCognosPortletFolder().getContact()==null?
				new BaseClassArrayProp(): getCognosPortletFolder().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			// Every element must be an _IFusionObject wrapping a BaseClass. The raw object is what
			// lands in the array.
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosPortletFolder().setContact(baseClassList);
	}

   /**
    * Contact information.
    * 
    */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
		// Throws for a missing holder; a present holder with an empty array yields an empty list.
		if( baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

   /**
    * Email address of the contact.
    * 
    */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
		if( stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		// The value can be null when it was set that way through setContactEMail.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp)
	{
		StringProp stringProp = getCognosPortletFolder().getContactEMail() ==null?
				new StringProp(): getCognosPortletFolder().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosPortletFolder().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Contact and ContactEMail to the superclass's list, in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_8_4( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_8_4( PropEnum.ContactEMail ) );
		return properties;
	}

	/**
	 * Single-item variant of getContact
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		// Two or more contacts throw, exactly one is returned cast to IUiClass, and zero returns
		// null.
		if( arrayList != null && arrayList.size() > 1 )
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if( arrayList != null && arrayList.size() == 1 )
			return (IUiClass) arrayList.get( 0 );
		return null;
	}

	/**
	 * Single-item variant of setContact
	 */
	@Override
	public void setContactItem( IUiClass aUiClass )
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass == null ? null : Arrays.asList( (IBaseClass) aUiClass ) );
	}
}
