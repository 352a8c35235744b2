/*
 * Wraps a Cognos DrillThroughOptionAnyURI bean so its string value can be read and written through
 * IDrillThroughOptionAnyURI, with name handling inherited from DrillThroughOptionImpl_11_0_5. The
 * bean sits in the inherited cognosObject field, set once by a constructor, and each accessor
 * reaches it through a cast. The static __newInstance keeps one wrapper per bean by storing the
 * wrapper as the bean's extension and handing back that extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_0_5 extends DrillThroughOptionImpl_11_0_5 implements IDrillThroughOptionAnyURI,
ICognos11_0_5 {

	public DrillThroughOptionAnyURIImpl_11_0_5() { 
		// Creates a fresh bean to wrap, so a wrapper from _newInstance() never shares state with
		// another wrapper.
		_setCognosObject(new DrillThroughOptionAnyURI());
	}
	
	public DrillThroughOptionAnyURIImpl_11_0_5(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_0_5) {
		_setCognosObject(aDrillThroughOptionAnyURI11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughOptionAnyURIImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean that already has an extension returns it as is, so repeated calls for
		// one bean give the same wrapper; a null bean passes both checks and yields a wrapper
		// around null that nothing registers.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillThroughOptionAnyURIImpl_11_0_5 impl = new DrillThroughOptionAnyURIImpl_11_0_5((DrillThroughOptionAnyURI) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return (DrillThroughOptionAnyURI) this.cognosObject;
	}
	
	@Override
	public void setValue(String anAnyURI11_0_5) {
		getCognosDrillThroughOptionAnyURI().setValue(anAnyURI11_0_5);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
