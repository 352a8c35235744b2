/*
 * Wraps a generated Sort bean, which pairs a property name with an order, and converts between the
 * bean's enum values and the library's IPropEnum and IOrderEnum wrappers. Getters wrap the bean's
 * enum each time they are called, and setters unwrap the argument back to the generated enum.
 * __newInstance stores the wrapper as the bean's extension, so each Sort bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.OrderEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SortImpl_11_2_3 extends FusionObject implements ISort, ICognos11_2_3 {

	public SortImpl_11_2_3() {
		super();
		_setCognosObject(new Sort());
	}

	public SortImpl_11_2_3(Sort cognosSort) {
		_setCognosObject(cognosSort);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SortImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the wrapper that was attached to this bean earlier, if there is one.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		SortImpl_11_2_3 newObject = new SortImpl_11_2_3((Sort)cognosObject);
		
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	private Sort getCognosSort() {
		return (Sort) cognosObject;
	}

	public IOrderEnum getOrder()
	{	
		OrderEnum getOrderEnum = getCognosSort().getOrder();
		// A null order stays null. Otherwise a new OrderEnumImpl_11_2_3 is made on each call, so
		// two calls return separate wrapper objects.
		if (getOrderEnum == null) return null;
		else return new OrderEnumImpl_11_2_3(getOrderEnum);
	}

	public IPropEnum getPropName()
	{	
		PropEnum getPropEnum = getCognosSort().getPropName();
		if (getPropEnum == null) return null;
		else return new PropEnumImpl_11_2_3(getPropEnum);
	}

	public void setOrder(IOrderEnum order)
	{
		OrderEnum orderCognos = null;
		// A null argument clears the order on the bean. Any other argument must also be a
		// _IFusionObject that wraps an OrderEnum, or a cast throws ClassCastException.
		if (order != null)
			orderCognos = (OrderEnum) ((_IFusionObject)order)._getCognosObject();
		getCognosSort().setOrder(orderCognos);
	}

	public void setPropName(IPropEnum propName)
	{
		PropEnum propNameCognos = null;
		// Works the same way as setOrder: null clears the property, and otherwise the generated
		// PropEnum is taken out of the wrapper.
		if (propName != null)
			propNameCognos = (PropEnum) ((_IFusionObject)propName)._getCognosObject();
		getCognosSort().setPropName(propNameCognos);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints no field values, so every instance shows as SortImpl_11_2_3{}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
