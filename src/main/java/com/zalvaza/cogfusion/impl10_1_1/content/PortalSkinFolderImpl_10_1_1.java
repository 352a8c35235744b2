package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class PortalSkinFolderImpl_10_1_1.
 */
public class PortalSkinFolderImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPortalSkinFolder, ICognos10_1_1
	{

	/**
	 * The constructor for an empty Java side representation.
	 */
	public PortalSkinFolderImpl_10_1_1()
		{
		// Starts with an empty PortalSkinFolder; its properties stay null until set.
		_setCognosObject( new PortalSkinFolder() );
		}

	/**
	 * The constructor with the Cognos representation.
	 */
	public PortalSkinFolderImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkinFolder aPortalSkinFolder)
		{
		_setCognosObject( aPortalSkinFolder );
		};	

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return Method will always return <code>PortalSkinFolderImpl_10_1_1.</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		// Not registered as an extension; only __newInstance links the mirror to a SOAP object.
		return ( T ) new PortalSkinFolderImpl_10_1_1();
		}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
		{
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
		// Returns the existing mirror so each SOAP object keeps one wrapper; a non-null object
		// that is not Extensible throws here.
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
			{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
			}

		// Null is accepted and yields a wrapper with no Cognos object.
		PortalSkinFolderImpl_10_1_1 result = new PortalSkinFolderImpl_10_1_1( ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkinFolder ) aCognosObject );

		// Stores the new wrapper on the SOAP object so later lookups reuse it.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
			( ( Extensible ) aCognosObject )._setExtension( result );
			}

		return ( T ) result;
		}

	/**
	 * Method casting the internal Cognos object to the SOAP type.
	 * 
	 * @return Returns the PortalSkinFolder.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkinFolder getCognosPortalSkinFolder()
		{
		return ( com.cognos.developer.schemas.bibus._3._10_1_1.PortalSkinFolder ) cognosObject;
		}
	

	/**
	 * Returns the inherited list unchanged, so this type supports exactly the parent's properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		List<IPropEnum> list1 = super.getSupportedProperties();
		
		// This class adds no properties beyond the inherited ones

		return list1;
		};
		
	}
