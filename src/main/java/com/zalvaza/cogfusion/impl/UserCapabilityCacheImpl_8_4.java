/*
 * Wraps a bibus UserCapabilityCache bean behind IUserCapabilityCache, delegating to the bean in
 * the inherited cognosObject field. The capability list is converted between IUserCapabilityEnum
 * wrappers and a raw UserCapabilityEnum array. The signature byte array passes through unchanged.
 * __newInstance reuses a wrapper already attached to the bean as its Axis extension, or attaches a
 * new one so later lookups find it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_8_4
    extends FusionObject
    implements IUserCapabilityCache, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserCapabilityCacheImpl_8_4() ;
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
        final UserCapabilityCacheImpl_8_4 fusionObject ;
        fusionObject =
            new UserCapabilityCacheImpl_8_4((UserCapabilityCache)aCognosObject) ;
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UserCapabilityCacheImpl_8_4()
    {
        _setCognosObject(new UserCapabilityCache()) ;
    }

    public UserCapabilityCacheImpl_8_4(UserCapabilityCache aUserCapabilityCache)
    {
        _setCognosObject(aUserCapabilityCache) ;
    }

    private UserCapabilityCache getCognosUserCapabilityCache()
    {
        return (UserCapabilityCache)cognosObject ;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
		UserCapabilityEnum[] userCapabilityEnumReturn;
		userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities() ;
		// A null array maps to null rather than an empty list. Otherwise the array is wrapped in a
		// FusionList that uses the CogFactoryListHelper to convert its elements.
		return (null == userCapabilityEnumReturn) 
		           ? null 
		           : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList)
    {
		UserCapabilityEnum[] userCapabilityEnumList = null;
		if (null != aUserCapabilityEnumList)
		{
			// A null list leaves the array null, while an empty list gives a zero-length array,
			// keeping "unset" and "none" apart.
			userCapabilityEnumList = new UserCapabilityEnum[aUserCapabilityEnumList.size()];
			for (int i=0; i<aUserCapabilityEnumList.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a UserCapabilityEnum, or the
				// casts throw.
				userCapabilityEnumList[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumList.get(i))._getCognosObject();
			}
		}
		getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnumList);
    }

    @Override
    public void setSignature(byte[] aByteArray)
    {
        // The caller's array reference is handed over as is, and this method makes no copy. Later
        // changes by the caller to that array therefore reach whatever the bean kept.
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }

    @Override
    public byte[] getSignature()
    {
        byte[] byteArrayReturn;
        byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        // The bean's array reference is returned without a copy made here.
        return byteArrayReturn;
    }

    @Override
    public String toString()
    {
        // Neither the capabilities nor the signature are printed, only the class name in braces.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append('}');
        return sb.toString() ;
    }
}
