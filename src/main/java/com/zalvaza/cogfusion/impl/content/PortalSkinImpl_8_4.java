/*
 * Adapts a PortalSkin schema object to the IPortalSkin interface. It exposes Contact,
 * ContactEMail, PreviewImageLocation, ResourceLocation and RoutingServerGroupEdition on top of
 * UiClassImpl_8_4. Every accessor reaches the wrapped object through getCognosPortalSkin, which
 * casts the inherited cognosObject field. Each string property follows one pattern: the getter
 * throws if the StringProp holder is absent and returns its value otherwise, and the setter reuses
 * or creates the holder, sets the value and stores the holder back. __newInstance caches the
 * wrapper in the object's Axis extension slot, so each schema object maps to at most one wrapper
 * made through it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PortalSkin;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_8_4 extends UiClassImpl_8_4 implements IPortalSkin, ICognos8_4
{
	public PortalSkinImpl_8_4()
	{
		_setCognosObject(new PortalSkin());
	}
	
	public PortalSkinImpl_8_4( PortalSkin aPortalSkin )
	{
		// Wraps the given skin directly. Unlike __newInstance, this leaves the extension slot
		// empty, so no cache entry is made.
		_setCognosObject(aPortalSkin);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PortalSkinImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// A wrapper already attached to this object is returned as is. Two lookups of the same
		// PortalSkin therefore see the same contact and string state.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		// This path is reached for a null argument too: the wrapper then holds null and is not
		// cached.
		PortalSkinImpl_8_4 impl = new PortalSkinImpl_8_4((PortalSkin)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private PortalSkin getCognosPortalSkin()
	{
		return (PortalSkin)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
		int elementCount  = aBaseClassList == null ? 0 : aBaseClassList.size();
		
		// If a holder exists it is kept and only its array is swapped. Passing null or an empty
		// list stores a zero-length array, so getContact afterwards returns an empty list instead
		// of throwing.
		BaseClassArrayProp baseClassList = getCognosPortalSkin().getContact()==null?
				new BaseClassArrayProp(): getCognosPortalSkin().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			// Elements are unwrapped through _IFusionObject and stored as raw BaseClass objects. A
			// list of three wrappers becomes an array of three schema objects in the same order.
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setContact(baseClassList);
	}

   /**
    * Contact information.
    * 
    */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
		// An absent holder is reported as an unloaded property by throwing; a loaded but empty
		// contact array still returns a list.
		if( baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setPreviewImageLocation( String aStringProp)
	{
		// The holder is created only when none exists, so a value set earlier is overwritten in
		// place.
		StringProp stringProp = getCognosPortalSkin().getPreviewImageLocation() ==null?
				new StringProp(): getCognosPortalSkin().getPreviewImageLocation();
		stringProp.setValue(aStringProp);
		// This write-back matters when the holder was created just above; otherwise the underlying
		// object would keep no holder at all.
		getCognosPortalSkin().setPreviewImageLocation(stringProp);
	}

   /**
    * Edition of the routing server group.
    * 
    */
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
		// This throws only when the holder is missing. A loaded holder can still carry a null
		// value, for example after setRoutingServerGroupEdition(null).
		if( stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition( String aStringProp)
	{
		// This follows the same reuse-or-create order as the other string setters, so the holder
		// instance survives repeated sets.
		StringProp stringProp = getCognosPortalSkin().getRoutingServerGroupEdition() ==null?
				new StringProp(): getCognosPortalSkin().getRoutingServerGroupEdition();
		stringProp.setValue(aStringProp);
		getCognosPortalSkin().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public void setResourceLocation( String aStringProp)
	{
		// Passing null stores a holder whose value is null, so the matching getter returns null
		// rather than throwing.
		StringProp stringProp = getCognosPortalSkin().getResourceLocation() ==null?
				new StringProp(): getCognosPortalSkin().getResourceLocation();
		stringProp.setValue(aStringProp);
		getCognosPortalSkin().setResourceLocation(stringProp);
	}

   /**
    * Location of the preview image of this skin.
    * 
    */
	@Override
	public String getPreviewImageLocation()
	{
		StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
		// A missing holder throws here even if setResourceLocation or other setters were called,
		// because each property has its own holder.
		if( stringPropReturn == null)
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		return stringPropReturn.getValue();
	}

   /**
    * Location of the resources of this skin.
    * 
    */
	@Override
	public String getResourceLocation()
	{
		StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
		// Returns the stored value unchanged, and that value may be null.
		if( stringPropReturn == null)
			throw new RuntimeException("Property ResourceLocation was not loaded");
		return stringPropReturn.getValue();
	}

   /**
    * Email address of the contact.
    * 
    */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
		// ContactEMail is a separate holder from Contact, so either one may be loaded without the
		// other.
		if( stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp)
	{
		StringProp stringProp = getCognosPortalSkin().getContactEMail() ==null?
				new StringProp(): getCognosPortalSkin().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosPortalSkin().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's five properties after the inherited ones. Callers that request every
		// supported property therefore load each holder these getters check.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_8_4( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_8_4( PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_8_4( PropEnum.PreviewImageLocation ) );
		properties.add( new PropEnumImpl_8_4( PropEnum.ResourceLocation ) );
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
		// With two contacts this throws, with one it returns that entry as an IUiClass, and with
		// none it returns null. An unloaded Contact throws earlier, inside getContact.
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
