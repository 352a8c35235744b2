/*
 * Wraps a Cognos 11.1.7 drill-through option whose value is a URI held as a plain string, and
 * exposes it through IDrillThroughOptionAnyURI. The name comes from DrillThroughOptionImpl_11_1_7;
 * this class adds only the value, which is read from and written straight to the wrapped
 * DrillThroughOptionAnyURI. Wrappers come from the constructors or from __newInstance, which
 * reuses the wrapper already stored in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_1_7 extends DrillThroughOptionImpl_11_1_7 implements IDrillThroughOptionAnyURI, ICognos11_1_7 {

    /**
     * Gives the wrapper a new, empty DrillThroughOptionAnyURI so the value and name accessors have
     * an object to work on.
     */
    public DrillThroughOptionAnyURIImpl_11_1_7() {
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    public DrillThroughOptionAnyURIImpl_11_1_7(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI) {
        _setCognosObject(aDrillThroughOptionAnyURI);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionAnyURIImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's extension; otherwise builds a new one and stores
     * it there, so later calls return that same wrapper. A null argument skips both steps and goes
     * to the constructor as is.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			DrillThroughOptionAnyURIImpl_11_1_7 jDrillThroughOptionAnyURI = new DrillThroughOptionAnyURIImpl_11_1_7((DrillThroughOptionAnyURI) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jDrillThroughOptionAnyURI);
			}
			return (T) jDrillThroughOptionAnyURI;
		}
	}

    /**
     * Narrows the inherited cognosObject to the URI-valued type that setValue and getValue need.
     */
    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        return (DrillThroughOptionAnyURI)cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String theString = getCognosDrillThroughOptionAnyURI().getValue();
        return theString;
    }

    @Override
    public String toString() {
        // With no name set, the result reads "DrillThroughOptionAnyURIImpl_11_1_7{name=null}".
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
