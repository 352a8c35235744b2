package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Fusion object is mapping between the <code>GatewayDestination</code> type and
 * {@link IGatewayDestination11_1_3} interface.
 *
 */
public class GatewayDestinationImpl_11_2_3 extends UiClassImpl_11_2_3 implements
		IGatewayDestination11_1_3, ICognos11_2_3 {

	/**
	 * Construct empty configurable elements of the class, the class will not
	 * yet work, {@link #_setCognosObject(Object)} should be called with
	 * initialized <code>GatewayDestination</code> object.
	 * 
	 */
	public GatewayDestinationImpl_11_2_3() {
		_setCognosObject(new GatewayDestination());
	}

	/**
	 * @param aGatewayDestination11_2_3
	 * 
	 */
	public GatewayDestinationImpl_11_2_3(
			GatewayDestination aGatewayDestination11_2_3) {
		_setCognosObject(aGatewayDestination11_2_3);
	}

	/**
	 * Fast way how to construct Impl objects.
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayDestinationImpl_11_2_3();
	}

	/**
	 * More properly way how to construct Impl objects, it checks whether this
	 * object already has mapped Impl object and in case there is one, the object
	 * is returned, in case there is not, then new Impl object is created and
	 * stored to Extensible (if possible).
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * This shares the Folder rule: reuse the wrapper cached on the Cognos object, otherwise create
	 * one and cache it. A null argument produces a wrapper that is not cached, and an argument of
	 * the wrong type fails the cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GatewayDestinationImpl_11_2_3 obj = new GatewayDestinationImpl_11_2_3(
					(GatewayDestination) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}

	/**
	 * Short way to get casting to original object.
	 */
	private GatewayDestination getCognosGatewayDestination() {
		return (GatewayDestination) cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGatewayDestination#setSpecification(
	 *      String)
	 * 
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_2_3) {
		// Reuses the existing holder and only changes its value, so any other settings on the
		// holder are kept.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosGatewayDestination()
				.getSpecification() == null) ? new AnyTypeProp()
				: getCognosGatewayDestination().getSpecification();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosGatewayDestination().setSpecification(anyTypeProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGatewayDestination#getSpecification()
	 * 
	 */
	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosGatewayDestination()
				.getSpecification();
		// Throws when Specification was not part of the loaded property set. A loaded but empty
		// value is returned as null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> rstList = super.getSupportedProperties();
		// Specification is the only property this type adds on top of the superclass list.
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		return rstList;
	}
}
