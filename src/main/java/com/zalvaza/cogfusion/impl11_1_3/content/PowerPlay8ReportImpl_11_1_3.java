package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Fusion implementation of PowerPlay8Report.
 * </p>
 */
public class PowerPlay8ReportImpl_11_1_3 extends AuthoredPowerPlay8ReportImpl_11_1_3
        implements IPowerPlay8Report,
        ICognos11_1_3 {
    /**
     * <p>
     * Default constructor for PowerPlay8ReportImpl.  Use this constructor
     * when you need to create a new Cognos object.
     * </p>
     */
    public PowerPlay8ReportImpl_11_1_3() {
        // create the backing Cognos object
        this._setCognosObject(new PowerPlay8Report());
    }

    /**
     * <p>
     * Constructor for PowerPlay8ReportImpl.  Use this constructor
     * when you have a Cognos object to "wrap."
     * </p>
     */
    public PowerPlay8ReportImpl_11_1_3(PowerPlay8Report aPowerPlay8Report11_1_3) {
        // use the Cognos object to back this object
        this._setCognosObject(aPowerPlay8Report11_1_3);
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object using the default constructor.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked; a mismatched target type fails at the caller's assignment.
        return (T) new PowerPlay8ReportImpl_11_1_3();
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object with the specified backing
     * Cognos object.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an already wrapped object returns its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * <p>
     * Generic factory method that will take the specified Cognos 11.1.3 object
     * and return the corresponding Fusion object.  Java allows for method
     * overloading, but it doesn't fully support polymorphic method overloading.
     * Thus, this method must take Object as an argument to be truly generic.
     * </p>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check to see if there is already an extension on the 
        // Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reusing the stored extension keeps a single Fusion wrapper per Cognos object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion object, using the Cognos object
        IFusionObject result = new PowerPlay8ReportImpl_11_1_3((PowerPlay8Report) aCognosObject);

        // test to see if we can add an extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            // this check is needed because some IFusionObject
            // classes don't have backing Cognos objects, so
            // there is no chance to create an extension
            ((Extensible) aCognosObject)._setExtension(result);
        }

        // return the Fusion object
        return (T) result;
    }


    /**
     * <p>
     * This method is used to get the backing Cognos object from this Fusion
     * object.  It should generally be used to keep functionality encapsulated
     * within the common implementation module(s).
     * </p>
     */
    private PowerPlay8Report getCognosPowerPlay8Report() {
        // Valid because every constructor here stores a PowerPlay8Report; nothing in this class
        // calls it, the subclass adds no properties of its own.
        return (PowerPlay8Report) cognosObject;
    }

    /**
     * <p>
     * Returns a list of properties supported by this Fusion
     * object.  Generally, this list will contain the supported
     * properties on the corresponding Cognos object, but this is not
     * the case all the time.  Some properties are supported on
     * a single Cognos object instance based on the state of the
     * Cognos object.
     * </p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // get the list from the superclass
        List<IPropEnum> result = super.getSupportedProperties();

        // return the list
        return result;
    }

}
