/*
 * Wraps a Cognos PowerPlayCube bean and adds no properties beyond those of
 * BasePowerPlayClassImpl_10_1. The no-argument constructor attaches a new bean, and the other
 * attaches a given one. The static factory reuses a wrapper already stored in the bean's Axis
 * extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_10_1 extends BasePowerPlayClassImpl_10_1 implements IPowerPlayCube, ICognos10_1
{
    public PowerPlayCubeImpl_10_1()
    {
    	super();
    	
        this._setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_10_1(PowerPlayCube aPowerPlayCube10_1)
    {
        super();
        
        _setCognosObject(aPowerPlayCube10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayCubeImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);    
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Checking the extension first keeps a single wrapper per cube bean across repeated
        // factory calls.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        PowerPlayCubeImpl_10_1 lReturnValue = new PowerPlayCubeImpl_10_1((PowerPlayCube) aCognosObject);
        
        // Nothing is cached for null, so a null bean gets a new wrapper on every call.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturnValue);
        }
        
        return (T) lReturnValue;
    }

    private PowerPlayCube getCognosPowerPlayCube() 
    {
    	return (PowerPlayCube) cognosObject;
    }

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Returns the superclass's property list unchanged, because a cube adds none here.
		List<IPropEnum> lReturnVal = super.getSupportedProperties();
		
		return lReturnVal;
	}
}
