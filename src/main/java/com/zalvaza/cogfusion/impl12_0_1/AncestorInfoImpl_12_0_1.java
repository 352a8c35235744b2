/*
 * Wraps a generated AncestorInfo stub describing a hidden ancestor by search path, title, class
 * and store ID. Setters unwrap library wrappers into stub values before storing them, and getters
 * wrap stub values back, so the stub alone holds the state. Its __newInstance reuses a wrapper
 * already stored on the stub as its extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The information required for hidden parents.
 */
public class AncestorInfoImpl_12_0_1 extends FusionObject implements IAncestorInfo, ICognos12_0_1 {
	public AncestorInfoImpl_12_0_1() {
		_setCognosObject(new AncestorInfo());
	}
	
	public AncestorInfoImpl_12_0_1(AncestorInfo _AncestorInfo) {
		_setCognosObject(_AncestorInfo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_12_0_1();	
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
		return (T) __newInstance(_cognosObject);	
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
		// Reuses the wrapper already stored on the stub, so repeated wrapping of one stub gives
		// the same object; otherwise a new wrapper is linked as its extension.
		if(_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
			return (T) ((Extensible)_cognosObject)._getExtension();	
		} else {
			AncestorInfoImpl_12_0_1 object = new AncestorInfoImpl_12_0_1((AncestorInfo)_cognosObject); 
			if(_cognosObject != null && _cognosObject instanceof Extensible) {
				((Extensible)_cognosObject)._setExtension(object);
			}
			return (T)object;
		}					
	}
	
	
	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) cognosObject;
	}

	/**
	 * The search path of the hidden object.
	 * 
	 * @param _searchPath
	 */
	@Override
	public void setSearchPath(String _searchPath) {
		getCognosAncestorInfo().setSearchPath(_searchPath);
	}    

	/**
	 * The name of the hidden object.
	 * 
	 * @param _title
	 */
	@Override
	public void setTitle(String _title) {
		getCognosAncestorInfo().setTitle(_title);
	}    

	/**
	 * The class of the hidden object.
	 * 
	 * @param _objectClass
	 */
	@Override
	public void setObjectClass(IClassEnum _objectClass) {
		// A null class clears the field; any other argument must be a wrapper over a ClassEnum or
		// the cast fails.
		ClassEnum tempObjectClass = _objectClass == null ? null : (ClassEnum)((_IFusionObject)_objectClass)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(tempObjectClass);
	}    

	/**
	 * The ID of the hidden object.
	 * 
	 * @param _storeID
	 */
	@Override
	public void setStoreID(IGuid _storeID) {
		// A null ID clears the stored ID; any other argument must wrap a Guid.
		Guid tempStoreID = null;
		if(_storeID != null) {
			tempStoreID = (Guid)((_IFusionObject)_storeID)._getCognosObject();		
		}		
		getCognosAncestorInfo().setStoreID(tempStoreID);
	}    

	/**
	 * The name of the hidden object.
	 * 
	 */
	@Override
	public String getTitle() {		
		String response = getCognosAncestorInfo().getTitle();
		return response;
	}    

	/**
	 * The class of the hidden object.
	 * 
	 */
	@Override
	public IClassEnum getObjectClass() {		
		ClassEnum response = getCognosAncestorInfo().getObjectClass();
		// Builds a fresh enum wrapper on each call, so two calls return distinct objects; null
		// stays null.
		return response == null ? null : new ClassEnumImpl_12_0_1(response);
	}    

	/**
	 * The search path of the hidden object.
	 * 
	 */
	@Override
	public String getSearchPath() {		
		String response = getCognosAncestorInfo().getSearchPath();
		return response;
	}    

	/**
	 * The ID of the hidden object.
	 * 
	 */
	@Override
	public IGuid getStoreID() {		
		Guid response = getCognosAncestorInfo().getStoreID();
		// Unlike getObjectClass, this wraps through the factory, and a null Guid is passed to it
		// as is.
		return (IGuid) CognosFactoryImpl12_0_1.newInstance(response);
	}

	@Override
	public String toString() {
		// Only title and search path appear; class and store ID are left out.
		return getClass().getSimpleName() +"{"+
		"title="+getTitle()+","+
		"searchPath="+getSearchPath()+
		"}";
	}			
}
