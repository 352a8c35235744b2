/*
 * Lets callers work with a bibus UserCapabilityPolicy, a secured object plus an array of
 * capability permissions, through IUserCapabilityPolicy. The permission array is handed out as a
 * FusionList, and the secured object is wrapped by CognosFactoryImpl10_1_1. Setters convert the
 * interface list or object back to bibus types by taking each element's _getCognosObject.
 * __newInstance caches the wrapper as the bibus object's extension, so each policy object keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_10_1_1 extends FusionObject implements IUserCapabilityPolicy, ICognos10_1_1 {

	public UserCapabilityPolicyImpl_10_1_1() {
		super();
		_setCognosObject( new UserCapabilityPolicy() );
	}
	
	public UserCapabilityPolicyImpl_10_1_1( UserCapabilityPolicy aUserCapabilityPolicy10_1_1 ) {
		super();
		_setCognosObject( aUserCapabilityPolicy10_1_1 );
	}
	
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPolicyImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the extension already stored on the object if there is one. Otherwise it builds a
	 * wrapper and records it there; a null argument gives an unrecorded wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// test if extension is present
		if ( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject )._getExtension(); 
		} else {
			UserCapabilityPolicyImpl_10_1_1 impl = new UserCapabilityPolicyImpl_10_1_1( (UserCapabilityPolicy) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}
	
	private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
		return (UserCapabilityPolicy) cognosObject;
	}

	@Override
	public List<IUserCapabilityPermission> getPermissions() {
		// A null permission array yields null, not an empty list. Otherwise the array goes to
		// FusionList together with CogFactoryListHelper, which serves as its factory helper.
		UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
		
		if ( userCapabilityPermissionReturn == null ) {
			return null;
		}
			
		return new FusionList<IUserCapabilityPermission>( userCapabilityPermissionReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
		// The wrapper type is left to CognosFactoryImpl10_1_1.newInstance, and the result is cast
		// to IBaseClass.
		return (IBaseClass)  CognosFactoryImpl10_1_1.newInstance( baseClassReturn );
	}

	@Override
	public void setSecurityObject( IBaseClass aBaseClass10_1_1 ) {
		// A null argument is stored as null; otherwise the argument must implement _IFusionObject.
		BaseClass baseClass10_1_1 = null;
		if ( aBaseClass10_1_1 != null ) {
			baseClass10_1_1 = (BaseClass) ((_IFusionObject)aBaseClass10_1_1)._getCognosObject();
		}
		getCognosUserCapabilityPolicy().setSecurityObject( baseClass10_1_1 );		
	}

	@Override
	public void setPermissions( List<IUserCapabilityPermission> aUserCapabilityPermission10_1_1List ) {
		// Copies each element's bibus permission into a new array in list order. For example, a
		// two-element list gives an array of length 2, an empty list gives a zero-length array,
		// and a null list stores null. A null element throws NullPointerException.
		UserCapabilityPermission[] userCapabilityPermission10_1_1List = null;
		if ( aUserCapabilityPermission10_1_1List != null ) {
			userCapabilityPermission10_1_1List = new UserCapabilityPermission[aUserCapabilityPermission10_1_1List.size()];
			for ( int i=0; i<aUserCapabilityPermission10_1_1List.size(); i++ ) {
				userCapabilityPermission10_1_1List[i] = (UserCapabilityPermission) ((_IFusionObject)aUserCapabilityPermission10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosUserCapabilityPolicy().setPermissions( userCapabilityPermission10_1_1List );		
	}


	@Override
	public String toString() {
		// Prints just "UserCapabilityPolicyImpl_10_1_1{}"; neither permissions nor the security
		// object are shown.
		return getClass().getSimpleName() + "{"+"}";
	}
}
