/*
 * Adapts a generated UserCapabilityCache bean, holding capability enums and a byte signature, to
 * IUserCapabilityCache through the bean held in cognosObject. Capabilities are unwrapped into a
 * UserCapabilityEnum array on the way in and rewrapped as a FusionList on the way out. The
 * signature array passes through as is. __newInstance registers each new wrapper as the bean's
 * extension, so later lookups of that bean reuse it.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IUserCapabilityCache} interface.<br/>
 */
public class UserCapabilityCacheImpl_10_1_1 extends FusionObject implements IUserCapabilityCache, ICognos10_1_1 {

	public UserCapabilityCacheImpl_10_1_1() {
		_setCognosObject( new UserCapabilityCache() );
	}

	public UserCapabilityCacheImpl_10_1_1( UserCapabilityCache aUserCapabilityCache10_1_1 ) {
		_setCognosObject( aUserCapabilityCache10_1_1 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityCacheImpl_10_1_1();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UserCapabilityCacheImpl_10_1_1.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuses a wrapper already registered on the bean. A null argument skips this and the
		// registration below and wraps null.
		if (aCognosObject != null && (T) ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T _result = (T) new UserCapabilityCacheImpl_10_1_1( (UserCapabilityCache) aCognosObject );
		// Registering here lets the check above return this same wrapper on the next call for this
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( _result );
		}
		return _result;
	}

	private UserCapabilityCache getCognosUserCapabilityCache() {
		return (UserCapabilityCache) cognosObject;
	}
		
    @Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();		
		// A null array gives null rather than an empty list, mirroring setUserCapabilities.
		return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>( userCapabilityEnumReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List ) {
		UserCapabilityEnum[] userCapabilityEnum10_1_1List = null;
		// A null list passes a null array and an empty list a zero-length one, with order kept.
		// Each element must be a non-null _IFusionObject holding a UserCapabilityEnum, or the call
		// or cast throws.
		if (aUserCapabilityEnum10_1_1List != null) {
			userCapabilityEnum10_1_1List = new UserCapabilityEnum[aUserCapabilityEnum10_1_1List.size()];
			for (int i = 0; i < aUserCapabilityEnum10_1_1List.size(); i++) {
				userCapabilityEnum10_1_1List[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum10_1_1List.get( i )) ._getCognosObject();
			}
		}

		getCognosUserCapabilityCache().setUserCapabilities( userCapabilityEnum10_1_1List );
	}

	@Override
	public void setSignature( byte[] aByteArray ) {		
		// This layer hands the array reference on without copying it, and getSignature returns
		// whatever reference the bean gives back.
		getCognosUserCapabilityCache().setSignature( aByteArray );
	}

	@Override
	public byte[] getSignature() {
		byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();		
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		// Prints only the class name, so neither the capabilities nor the signature appear.
		return this.getClass().getSimpleName()
				+"{"
				+"}";
	}

}
