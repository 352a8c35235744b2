/*
 * Ties a generated data-movement service specification bean to IDataMovementServiceSpecification
 * on top of the asynch specification wrapper, with no extra properties. The constructors pick the
 * bean, and __newInstance keeps a single wrapper per bean by checking and then filling the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IDataMovementServiceSpecification, ICognos11_1_3
{
    public DataMovementServiceSpecificationImpl_11_1_3()
    {
	super();
	this._setCognosObject(new DataMovementServiceSpecification());
    }

    public DataMovementServiceSpecificationImpl_11_1_3(DataMovementServiceSpecification anDataMovementServiceSpecification)
    {
	super();
	this._setCognosObject(anDataMovementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new DataMovementServiceSpecificationImpl_11_1_3();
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

	// A null bean produces a wrapper around null that is never registered, so each such call gives
	// a new object.
	DataMovementServiceSpecificationImpl_11_1_3 fuObj = new DataMovementServiceSpecificationImpl_11_1_3((DataMovementServiceSpecification)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    /**
     * Narrows the inherited cognosObject field to this subtype's bean; if a different bean type
     * were stored there, the cast would fail.
     */
    private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
	return (DataMovementServiceSpecification)this.cognosObject;
    }


    @Override
    public String toString() {
	    return this.getClass().getSimpleName() + "{}";
    }
    
}
