/*
 * Exposes the adaptive analytics service's settings as typed Java values over a wrapped
 * AdaptiveAnalyticsService schema object. Every getter reads the property holder from the wrapped
 * object and throws when that holder is null, meaning the property was not loaded. Every setter
 * reuses the existing holder or creates one, sets its value and stores it back. Enum-valued
 * properties are unwrapped to raw enum values on write and rewrapped through the enum classes'
 * static factories on read, and getSupportedProperties extends the parent's list with the ten
 * properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IAdaptiveAnalyticsService10_1, ICognos11_1_4
{
    /* Constructors */
    public AdaptiveAnalyticsServiceImpl_11_1_4()
    {
        // Starts from a fresh service object. A getter throws whenever its holder is still null,
        // and calling the matching setter on the same property attaches a holder.
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    public AdaptiveAnalyticsServiceImpl_11_1_4(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_4)
    {
        _setCognosObject(aAdaptiveAnalyticsService11_1_4);
    }

    /* Factory Method */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AdaptiveAnalyticsServiceImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * This is the same caching factory as the other wrapper classes. A raw object that already
     * carries a wrapper in its extension slot gets that wrapper back; otherwise a new one is built
     * and recorded, so one raw object maps to one wrapper. A null argument yields a wrapper around
     * null with nothing recorded.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Argument should already have cognos types.

        //Return the extended object instead.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AdaptiveAnalyticsServiceImpl_11_1_4 impl = new AdaptiveAnalyticsServiceImpl_11_1_4((AdaptiveAnalyticsService) aCognosObject);

        //Store the return value into the extended object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the wrapped object must be an
     * AdaptiveAnalyticsService. The constructors here pass either a new one or the caller's
     * object.
     */
    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
    {
        return (AdaptiveAnalyticsService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // Reusing an existing holder changes only its value. The setAdvancedSettings call
        // afterwards is what attaches the holder when a new one had to be created here.
        AnyTypeProp oProp = (getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null)
                ? new AnyTypeProp()
                : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        oProp.setValue((String) aAnyTypeProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(oProp);
    }

    @Override
    public Integer getAasPeakMaximumProcesses()
    {
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        // A null holder means the property was never loaded or set and is reported as an
        // exception. A holder that exists but has no value returns null instead.
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        RunningStateEnumProp oProp = (getCognosAdaptiveAnalyticsService().getRunningState() == null)
                ? new RunningStateEnumProp()
                : getCognosAdaptiveAnalyticsService().getRunningState();
        // Null clears the value. Otherwise the argument must implement _IFusionObject and wrap a
        // RunningStateEnum, or the casts throw ClassCastException.
        oProp.setValue(aRunningStateEnumProp11_1_4 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(oProp);
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        // Passing null stores a null value in the holder rather than removing the holder, so
        // getAasPeakAffineConnections then returns null instead of throwing.
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(oProp);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        // Peak and non-peak process limits live in separate holders, so setting this one leaves
        // getAasMaximumProcesses unchanged.
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(oProp);
    }

    @Override
    public Integer getAasExecutionTimeLimit()
    {
        // Same not-loaded rule as the other getters: only a missing holder throws, while a loaded
        // limit of null or 0 is returned as stored.
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        // The peak and non-peak non-affine counts are separate holders, as with the affine pair.
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(oProp);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_4)
    {
        // A holder created here stays attached after the call, so a later getAasMaximumProcesses
        // no longer throws even if the value set was null.
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(oProp);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(oProp);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(oProp);
    }

    @Override
    public Integer getAasAffineConnections()
    {
        // Reads the non-peak affine count; getAasPeakAffineConnections reads a separate holder.
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp oProp = (getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null)
                ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        oProp.setValue((Integer) aIntProp11_1_4);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(oProp);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp oProp = (getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        // Same unwrapping as setRunningState, but the argument must wrap an AuditLevelEnum.
        oProp.setValue(aAuditLevelEnumProp11_1_4 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(oProp);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp iReturn = getCognosAdaptiveAnalyticsService().getRunningState();
        if (iReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is rewrapped by RunningStateEnumImpl_11_1_4's static factory, the
        // reverse of the unwrapping in setRunningState.
        IRunningStateEnum sReturn = (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(iReturn.getValue());
        return sReturn;
    }

    @Override
    public Integer getAasNonAffineConnections()
    {
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel()
    {
        AuditLevelEnumProp iReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        // Mirrors getRunningState, rewrapping through AuditLevelEnumImpl_11_1_4.
        IAuditLevelEnum sReturn = (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(iReturn.getValue());
        return sReturn;
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp iReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Reads back the string value that setAdvancedSettings stores.
        String sReturn = (String) iReturn.getValue();
        return sReturn;
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp iReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (iReturn == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        Integer sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's ten property codes to the list from UiClassImpl_11_1_4, one for
        // each property accessed above, so the result covers both inherited and own properties.
        List<IPropEnum> coll = super.getSupportedProperties();
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakMaximumProcesses));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasExecutionTimeLimit));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakAffineConnections));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasMaximumProcesses));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasAffineConnections));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasNonAffineConnections));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasAuditLevel));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakNonAffineConnections));
        return coll;
    }

}
