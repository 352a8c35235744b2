/*
 * Wraps a Cognos AsynchOption stub behind IAsynchOption and is the base class for the typed asynch
 * option wrappers. The stub is stored through the inherited _setCognosObject and read by casting
 * the inherited cognosObject field. Subclasses store their own stub and call the same getName and
 * setName on it. The name crosses the boundary as an IAsynchOptionEnum wrapper, unwrapped on set
 * and wrapped anew on get. __newInstance keeps a single wrapper per stub through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IAsynchOption}.
 * 
 */
public class AsynchOptionImpl_10_1_1 extends OptionImpl_10_1_1
implements IAsynchOption, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public AsynchOptionImpl_10_1_1() {
        // Unlike the typed subclasses, this creates no stub, so a direct instance needs one set
        // before its name can be read or written.
        super();
    }

    /**
     * Constructor with Cognos Java stub. If 'aAsynchOption10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: AsynchOption cognosObject = (AsynchOption)fusionObject._getCognosObject();
     * 
     * @param aAsynchOption10_1_1
     *            Cognos Java stub.
     */
    public AsynchOptionImpl_10_1_1(AsynchOption aAsynchOption10_1_1) {
        super();
        // The stub is stored but not registered as an extension; only __newInstance registers it.
        _setCognosObject(aAsynchOption10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension on the stub is returned, so wrapping the same stub twice gives one
        // shared wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            AsynchOptionImpl_10_1_1 fusionReturn = new AsynchOptionImpl_10_1_1((AsynchOption) aCognosObject);
            // Null stubs are not registered, so every null call gives a new wrapper with no stub.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AsynchOption getCognosAsynchOption() {
        // Subclass stubs go through this cast when getName or setName runs on them.
        return (AsynchOption) cognosObject;
    }

    public IAsynchOptionEnum getName() {
        AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
        // A null name stays null; otherwise a new wrapper is made on each call.
        if (asynchOptionEnumReturn == null) return null;
        return new AsynchOptionEnumImpl_10_1_1(asynchOptionEnumReturn);
    }

    public void setName(IAsynchOptionEnum aAsynchOptionEnum10_1_1) {
        // The argument must be a _IFusionObject holding an AsynchOptionEnum stub, or a cast fails;
        // null clears the name.
        AsynchOptionEnum asynchOptionEnum10_1_1 = aAsynchOptionEnum10_1_1 == null ? null : (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum10_1_1)._getCognosObject();
        getCognosAsynchOption().setName(asynchOptionEnum10_1_1);
    }

    @Override
    public String toString() {
        // Two getName calls make two enum wrappers; only the name is shown.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
