/*
 * Wraps a 10.2.1 Cognos DeliveryServiceSpecification on top of the 10.2.1 asynchronous
 * specification adapter and adds no accessors of its own. The constructors bind a Cognos object of
 * this specific type. The static factory keeps one adapter per Cognos object: it stores each new
 * wrapper as the object's Axis extension and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the IDeliveryServiceSpecification version 10.2.1
 *
 */
public class DeliveryServiceSpecificationImpl_10_2_1  extends AsynchSpecificationImpl_10_2_1 implements IDeliveryServiceSpecification, ICognos10_2_1
{
    
    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public DeliveryServiceSpecificationImpl_10_2_1()
    {
        super();
        // Placed after super(), so the wrapper finishes construction bound to a new empty
        // DeliveryServiceSpecification.
        this._setCognosObject(new DeliveryServiceSpecification());
    }
    public DeliveryServiceSpecificationImpl_10_2_1(DeliveryServiceSpecification aDeliveryServiceSpecification10_2_1)
    {
        super();
        // Binds the specification passed in; null is accepted.
        this._setCognosObject(aDeliveryServiceSpecification10_2_1);
    }

    /* ************************************************************************
     * FusionObject methods
     * ************************************************************************/
    /**
     * Create a new instance of the Fusion Object based on itself.
     * 
     * @return IFusionObject
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a separate wrapper with its own empty specification and no extension registration.
        return (T)new DeliveryServiceSpecificationImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            // An adapter already attached to this Cognos object is returned instead of a new one;
            // the argument is cast to Extensible before any type test.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Null or a not-yet-wrapped DeliveryServiceSpecification reaches here; any other type
        // fails this cast.
        DeliveryServiceSpecificationImpl_10_2_1 result = new DeliveryServiceSpecificationImpl_10_2_1((DeliveryServiceSpecification)aCognosObject);
        if (aCognosObject != null)
        {
            // Registering the wrapper as the extension is what makes later factory calls for this
            // object return it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
        }
        return (T)result;
    }

    /**
     * Get the Cognos object as know by this implementation
     *
     * @return
     */
    private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
    {
        return (DeliveryServiceSpecification) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/
    

	@Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
    	// Prints only the class name with empty braces, for example
    	// "DeliveryServiceSpecificationImpl_10_2_1{}".
    	sb.append("}");
    	return sb.toString();
    }
}
