package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: SchemaInfoImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Provides information for modeling tool objects.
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
 * Acquired (property)
 * </p></td>
 *
 * <td><p>
 * boolean
 * </p></td>
 *
 * <td><p>
 * Indicates whether or not an object has been previously acquired.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Acquirable (property)
 * </p></td>
 *
 * <td><p>
 * boolean
 * </p></td>
 *
 * <td><p>
 * Indicates if it's possible to acquire an object - if not, it is only referenced when the package is published.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Modifiable (property)
 * </p></td>
 *
 * <td><p>
 * boolean
 * </p></td>
 *
 * <td><p>
 * Indicates whether or not an object is modifiable.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Searchable (property)
 * </p></td>
 *
 * <td><p>
 * boolean
 * </p></td>
 *
 * <td><p>
 * Indicates whether or not an object is searchable.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * ApplyUpdateToDescendants
 * </p></td>
 *
 * <td><p>
 *  boolean
 * </p></td>
 *
 * <td>
 * </td>
 * </tr>
 *  </table><p>
 * 
 * </p>
 *
 */
public class SchemaInfoImpl_10_1_1 extends FusionObject implements
			ISchemaInfo, ICognos10_1_1
	{
	
	
	/**
	 * Starts from an empty Cognos SchemaInfo, so every flag reads as null until it is set.
	 */
	public SchemaInfoImpl_10_1_1()
		{
		this._setCognosObject(new SchemaInfo());
		
		}
		
	/**
	 * Keeps a reference to the given SchemaInfo, so changes made here are visible to every holder
	 * of it.
	 */
	public SchemaInfoImpl_10_1_1(SchemaInfo aSchemaInfo10_1_1)
		{
		this._setCognosObject(aSchemaInfo10_1_1);
		
		}

	/**
	 * Always builds a new wrapper over a new SchemaInfo and never reuses an attached one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new SchemaInfoImpl_10_1_1();
		}
	
	/**
	 * Uses the static factory, so wrapping the same SchemaInfo twice returns one shared wrapper.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}
	
	/**
	 * Reuses the wrapper stored as the Axis extension of the Cognos object. On the first call it
	 * creates and stores one. A null object yields an unstored wrapper with no backing SchemaInfo.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			return (T) ((Extensible) aCognosObject)._getExtension();
			}
		SchemaInfoImpl_10_1_1 impl = new SchemaInfoImpl_10_1_1((SchemaInfo) aCognosObject);
		// Storing the wrapper as the extension is what makes the reuse in the check above work.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}
		return (T) impl;
		}
	
	/**
	 * Valid because the constructors only ever store a SchemaInfo as the backing object.
	 */
	private SchemaInfo getCognosSchemaInfo()
		{
		return (SchemaInfo)this.cognosObject;
		}
	
//	Set Modifiable to the given aModifiable.
//	
//	Parameters:
//		modifiable - boolean
	@Override
	public void setModifiable(Boolean aModifiable){
		/*	begin-user-code */ 
		
		this.getCognosSchemaInfo().setModifiable(aModifiable);
		
		/*	end-user-code */ 		
	} //setModifiable

	
//	Set whether the object is Acquired.
//	
//	Parameters:
//		acquired - Acquired
	@Override
	public void setAcquired(Boolean aAcquired){
		/*	begin-user-code */ 
		
		this.getCognosSchemaInfo().setAcquired(aAcquired);
		
		/*	end-user-code */ 		
	} //setAcquired

	
//	Get whether Modifiable is set for the object.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getModifiable(){
		/*	begin-user-code */
		Boolean booleanVarReturn = this.getCognosSchemaInfo().getModifiable();
		
		return booleanVarReturn;
		/*	end-user-code */ 		
	} //getModifiable

	
//	Set Acquirable to the given aAcquirable.
//	
//	Parameters:
//		acquirable - boolean
	@Override
	public void setAcquirable(Boolean aAcquirable){
		/*	begin-user-code */ 
		
		this.getCognosSchemaInfo().setAcquirable(aAcquirable);
		
		/*	end-user-code */ 		
	} //setAcquirable

	
//	Get whether Acquirable is set for the object.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getAcquirable(){
		/*	begin-user-code */
		Boolean booleanVarReturn = this.getCognosSchemaInfo().getAcquirable();
		
		return booleanVarReturn;
		/*	end-user-code */ 		
	} //getAcquirable

	
//	Get whether Acquired is set for the object.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getAcquired(){
		/*	begin-user-code */
		Boolean booleanVarReturn = this.getCognosSchemaInfo().getAcquired();
		
		return booleanVarReturn;
		/*	end-user-code */ 		
	} //getAcquired



//	Set ApplyUpdateToDescendants to the given aApplyUpdateToDescendants.
//	
//	Parameters:
//		applyUpdateToDescendants - boolean
	@Override
	public void setApplyUpdateToDescendants(Boolean aApplyUpdateToDescendants){
		/*	begin-user-code */ 
		
		this.getCognosSchemaInfo().setApplyUpdateToDescendants(aApplyUpdateToDescendants);
		
		/*	end-user-code */ 		
	} //setApplyUpdateToDescendants

	
//	Get whether ApplyUpdateToDescendants is set for the object.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getApplyUpdateToDescendants(){
		/*	begin-user-code */
		Boolean booleanVarReturn = this.getCognosSchemaInfo().getApplyUpdateToDescendants();
		
		return booleanVarReturn;
		/*	end-user-code */ 		
	} //getApplyUpdateToDescendants


//	Set searchable to the given aSearchable.
//	
//	Parameters:
//		searchable - boolean
	@Override
	public void setSearchable(Boolean aSearchable){
		/*	begin-user-code */ 
		
		this.getCognosSchemaInfo().setSearchable(aSearchable);
		
		/*	end-user-code */ 		
	} //setSearchable

	
//	Get whether Searchable is set for the object.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getSearchable(){
		/*	begin-user-code */
		Boolean booleanVarReturn = this.getCognosSchemaInfo().getSearchable();
		
		return booleanVarReturn;
		/*	end-user-code */ 		
	} //getSearchable

	/**
	 * No properties are shown. Every instance prints the same braces after the class name.
	 */
	@Override
	public String toString()
		{
		return this.getClass().getSimpleName() + "{" +	"}";
		}
		
	
	
	}
