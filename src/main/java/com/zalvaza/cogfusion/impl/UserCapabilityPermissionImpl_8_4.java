/*
 * Wraps a bibus UserCapabilityPermission bean behind IUserCapabilityPermission. It pairs one user
 * capability with one access value, both held as enum beans in the inherited cognosObject field.
 * The setters unwrap the fusion enum wrappers to their raw beans. The getters build fresh
 * AccessEnumImpl_8_4 and UserCapabilityEnumImpl_8_4 wrappers directly rather than using the
 * factory. __newInstance reuses a wrapper already attached to the bean as its Axis extension, or
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPermission;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.enumeration.AccessEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.UserCapabilityEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_8_4
    extends FusionObject
    implements IUserCapabilityPermission, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserCapabilityPermissionImpl_8_4() ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject) ;
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test.
     * An existing extension is returned unchecked, and null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((null != aCognosObject)
            && (null != ((Extensible)aCognosObject)._getExtension()))
        {
            return (T)((Extensible)aCognosObject)._getExtension() ;
        }
        final UserCapabilityPermissionImpl_8_4 fusionObject ;
        fusionObject =
            new UserCapabilityPermissionImpl_8_4((UserCapabilityPermission)aCognosObject) ;
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UserCapabilityPermissionImpl_8_4()
    {
        _setCognosObject(new UserCapabilityPermission()) ;
    }

    public UserCapabilityPermissionImpl_8_4(UserCapabilityPermission aUserCapabilityPermission)
    {
        _setCognosObject(aUserCapabilityPermission) ;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission()
    {
        return (UserCapabilityPermission)cognosObject ;
    }

    @Override
    public IAccessEnum getAccess()
    {
		AccessEnum accessEnumReturn;
		accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
		// Null maps to null. Otherwise each call builds a new AccessEnumImpl_8_4, so two calls
		// return distinct wrapper objects over the same raw value.
		return (null == accessEnumReturn) 
		           ? null 
		           : new AccessEnumImpl_8_4(accessEnumReturn);
    }

    @Override
    public IUserCapabilityEnum getUserCapability()
    {
		UserCapabilityEnum userCapabilityEnumReturn;
		userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
		// Works like getAccess: a new UserCapabilityEnumImpl_8_4 per call, or null when the bean
		// holds none.
		return (null == userCapabilityEnumReturn) 
				   ? null 
				   : new UserCapabilityEnumImpl_8_4(userCapabilityEnumReturn);
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum)
    {
		// Null clears the capability. Otherwise the argument must implement _IFusionObject and
		// wrap a UserCapabilityEnum, or the casts throw.
		UserCapabilityEnum userCapabilityEnum = 
	         (null == aUserCapabilityEnum) 
                 ?  null 
             :  (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum)._getCognosObject();
		getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum) ;
    }

    @Override
    public void setAccess(IAccessEnum aAccessEnum)
    {
		// Null clears the access. Otherwise the argument must implement _IFusionObject and wrap an
		// AccessEnum.
		AccessEnum accessEnum = 
	        (null == aAccessEnum) 
                ?  null 
            :  (AccessEnum)((_IFusionObject)aAccessEnum)._getCognosObject();
		getCognosUserCapabilityPermission().setAccess(accessEnum) ;
    }

    @Override
    public String toString()
    {
        // Neither the capability nor the access is printed, only the class name in braces.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append('}');
        return sb.toString() ;
    }
}
