/*
 * Wraps a Cognos RestBridgeService_Type and exposes two properties, its running state and its
 * advanced settings, alongside those inherited from UiClassImpl_11_1_7. Both setters fetch the
 * holder from the wrapped object, create it when missing, store the value and set the holder back.
 * Both getters throw when the holder was never loaded. The running state crosses between the
 * fusion IRunningStateEnum and the Cognos RunningStateEnum by unwrapping on write and rewrapping
 * on read. __newInstance stores each new wrapper as its Cognos object's extension, so wrapping the
 * same object again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RestBridgeServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IRestBridgeServiceType11_1_2, ICognos11_1_7 {

    /**
     * Constructor for new creation of a RestBridgeService_Type
     */
    public RestBridgeServiceTypeImpl_11_1_7() {
        // A fresh Cognos object is created, so a wrapper built this way starts with its own
        // object.
        _setCognosObject(new RestBridgeService_Type());
    }

    /**
     * Constructor for creation of a RestBridgeService_Type from a Cognos RestBridgeService_Type object
     *
     * @param aRestBridgeService_Type the Cognos RestBridgeService_Type object
     */
    public RestBridgeServiceTypeImpl_11_1_7(RestBridgeService_Type aRestBridgeService_Type) {
        // No extension is registered here; only __newInstance attaches the wrapper to the Cognos
        // object.
        _setCognosObject(aRestBridgeService_Type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RestBridgeServiceTypeImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion wrapper of a Cognos RestBridgeService_Type object, reusing the one already attached to it
     *
     * @param aCognosObject the Cognos RestBridgeService_Type object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is built only when there is nothing to reuse: a null argument, or an object
        // with no extension attached.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            RestBridgeServiceTypeImpl_11_1_7 fusionRestBridgeService_Type = new RestBridgeServiceTypeImpl_11_1_7((RestBridgeService_Type)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionRestBridgeService_Type);
            }
            return (T) fusionRestBridgeService_Type;
        }
        // The attached extension is returned as it is, cast to T unchecked.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private RestBridgeService_Type getCognosRestBridgeService_Type() {
        return (RestBridgeService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String anAdvancedSettings) {
        // An existing holder is kept and updated in place; a new one is made only when absent.
        AnyTypeProp anAnyTypeProp = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (anAnyTypeProp == null) {
            anAnyTypeProp = new AnyTypeProp();
        }
        anAnyTypeProp.setValue(anAdvancedSettings);
        // Setting the holder back attaches it when it was newly created.
        getCognosRestBridgeService_Type().setAdvancedSettings(anAnyTypeProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningState) {
        RunningStateEnumProp aRunningStateEnumProp = getCognosRestBridgeService_Type().getRunningState();
        if (aRunningStateEnumProp == null) {
            aRunningStateEnumProp = new RunningStateEnumProp();
        }
        // A null state stores null in the holder; getRunningState then passes that null to the
        // enum factory instead of throwing.
        aRunningStateEnumProp.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningState)._getCognosObject());
        getCognosRestBridgeService_Type().setRunningState(aRunningStateEnumProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp aRunningStateEnumPropReturn = getCognosRestBridgeService_Type().getRunningState();
        if (aRunningStateEnumPropReturn == null) {
            // Thrown only when the holder itself is absent, meaning the property was not loaded.
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_7.__newInstance(aRunningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anAnyTypePropReturn = getCognosRestBridgeService_Type().getAdvancedSettings();
        if (anAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored String unchanged, or null if null was set.
        return anAnyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's two properties to the inherited list.
        List<IPropEnum> returnValue = super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        return returnValue;
    }

}
