/*
 * Adapts a Cognos GraphicsService bean to the library's graphics-service interface, exposing its
 * process counts, affine and non-affine connection counts, queue and execution-time limits,
 * running state, audit level and advanced settings as plain Java values. Each getter reads the
 * bean's property holder and throws when the holder is null, which means the property was not
 * loaded. Each setter reuses the existing holder or creates one, sets its value and stores it
 * back. Enum-valued properties cross the boundary as wrapper objects: setters unwrap them to the
 * Cognos enum, and getters wrap the Cognos value through the matching enum factory. The static
 * factory keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.GraphicsService;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2.1 {@link GraphicsService} and exposes its running state, audit level, process,
 * connection and limit settings.
 */
@SuppressWarnings("unchecked")
public class GraphicsServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IGraphicsService10_1, ICognos10_2_1 {

    /**
     * Starts from a fresh GraphicsService, so a getter throws for each holder the new bean leaves
     * null until the matching setter fills it.
     */
    public GraphicsServiceImpl_10_2_1() {
        _setCognosObject(new GraphicsService());
    }

    /**
     * Wraps an existing GraphicsService; __newInstance uses this before registering the wrapper as
     * the bean's extension.
     */
    public GraphicsServiceImpl_10_2_1(GraphicsService aGraphicsService10_2_1) {
        _setCognosObject(aGraphicsService10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new wrapper around a new bean, never tied to an existing one; the cast to T is
        // unchecked.
        return (T) new GraphicsServiceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Shares the reuse logic of the static factory.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            // Returns the wrapper stored by an earlier call, so repeated lookups of the same bean
            // give back the same wrapper object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument also reaches here and gives a wrapper around null that is not
        // registered.
        GraphicsServiceImpl_10_2_1 impl = new GraphicsServiceImpl_10_2_1((GraphicsService) aCognosObject);

        // The reuse check above depends on this registration.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosGraphicsService
     * 
     * @return GraphicsService
     */
    private GraphicsService getCognosGraphicsService() {
        // Casts the stored Cognos object; every property accessor in this class goes through it.
        return (GraphicsService) this.cognosObject;
    }

    /**
     * setAdvancedSettings
     * 
     * @param aAnyTypeProp10_2_1
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {

        // Reusing a present AnyTypeProp keeps any other fields set on it; a new holder is made
        // only when the bean has none.
        AnyTypeProp anyTypeProp10_2_1 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();

        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);

        // Needed when the holder was newly created; otherwise it stores the same reference again.
        getCognosGraphicsService().setAdvancedSettings(anyTypeProp10_2_1);
    }

    /**
     * setGsPeakMaximumProcesses
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp10_2_1) {

        // The Integer is stored as given, including null; a null value leaves a holder with no
        // value, so the getter later returns null instead of throwing.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsPeakMaximumProcesses(intProp10_2_1);
    }

    /**
     * setGsMaximumProcesses
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp10_2_1) {

        // Independent of the peak maximum; setting one process limit leaves the other holder as it
        // was.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsMaximumProcesses(intProp10_2_1);
    }

    /**
     * setRunningState
     * 
     * @param aRunningStateEnumProp10_2_1
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {

        RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService()
                .getRunningState();

        // The argument must be a wrapper implementing _IFusionObject whose Cognos object is a
        // RunningStateEnum, or a cast here throws ClassCastException; null clears the value but
        // keeps the holder.
        runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject());

        getCognosGraphicsService().setRunningState(runningStateEnumProp10_2_1);
    }

    /**
     * setGsAuditLevel
     * 
     * @param aAuditLevelEnumProp10_2_1
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {

        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();

        // Unwraps the same way as setRunningState: any IAuditLevelEnum passed in must also be an
        // _IFusionObject holding an AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());

        getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /**
     * getGsPeakMaximumProcesses
     * 
     * @return Integer
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        // An unloaded property throws here, while a loaded one whose value is null returns null
        // above.
        throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    /**
     * getGsNonAffineConnections
     * 
     * @return Integer
     */
    @Override
    public Integer getGsNonAffineConnections() {
        // Reads the bean's GsNonAffineConnections holder directly and returns the Integer inside
        // unchanged, null included.
        IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    /**
     * getGsPeakAffineConnections
     * 
     * @return Integer
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }

    /**
     * setGsPeakAffineConnections
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp10_2_1) {

        // The peak and the plain affine counts live in separate holders, so setting this one
        // leaves GsAffineConnections untouched.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsPeakAffineConnections(intProp10_2_1);
    }

    /**
     * setGsNonAffineConnections
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp10_2_1) {

        // Follows the same reuse-then-store pattern as the other integer setters.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsNonAffineConnections(intProp10_2_1);
    }

    /**
     * getGsAffineConnections
     * 
     * @return Integer
     */
    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsAffineConnections was not loaded");
    }

    /**
     * setGsAffineConnections
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp10_2_1) {

        // Follows the pattern of setGsPeakAffineConnections but writes the GsAffineConnections
        // holder instead of the peak one.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsAffineConnections(intProp10_2_1);
    }

    /**
     * getGsMaximumProcesses
     * 
     * @return Integer
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        // Like every getter here, this throws RuntimeException when the holder was not loaded
        // instead of returning a default.
        throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    /**
     * getGsQueueLimit
     * 
     * @return Integer
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsQueueLimit was not loaded");
    }

    /**
     * getGsPeakNonAffineConnections
     * 
     * @return Integer
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    /**
     * setGsQueueLimit
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp10_2_1) {

        // No bound is checked here; zero or negative limits go into the holder as given.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsQueueLimit(intProp10_2_1);
    }

    /**
     * setGsExecutionTimeLimit
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_2_1) {

        // Stores the limit in the bean's GsExecutionTimeLimit holder without any conversion, so it
        // keeps whatever unit the caller used.
        IntProp intProp10_2_1 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsExecutionTimeLimit(intProp10_2_1);
    }

    /**
     * getRunningState
     * 
     * @return IRunningStateEnum
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
        if (runningStateEnumPropReturn != null) {
            // Hands the Cognos enum value to the running-state factory for wrapping, even when
            // that value is null.
            return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
        // Thrown when the bean was fetched without RunningState, not when its value is null.
        throw new RuntimeException("Property RunningState was not loaded");
    }

    /**
     * setGsPeakNonAffineConnections
     * 
     * @param aIntProp10_2_1
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp10_2_1) {

        IntProp intProp10_2_1 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();

        // Writes only the peak non-affine count; the holder that setGsNonAffineConnections writes
        // is separate.
        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosGraphicsService().setGsPeakNonAffineConnections(intProp10_2_1);
    }

    /**
     * getGsAuditLevel
     * 
     * @return IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
        if (auditLevelEnumPropReturn != null) {
            // Delegates wrapping to the audit-level factory and passes the raw Cognos value
            // through as read.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property GsAuditLevel was not loaded");
    }

    /**
     * getGsExecutionTimeLimit
     * 
     * @return Integer
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }

    /**
     * getAdvancedSettings
     * 
     * @return String
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
        if (anyTypePropReturn != null) {
            // Returns the advanced settings as the raw string the holder keeps, with no parsing.
            return anyTypePropReturn.getValue();
        }
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    /**
     * getSupportedProperties
     * 
     * @return List of IPropEnum
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the parent's list and appends the eleven service properties after its entries,
        // so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakMaximumProcesses));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsNonAffineConnections));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakAffineConnections));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsAffineConnections));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsMaximumProcesses));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsQueueLimit));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakNonAffineConnections));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsAuditLevel));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.GsExecutionTimeLimit));

        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

        return properties;
    }
}
