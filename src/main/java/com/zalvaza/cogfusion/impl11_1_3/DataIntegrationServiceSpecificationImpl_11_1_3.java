/*
 * Binds a generated data-integration service specification bean to
 * IDataIntegrationServiceSpecification, inheriting its behaviour from the asynch specification
 * wrapper and adding no properties of its own. This subclass decides only which bean is held and
 * how wrappers are created or reused: __newInstance returns the wrapper already kept in the bean's
 * Axis extension slot, or makes one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IDataIntegrationServiceSpecification, ICognos11_1_3
{
    public DataIntegrationServiceSpecificationImpl_11_1_3()
    {
	// The superclass constructor runs before this subtype's bean is passed to _setCognosObject.
	super();
	this._setCognosObject(new DataIntegrationServiceSpecification());
    }

    public DataIntegrationServiceSpecificationImpl_11_1_3(DataIntegrationServiceSpecification anDataIntegrationServiceSpecification)
    {
	super();
	this._setCognosObject(anDataIntegrationServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	// Makes an unrelated blank instance with its own new bean; nothing is copied from this object.
	return  (T) new DataIntegrationServiceSpecificationImpl_11_1_3();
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

	DataIntegrationServiceSpecificationImpl_11_1_3 fuObj = new DataIntegrationServiceSpecificationImpl_11_1_3((DataIntegrationServiceSpecification)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
	return (DataIntegrationServiceSpecification)this.cognosObject;
    }


    @Override
    public String toString() {
	    return this.getClass().getSimpleName() + "{}";
    }
    
}
