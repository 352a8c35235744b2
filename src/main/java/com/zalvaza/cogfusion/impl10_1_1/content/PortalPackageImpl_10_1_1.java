package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortalPackage;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class PortalPackageImpl_10_1_1.
 */
public class PortalPackageImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPortalPackage, ICognos10_1_1
	{

	/**
	 * The constructor for an empty Java side representation.
	 */
	public PortalPackageImpl_10_1_1()
		{
		// Starts with an empty PortalPackage, so every property stays null and each getter throws
		// until that property is set.
		_setCognosObject( new PortalPackage() );
		}

	/**
	 * The constructor with the Cognos representation.
	 */
	public PortalPackageImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PortalPackage aPortalPackage)
		{
		_setCognosObject( aPortalPackage );
		};	

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return Method will always return <code>PortalPackageImpl_10_1_1.</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		// A fresh instance that is not attached as the extension of any SOAP object; only
		// __newInstance registers the mirror.
		return ( T ) new PortalPackageImpl_10_1_1();
		}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
		// Delegates to the static factory so that repeated wrapping of one SOAP object gives back
		// the same mirror.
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
		// Reuses the mirror already stored on the SOAP object, so one SOAP object never gets two
		// wrappers. A non-null argument that is not Extensible fails on this cast before the
		// instanceof test further down is reached.
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
			{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
			}

		// A null argument still produces a wrapper, one whose Cognos object is null; its accessors
		// then fail when they dereference it.
		PortalPackageImpl_10_1_1 result = new PortalPackageImpl_10_1_1( ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalPackage ) aCognosObject );

		// The extension is stored only after construction, so the next lookup of this SOAP object
		// returns this same wrapper.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
			( ( Extensible ) aCognosObject )._setExtension( result );
			}

		return ( T ) result;
		}

	/**
	 * Method casting the internal Cognos object to the SOAP type.
	 * 
	 * @return Returns the PortalPackage.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.PortalPackage getCognosPortalPackage()
		{
		return ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalPackage ) cognosObject;
		}

	/**
	 * Setter implementation for property <code>Contact</code>.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aArrayList)
		{
		int size = aArrayList == null ? 0 : aArrayList.size();
		// Reuses the existing prop holder when present and replaces its whole array, so earlier
		// entries are dropped and never merged.
		BaseClassArrayProp prop = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();

		// A null list and an empty list both give a zero-length array, not a null value, so a
		// later getContact returns an empty list.
		prop.setValue( new BaseClass[size] );

		for( int i = 0; i < size; i++)
			{
			// Each element must also be an _IFusionObject whose Cognos object is a BaseClass;
			// otherwise this throws ClassCastException, leaving the prop partly filled.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aArrayList.get( i ))._getCognosObject();
			}

		getCognosPortalPackage().setContact( prop );
		}

	/**
	 * Getter implementation for property <code>Contact</code>.
	 */
	@Override
	public List<IBaseClass> getContact()
		{
		BaseClassArrayProp contactReturn = getCognosPortalPackage().getContact();

		if ( contactReturn == null )
			{
			// A null prop means the property was never loaded or set; this differs from a loaded
			// but empty array.
			throw new RuntimeException( "Property Contact was not loaded" );
			}

		return new FusionList<IBaseClass>(	contactReturn.getValue(),CogFactoryListHelper.<IBaseClass> getInstance()	);
		}

	/**
	 * Getter implementation for property <code>ContactEMail</code>.
	 */
	@Override
	public String getContactEMail()
		{
		StringProp contactEMailReturn = getCognosPortalPackage().getContactEMail();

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
		StringProp prop = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();

		prop.setValue( aContactEMail );

		getCognosPortalPackage().setContactEMail( prop );
		}
	
	/**
	 * Extends the list returned by the parent; this works only if that list is mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		List<IPropEnum> list1 = super.getSupportedProperties();

		IPropEnum[] array10_0_4 = new IPropEnum[] { new PropEnumImpl_10_1_1( PropEnum.Contact ), new PropEnumImpl_10_1_1( PropEnum.ContactEMail ) };

		list1.addAll( Arrays.asList( array10_0_4 ) );

		return list1;
		};
		
		/**
		 * Returns the single <code>Contact</code> entry, or <code>null</code> if there is none.
		 */
		@Override
		public IUiClass getContactItem()
			{
			List<IBaseClass> list = getContact();
			// Contact is treated as holding at most one entry; more than one is an error rather
			// than a silent choice of the first.
			if (list != null && list.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			
			// The entry is cast to IUiClass, so a stored object that is not one throws
			// ClassCastException.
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
