package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeliveryService_Type held in cognosObject and exposes its delivery settings through the
 * 10_2 content interfaces. Every accessor reads or writes that single wrapped object, so there is
 * no local copy to keep in sync.
 */
public class DeliveryServiceTypeImpl_10_2 extends UiClassImpl_10_2
        implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos10_2 {

    /**
     * Starts with an empty DeliveryService_Type, so every property is absent and each getter
     * throws until a setter or a load fills it in.
     */
    public DeliveryServiceTypeImpl_10_2() {
        _setCognosObject(new DeliveryService_Type());
    }

    /**
     * The given object is stored as is, so changes made through this wrapper show up on that same
     * object.
     */
    public DeliveryServiceTypeImpl_10_2(DeliveryService_Type deliveryServiceType) {
        _setCognosObject(deliveryServiceType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryServiceTypeImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that an object already bound to a wrapper gets that
        // wrapper back, not a second one.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, if there is one.
     * Otherwise it builds a new wrapper and stores it in that slot, so later calls with the same
     * object return this instance. A null argument gives a wrapper around null, and nothing is
     * recorded for it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (_IFusionObject) ((Extensible) aCognosObject)._getExtension();

        DeliveryServiceTypeImpl_10_2 instance = new DeliveryServiceTypeImpl_10_2((DeliveryService_Type) aCognosObject);

        // The wrapper is recorded only after it is built, so the check above finds it on every
        // later call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((_IFusionObject) instance);
        }

        return (T) (_IFusionObject) instance;
    }

    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type) cognosObject;
    }


    //region methods for properties

    /**
     * The values of the advanced settings.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='advancedSettings' type='AnyTypeProp' minOccurs='0'/></code>
     */

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The existing AnyTypeProp is reused when present, so only its value changes and any other
        // state it holds is kept. A new prop is made only when the property is absent.
        AnyTypeProp prop = (getCognosDeliveryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
        // A null argument is stored as a null value inside a prop that is present. That is
        // different from the property being absent, which makes the getter throw.
        prop.setValue((String) advancedSettings);
        getCognosDeliveryService_Type().setAdvancedSettings(prop);
    }

    /**
     * The size limit after which mail messages are compressed.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsCompressAttachmentLimit' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public Integer getDsCompressAttachmentLimit() {
        // This getter and the others in this class throw when the prop is absent, meaning the
        // property was not requested or set. A prop that is present but holds a null value returns
        // null instead.
        IntProp intProp;
        intProp = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        if (intProp == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intProp.getValue();
    }

    /**
     * The state of the deliverable.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='runningState' type='RunningStateEnumProp' minOccurs='0'/></code>
     */

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        // The prop is reused or created as in the other setters.
        RunningStateEnumProp prop = (getCognosDeliveryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
        // The Cognos enum is taken from the wrapper's underlying object, so the argument must be a
        // wrapper that implements _IFusionObject. A null argument stores a null value and leaves
        // the property present.
        prop.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosDeliveryService_Type().setRunningState(prop);
    }

    /**
     * The size limit after which mail messages are compressed.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsCompressAttachmentLimit' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public void setDsCompressAttachmentLimit(Integer dsCompressAttachmentLimit) {
        // The prop is reused when present. Passing null clears the value but keeps the property,
        // so getDsCompressAttachmentLimit returns null rather than throwing.
        IntProp prop = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        prop.setValue((Integer) dsCompressAttachmentLimit);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(prop);
    }

    /**
     * The maximum size of emails being sent out.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsMaximumEMailSize' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public void setDsMaximumEMailSize(Integer dsMaximumEMailSize) {
        // Same pattern as the other IntProp setters: the existing prop is updated in place, or a
        // new one is made if none exists.
        IntProp prop = (getCognosDeliveryService_Type().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
        prop.setValue((Integer) dsMaximumEMailSize);
        getCognosDeliveryService_Type().setDsMaximumEMailSize(prop);
    }

    /**
     * The maximum size of emails being sent out.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsMaximumEMailSize' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intProp;
        intProp = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intProp == null)
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intProp.getValue();
    }

    /**
     * The number of peak connections to report upon restart.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsPeakConnections' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public void setDsPeakConnections(Integer dsPeakConnections) {
        // Same pattern as the other IntProp setters. A null value is kept as present-but-empty.
        IntProp prop = (getCognosDeliveryService_Type().getDsPeakConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
        prop.setValue((Integer) dsPeakConnections);
        getCognosDeliveryService_Type().setDsPeakConnections(prop);
    }

    /**
     * The level of detail to record for auditing.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsAuditLevel' type='AuditLevelEnumProp' minOccurs='0'/></code>
     */

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp;
        auditLevelEnumProp = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumProp == null)
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        // The raw enum value goes through the enum factory, so the same Cognos value maps back to
        // its existing wrapper when one is bound to it.
        return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumProp.getValue());
    }

    /**
     * The number of peak connections to report upon restart.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsPeakConnections' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public Integer getDsPeakConnections() {
        IntProp intProp;
        intProp = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intProp == null)
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * The level of detail to record for auditing.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsAuditLevel' type='AuditLevelEnumProp' minOccurs='0'/></code>
     */

    @Override
    public void setDsAuditLevel(IAuditLevelEnum dsAuditLevel) {
        // The prop is reused or created as in the other setters.
        AuditLevelEnumProp prop = (getCognosDeliveryService_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
        // The argument must be a fusion wrapper. Its underlying AuditLevelEnum is what gets
        // stored. A null argument stores a null value.
        prop.setValue((dsAuditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) dsAuditLevel)._getCognosObject());
        getCognosDeliveryService_Type().setDsAuditLevel(prop);
    }

    /**
     * The number of allowed connections.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsConnections' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public Integer getDsConnections() {
        IntProp intProp;
        intProp = getCognosDeliveryService_Type().getDsConnections();
        if (intProp == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        return intProp.getValue();
    }

    /**
     * The number of allowed connections.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='dsConnections' type='IntProp' minOccurs='0'/></code>
     */

    @Override
    public void setDsConnections(Integer dsConnections) {
        // Same pattern as the other IntProp setters.
        IntProp prop = (getCognosDeliveryService_Type().getDsConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
        prop.setValue((Integer) dsConnections);
        getCognosDeliveryService_Type().setDsConnections(prop);
    }

    /**
     * The state of the deliverable.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='runningState' type='RunningStateEnumProp' minOccurs='0'/></code>
     */

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumProp;
        runningStateEnumProp = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumProp == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // The returned wrapper comes from the enum factory, and its result is returned as is.
        return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumProp.getValue());
    }

    /**
     * The values of the advanced settings.
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='advancedSettings' type='AnyTypeProp' minOccurs='0'/></code>
     */

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypeProp;
        anyTypeProp = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypeProp == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypeProp.getValue();
    }

    //endregion

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and adds this type's own properties, so the combined list
        // covers everything this wrapper can read or write.
        List<IPropEnum> list = super.getSupportedProperties();

        // These seven entries match the property accessors defined in this class.
        list.add(new PropEnumImpl_10_2(PropEnum.DsCompressAttachmentLimit));
        list.add(new PropEnumImpl_10_2(PropEnum.DsMaximumEMailSize));
        list.add(new PropEnumImpl_10_2(PropEnum.DsAuditLevel));
        list.add(new PropEnumImpl_10_2(PropEnum.DsPeakConnections));
        list.add(new PropEnumImpl_10_2(PropEnum.DsConnections));
        list.add(new PropEnumImpl_10_2(PropEnum.RunningState));
        list.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));

        return list;
    }
}
