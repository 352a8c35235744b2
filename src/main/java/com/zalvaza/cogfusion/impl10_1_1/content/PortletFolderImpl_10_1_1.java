package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortletFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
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
 * Class PortletFolderImpl_10_1_1.
 */
public class PortletFolderImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPortletFolder, ICognos10_1_1
	{

	/**
	 * The constructor for an empty Java side representation.
	 */
	public PortletFolderImpl_10_1_1()
		{
		// Starts with an empty PortletFolder; its properties stay null until set.
		_setCognosObject( new PortletFolder() );
		}

	/**
	 * The constructor with the Cognos representation.
	 */
	public PortletFolderImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PortletFolder aPortletFolder)
		{
		_setCognosObject( aPortletFolder );
		};	

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return Method will always return <code>PortletFolderImpl_10_1_1.</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		// Unregistered instance; only __newInstance links the mirror to its SOAP object.
		return ( T ) new PortletFolderImpl_10_1_1();
		}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
		// Uses the static factory so the same SOAP object always maps back to one wrapper.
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
		// Returns the existing mirror first; a non-null object that is not Extensible throws on
		// this cast.
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
			{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
			}

		// Null is accepted and gives a wrapper whose property access later fails.
		PortletFolderImpl_10_1_1 result = new PortletFolderImpl_10_1_1( ( com.cognos.developer.schemas.bibus._3._10_1_1.PortletFolder ) aCognosObject );

		// Caches the wrapper on the SOAP object for reuse by later lookups.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
			( ( Extensible ) aCognosObject )._setExtension( result );
			}

		return ( T ) result;
		}

	/**
	 * Method casting the internal Cognos object to the SOAP type.
	 * 
	 * @return Returns the PortletFolder.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.PortletFolder getCognosPortletFolder()
		{
		return ( com.cognos.developer.schemas.bibus._3._10_1_1.PortletFolder ) cognosObject;
		}

	/**
	 * Setter implementation for property <code>Contact</code>.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aArrayList)
		{
		int size = aArrayList == null ? 0 : aArrayList.size();
		// Reuses the holder but replaces its array, so earlier contacts are dropped.
		BaseClassArrayProp prop = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();

		// Null and empty input both give a zero-length array, never a null value.
		prop.setValue( new BaseClass[size] );

		for( int i = 0; i < size; i++)
			{
			// Each element must be an _IFusionObject wrapping a BaseClass; otherwise this throws
			// with the array partly filled.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aArrayList.get( i ))._getCognosObject();
			}

		getCognosPortletFolder().setContact( prop );
		}

	/**
	 * Getter implementation for property <code>Contact</code>.
	 */
	@Override
	public List<IBaseClass> getContact()
		{
		BaseClassArrayProp contactReturn = getCognosPortletFolder().getContact();

		if ( contactReturn == null )
			{
			// Null means never loaded or set; an empty array returns an empty list instead.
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
		StringProp contactEMailReturn = getCognosPortletFolder().getContactEMail();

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
		StringProp prop = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();

		prop.setValue( aContactEMail );

		getCognosPortletFolder().setContactEMail( prop );
		}
	
	/**
	 * Adds Contact and ContactEMail to the parent's list, which must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		List<IPropEnum> list1 = super.getSupportedProperties();

		IPropEnum[] array10_0_4 = new IPropEnum[] { new PropEnumImpl_10_1_1( PropEnum.Contact ), new PropEnumImpl_10_1_1( PropEnum.ContactEMail ),  };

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
			// Contact is treated as holding at most one entry; more than one throws.
			if (list != null && list.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			
			// The cast to IUiClass throws if the stored entry is of another type.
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
