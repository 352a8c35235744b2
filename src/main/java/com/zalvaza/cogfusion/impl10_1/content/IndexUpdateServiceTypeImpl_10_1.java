/*
 * Wraps an IndexUpdateService_Type Cognos object behind IIndexUpdateServiceType, so callers work
 * with Integer, String and enum wrapper objects instead of the property holders stored on the
 * Cognos object. __newInstance keeps at most one wrapper per non-null Cognos object by storing the
 * wrapper in the object's extension slot and returning it on later lookups. Each getter throws a
 * RuntimeException when its holder is absent, meaning the property was not loaded. Each setter
 * updates the existing holder or creates a new one and assigns it back. getSupportedProperties
 * lists the five properties covered here on top of the superclass ones.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All property access goes through the object stored by the superclass constructor call, read back
 * through getCognosIndexUpdateService_Type.
 */
public class IndexUpdateServiceTypeImpl_10_1
    extends UiClassImpl_10_1
    implements IIndexUpdateServiceType, ICognos10_1
{
    //<editor-fold desc="constructors">
    public IndexUpdateServiceTypeImpl_10_1()
    {
        // initialize cognos object in superclass
        super._setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Does not register this wrapper on the object; objects wrapped this way are not found again
     * by __newInstance.
     */
    public IndexUpdateServiceTypeImpl_10_1(IndexUpdateService_Type aIndexUpdateServiceType10_1)
    {
        super._setCognosObject(aIndexUpdateServiceType10_1);
    }
    //</editor-fold>
    
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an unshared wrapper around a new Cognos object, bypassing the extension-slot
        // cache.
        return (T) new IndexUpdateServiceTypeImpl_10_1();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes instance creation through the static factory so both paths return the cached
        // wrapper for a known object.
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a given object builds the wrapper and records it in the object's
     * extension slot, and every later call with that object returns that same wrapper. With null
     * there is nothing to record, so each call returns a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // This cast requires every non-null argument to implement Extensible, otherwise a
            // ClassCastException is thrown before any wrapper is built.
            Extensible tExt = (Extensible)aCognosObject;
            if (tExt._getExtension() != null)
            {
                return (T)tExt._getExtension();
            }
        }
        // The cast to IndexUpdateService_Type means a different Cognos type fails here once it has
        // passed the extension check with an empty slot.
        IndexUpdateServiceTypeImpl_10_1 tIndexUpdateServiceType10_1 = new IndexUpdateServiceTypeImpl_10_1((IndexUpdateService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            Extensible tExt = (Extensible)aCognosObject;
            // Without this step each lookup would create a new wrapper for the same object.
            tExt._setExtension(tIndexUpdateServiceType10_1);
        }
        return (T) tIndexUpdateServiceType10_1;
    }
    
    /**
     * Casts the inherited untyped field on each call; every getter and setter below depends on it.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type()
    {
        return (IndexUpdateService_Type)cognosObject;
    }
    


    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1)
    {
        AnyTypeProp anyTypeProp10_1 = null;
        // Holder handling: take the existing AnyTypeProp if there is one so it is changed in
        // place, otherwise create one; the final set call attaches the new holder and is harmless
        // for an existing one.
        if(getCognosIndexUpdateService_Type().getAdvancedSettings()== null)
        {
            anyTypeProp10_1 = new AnyTypeProp();
        }else
        {
            anyTypeProp10_1 = getCognosIndexUpdateService_Type().getAdvancedSettings();
        }
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp10_1)
    {
        IntProp intProp10_1 = null;
        if(getCognosIndexUpdateService_Type().getIusPeakConnections()== null)
        {
            intProp10_1 = new IntProp();
        }else
        {
            intProp10_1 = getCognosIndexUpdateService_Type().getIusPeakConnections();
        }
        intProp10_1.setValue(aIntProp10_1);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp10_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
    {
        RunningStateEnumProp runningStateEnumProp10_1 = null;
        if(getCognosIndexUpdateService_Type().getRunningState()== null)
        {
            runningStateEnumProp10_1 = new RunningStateEnumProp();
        }else
        {
            runningStateEnumProp10_1 = getCognosIndexUpdateService_Type().getRunningState();
        }
        // The argument must be a wrapper implementing _IFusionObject whose Cognos object is a
        // RunningStateEnum. Passing null keeps or creates the holder with a null value, which
        // counts as loaded for getRunningState.
        runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null ? null: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject()));
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public void setIusConnections(Integer aIntProp10_1)
    {
        // Same pattern as setIusPeakConnections, here for the current-connections holder.
        IntProp intProp10_1 = null;
        if(getCognosIndexUpdateService_Type().getIusConnections()== null)
        {
            intProp10_1 = new IntProp();
        }else
        {
            intProp10_1 = getCognosIndexUpdateService_Type().getIusConnections();
        }
        intProp10_1.setValue(aIntProp10_1);
        getCognosIndexUpdateService_Type().setIusConnections(intProp10_1);
    }

    @Override
    public Integer getIusPeakConnections()
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (intPropReturn == null)
        {
            // The message names the property so the caller can see which field was missing from
            // the loaded object.
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        Integer tReturn = intPropReturn.getValue();
        return tReturn;
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the stored raw enum through the enum wrapper's static factory; this is the reverse
        // of the unwrapping in setRunningState.
        IRunningStateEnum tReturn = (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        return tReturn;
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_1 = null;
        if(getCognosIndexUpdateService_Type().getIusAuditLevel()== null)
        {
            auditLevelEnumProp10_1 = new AuditLevelEnumProp();
        }else
        {
            auditLevelEnumProp10_1 = getCognosIndexUpdateService_Type().getIusAuditLevel();
        }
        // Example: setIusAuditLevel(a) stores the AuditLevelEnum taken from a, and
        // getIusAuditLevel later hands that same raw value to the wrapper factory.
        auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject()));
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // A holder that exists passes its value, possibly null, straight to the factory without a
        // further null check.
        IAuditLevelEnum tReturn = (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return tReturn;
    }

    @Override
    public Integer getIusConnections()
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        Integer tReturn = intPropReturn.getValue();
        return tReturn;
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        // Only a missing holder throws; a holder whose value is null returns null.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        String tReturn = anyTypePropReturn.getValue();
        return tReturn;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the five entries to the list returned by the superclass, so that list must be
        // modifiable. Each entry names a property that this class reads and writes.
        List<IPropEnum> tResultList = super.getSupportedProperties();
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IusPeakConnections));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IusAuditLevel));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IusConnections));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return tResultList;
    }
    
}
