package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionBoolean object.
 * <br/><br/>
 */
public class PortalOptionBooleanImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements IPortalOptionBoolean,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PortalOptionBooleanImpl_11_2_3} */
	public PortalOptionBooleanImpl_11_2_3() {
		super();
		// An empty PortalOptionBoolean is created so getValue and setValue work without a
		// passed-in Cognos object.
		_setCognosObject(new PortalOptionBoolean());
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionBoolean} in this {@link PortalOptionBooleanImpl_11_2_3} */
	public PortalOptionBooleanImpl_11_2_3(PortalOptionBoolean aPortalOptionBoolean11_2_3) {
		super();
		_setCognosObject(aPortalOptionBoolean11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionBooleanImpl_11_2_3();
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the Cognos object, or wraps the Cognos object
	 * in a new instance and attaches that instance as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The line below IS A NECESSARY IF STATEMENT! It is let in, by design, so we will NOT extend another created Extension.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			// The attached extension is returned, keeping one wrapper per Cognos object.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object yields a wrapper without a backing object; later access fails.
		PortalOptionBooleanImpl_11_2_3 impl = new PortalOptionBooleanImpl_11_2_3((PortalOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PortalOptionBoolean} object from the {@link _IFusionObject#_getCognosObject()} */
	private PortalOptionBoolean getCognosPortalOptionBoolean() {
		return (PortalOptionBoolean) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getValue() {
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		// An unset value comes back as null, not false.
		return booleanReturn;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		// Null is accepted and stored as an unset value.
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// Only the name is printed; the boolean value is left out of the string.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
