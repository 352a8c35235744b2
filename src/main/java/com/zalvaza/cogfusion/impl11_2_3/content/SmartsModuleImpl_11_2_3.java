/*
 * Exposes a SmartsModule SOAP bean through the 11.1.1 and 11.1.6 smarts-module interfaces. It maps
 * five properties: four single string values held in AnyTypeProp wrappers, and a tag list held in
 * a StringArrayProp. Each getter reads the bean's wrapper and throws if it is null, meaning the
 * property was not loaded. Each setter reuses or creates the wrapper, sets its value and writes it
 * back, so after a setter the matching getter succeeds. __newInstance ties one wrapper to each
 * bean through the Axis extension slot, and getSupportedProperties adds the five names to those
 * from BaseClassImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ISmartsModule11_1_1, ISmartsModule11_1_6, ICognos11_2_3 {

	public SmartsModuleImpl_11_2_3() {
		super();
		// The no-arg form starts with an empty bean, so the getters below throw until their
		// properties are set.
		_setCognosObject(new SmartsModule());
	}

	public SmartsModuleImpl_11_2_3(SmartsModule aSmartsModule11_2_3) {
		super();
		_setCognosObject(aSmartsModule11_2_3);
	}

	/*
	* This function creates a new, empty SmartsModule.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmartsModuleImpl_11_2_3();
	}

	/*
	* This function returns the SmartsModule wrapping the given
	* underlying cognos object.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	* hidden newInstance method which takes the cognos object and returns the
	* fusion object. The new fusion object is also assigned to the _extensible
	* object of the cognos object
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its extension gets that same wrapper back. A
		// null or unmarked bean gets a new one.
		if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
			SmartsModuleImpl_11_2_3 impl = new SmartsModuleImpl_11_2_3(
			        (SmartsModule) aCognosObject);
			// Recording the wrapper on the bean is what lets later calls reuse it.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/*
	* getter to return the underlying cognos object as the specific type
	*/
	private SmartsModule getCognosSmartsModule() {
		// The cast relies on a constructor having stored a SmartsModule as cognosObject.
		return (SmartsModule) cognosObject;
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setSmartsData(String aAnyTypeProp11_2_3) {
		// Reusing an existing AnyTypeProp changes only its value and keeps the rest of that
		// object's state. A new wrapper is made when the property was never loaded.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosSmartsModule().getSmartsData() == null) ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		// Assigning the wrapper back attaches a newly created one to the bean.
		getCognosSmartsModule().setSmartsData(anyTypeProp11_2_3);
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setStatus(String aAnyTypeProp11_2_3) {
		// Passing null still leaves a non-null wrapper holding a null value, so getStatus then
		// returns null instead of throwing.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosSmartsModule().getStatus() == null) ? new AnyTypeProp() : getCognosSmartsModule().getStatus();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosSmartsModule().setStatus(anyTypeProp11_2_3);
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setBiVariates(String aAnyTypeProp11_2_3) {
		// Same reuse-or-create step as the other single-value setters.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosSmartsModule().getBiVariates() == null) ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosSmartsModule().setBiVariates(anyTypeProp11_2_3);
	}

	/*
	* setter method for the String value
	*/
	@Override
	public void setColumnEmbedding(String aAnyTypeProp11_2_3) {
		// Same reuse-or-create step as the other single-value setters.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosSmartsModule().getColumnEmbedding() == null) ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosSmartsModule().setColumnEmbedding(anyTypeProp11_2_3);
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
	*/
	@Override
	public String getColumnEmbedding() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getColumnEmbedding();

		// Throwing here separates an unloaded property from a loaded one whose value is null,
		// which is returned as null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property ColumnEmbedding was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp
	*/
	@Override
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();

		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}

		// The raw String array is handed to FusionList together with a ReflectionListHelper for
		// the String element type.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
	*/
	@Override
	public String getStatus() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getStatus();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/*
	* setter method for the List<String> value
	*/
	@Override
	public void setTags(List<String> aStringList) {
		// A null list is treated as empty. For example, ["a", "b"] gives a String[2] holding "a"
		// and "b".
		int elementCount = (aStringList == null) ? 0 : aStringList.size();

		// An existing StringArrayProp is reused, and its whole value array is replaced below.
		StringArrayProp stringList = (getCognosSmartsModule().getTags() == null) ? new StringArrayProp() : getCognosSmartsModule().getTags();

		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);

		}

		// This write-back matters when the prop was created just above.
		getCognosSmartsModule().setTags(stringList);
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
	*/
	@Override
	public String getBiVariates() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getBiVariates();

		if (anyTypePropReturn == null) {
			// Same not-loaded check as the other getters.
			throw new RuntimeException("Property BiVariates was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/*
	* getter method for the com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp
	*/
	@Override
	public String getSmartsData() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();

		if (anyTypePropReturn == null) {
			// Same not-loaded check as the other getters.
			throw new RuntimeException("Property SmartsData was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five names are appended after the parent's entries, in the order below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ColumnEmbedding));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.BiVariates));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.SmartsData));
		return properties;
	}

}
