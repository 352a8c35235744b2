package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping Fusion class Nil to Nil.
 *
 */
public class NilImpl_12_0_0 extends BaseClassImpl_12_0_0 implements INil, ICognos12_0_0
{
    /**
     * constructor
     */
    public NilImpl_12_0_0()
    {
        this._setCognosObject(new Nil());
    }

    /**
     * constructor
     * @param aNil12_0_0 Nil object
     */
    public  NilImpl_12_0_0(Nil aNil12_0_0) 
    {
        this._setCognosObject(aNil12_0_0);
    }

    /**
     * New instance of NilImpl_12_0_0
     * @return NilImpl_12_0_0
     * @param <T> template type
     */
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NilImpl_12_0_0();
    }

    /**
     * New instance of NilImpl_12_0_0
     * @param aCognosObject Nil object
     * @return T new NilImpl_12_0_0
     * @param <T> template type
     */
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * New instance of NilImpl_12_0_0
     * @param aCognosObject Nil object
     * @return T new NilImpl_12_0_0
     * @param <T> template type
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing wrapper on this Nil object is reused, keeping one wrapper per Cognos object.
        // A non-null argument that is not Extensible fails at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        T lObject = (T) new NilImpl_12_0_0((Nil) aCognosObject);

        // A null argument produces a wrapper around null that is not cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lObject);
        }
        
        return lObject;
    }

    /**
     * get cognos object
     * @return Nil object
     */
    private Nil getCognosNil()
    {
        return (Nil) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Nil adds no properties of its own, so the inherited list is returned unchanged.
        List<IPropEnum> lList =super.getSupportedProperties();
        return lList;
    }
}
