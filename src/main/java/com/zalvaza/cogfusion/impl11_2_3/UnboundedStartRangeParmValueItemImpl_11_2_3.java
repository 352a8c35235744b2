/*
 * Wraps a generated UnboundedStartRangeParmValueItem, a parameter value item with only an end
 * bound, on top of ParmValueItemImpl_11_2_3. The end bound is passed as an ISimpleParmValueItem:
 * setEnd unwraps it to the bean's SimpleParmValueItem, and getEnd wraps the stored bean again
 * through CognosFactoryImpl11_2_3. __newInstance registers each wrapper as the bean's Axis
 * extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_3.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_11_2_3 extends ParmValueItemImpl_11_2_3 implements IUnboundedStartRangeParmValueItem, ICognos11_2_3 {

	/**
	 * The implicit super() call runs before this line. The new UnboundedStartRangeParmValueItem
	 * set here is what getCognosUnboundedStartRangeParmValueItem later casts and uses.
	 */
	public UnboundedStartRangeParmValueItemImpl_11_2_3() {
		_setCognosObject(new UnboundedStartRangeParmValueItem());
	}

	public UnboundedStartRangeParmValueItemImpl_11_2_3(UnboundedStartRangeParmValueItem cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UnboundedStartRangeParmValueItemImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * A bean that already has a wrapper attached returns it unchanged. A null bean yields a
     * wrapper that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        UnboundedStartRangeParmValueItemImpl_11_2_3 extension = new UnboundedStartRangeParmValueItemImpl_11_2_3((UnboundedStartRangeParmValueItem)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
		return (UnboundedStartRangeParmValueItem) cognosObject;
	}

	public void setEnd(ISimpleParmValueItem aEnd) {
		SimpleParmValueItem cognosValue = null;
		// Passing null removes the end bound. A non-null value must unwrap to a
		// SimpleParmValueItem.
		if(aEnd != null){
			cognosValue = (SimpleParmValueItem) ((_IFusionObject) aEnd)._getCognosObject();
		}
		getCognosUnboundedStartRangeParmValueItem().setEnd(cognosValue);
	}

	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem cognosValue = getCognosUnboundedStartRangeParmValueItem().getEnd();
		// Rewraps the stored end bean through the factory so callers get the fusion interface.
		ISimpleParmValueItem returnValue = (ISimpleParmValueItem) CognosFactoryImpl11_2_3.newInstance(cognosValue);
		return returnValue;
	}
	
	public String toString(){
		// Prints only the class name with empty braces. The end bound is not shown.
		return getClass().getSimpleName() + "{}";
	}

}
