/*
 * Adapts a PortalPackage schema object to the IPortalPackage interface and adds the Contact and
 * ContactEMail properties to what UiClassImpl_8_4 provides. The wrapped object sits in the
 * inherited cognosObject field, and getCognosPortalPackage casts it back for each accessor.
 * Getters throw when a property holder is absent and otherwise unwrap it. Setters reuse the holder
 * or create one, fill it and store it back. __newInstance records each wrapper in the object's
 * Axis extension slot, so repeated lookups of one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PortalPackage;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_8_4 extends UiClassImpl_8_4 implements IPortalPackage, ICognos8_4
{
	public PortalPackageImpl_8_4()
	{
		_setCognosObject(new PortalPackage());
	}
	
	public PortalPackageImpl_8_4( PortalPackage aPortalPackage )
	{
		// This wraps the object without registering in its extension slot, so a later
		// __newInstance call on the same object builds a second wrapper.
		_setCognosObject(aPortalPackage);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PortalPackageImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// An object that already carries a wrapper gets that same instance back, so callers share
		// state instead of holding copies.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		PortalPackageImpl_8_4 impl = new PortalPackageImpl_8_4((PortalPackage)aCognosObject);
		// A null argument still produces a wrapper, around null, but nothing is cached for it.
		if(aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private PortalPackage getCognosPortalPackage()
	{
		return (PortalPackage)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
		int elementCount  = aBaseClassList == null ? 0 : aBaseClassList.size();
		
		// An existing holder is reused and only its array is replaced. A null or empty list leaves
		// an empty array rather than an absent property.
		BaseClassArrayProp baseClassList = getCognosPortalPackage().getContact()==null?
				new BaseClassArrayProp(): getCognosPortalPackage().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			// Each element must implement _IFusionObject and wrap a BaseClass. The array receives
			// the raw objects, not the wrappers.
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosPortalPackage().setContact(baseClassList);
	}

   /**
    * Contact information.
    * 
    */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
		// A missing holder counts as an unloaded property and throws, which keeps it distinct from
		// an empty contact list.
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
		StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
		if( stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp)
	{
		StringProp stringProp = getCognosPortalPackage().getContactEMail() ==null?
				new StringProp(): getCognosPortalPackage().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosPortalPackage().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's two properties after the ones the superclass reports.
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
		// With two stored contacts this throws, with one it returns that entry cast to IUiClass,
		// and with none it returns null. An unloaded Contact has already thrown inside getContact.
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
		// Stores a one-element list. A null argument stores an empty array, clearing the contact.
		if( aUiClass == null )
		{
			setContact( null );
			return;
		}
		// Arrays.asList yields a fixed one-element list, which setContact only reads by size and
		// index.
		setContact( Arrays.asList( (IBaseClass) aUiClass ) );
	}
}
