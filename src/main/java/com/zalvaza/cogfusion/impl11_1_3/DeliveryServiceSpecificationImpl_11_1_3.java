/*
 * Connects a generated delivery service specification bean to IDeliveryServiceSpecification,
 * relying on the asynch specification wrapper for all behaviour. The constructors choose a new or
 * a given bean. __newInstance reuses any wrapper stored in the bean's Axis extension slot, or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IDeliveryServiceSpecification, ICognos11_1_3
{
    public DeliveryServiceSpecificationImpl_11_1_3()
    {
	super();
	this._setCognosObject(new DeliveryServiceSpecification());
    }

    public DeliveryServiceSpecificationImpl_11_1_3(DeliveryServiceSpecification anDeliveryServiceSpecification)
    {
	super();
	// The bean is adopted without registering this wrapper on it, so a later __newInstance for the
	// same bean makes a separate wrapper.
	this._setCognosObject(anDeliveryServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new DeliveryServiceSpecificationImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	DeliveryServiceSpecificationImpl_11_1_3 fuObj = new DeliveryServiceSpecificationImpl_11_1_3((DeliveryServiceSpecification)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
	return (DeliveryServiceSpecification)this.cognosObject;
    }


    @Override
    public String toString() {
	    // Prints just the class name followed by empty braces.
	    return this.getClass().getSimpleName() + "{}";
    }
    
}
