/*
 * Adapts a Cognos MigrationTaskOptionResolution bean to IMigrationTaskOptionResolution, holding
 * the bean as the inherited cognosObject and passing each read and write of its value through to
 * it. A wrapper is built either around a new empty bean or around an existing bean through
 * __newInstance. __newInstance records the wrapper as the bean's Axis extension, so later lookups
 * of that bean hand back the same wrapper. The conflict-resolution value is a fusion enum wrapper
 * on the outside and the Cognos ConflictResolutionEnum inside the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ConflictResolutionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_2_3 extends MigrationTaskOptionImpl_11_2_3 implements IMigrationTaskOptionResolution, ICognos11_2_3
{
    public MigrationTaskOptionResolutionImpl_11_2_3()
    {
        this._setCognosObject(new MigrationTaskOptionResolution());
    }    

    public MigrationTaskOptionResolutionImpl_11_2_3(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_2_3)
    {
        this._setCognosObject(aMigrationTaskOptionResolution11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MigrationTaskOptionResolutionImpl_11_2_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { //reuse the wrapper already attached to the Cognos object
        return (T)((Extensible)aCognosObject)._getExtension();
      } else {
        // Reached when the bean is null or has no extension yet; for a null bean the wrapper holds
        // a null cognosObject and nothing is attached, so each null call yields a distinct
        // wrapper.
        MigrationTaskOptionResolutionImpl_11_2_3 impl = new MigrationTaskOptionResolutionImpl_11_2_3((MigrationTaskOptionResolution)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }      
    }
    
    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
    {
        // Every accessor below goes through this cast, so cognosObject must hold a
        // MigrationTaskOptionResolution.
        return (MigrationTaskOptionResolution)cognosObject;
    }

    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_2_3)
    {
        // A null argument clears the value; otherwise the argument must be a _IFusionObject whose
        // Cognos object is a ConflictResolutionEnum, or the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_2_3.ConflictResolutionEnum aConflictResolutionEnum__11_2_3 = (aConflictResolutionEnum11_2_3 == null)?null:(com.cognos.developer.schemas.bibus._3._11_2_3.ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_2_3)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(aConflictResolutionEnum__11_2_3);
    }

    @Override
    public IConflictResolutionEnum getValue()
    {
        com.cognos.developer.schemas.bibus._3._11_2_3.ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        if (conflictResolutionEnumReturn == null) { return null; }
        // A fresh wrapper is built on each call, so two calls return different objects around the
        // same Cognos enum.
        return new ConflictResolutionEnumImpl_11_2_3(conflictResolutionEnumReturn);
    }

    @Override
    public String toString()
    {
        // getName is inherited; with no name set the result reads like
        // MigrationTaskOptionResolutionImpl_11_2_3{name=null}.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
