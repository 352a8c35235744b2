/*
 * Adapts the web-service DimensionManagementService_Type bean to the
 * IDimensionManagementServiceType interface, holding the bean as the inherited cognosObject and
 * reading or writing its property holders. Each getter fetches a holder (IntProp, AnyTypeProp or
 * an enum prop) and throws a RuntimeException when the holder is null, meaning the property was
 * not loaded; otherwise it returns the holder's value. Each setter reuses the existing holder or
 * creates one, puts the new value in and stores the holder back on the bean. The static
 * __newInstance caches the adapter in the bean's Axis extension slot so one bean keeps giving back
 * the same adapter, and getSupportedProperties extends the parent list with this type's property
 * names.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Gets its cognosObject field and the base property list from UiClassImpl_11_0_4; every accessor
 * below reaches that field through getCognosDimensionManagementService_Type.
 */
public class DimensionManagementServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDimensionManagementServiceType, ICognos11_0_4
{

  /**
   * Constructors
  */
  public DimensionManagementServiceTypeImpl_11_0_4()
  {
    // Starts from an empty bean, so each property holder is null and each getter throws until its
    // setter has run or the bean is replaced.
    this._setCognosObject(new DimensionManagementService_Type());
  }

  /**
   * Wraps the given bean but does not record this adapter in the bean's extension slot; only
   * __newInstance does that.
   */
  public DimensionManagementServiceTypeImpl_11_0_4(DimensionManagementService_Type aDimensionManagementServiceType11_0_4)
  {
    this._setCognosObject(aDimensionManagementServiceType11_0_4);
  }

  /**
   * Returns a fresh adapter over a new empty bean, independent of this instance's state.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DimensionManagementServiceTypeImpl_11_0_4();
  }

  /**
   * Delegates to the static factory so the instance route and the static route share the extension
   * cache.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  

  /**
   * Wraps a bean in an adapter, reusing one if the bean already carries it: when the extension is
   * set, the stored object is returned as is; otherwise a new adapter is built, stored in the
   * extension and returned. A null argument yields an adapter around a null bean, which its
   * accessors then have no bean to read from.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The null check has to come first, because the cast and the _getExtension call cannot run on
    // null.
    if ((aCognosObject !=null) && (((Extensible) aCognosObject)._getExtension()!=null)){

      //return the object already created, and stored into the other object
      return (T)((Extensible) aCognosObject)._getExtension();
    }else
    {
       // The cast means a bean of another type fails here, at wrapping time, rather than in a
       // later accessor.
       DimensionManagementServiceTypeImpl_11_0_4 iAdapter = new DimensionManagementServiceTypeImpl_11_0_4((DimensionManagementService_Type) aCognosObject);
       // Storing the adapter is what makes the next call with the same bean take the cached branch
       // above.
       if ((aCognosObject !=null) &&(aCognosObject instanceof Extensible)){
         //store this object back into the object to be able to return through the above if statement
         ((Extensible) aCognosObject)._setExtension(iAdapter);
       }
       return (T)iAdapter;
    }
  }

  /**
   * Narrows the inherited untyped field; all accessors go through here, so the field must hold a
   * DimensionManagementService_Type.
   */
  private DimensionManagementService_Type getCognosDimensionManagementService_Type()
  {
    return (DimensionManagementService_Type)cognosObject;
  }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4)
    {
         // On an existing holder only the value is replaced; when the property was never loaded a
         // new holder is created, so a setter works even where the matching getter would throw.
         // Every setter below repeats this pattern.
         AnyTypeProp anyTypeProp11_0_4 = this.getCognosDimensionManagementService_Type().getAdvancedSettings()==null?
            new AnyTypeProp() :this.getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        this.getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_0_4);
    }

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // A null holder means the property was not loaded into the bean; a loaded holder can still
        // carry a null value, which is returned as null rather than raised as an error. Every
        // getter below follows this rule.
        if(null==intPropReturn) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsAffineConnections()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_0_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {
         RunningStateEnumProp runningStateEnumProp11_0_4 = this.getCognosDimensionManagementService_Type().getRunningState()==null?
            new RunningStateEnumProp() :this.getCognosDimensionManagementService_Type().getRunningState();
        // A null enum clears the holder's value to null while keeping the holder; a non-null one
        // is unwrapped to the raw RunningStateEnum through _IFusionObject, so the argument must be
        // an adapter that exposes that raw type.
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null? null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_0_4);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if(null==intPropReturn) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override
    public Integer getDimsQueueLimit()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if(null==intPropReturn) throw new RuntimeException("Property DimsQueueLimit was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if(null==intPropReturn) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsNonAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if(null==intPropReturn) throw new RuntimeException("Property DimsNonAffineConnections was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_0_4);
    }

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if(null==intPropReturn) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_0_4);
    }

    @Override
    public Integer getDimsAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if(null==intPropReturn) throw new RuntimeException("Property DimsAffineConnections was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if(null==auditLevelEnumPropReturn) throw new RuntimeException("Property DimsAuditLevel was not loaded"); 
        // The raw AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_0_4.__newInstance rather
        // than a constructor, so the enum adapter's own factory decides which wrapper object comes
        // back.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_0_4);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsQueueLimit()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_0_4);
    }

    @Override
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if(null==intPropReturn) throw new RuntimeException("Property DimsMaximumProcesses was not loaded"); 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
         AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsAuditLevel()==null?
            new AuditLevelEnumProp() :this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // Uses the same unwrapping as setRunningState: null clears the value, and any other
        // argument must expose a raw AuditLevelEnum through _getCognosObject.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null? null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDimensionManagementService_Type().getRunningState();
        if(null==runningStateEnumPropReturn) throw new RuntimeException("Property RunningState was not loaded"); 
        // A loaded holder whose value is null still reaches the enum factory with that null value.
        return (IRunningStateEnum)RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_4)
    {
         IntProp intProp11_0_4 = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses()==null?
            new IntProp() :this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
        if(null==anyTypePropReturn) throw new RuntimeException("Property AdvancedSettings was not loaded"); 
        // Advanced settings travel as an AnyTypeProp, whose value this adapter reads and writes as
        // a String.
        return anyTypePropReturn.getValue();
    }


  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list returned by the parent, so callers see the inherited names followed by
    // this type's eleven properties; each entry wraps a PropEnum constant in a new
    // PropEnumImpl_11_0_4.
    List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    return properties;
  }


}
