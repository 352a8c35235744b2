/*
 * Wraps a portal skin SOAP object so callers can read and write its properties through fusion
 * interfaces. Every property accessor goes through getCognosPortalSkin, which casts the inherited
 * cognosObject field to the SOAP type. Getters throw when a property holder is absent and
 * otherwise unwrap it. Setters reuse or create the holder, replace its value and store it back.
 * Instances come from the constructors or from __newInstance, which caches the wrapper on the SOAP
 * object so that later calls with the same object return that wrapper. The list properties Base
 * and Contact are also offered as single items, built on the list getters and setters.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkin;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class PortalSkinImpl_10_1_1.
 */
public class PortalSkinImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPortalSkin, IPortalSkin10_1, ICognos10_1_1
	{

	/**
	 * The constructor for an empty Java side representation.
	 */
	public PortalSkinImpl_10_1_1()
		{
		// The no-argument form supplies a fresh, empty SOAP object, so the setters, which
		// dereference it, have something to write into.
		_setCognosObject( new PortalSkin() );
		}

	/**
	 * The constructor with the Cognos representation.
	 */
	public PortalSkinImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkin aPortalSkin)
		{
		// __newInstance passes its argument straight through to this constructor, including null.
		_setCognosObject( aPortalSkin );
		};	

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return Method will always return <code>PortalSkinImpl_10_1_1.</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		// The generic return is an unchecked cast, so a caller that picks an unfitting T gets a
		// ClassCastException where it assigns the result.
		return ( T ) new PortalSkinImpl_10_1_1();
		}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
		// Delegates to the static factory so that instance and static creation share the same
		// caching.
		return __newInstance( aCognosObject );
		}

	/**
	 * Method which is used to create a new instance of this fusion object mirror.
	 * 
	 * @param aCognosObject Mirrored SOAP type as Java object or <code>null</code>.
	 * @return Created fusion object.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
		{
		// A SOAP object that already carries an extension returns that extension, so wrapping the
		// same SOAP object again yields the one wrapper made earlier.
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
			{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
			}

		// Reached for null or for a SOAP object with no extension yet; the cast requires a
		// PortalSkin, so any other SOAP type throws here.
		PortalSkinImpl_10_1_1 result = new PortalSkinImpl_10_1_1( ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkin ) aCognosObject );

		// Storing the new wrapper as the extension is what lets the check above succeed on the
		// next call; null input skips this and gets a new uncached wrapper on every call.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
			( ( Extensible ) aCognosObject )._setExtension( result );
			}

		return ( T ) result;
		}

	/**
	 * Method casting the internal Cognos object to the SOAP type.
	 * 
	 * @return Returns the PortalSkin.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkin getCognosPortalSkin()
		{
		// Assumes cognosObject holds a PortalSkin, as both constructors pass one.
		return ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkin ) cognosObject;
		}

	/**
	 * Setter implementation for property <code>Contact</code>.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aArrayList)
		{
		// A null list is treated like an empty one, so Contact ends up as a zero-length array
		// rather than being removed.
		int size = aArrayList == null ? 0 : aArrayList.size();
		// An existing holder is reused, and only its value is replaced below; otherwise a new
		// holder is made.
		BaseClassArrayProp prop = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();

		// The old array is discarded, so this replaces the whole list instead of merging into it.
		prop.setValue( new BaseClass[size] );

		for( int i = 0; i < size; i++)
			{
			// Each element must be a fusion wrapper whose SOAP object is a BaseClass, or a
			// ClassCastException is thrown; for example, a list of two wrappers gives an array of
			// their two SOAP objects in the same order.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aArrayList.get( i ))._getCognosObject();
			}

		// Storing the holder back matters when it was newly created above.
		getCognosPortalSkin().setContact( prop );
		}

	/**
	 * Getter implementation for property <code>Base</code>.
	 */
	@Override
	public List<IBaseClass> getBase()
		{
		BaseClassArrayProp baseReturn = getCognosPortalSkin().getBase();

		if ( baseReturn == null )
			{
			// An absent holder is reported as an error instead of being returned as null or an
			// empty list, so callers can tell an unloaded property from an empty one.
			throw new RuntimeException( "Property Base was not loaded" );
			}

		// The returned list is built over the SOAP array, with the list helper passed as its
		// factory.
		return new FusionList<IBaseClass>(	baseReturn.getValue(),CogFactoryListHelper.<IBaseClass> getInstance()	);
		}

	/**
	 * Getter implementation for property <code>Contact</code>.
	 */
	@Override
	public List<IBaseClass> getContact()
		{
		BaseClassArrayProp contactReturn = getCognosPortalSkin().getContact();

		if ( contactReturn == null )
			{
			throw new RuntimeException( "Property Contact was not loaded" );
			}

		return new FusionList<IBaseClass>(	contactReturn.getValue(),CogFactoryListHelper.<IBaseClass> getInstance()	);
		}

	/**
	 * Setter implementation for property <code>Base</code>.
	 */
	@Override
	public void setBase(final List<? extends IBaseClass> aArrayList)
		{
		int size = aArrayList == null ? 0 : aArrayList.size();
		// Follows the same reuse-then-replace steps as setContact; a null list yields an empty
		// Base array.
		BaseClassArrayProp prop = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();

		prop.setValue( new BaseClass[size] );

		for( int i = 0; i < size; i++)
			{
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aArrayList.get( i ))._getCognosObject();
			}

		getCognosPortalSkin().setBase( prop );
		}

	/**
	 * Setter implementation for property <code>PreviewImageLocation</code>.
	 */
	@Override
	public void setPreviewImageLocation(final String aPreviewImageLocation)
		{
		StringProp prop = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();

		prop.setValue( aPreviewImageLocation );

		getCognosPortalSkin().setPreviewImageLocation( prop );
		}

	/**
	 * Setter implementation for property <code>Specification</code>.
	 */
	@Override
	public void setSpecification(final String aSpecification)
		{
		XmlEncodedXMLProp prop = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();

		// Each call wraps the string in a new XmlEncodedXML and puts it in the holder.
		prop.setValue( new XmlEncodedXML( aSpecification ) );

		getCognosPortalSkin().setSpecification( prop );
		}

	/**
	 * Getter implementation for property <code>Published</code>.
	 */
	@Override
	public Boolean getPublished()
		{
		BooleanProp publishedReturn = getCognosPortalSkin().getPublished();

		if ( publishedReturn == null )
			{
			throw new RuntimeException( "Property Published was not loaded" );
			}

		return publishedReturn.getValue();
		}

	/**
	 * Getter implementation for property <code>RoutingServerGroupEdition</code>.
	 */
	@Override
	public String getRoutingServerGroupEdition()
		{
		// As with the other StringProp getters, the holder must exist, but the value it returns
		// may still be null.
		StringProp routingServerGroupEditionReturn = getCognosPortalSkin().getRoutingServerGroupEdition();

		if ( routingServerGroupEditionReturn == null )
			{
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
			}

		return routingServerGroupEditionReturn.getValue();
		}

	/**
	 * Setter implementation for property <code>RoutingServerGroupEdition</code>.
	 */
	@Override
	public void setRoutingServerGroupEdition(final String aRoutingServerGroupEdition)
		{
		StringProp prop = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();

		prop.setValue( aRoutingServerGroupEdition );

		getCognosPortalSkin().setRoutingServerGroupEdition( prop );
		}

	/**
	 * Setter implementation for property <code>ResourceLocation</code>.
	 */
	@Override
	public void setResourceLocation(final String aResourceLocation)
		{
		StringProp prop = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();

		prop.setValue( aResourceLocation );

		getCognosPortalSkin().setResourceLocation( prop );
		}

	/**
	 * Getter implementation for property <code>PreviewImageLocation</code>.
	 */
	@Override
	public String getPreviewImageLocation()
		{
		StringProp previewImageLocationReturn = getCognosPortalSkin().getPreviewImageLocation();

		if ( previewImageLocationReturn == null )
			{
			throw new RuntimeException( "Property PreviewImageLocation was not loaded" );
			}

		return previewImageLocationReturn.getValue();
		}

	/**
	 * Getter implementation for property <code>ResourceLocation</code>.
	 */
	@Override
	public String getResourceLocation()
		{
		StringProp resourceLocationReturn = getCognosPortalSkin().getResourceLocation();

		if ( resourceLocationReturn == null )
			{
			throw new RuntimeException( "Property ResourceLocation was not loaded" );
			}

		return resourceLocationReturn.getValue();
		}

	/**
	 * Getter implementation for property <code>Specification</code>.
	 */
	@Override
	public String getSpecification()
		{
		XmlEncodedXMLProp specificationReturn = getCognosPortalSkin().getSpecification();

		if ( specificationReturn == null )
			{
			throw new RuntimeException( "Property Specification was not loaded" );
			}

		// Null is handled at two levels: a missing holder throws above, while a holder with no XML
		// value returns null here.
		return specificationReturn.getValue() == null ? null : specificationReturn.getValue().get_value();
		}

	/**
	 * Getter implementation for property <code>ContactEMail</code>.
	 */
	@Override
	public String getContactEMail()
		{
		StringProp contactEMailReturn = getCognosPortalSkin().getContactEMail();

		if ( contactEMailReturn == null )
			{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
			}

		return contactEMailReturn.getValue();
		}

	/**
	 * Setter implementation for property <code>ContactEMail</code>.
	 */
	@Override
	public void setContactEMail(final String aContactEMail)
		{
		StringProp prop = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();

		prop.setValue( aContactEMail );

		getCognosPortalSkin().setContactEMail( prop );
		}

	/**
	 * Setter implementation for property <code>Published</code>.
	 */
	@Override
	public void setPublished(final Boolean aPublished)
		{
		BooleanProp prop = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();

		prop.setValue( aPublished );

		getCognosPortalSkin().setPublished( prop );
		}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		// The parent's list is extended in place, so this relies on super returning a list that
		// accepts addAll.
		List<IPropEnum> list1 = super.getSupportedProperties();

		// Eight entries are added after the parent's, one for each property this class reads or
		// writes.
		IPropEnum[] array10_0_4 = new IPropEnum[] { new PropEnumImpl_10_1_1( PropEnum.Base ), new PropEnumImpl_10_1_1( PropEnum.Contact ), new PropEnumImpl_10_1_1( PropEnum.Published ), new PropEnumImpl_10_1_1( PropEnum.RoutingServerGroupEdition ), new PropEnumImpl_10_1_1( PropEnum.PreviewImageLocation ), new PropEnumImpl_10_1_1( PropEnum.ResourceLocation ), new PropEnumImpl_10_1_1( PropEnum.Specification ), new PropEnumImpl_10_1_1( PropEnum.ContactEMail ),  };

		list1.addAll( Arrays.asList( array10_0_4 ) );

		return list1;
		};
		
		/**
		 * Returns the single <code>Base</code> entry, or <code>null</code> if there is none.
		 */
		@Override
		public IPortalSkin getBaseItem()
			{
			// getBase throws when Base is not loaded, so this method throws too instead of
			// returning null in that case.
			List<IBaseClass> list = getBase();
			if (list != null && list.size() > 1) {
				// More than one entry breaks the single-item rule, so it is reported instead of
				// silently taking the first.
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			
			// For example, an empty array gives null, while one entry gives that entry cast to
			// IPortalSkin, which throws if the entry is of another type.
			return (list != null && list.size() == 1) ? (IPortalSkin)list.get(0) : null;
			}

		/**
		 * Sets <code>Base</code> to a list holding only the given value.
		 */
		@Override
		public void setBaseItem( final IPortalSkin portalSkin)
			{
			// A null item clears Base to an empty array.
			setBase( portalSkin == null ? null : Arrays.asList( new IBaseClass[]{ portalSkin } ) );			
			}

		/**
		 * Returns the single <code>Contact</code> entry, or <code>null</code> if there is none.
		 */
		@Override
		public IUiClass getContactItem()
			{
			// Follows the same rules as getBaseItem, but for Contact, and the single entry is cast
			// to IUiClass.
			List<IBaseClass> list = getContact();
			if (list != null && list.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			
			return (list != null && list.size() == 1) ? (IUiClass)list.get(0) : null;
			}

		/**
		 * Sets <code>Contact</code> to a list holding only the given value.
		 */
		@Override
		public void setContactItem( final IUiClass uiClass)
			{
			// A null item clears Contact to an empty array.
			setContact( uiClass == null ? null : Arrays.asList( new IBaseClass[]{ uiClass } ) );			
			}

	}
