package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: SoftwareEditionImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: A set of values that determine which Java UI elements to display, such as edit Cube
 * URLs and edit Cube Names. A Software Edition has the following properties:
 * </p>
 *  <table border="1" width=
"100%" cellpadding="3" cellspacing="0">
 * <tr align="left" valign="top">
 * <td><p>
 * <b>Property Name</b>
 * </p></td>
 *
 * <td><p>
 * <b>Property Type</b>
 * </p></td>
 *
 * <td><p>
 * <b>Notes / Enumerations</b>
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Id (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * The id for the Software Edition.This id is used to identify the
 * version of the product
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * VirtualDirectory (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * The virtual directory where the gateway resides.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Gateway (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td>
 * </td>
 * </tr>
 *  </table> <p>
 * 
 * </p>
 *
 */
public class SoftwareEditionImpl_10_1_1 extends FusionObject implements
			ISoftwareEdition, ICognos10_1_1
	{
	
	
	/**
	 * Starts from an empty Cognos SoftwareEdition, so id, virtual directory and gateway are null
	 * until set.
	 */
	public SoftwareEditionImpl_10_1_1()
		{
		this._setCognosObject(new SoftwareEdition());
		
		}
		
	/**
	 * Wraps the given edition itself, so setters here modify it.
	 */
	public SoftwareEditionImpl_10_1_1(SoftwareEdition aSoftwareEdition10_1_1)
		{
		this._setCognosObject(aSoftwareEdition10_1_1);
		
		}

	/**
	 * Always a fresh wrapper over a fresh edition, never attached to an existing one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new SoftwareEditionImpl_10_1_1();
		}
	
	/**
	 * Delegates to the static factory to share wrappers per Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}
	
	/**
	 * Reuses the wrapper held as the edition's Axis extension, or creates one and stores it there,
	 * so wrapping the same edition again returns the same wrapper. A null argument gives a new,
	 * unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			return (T) ((Extensible) aCognosObject)._getExtension();
			}
		SoftwareEditionImpl_10_1_1 impl = new SoftwareEditionImpl_10_1_1((SoftwareEdition) aCognosObject);
		// This attachment is what lets later calls take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}
		return (T) impl;
		}
	
	/**
	 * Holds because the constructors only store a SoftwareEdition.
	 */
	private SoftwareEdition getCognosSoftwareEdition()
		{
		return (SoftwareEdition)this.cognosObject;
		}
	
//	Set the gateway to the given aString.
//	
//	Parameters:
//		gateway - string
	@Override
	public void setGateway(String aString){
		/*	begin-user-code */ 
		
		this.getCognosSoftwareEdition().setGateway(aString);
		
		/*	end-user-code */ 		
	} //setGateway

	
//	Get id.
//	
//	Returns:
//		string.
	@Override
	public String getId(){
		/*	begin-user-code */
		String stringReturn = this.getCognosSoftwareEdition().getId();
		
		return (String) stringReturn;
		/*	end-user-code */ 		
	} //getId

	
//	Get virtual directory.
//	
//	Returns:
//		string.
	@Override
	public String getVirtualDirectory(){
		/*	begin-user-code */
		String stringReturn = this.getCognosSoftwareEdition().getVirtualDirectory();
		
		return (String) stringReturn;
		/*	end-user-code */ 		
	} //getVirtualDirectory

	
//	Set the virtual directory to the given aString.
//	
//	Parameters:
//		virtualDirectory - string
	@Override
	public void setVirtualDirectory(String aString){
		/*	begin-user-code */ 
		
		this.getCognosSoftwareEdition().setVirtualDirectory(aString);
		
		/*	end-user-code */ 		
	} //setVirtualDirectory

	
//	Get gateway.
//	
//	Returns:
//		string.
	@Override
	public String getGateway(){
		/*	begin-user-code */
		String stringReturn = this.getCognosSoftwareEdition().getGateway();
		
		return (String) stringReturn;
		/*	end-user-code */ 		
	} //getGateway

	
//	Set id to the given aString.
//	
//	Parameters:
//		id - string
	@Override
	public void setId(String aString){
		/*	begin-user-code */ 
		
		this.getCognosSoftwareEdition().setId(aString);
		
		/*	end-user-code */ 		
	} //setId


	/**
	 * Any field may print as null when it was never set.
	 */
	@Override
	public String toString()
		{
		return this.getClass().getSimpleName() + "{" +	
						"id=" + this.getId() + 
						",virtualDirectory=" + this.getVirtualDirectory() +
						",gateway=" + this.getGateway() +
						"}";
		}
		
	
	
	}
