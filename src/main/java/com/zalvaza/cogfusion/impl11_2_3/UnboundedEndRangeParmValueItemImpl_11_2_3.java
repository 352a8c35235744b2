/*
 * Wraps a generated UnboundedEndRangeParmValueItem, a parameter value item with only a start
 * bound, as a subclass of ParmValueItemImpl_11_2_3. The start bound crosses the boundary as an
 * ISimpleParmValueItem: the setter unwraps it to its SimpleParmValueItem bean, and the getter
 * rewraps the bean through CognosFactoryImpl11_2_3. __newInstance caches each wrapper as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_3.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_2_3 extends ParmValueItemImpl_11_2_3 implements IUnboundedEndRangeParmValueItem, ICognos11_2_3 {

	/**
	 * Java runs the superclass's no-argument constructor first. The _setCognosObject call here
	 * then makes the new UnboundedEndRangeParmValueItem the bean this wrapper forwards to.
	 */
	public UnboundedEndRangeParmValueItemImpl_11_2_3() {
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}

	public UnboundedEndRangeParmValueItemImpl_11_2_3(UnboundedEndRangeParmValueItem cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UnboundedEndRangeParmValueItemImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * Returns the bean's existing extension when one is set. Otherwise the new wrapper is
     * attached, so the next call returns the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        UnboundedEndRangeParmValueItemImpl_11_2_3 extension = new UnboundedEndRangeParmValueItemImpl_11_2_3((UnboundedEndRangeParmValueItem)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
		return (UnboundedEndRangeParmValueItem) cognosObject;
	}

	public void setStart(ISimpleParmValueItem aStart) {
		SimpleParmValueItem cognosValue = null;
		// Null clears the start bound. Any other value must be a fusion object wrapping a
		// SimpleParmValueItem, or the cast fails.
		if(aStart != null){
			cognosValue = (SimpleParmValueItem) ((_IFusionObject) aStart)._getCognosObject();
		}
		getCognosUnboundedEndRangeParmValueItem().setStart(cognosValue);
	}

	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem cognosValue = getCognosUnboundedEndRangeParmValueItem().getStart();
		// The bean's start value is turned into a fusion wrapper by the factory, not returned raw.
		ISimpleParmValueItem returnValue = (ISimpleParmValueItem) CognosFactoryImpl11_2_3.newInstance(cognosValue);
		return returnValue;
	}
	
	public String toString(){
		// No fields are printed, so the start bound never appears in the text.
		return getClass().getSimpleName() + "{}";
	}

}
