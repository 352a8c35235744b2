/*
 * Binds a UserCapabilityEnum to the IUserCapabilityEnum contract. __newInstance reads and writes
 * the object's Axis extension so that one object maps to one wrapper. getValue reads the string
 * held by the wrapped enum.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class UserCapabilityEnumImpl_12_0_1 extends FusionObject
  implements IUserCapabilityEnum, ICognos12_0_1
{

	public UserCapabilityEnumImpl_12_0_1() {
	}

	public UserCapabilityEnumImpl_12_0_1( UserCapabilityEnum aUserCapabilityEnum12_0_1 ) {
		_setCognosObject( aUserCapabilityEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * The result's type T is chosen by the caller and checked only by an unchecked cast. A caller
	 * expecting the wrong interface gets ClassCastException at its own assignment, not here.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		UserCapabilityEnumImpl_12_0_1 impl=new UserCapabilityEnumImpl_12_0_1((UserCapabilityEnum) aCognosObject );
		// The instanceof test also excludes null, so a null argument leaves nothing cached.
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Throws ClassCastException if cognosObject holds anything other than a UserCapabilityEnum.
	 */
	private UserCapabilityEnum getCognosUserCapabilityEnum() {
		return (UserCapabilityEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output looks like UserCapabilityEnumImpl_12_0_1{...}, with the wrapped enum's toString
		// between the braces.
		return getClass().getSimpleName()+ "{" + getCognosUserCapabilityEnum().toString() + "}";
	}

}
