package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Cognos version 11.1.7 for the IShortcut interface.
 * 
 */
public class ShortcutImpl_11_1_7 extends UiClassImpl_11_1_7 implements IShortcut, ICognos11_1_7 {

	/**
	 * Creates a new ShortcutImpl_11_1_7.
	 * Creates a new wrapper object and a new empty Cognos object.
	 */
	public ShortcutImpl_11_1_7() {
		_setCognosObject(new Shortcut());
	}

	/**
	 * Creates a new ShortcutImpl.
	 * Creates a new wrapper object from an existing Cognos object.
	 * 
	 * @param aShortcut11_1_7
	 *            the Cognos object to be wrapped.
	 */
	public ShortcutImpl_11_1_7(Shortcut aShortcut11_1_7) {
		_setCognosObject(aShortcut11_1_7);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutImpl_11_1_7();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gets the wrapper that belongs to the Cognos object. If it is null or the wrapper does not exist, a new one will be
	 * created.
	 * 
	 * @param aCognosObject
	 *            the Cognos object for which the wrapper object should be retrieved.
	 * @return the wrapper object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned, giving one wrapper per Cognos object; a non-null
		// argument that is not Extensible throws ClassCastException.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// For null, a wrapper with a null Cognos object is returned and not cached.
			IFusionObject i = new ShortcutImpl_11_1_7((Shortcut) aCognosObject);
			// Storing the wrapper as the extension makes later lookups return this instance.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(i);
			}
			return (T) i;
		}
	}

	/**
	 * Convenience function for getting the CognosObject with the sub-typed class.
	 * 
	 * @return the CognosObject which the class is wrapped for.
	 */
	private Shortcut getCognosShortcut() {
		return (Shortcut) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setTarget(List< ? extends IBaseClass> aBaseClass11_1_7List) {
		// A null list is treated as empty, so the target becomes a zero-length array rather than
		// unset.
		int elementCount = ( aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
		// The existing holder is reused when present; only its value array is replaced.
		BaseClassArrayProp 	baseClass11_1_7List = 
		(getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget());
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a BaseClass Cognos object; a different type throws
			// ClassCastException and a null entry throws NullPointerException.
			baseClass11_1_7List
			.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_1_7List
					.get(i))._getCognosObject());
		}
		// Needed when the holder was newly made, and harmless when it is the same instance.
		getCognosShortcut().setTarget(baseClass11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public Calendar getExpirationTime() {
		// An unloaded property throws, while a loaded holder with no value returns null.
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return (dateTimePropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Target was not loaded");
		}
		// The list is built over the held array, with elements converted to wrappers by the
		// helper.
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setExpirationTime(Calendar aDateTimeProp11_1_7) {
		// The existing holder is reused; passing null stores a null time rather than removing the
		// property.
		DateTimeProp dateTimeProp11_1_7 = 
		(getCognosShortcut().getExpirationTime() == null ? 
				new DateTimeProp() : 
					getCognosShortcut().getExpirationTime());
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
		getCognosShortcut().setExpirationTime(dateTimeProp11_1_7);
	}

	/**
	 * method to get all the supported properties for this class. 
	 * 
	 * @return a list of the supported properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds ExpirationTime and Target to the superclass list, which must be modifiable.
		List<IPropEnum> returnValue = super.getSupportedProperties();
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.Target));
		return returnValue;
	}


}
