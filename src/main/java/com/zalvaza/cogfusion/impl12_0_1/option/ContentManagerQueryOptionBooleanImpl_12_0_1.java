package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the 'Cognos ContentManagerQueryOptionBoolean' 12.0.1 interface for the <em>12.0.1</em> version of Cognos.
 */
public class ContentManagerQueryOptionBooleanImpl_12_0_1 extends ContentManagerQueryOptionImpl_12_0_1 implements IContentManagerQueryOptionBoolean, ICognos12_0_1 {
	
	/**
	 * Default constructor
	 */
	public ContentManagerQueryOptionBooleanImpl_12_0_1() {
		// The default constructor starts from an empty cognos option, so getValue returns null
		// until a value is set.
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}
	
	/**
	 * Constructor which sets the constructed <code>ContentManagerQueryOptionBoolean</code> cognos object
	 */
	public ContentManagerQueryOptionBooleanImpl_12_0_1(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean12_0_1) {
		_setCognosObject(aContentManagerQueryOptionBoolean12_0_1);
	}

	/**
	 * Returns the fusion object already attached to the given cognos object, or creates a new
	 * <code>ContentManagerQueryOptionBooleanImpl_12_0_1</code> for it and attaches it as the cognos object's extension.
	 * 
	 * @param aCognosObject
	 *            The cognos object of which a fusion object will be created.
	 * @return A Fusion template object from type <code>IFusionObject</code>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		T result;
		// A non-null argument must be Extensible, since the cast comes before any type check.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result =  (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be a ContentManagerQueryOptionBoolean or null; any other type
			// throws here.
			result = (T) new ContentManagerQueryOptionBooleanImpl_12_0_1((ContentManagerQueryOptionBoolean) aCognosObject);
			// Attaching the wrapper means later lookups for the same cognos object return this
			// instance.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension((IFusionObject)result);
			}
		}
				
		return result;
	}

	/**
	 * Returns <code>IFusionObject</code> in a generic way. Should be handled with extreme caution.
	 * 
	 * @return IFusionObject template
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gets the <code>ContentManagerQueryOptionBoolean</code> cognos object as the {@link com.zalvaza.cogfusion.FusionObject#cognosObject cognosObject} and casts it to the {@link ContentManagerQueryOptionBoolean}.
	 * 
	 * @return The cognos4j <code>ContentManagerQueryOptionBoolean</code> cognos object
	 */
	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean)cognosObject;
	}
	
	/**
	 * Retreieves the value for this <em>ContentManagerQueryOptionBoolean</em> from the {@link #getCognosObject() cognos object}.
	 *
	 * @return The value for this <em>ContentManagerQueryOptionBoolean</em>.
	 */
	@Override
	public Boolean getValue() {
		// The boxed Boolean is passed through unchanged, so null means unset and is not read as
		// false.
		Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
		
		return booleanReturn;
	}
	
	/**
	 * Sets the value for this <em>ContentManagerQueryOptionBoolean</em>.
	 *
	 * @param aBoolean <code>Boolean</code> value
	 */
	@Override
	public void setValue(final Boolean aBoolean) {
		// A null argument is stored as is and clears the value.
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name + "}";
    }
}
